package com.dorvodor.eclassroomE3;

import android.view.MotionEvent;
import android.view.View;

/**
 * Turns touches on the d-pad into directions: the pad's diagonals split it into four parts, and
 * the part under the finger is the direction. The pad shows that direction's picture, and the
 * normal one again on release.
 */
public class DPadController {
    private final int[] pictures;
    private int direction = 0;

    /**
     * Drawable ids of the pad when released and when up, down, left or right is pressed.
     */
    public DPadController(int normal, int up, int down, int left, int right) {
        pictures = new int[]{normal, up, down, left, right};
    }

    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            direction = 0;
        } else {
            float dx = event.getX() - v.getWidth() / 2f;
            float dy = event.getY() - v.getHeight() / 2f;
            if (Math.abs(dx) > Math.abs(dy)) {
                direction = dx < 0 ? 3 : 4;
            } else {
                direction = dy < 0 ? 1 : 2;
            }
        }
        v.setBackgroundResource(pictures[direction]);
        return true;
    }

    /**
     * 0 released, 1 up, 2 down, 3 left, 4 right.
     */
    public int getDirection() {
        return direction;
    }
}
