/*
 * Plays AlienGame from MainActivity's alien button under Robolectric, where each GameView draw
 * onto an off-screen bitmap is one frame. Private GameView fields are read and set by reflection
 * to steer the balls, the heart and the alien. The tests cover flying, scoring, lives, the
 * game-over pop-up and saved high score, the hit box, the sums asked, and cancelling the static
 * repaint timer.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The alien game as a player plays it from MainActivity. Each frame is what the 30 ms repaint
 * draws; the balls are put on the alien's path by setting their places.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlienGameTest {
    private AlienGame game;
    private GameView view;
    private Canvas canvas;

    @Before
    public void setUp() {
        Host.prepare();
    }

    private void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.alienButton).performClick();
        game = Host.next(main, AlienGame.class);
        view = (GameView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        // The bitmap has the view's laid-out size, so each draw paints a whole frame.
        canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        assertNotNull(AlienGame.timer);
    }

    private void frames(int count) {
        for (int i = 0; i < count; i++) {
            view.draw(canvas);
        }
    }

    private int get(String name) throws ReflectiveOperationException {
        return field(name).getInt(view);
    }

    private void set(String name, int value) throws ReflectiveOperationException {
        field(name).setInt(view, value);
    }

    /**
     * Fields are looked up by exact name, so renaming one in GameView breaks these tests only when
     * they run, not when they compile.
     */
    private static Field field(String name) throws NoSuchFieldException {
        Field field = GameView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private void touch(int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100, 100, 0));
    }

    /** Stops the balls and the heart far away from the alien. */
    private void park() throws ReflectiveOperationException {
        // Speed 0 holds each ball at x 5000, so frames pass without any hit.
        for (String ball : new String[]{"blue", "black", "Red"}) {
            set(ball + "X", 5000);
            set(ball + "Speed", 0);
        }
        set("heartX", 5000);
    }

    /** Puts a ball or the heart on the alien for the next frame, the rest parked. */
    private void hit(String thing) throws ReflectiveOperationException {
        // The hitCheck test shows that the alien's box spans x 10 to 90 and birdY to birdY plus
        // 80, with the edges excluded, so x 50 and birdY plus 40 lands in its middle.
        park();
        set(thing + "X", 10 + 40);
        set(thing + "Y", get("birdY") + 40);
        frames(1);
    }

    /** Loses every life on wrong answers and returns the game-over pop-up. */
    private Dialog loseAllLives() throws ReflectiveOperationException {
        // Each black hit costs one life, so the loop ends at zero lives; the null timer then shows
        // that repainting has stopped.
        while (GameView.life_count > 0) {
            hit("black");
        }
        assertNull(AlienGame.timer);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void gamePlayedToGameOverKeepsTheHighScore() throws ReflectiveOperationException {
        start();
        park();
        frames(40);
        int bottom = get("birdY");
        // With no touch the alien falls and comes to rest at the view height less 240, that is 3
        // times 80.
        assertEquals(view.getHeight() - 3 * 80, bottom);
        touch(MotionEvent.ACTION_DOWN);
        frames(10);
        // Ten frames with the screen held lift it more than 60 px; forty frames after release
        // bring it back to the same resting place.
        assertTrue(get("birdY") < bottom - 60);
        touch(MotionEvent.ACTION_UP);
        frames(40);
        assertEquals(bottom, get("birdY"));

        hit("blue");
        // Blue scores 10; black and red then each cost a life, leaving 1, and the heart gives one
        // back without adding points.
        assertEquals(10, view.score);
        assertEquals(get("firstNumber") + get("SecondNumber"), get("Result"));
        hit("black");
        hit("Red");
        assertEquals(1, GameView.life_count);
        hit("heart");
        assertEquals(2, GameView.life_count);
        assertEquals(10, view.score);

        // The first game saves its 10 as the high score; the second game scores 0 and leaves the
        // stored 10 unchanged.
        Dialog over = loseAllLives();
        assertEquals("ຄະແນນຂອງທ່ານ: 10", text(over, R.id.new_Score));
        assertEquals("ຄະແນນສູງສຸດ: 10", text(over, R.id.high_score));
        assertEquals(10, game.getSharedPreferences("highscore", Context.MODE_PRIVATE).getInt("highscore", 0));
        game.onBackPressed();
        assertTrue(game.isFinishing());

        start();
        over = loseAllLives();
        assertEquals("ຄະແນນຂອງທ່ານ: 0", text(over, R.id.new_Score));
        assertEquals("ຄະແນນສູງສຸດ: 10", text(over, R.id.high_score));
        assertEquals(10, game.getSharedPreferences("highscore", Context.MODE_PRIVATE).getInt("highscore", 0));
    }

    @Test
    public void hitCheckCountsOnlyPointsStrictlyInsideTheAlien() throws ReflectiveOperationException {
        start();
        set("birdY", 100);
        // On each side, points on the edge miss and points one pixel inside hit.
        assertTrue(view.hitCheck(11, 101));
        assertTrue(view.hitCheck(89, 179));
        assertFalse(view.hitCheck(10, 140));
        assertFalse(view.hitCheck(90, 140));
        assertFalse(view.hitCheck(50, 100));
        assertFalse(view.hitCheck(50, 180));
    }

    @Test
    public void questionAddsTwoNumbersAndWrongAnswersDiffer() throws ReflectiveOperationException {
        start();
        // A thousand draws check the ranges: both numbers are 0 to 100, one wrong choice is 1 to
        // 11 above the sum and the other 2 to 10 below it, so neither choice equals the sum.
        for (int i = 0; i < 1000; i++) {
            view.setQuestion();
            int result = get("Result");
            assertEquals(get("firstNumber") + get("SecondNumber"), result);
            assertTrue(get("firstNumber") >= 0 && get("firstNumber") <= 100 && get("SecondNumber") >= 0 && get("SecondNumber") <= 100);
            assertTrue(get("choice1") >= result + 1 && get("choice1") <= result + 11);
            assertTrue(get("choice2") >= result - 10 && get("choice2") <= result - 2);
        }
    }

    /** A cancelled timer takes no more tasks. */
    static void assertStopped(Timer timer) {
        // Timer.schedule throws IllegalStateException on a cancelled timer, which is how a stopped
        // timer is told apart from a running one.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }

    @Test
    public void recreatedOrClosedGameStopsItsRepaintTimer() {
        ActivityController<AlienGame> screen = Robolectric.buildActivity(AlienGame.class).setup();
        Timer first = AlienGame.timer;
        // Recreating the screen must cancel the old timer and put a new one in the static field.
        screen.recreate();
        assertStopped(first);
        assertNotNull(AlienGame.timer);
        assertNotSame(first, AlienGame.timer);
        Timer second = AlienGame.timer;
        screen.pause().stop().destroy();
        assertStopped(second);
    }
}
