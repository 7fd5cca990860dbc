package com.dorvodor.eclassroomE3;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The typed-answer quiz: MainChoiceGame's flow, with a field for the answer and its unit beside
 * it. Only the typed text equal to the right answer scores; an empty field is wrong.
 */
public class MainEditGame extends MainChoiceGame {

    @Override
    int layout() {
        return R.layout.activity_main_edit_game;
    }

    /**
     * Rows of [picture name, right answer, unit].
     */
    @Override
    ArrayList<ArrayList<String>> loadQuiz(DatabaseHelper myDb) {
        return myDb.getAllEditQuiz(gameID, dfID);
    }

    @Override
    void showAnswers(List<String> answers) {
        ((EditText) findViewById(R.id.answerField)).setText("");
        ((TextView) findViewById(R.id.unitLabel)).setText(answers.get(1));
    }

    @Override
    String answerOf(View view) {
        return ((EditText) findViewById(R.id.answerField)).getText().toString();
    }
}
