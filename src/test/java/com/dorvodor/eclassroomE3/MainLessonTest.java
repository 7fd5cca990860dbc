/*
 * Opens MainLesson with different lessonID extras and checks, through the PDFView it holds, which
 * PDF pages are shown and which document they come from. open builds the activity, and loaded
 * polls until the view has pages. pages turns each page's shape back into its page index, and
 * colour samples a drawn pixel to tell the documents apart. Native graphics mode makes drawing the
 * view fill real pixels.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * MainLesson as it is started with a lessonID. Each placeholder PDF has its own colour, and its
 * page i is 400 x (500 + 10 i) points, so the shown pages tell which document pages they are.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainLessonTest {
    /**
     * Opaque ARGB colours of the three placeholder PDFs, compared with the pixel that colour
     * samples.
     */
    private static final int MATH3 = 0xFFFF0000;
    private static final int FILE_E3 = 0xFF00FF00;
    private static final int MATH5_1 = 0xFF0000FF;

    @Before
    public void setUp() {
        Host.prepare();
    }

    private static PDFView open(int lessonID) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainLesson.class).putExtra("lessonID", lessonID);
        // setup() runs create, start and resume, but the PDF may still be loading, which is why
        // callers pass the result through loaded.
        return Robolectric.buildActivity(MainLesson.class, intent).setup().get().pdfView;
    }

    /** Waits until the PDF that the view loads is decoded. */
    private static PDFView loaded(PDFView view) throws InterruptedException {
        // The loop both idles the main looper and sleeps, so work handed back from other threads
        // can arrive. It gives up after 200 tries of 50 ms, about 10 seconds, and returns the view
        // even if still empty, leaving the assertion to fail.
        for (int tries = 0; tries < 200 && view.getPageCount() == 0; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return view;
    }

    private static List<Integer> pages(PDFView view) {
        List<Integer> pages = new ArrayList<>();
        for (int i = 0; i < view.getPageCount(); i++) {
            // Page i is 400 wide and 500 + 10i high, so height / width * 400 gives 500 + 10i at
            // any scale. For example, page 7 gives 570, then (570 - 500) / 10 = 7. Rounding
            // absorbs the truncation of the page size to whole pixels.
            pages.add(Math.round((view.getPageSize(i).getHeight() / view.getPageSize(i).getWidth() * 400 - 500) / 10));
        }
        return pages;
    }

    /** Colour at the top middle of the screen once the first page is drawn. */
    private static int colour(PDFView view) throws InterruptedException {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        int pixel = 0;
        // A pixel of 0 (transparent, nothing drawn yet) or white (background) means the first page
        // is not rendered yet, so the view is drawn again, at most 200 times.
        for (int tries = 0; tries < 200 && (pixel == 0 || pixel == Color.WHITE); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            view.draw(new Canvas(shot));
            pixel = shot.getPixel(view.getWidth() / 2, 20);
            Thread.sleep(50);
        }
        return pixel;
    }

    @Test
    public void lessonShowsThePagesItsIdPicks() throws InterruptedException {
        // Lesson 3 shows pages 7 and 8 of the FILE_E3 document, in that order.
        PDFView view = loaded(open(3));
        assertEquals(Arrays.asList(7, 8), pages(view));
        assertEquals(FILE_E3, colour(view));

        view = loaded(open(8));
        // Lesson 8 shows all 111 pages of the MATH3 document, with the first and last checked as
        // indexes 0 and 110.
        assertEquals(111, view.getPageCount());
        assertEquals(Arrays.asList(0, 110), Arrays.asList(pages(view).get(0), pages(view).get(110)));
        assertEquals(MATH3, colour(view));

        view = loaded(open(22));
        // The order need not be ascending: lesson 22 shows pages 2, 15, 5 and 4 in that order.
        assertEquals(Arrays.asList(2, 15, 5, 4), pages(view));
        assertEquals(MATH5_1, colour(view));
    }

    @Test
    public void idWithNoBranchLoadsNothing() {
        // Lesson 27 is read at once, without loaded, because the view has nothing to wait for.
        PDFView view = open(27);
        // load() was never called on it
        assertTrue(view.isRecycled());
        assertEquals(0, view.getPageCount());
    }
}
