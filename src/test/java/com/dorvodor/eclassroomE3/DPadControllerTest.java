/*
 * Feeds touches to DPadController on a plain 100 by 100 view. Each check covers both the direction
 * it reports and the background drawable it sets, read back through Robolectric's shadow of the
 * background.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DPadControllerTest {
    private final DPadController pad = new DPadController(R.drawable.dpad_normal, R.drawable.dpad_up,
            R.drawable.dpad_down, R.drawable.dpad_left, R.drawable.dpad_right);
    private final View view = new View(RuntimeEnvironment.getApplication());

    /** Touches the 100 x 100 pad and returns the direction; the pad must show the given picture. */
    private int touch(int action, float x, float y, int picture) {
        // This layout puts the centre that onTouch measures from at (50, 50).
        view.layout(0, 0, 100, 100);
        pad.onTouch(view, MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
        assertEquals(picture, shadowOf(view.getBackground()).getCreatedFromResId());
        return pad.getDirection();
    }

    @Test
    public void partOfThePadUnderTheFingerIsTheDirection() {
        assertEquals(1, touch(MotionEvent.ACTION_DOWN, 50, 5, R.drawable.dpad_up));
        // At (60, 95), dx is 10 and dy is 45; dy is larger and positive, so the direction is down.
        assertEquals(2, touch(MotionEvent.ACTION_MOVE, 60, 95, R.drawable.dpad_down));
        assertEquals(3, touch(MotionEvent.ACTION_MOVE, 5, 40, R.drawable.dpad_left));
        assertEquals(4, touch(MotionEvent.ACTION_MOVE, 95, 60, R.drawable.dpad_right));
        // the diagonals split the pad: nearer the side than the top is left
        assertEquals(3, touch(MotionEvent.ACTION_MOVE, 10, 20, R.drawable.dpad_left));
        // At (20, 10), dx is -30 and dy is -40; dy is larger, so the direction is up, the mirror
        // case of (10, 20).
        assertEquals(1, touch(MotionEvent.ACTION_MOVE, 20, 10, R.drawable.dpad_up));
        // Up and cancel reset the direction to 0 and restore the normal picture, wherever the
        // finger is.
        assertEquals(0, touch(MotionEvent.ACTION_UP, 20, 10, R.drawable.dpad_normal));
        assertEquals(2, touch(MotionEvent.ACTION_DOWN, 50, 90, R.drawable.dpad_down));
        assertEquals(0, touch(MotionEvent.ACTION_CANCEL, 50, 90, R.drawable.dpad_normal));
    }
}
