// Stand-in for pdfium-android's PdfiumCore, for running PDFView on the desktop JVM under Robolectric
// (the real pdfium-android is native and Android-only). Hands the work to Apache PDFBox.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;

public class PdfiumCore {
    // PDFBox documents are not thread-safe; PDFView renders on a worker thread and reads links on the main thread.
    private static final Object lock = new Object();

    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    /** Reads the whole file; the descriptor is closed afterwards (PDFView hands it over and never closes it). */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        byte[] data;
        try {
            data = new FileInputStream(fd.getFileDescriptor()).readAllBytes();
        } finally {
            fd.close();
        }
        return newDocument(data, password);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        synchronized (lock) {
            return new PdfDocument(Loader.loadPDF(data, password));
        }
    }

    public int getPageCount(PdfDocument doc) {
        synchronized (lock) {
            return doc.document.getNumberOfPages();
        }
    }

    /** Nothing to open with PDFBox; checks the index and returns it as the page handle. */
    public long openPage(PdfDocument doc, int pageIndex) {
        synchronized (lock) {
            page(doc, pageIndex);
            return pageIndex;
        }
    }

    /** Page size in pixels at the display density, after the page's own rotation. */
    public Size getPageSize(PdfDocument doc, int index) {
        synchronized (lock) {
            float[] size = pagePoints(page(doc, index), 0);
            return new Size((int) (size[0] * dpi / 72), (int) (size[1] * dpi / 72));
        }
    }

    /**
     * Draws the page scaled to drawSizeX x drawSizeY pixels with its top-left corner at (startX, startY)
     * of the bitmap; the bitmap is usually one tile of the page, so start may be negative.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex,
                                 int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = renderArgb(doc, pageIndex, width, height, startX, startY, drawSizeX, drawSizeY, renderAnnot);
        bitmap.setPixels(argb, 0, width, 0, 0, width, height);
    }

    private int[] renderArgb(PdfDocument doc, int pageIndex, int width, int height,
                             int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        synchronized (lock) {
            float[] size = pagePoints(page(doc, pageIndex), 0);
            // A new ARGB image is all transparent; PDFBox clears the page area with the background colour.
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            try {
                g.setBackground(new Color(0, 0, 0, 0));
                g.translate(startX, startY);
                doc.renderer.setAnnotationsFilter(annotation -> renderAnnot);
                doc.renderer.renderPageToGraphics(pageIndex, g, drawSizeX / size[0], drawSizeY / size[1]);
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot render page " + pageIndex, e);
            } finally {
                g.dispose();
            }
            return ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
        }
    }

    public void closeDocument(PdfDocument doc) {
        synchronized (lock) {
            try {
                doc.document.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Link annotations of the page: bounds in page points, and a URI or a target page index. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        synchronized (lock) {
            List<PdfDocument.Link> links = new ArrayList<>();
            try {
                for (PDAnnotation annotation : page(doc, pageIndex).getAnnotations()) {
                    if (!(annotation instanceof PDAnnotationLink)) {
                        continue;
                    }
                    PDAnnotationLink link = (PDAnnotationLink) annotation;
                    PDRectangle r = link.getRectangle();
                    if (r == null) {
                        continue;
                    }
                    RectF bounds = new RectF(r.getLowerLeftX(), r.getUpperRightY(), r.getUpperRightX(), r.getLowerLeftY());
                    String uri = null;
                    PDDestination dest = link.getDestination();
                    PDAction action = link.getAction();
                    if (action instanceof PDActionURI) {
                        uri = ((PDActionURI) action).getURI();
                    } else if (action instanceof PDActionGoTo) {
                        dest = ((PDActionGoTo) action).getDestination();
                    }
                    links.add(new PdfDocument.Link(bounds, destPageIndex(doc, dest), uri));
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read links of page " + pageIndex, e);
            }
            return links;
        }
    }

    /**
     * Maps a rect in page points (PDF coordinates, origin bottom-left) to device pixels of the page
     * drawn at (startX, startY) with size sizeX x sizeY; rotate is in quarter turns clockwise.
     */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY,
                                 int sizeX, int sizeY, int rotate, RectF coords) {
        synchronized (lock) {
            PDPage page = page(doc, pageIndex);
            PDRectangle box = page.getCropBox();
            int turns = Math.floorMod(page.getRotation() / 90 + rotate, 4);
            float[] size = pagePoints(page, rotate);
            float scaleX = sizeX / size[0];
            float scaleY = sizeY / size[1];
            float[] a = toDisplay(box, turns, coords.left, coords.top);
            float[] b = toDisplay(box, turns, coords.right, coords.bottom);
            return new RectF(startX + a[0] * scaleX, startY + a[1] * scaleY,
                    startX + b[0] * scaleX, startY + b[1] * scaleY);
        }
    }

    private static PDPage page(PdfDocument doc, int index) {
        int count = doc.document.getNumberOfPages();
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Page index " + index + " out of range, document has " + count + " pages");
        }
        return doc.document.getPage(index);
    }

    /** Displayed width and height of the page in points, after its rotation plus extra quarter turns. */
    private static float[] pagePoints(PDPage page, int extraTurns) {
        PDRectangle box = page.getCropBox();
        if (Math.floorMod(page.getRotation() / 90 + extraTurns, 2) == 1) {
            return new float[] {box.getHeight(), box.getWidth()};
        }
        return new float[] {box.getWidth(), box.getHeight()};
    }

    /** A point in PDF coordinates to points on the displayed page: origin top-left, y down. */
    private static float[] toDisplay(PDRectangle box, int turns, float x, float y) {
        float u = x - box.getLowerLeftX();
        float v = y - box.getLowerLeftY();
        float w = box.getWidth();
        float h = box.getHeight();
        switch (turns) {
            case 1:
                return new float[] {v, u};
            case 2:
                return new float[] {w - u, v};
            case 3:
                return new float[] {h - v, w - u};
            default:
                return new float[] {u, h - v};
        }
    }

    private static Integer destPageIndex(PdfDocument doc, PDDestination dest) throws IOException {
        if (dest instanceof PDNamedDestination) {
            dest = doc.document.getDocumentCatalog().findNamedDestinationPage((PDNamedDestination) dest);
        }
        if (dest instanceof PDPageDestination) {
            int index = ((PDPageDestination) dest).retrievePageNumber();
            return index >= 0 ? index : null;
        }
        return null;
    }
}
