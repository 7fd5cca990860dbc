/*
 * Plays the ribbon game through its d-pad, with the game's own Timer replaced so that each
 * changePosition call is one tick driven by the test. start retries until the right answer lands
 * inside the frame, and press turns a direction into touches on the pad. walkOnto steers the
 * character toward a target tick by tick, and tick counts a right hit whenever the answer moves.
 * The tests check the streak points, tree background, end pop-up with saved high score, exit
 * dialog, question ranges and clock shutdown. The screen qualifier fixes the size the pad and
 * frame are measured at.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Timer;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ribbon game as a player plays it from MainActivity, with the d-pad. The test makes the
 * game's 30 ms ticks itself, so it stops the game's own clock first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h960dp")
public class RibbinGameTest {
    /**
     * Label prefix of pointCount; points() parses the number that follows it.
     */
    private static final String POINTS = "ຄວາມຕໍ່ເນື່ອງ :";
    private RibbinGame game;
    private View pad;
    private View character;
    private TextView answer;
    /**
     * Last seen position of the right answer; a change between ticks counts as a right hit.
     */
    private float answerX;
    private float answerY;
    private int rightHits;
    /**
     * Direction held on the pad, 0 for none, so press sends touches only when it changes.
     */
    private int pressed;

    @Before
    public void setUp() {
        Host.prepare();
    }

    /**
     * Starts a game and presses its start button. The first answers are placed while they are
     * still hidden, without their size, so one can land at the very edge, out of the character's
     * reach; the test then starts again.
     */
    private void start() throws ReflectiveOperationException {
        for (int tries = 0; tries < 10; tries++) {
            startOnce();
            View frame = game.findViewById(R.id.FrameLayout);
            // An answer within 10 px of the frame's right or bottom edge counts as out of reach,
            // and the game is started again, up to 10 times in all.
            if (answer.getX() < frame.getWidth() - 10 && answer.getY() < frame.getHeight() - 10) {
                return;
            }
        }
        fail("no reachable start");
    }

    private void startOnce() throws ReflectiveOperationException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ribbinButton).performClick();
        game = Host.next(main, RibbinGame.class);
        // The game's timer field is cancelled and replaced with a Timer that has no tasks, so the
        // old schedule stops moving the game.
        Field clock = RibbinGame.class.getDeclaredField("timer");
        clock.setAccessible(true);
        ((Timer) clock.get(game)).cancel();
        clock.set(game, new Timer());
        shadowOf(Looper.getMainLooper()).idle();
        pad = game.findViewById(R.id.layoutDPad);
        character = game.findViewById(R.id.Character);
        game.changePosition();
        game.findViewById(R.id.ButtonStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answer = game.findViewById(R.id.RightAnswer);
        // Recorded after the start click, so the first move counts from where the answer starts.
        answerX = answer.getX();
        answerY = answer.getY();
        rightHits = 0;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time 0, event time now and meta state 0; x and y are relative to the pad view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** Holds the pad at 1 up, 2 down, 3 left or 4 right; 0 lets go. */
    private void press(int direction) {
        if (direction == pressed) {
            return;
        }
        // Any held direction is released first, so the pad only ever sees one press at a time.
        touch(pad, MotionEvent.ACTION_UP, 0, 0);
        float w = pad.getWidth();
        float h = pad.getHeight();
        // Rows are indexed by direction: 1 is top middle, 2 bottom middle, 3 left middle and 4
        // right middle, each 5 px inside the edge; row 0 is never pressed.
        float[][] places = {{0, 0}, {w / 2, 5}, {w / 2, h - 5}, {5, h / 2}, {w - 5, h / 2}};
        if (direction != 0) {
            touch(pad, MotionEvent.ACTION_DOWN, places[direction][0], places[direction][1]);
        }
        pressed = direction;
    }

    /** One 30 ms tick of the game; a right answer is seen as the answer moving elsewhere. */
    private void tick() {
        game.changePosition();
        if (answer.getX() != answerX || answer.getY() != answerY) {
            rightHits++;
            answerX = answer.getX();
            answerY = answer.getY();
        }
    }

    /** Walks the character with the pad towards the target, wherever it is, until done. */
    private void walkOnto(TextView target, BooleanSupplier done) {
        // done is checked before every tick and the pad is released once it holds; after 1000
        // ticks the test fails.
        for (int tick = 0; tick < 1000; tick++) {
            if (done.getAsBoolean()) {
                press(0);
                return;
            }
            // the game hits on the target's centre (its width down too) inside the character
            float x = target.getX() + target.getWidth() / 2f - character.getX();
            float y = target.getY() + target.getWidth() / 2f - character.getY();
            // The character first moves sideways until the target's centre is more than 3 px
            // inside both side edges, then up or down. For example, x = -20 presses left (3), and
            // x = 50 with a 40 px character presses right (4).
            boolean across = x > 3 && x < character.getWidth() - 3;
            press(!across ? (x <= 3 ? 3 : 4) : (y < character.getHeight() / 2f ? 1 : 2));
            tick();
        }
        fail("the character did not reach " + target.getText());
    }

    private int points() {
        String text = ((TextView) game.findViewById(R.id.pointCount)).getText().toString();
        return Integer.parseInt(text.substring(POINTS.length()));
    }

    private int tree() {
        // The tree is read back as the drawable resource its background was created from.
        return shadowOf(game.findViewById(R.id.treeBackground).getBackground()).getCreatedFromResId();
    }

    private Dialog timeUp() {
        // Advancing the main looper 61 seconds runs the round out; the latest dialog is then the
        // end pop-up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void gamePlayedFromStartToTheEndPopUp() throws ReflectiveOperationException {
        start();
        TextView wrong = game.findViewById(R.id.firstChoice);
        String question = ((TextView) game.findViewById(R.id.question)).getText().toString();
        assertTrue(question.matches("\\d+ [+x] \\d+ =\\?"));
        assertEquals(String.valueOf(game.resultAnswer), answer.getText().toString());
        assertEquals(R.drawable.cg1, tree());

        // A path across a wrong answer resets the streak, so walk on until two in a row.
        while (points() < 2 && rightHits < 30) {
            // hits is a snapshot, so each walk lasts until one more right hit. The 30-hit bound
            // ends the loop if two in a row never form.
            int hits = rightHits;
            walkOnto(answer, () -> rightHits > hits);
        }
        assertEquals(2, points());
        // A streak of two switches the tree from cg1 to cg2.
        assertEquals(R.drawable.cg2, tree());
        assertEquals(String.valueOf(game.resultAnswer), answer.getText().toString());

        // Walking onto a wrong answer hides it, resets the streak to 0 and brings back the cg1
        // tree.
        walkOnto(wrong, () -> wrong.getVisibility() == View.INVISIBLE);
        assertEquals(View.INVISIBLE, wrong.getVisibility());
        assertEquals(0, points());
        assertEquals(R.drawable.cg1, tree());

        // The score expected at the end is every right hit counted, whatever the streak did in
        // between.
        int score = rightHits;
        Dialog end = timeUp();
        assertEquals("ຄະແນນຂອງທ່ານ: " + score, text(end, R.id.currentScore));
        assertEquals("ຄະແນນສູງສຸດ: " + score, text(end, R.id.highScore));
        // The high score is stored under the key highscore1 in the preferences file of the same
        // name.
        assertEquals(score, game.getSharedPreferences("highscore1", Context.MODE_PRIVATE).getInt("highscore1", 0));

        // A second game with no hits scores 0 while the high score from the first game stays.
        start();
        end = timeUp();
        assertEquals("ຄະແນນຂອງທ່ານ: 0", text(end, R.id.currentScore));
        assertEquals("ຄະແນນສູງສຸດ: " + score, text(end, R.id.highScore));
    }

    @Test
    public void exitButtonAsksAndBackLeaves() throws ReflectiveOperationException {
        start();
        ArrayList<View> exit = new ArrayList<>();
        // The exit control is found by its text in the window's view tree.
        game.getWindow().getDecorView().findViewsWithText(exit, game.getString(R.string.exit), View.FIND_VIEWS_WITH_TEXT);
        exit.get(0).performClick();
        Dialog asking = ShadowDialog.getLatestDialog();
        assertTrue(asking.isShowing());
        assertNotNull(asking.findViewById(R.id.yesButtonExit));
        // Back on the dialog closes only the dialog; the next back on the game finishes it.
        asking.onBackPressed();
        assertTrue(!asking.isShowing());
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    @Test
    public void questionIsAPlusOrTimesWithWrongAnswersAboveAndBelow() throws ReflectiveOperationException {
        start();
        Field operator = RibbinGame.class.getDeclaredField("operator");
        operator.setAccessible(true);
        // The 1000 questions must satisfy these ranges: sums of two numbers up to 200, products of
        // up to 99 by up to 9, and choice1 1 to 11 above and choice2 2 to 10 below the answer. For
        // example, an answer of 50 allows 51 to 61 and 40 to 48.
        for (int i = 0; i < 1000; i++) {
            game.setQuestion();
            int a = game.firstNumber;
            int b = game.SecondNumber;
            if (operator.get(game).equals("+")) {
                assertTrue(a <= 200 && b <= 200);
                assertEquals(a + b, game.resultAnswer);
            } else {
                assertEquals("x", operator.get(game));
                assertTrue(a <= 99 && b <= 9);
                assertEquals(a * b, game.resultAnswer);
            }
            assertTrue(a >= 0 && b >= 0);
            assertTrue(game.choice1 >= game.resultAnswer + 1 && game.choice1 <= game.resultAnswer + 11);
            assertTrue(game.choice2 >= game.resultAnswer - 10 && game.choice2 <= game.resultAnswer - 2);
        }
    }

    @Test
    public void leavingTheGameStopsItsClock() throws ReflectiveOperationException {
        // Built directly and with its timer untouched, so the Timer read here is the game's own
        // one, checked after destroy.
        ActivityController<RibbinGame> screen = Robolectric.buildActivity(RibbinGame.class).setup();
        Field clock = RibbinGame.class.getDeclaredField("timer");
        clock.setAccessible(true);
        Timer timer = (Timer) clock.get(screen.get());
        screen.pause().stop().destroy();
        AlienGameTest.assertStopped(timer);
    }
}
