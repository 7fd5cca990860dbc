/*
 * Plays grade 3 quizzes end to end. levels walks from MainActivity through P3GameMenu to
 * DifficultMenu, and a level button opens a choice quiz or a typed quiz. Each question is then
 * answered right or wrong, or left to time out, before Result shows the score and play again is
 * checked. The right answers come from DatabaseHelper rows, matched to the question by the
 * resource name of its picture. answer, next and assertResult are package-visible static steps
 * that other tests can reuse.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Grade 3 quizzes as a pupil plays them: MainActivity, P3GameMenu, DifficultMenu, the quiz,
 * Result.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {

    @Before
    public void setUp() {
        Host.prepare();
        // numberOpen is static and the sound button changes it, so it is reset to 1 before each
        // test.
        MainActivity.numberOpen = 1;
    }

    /** Opens the levels of a grade 3 game from the launcher, with sound effects on or switched off. */
    static DifficultMenu levels(int gameButton, boolean soundEffects) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!soundEffects) {
            main.findViewById(R.id.soundButton).performClick();
        }
        main.findViewById(R.id.p3GamesButton).performClick();
        P3GameMenu menu = Host.next(main, P3GameMenu.class);
        menu.findViewById(gameButton).performClick();
        return Host.next(menu, DifficultMenu.class);
    }

    /** The database row of the question whose picture is shown. */
    private static ArrayList<String> shownRow(MainChoiceGame game, ArrayList<ArrayList<String>> rows) {
        // The picture's resource id gives its entry name, which must equal column 0 of one row; if
        // no row matches, the test fails.
        int picture = shadowOf(((ImageView) game.findViewById(R.id.questionImage)).getDrawable()).getCreatedFromResId();
        String name = game.getResources().getResourceEntryName(picture);
        for (ArrayList<String> row : rows) {
            if (row.get(0).equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + name);
    }

    /** Taps the right answer, or a wrong one. */
    static void answer(Activity game, String rightAnswer, boolean right) {
        for (int id : new int[]{R.id.ansbut1, R.id.ansbut2, R.id.ansbut3, R.id.ansbut4}) {
            Button button = game.findViewById(id);
            // Comparing the match with right picks the first button holding the right answer when
            // right is true, or the first one not holding it when false.
            if (button.getText().toString().equals(rightAnswer) == right) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no such answer");
    }

    /** Checks which pop-up is up and taps its button. */
    static void next(boolean right) {
        Dialog popUp = ShadowDialog.getLatestDialog();
        // The right and wrong pop-ups carry different next buttons, so finding the expected id
        // shows which pop-up is up.
        View button = popUp.findViewById(right ? R.id.nextQuizTrue : R.id.nextQuizFalse);
        assertNotNull(button);
        button.performClick();
    }

    private static void timeOut(MainChoiceGame game) {
        TextView timer = game.findViewById(R.id.timer);
        // After 51 seconds the timer text is red; 10 more seconds run it to 0:00 and bring up the
        // wrong-answer pop-up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertEquals(Color.RED, timer.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(" 0:00", timer.getText().toString());
        next(false);
        // Once the next question is up, its timer is expected not to be red.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(timer.getCurrentTextColor() != Color.RED);
    }

    /** After the fifth answer: Result shows the right answers out of 5. */
    static Result assertResult(Activity game, int rightAnswers) {
        assertTrue(game.isFinishing());
        Result result = Host.next(game, Result.class);
        // result_score is formatted with the count of right answers, for example 3 for three right
        // out of five.
        assertEquals(result.getString(R.string.result_score, rightAnswers), ((TextView) result.findViewById(R.id.resultLabel)).getText().toString());
        return result;
    }

    private static void assertPlayAgain(Result result, int gameID) {
        result.findViewById(R.id.playAgainButton).performClick();
        // Play again must start the quiz with the same gameID extra; -1 is read back only if the
        // extra is missing.
        assertEquals(gameID, shadowOf(result).getNextStartedActivity().getIntExtra("gameID", -1));
    }

    @Test
    public void minusQuizRightWrongAndTimeout() {
        DifficultMenu levels = levels(R.id.P3MinusGame, true);
        levels.findViewById(R.id.easyButton).performClick();
        MainChoiceGame game = Host.next(levels, MainChoiceGame.class);
        // shownRow searches these rows; 1 is also the gameID that play again must pass for this
        // game.
        ArrayList<ArrayList<String>> rows = new DatabaseHelper(game).getAllQuiz(1, 0);
        TextView count = game.findViewById(R.id.countLabel);

        for (int question = 1; question <= 5; question++) {
            assertEquals(question + "/5", count.getText().toString());
            // Question 2 is answered wrong and question 3 times out, so questions 1, 4 and 5 make
            // the score of 3.
            if (question == 3) {
                timeOut(game);
                continue;
            }
            ArrayList<String> row = shownRow(game, rows);
            ArrayList<String> shown = new ArrayList<>();
            for (int id : new int[]{R.id.ansbut1, R.id.ansbut2, R.id.ansbut3, R.id.ansbut4}) {
                shown.add(((Button) game.findViewById(id)).getText().toString());
            }
            // Columns 1 to 4 of a row are the four choices, with the right one in column 1; all
            // four must be on the buttons in some order.
            assertTrue(shown.containsAll(row.subList(1, 5)));
            boolean right = question != 2;
            answer(game, row.get(1), right);
            next(right);
        }
        assertPlayAgain(assertResult(game, 3), 1);
    }

    @Test
    public void typedQuizScoresOnlyTheRightText() {
        DifficultMenu levels = levels(R.id.P3QUIZ, true);
        levels.findViewById(R.id.hardButton).performClick();
        MainEditGame game = Host.next(levels, MainEditGame.class);
        // 4 is also the gameID that play again must pass for this game.
        ArrayList<ArrayList<String>> rows = new DatabaseHelper(game).getAllEditQuiz(4, 1);
        EditText field = game.findViewById(R.id.answerField);
        // One entry per question. "right" types the row's answer, other strings ("1", "") are
        // typed as wrong answers, and null lets the timer run out, so two of five are right.
        String[] typed = {"right", "1", "", null, "right"};

        for (int question = 0; question < 5; question++) {
            if (typed[question] == null) {
                timeOut(game);
                continue;
            }
            ArrayList<String> row = shownRow(game, rows);
            // Column 2 of a typed-quiz row is the unit shown beside the field, and the field must
            // be empty at each new question.
            assertEquals(row.get(2), ((TextView) game.findViewById(R.id.unitLabel)).getText().toString());
            assertEquals("", field.getText().toString());
            boolean right = typed[question].equals("right");
            field.setText(right ? row.get(1) : typed[question]);
            game.findViewById(R.id.checkButton).performClick();
            next(right);
        }
        assertPlayAgain(assertResult(game, 2), 4);
    }

    @Test
    public void backLeavesWithoutResult() {
        DifficultMenu levels = levels(R.id.P3QUIZ, true);
        levels.findViewById(R.id.easyButton).performClick();
        MainEditGame game = Host.next(levels, MainEditGame.class);
        // Back finishes the quiz without starting any activity, so Result is never shown.
        game.onBackPressed();
        assertTrue(game.isFinishing());
        assertNull(shadowOf(game).getNextStartedActivity());
    }
}
