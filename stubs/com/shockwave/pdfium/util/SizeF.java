// Stand-in for pdfium-android's SizeF, for running PDFView on the desktop JVM under Robolectric
// (the real pdfium-android is native and Android-only; rendering is handed to PDFBox).
package com.shockwave.pdfium.util;

public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
