/*
 * Plays MainListenGame from its level menu, reached through QuizFlowTest.levels with sound effects
 * on or off. Each question's right answer is found by matching the clip given to the media player
 * against the listening rows of that level. The easy game answers right, wrong, times out and then
 * answers right twice, for a score of 3, checking each sound effect. The hard game, with effects
 * off, answers all five right.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

/**
 * The listening quiz as a pupil plays it from MainActivity: P3GameMenu's listen button,
 * DifficultMenu, MainListenGame, Result.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenGameTest {

    @Before
    public void setUp() {
        Host.prepare();
        // numberOpen is static and outlives each test, so it is set back to on before every test.
        MainActivity.numberOpen = 1;
    }

    private static MainListenGame open(boolean soundEffects, int levelButton) {
        DifficultMenu levels = QuizFlowTest.levels(R.id.p3listen, soundEffects);
        levels.findViewById(levelButton).performClick();
        return Host.next(levels, MainListenGame.class);
    }

    /** Taps play and returns the right answer of the clip that plays. */
    private static String playedAnswer(MainListenGame game, ArrayList<ArrayList<String>> rows) {
        game.findViewById(R.id.playButton).performClick();
        assertTrue(game.mediaPlayer.isPlaying());
        DataSource played = shadowOf(game.mediaPlayer).getDataSource();
        for (ArrayList<String> row : rows) {
            int clip = game.getResources().getIdentifier(row.get(0), "raw", game.getPackageName());
            // Each row's clip name is turned into the android.resource URI that the player would
            // be given, so a match finds the row being asked.
            if (DataSource.toDataSource("android.resource://" + game.getPackageName() + "/" + clip).equals(played)) {
                return row.get(1);
            }
        }
        throw new AssertionError("no question has the clip " + played);
    }

    @Test
    public void easyRightWrongAndTimeoutWithSoundEffects() {
        MainListenGame game = open(true, R.id.easyButton);
        ArrayList<ArrayList<String>> rows = new DatabaseHelper(game).getAllListen(30, 0);
        for (int question = 1; question <= 5; question++) {
            assertEquals(question + "/5", ((TextView) game.findViewById(R.id.countLabel)).getText().toString());
            String rightAnswer = playedAnswer(game, rows);
            if (question == 3) {
                // Idling 61 s of main-looper time runs out the 60 s countdown, which opens the
                // wrong pop-up with no answer given.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
                QuizFlowTest.next(false);
                continue;
            }
            boolean right = question != 2;
            QuizFlowTest.answer(game, rightAnswer, right);
            // Robolectric's SoundPool shadow records which raw resource was played.
            assertTrue(shadowOf(game.soundPool).wasResourcePlayed(right ? R.raw.collect : R.raw.wrong));
            QuizFlowTest.next(right);
        }
        QuizFlowTest.assertResult(game, 3);
    }

    @Test
    public void hardWithSoundEffectsOff() {
        MainListenGame game = open(false, R.id.hardButton);
        // With effects off, no SoundPool is built.
        assertNull(game.soundPool);
        ArrayList<ArrayList<String>> rows = new DatabaseHelper(game).getAllListen(30, 1);
        for (int question = 1; question <= 5; question++) {
            QuizFlowTest.answer(game, playedAnswer(game, rows), true);
            QuizFlowTest.next(true);
        }
        QuizFlowTest.assertResult(game, 5);
    }
}
