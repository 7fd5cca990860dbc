// Stand-in for pdfium-android's Size, for running PDFView on the desktop JVM under Robolectric
// (the real pdfium-android is native and Android-only; rendering is handed to PDFBox).
package com.shockwave.pdfium.util;

public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
