// Stand-in for pdfium-android's PdfDocument, for running PDFView on the desktop JVM under Robolectric
// (the real pdfium-android is native and Android-only). Wraps a PDFBox document.
package com.shockwave.pdfium;

import android.graphics.RectF;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PdfDocument {
    final PDDocument document;
    final PDFRenderer renderer;

    PdfDocument(PDDocument document) {
        this.document = document;
        this.renderer = new PDFRenderer(document);
    }

    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        /** Link area in page points, PDF coordinates: top is the larger y. */
        public RectF getBounds() {
            return bounds;
        }

        /** Target page index, or null when the link has no page destination. */
        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        /** Target URI, or null when the link has none. */
        public String getUri() {
            return uri;
        }
    }
}
