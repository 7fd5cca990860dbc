package com.dorvodor.eclassroomE3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A five-question quiz run like MainListenGame: each question shows the picture named in column 0
 * of a random row and its four answers shuffled on four buttons, under a 60 second countdown.
 * Letting the time run out counts as a wrong answer. MainEditGame changes only what is asked and
 * how the answer is given.
 */
public class MainChoiceGame extends AppCompatActivity {
    private static final long COUNTDOWN_IN_MILLIS = 60000;
    private static final int Quiz_Count = 5;
    private static final int[] ANSWER_BUTTONS = {R.id.ansbut1, R.id.ansbut2, R.id.ansbut3, R.id.ansbut4};

    private TextView countLabel;
    private TextView timer;
    private ColorStateList textColorDefaultCd;
    private CountDownTimer countDownTimer;
    private int rightanswerCount = 0;
    private int quizCount = 1;
    ArrayList<ArrayList<String>> arrayQuiz;
    String rightanswer;
    int gameID, dfID;

    SoundPool soundPool;
    Vibrator vibrator;
    private int wrong;
    private int correct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        // Sound effects only when MainActivity.numberOpen is 1; otherwise soundPool stays null.
        if (MainActivity.numberOpen == 1) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).setMaxStreams(2).build();
            wrong = soundPool.load(this, R.raw.wrong, 1);
            correct = soundPool.load(this, R.raw.collect, 1);
        }
        gameID = getIntent().getIntExtra("gameID", 0);
        dfID = getIntent().getIntExtra("dfID", 0);
        countLabel = findViewById(R.id.countLabel);
        timer = findViewById(R.id.timer);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        textColorDefaultCd = timer.getTextColors();
        arrayQuiz = loadQuiz(new DatabaseHelper(this));
        showNextQuiz();
    }

    int layout() {
        return R.layout.activity_main_choice_game;
    }

    /**
     * Rows of [picture name, right answer, option, option, option].
     */
    ArrayList<ArrayList<String>> loadQuiz(DatabaseHelper myDb) {
        return myDb.getAllQuiz(gameID, dfID);
    }

    /**
     * Shows the answers of a row: the right answer first, then the rest of the row.
     */
    void showAnswers(List<String> answers) {
        Collections.shuffle(answers);
        for (int i = 0; i < ANSWER_BUTTONS.length; i++) {
            ((Button) findViewById(ANSWER_BUTTONS[i])).setText(answers.get(i));
        }
    }

    /**
     * The answer given with the tapped view.
     */
    String answerOf(View view) {
        return ((Button) view).getText().toString();
    }

    void showNextQuiz() {
        countLabel.setText(quizCount + "/" + Quiz_Count);
        // A used row is removed, so no question repeats within one game.
        ArrayList<String> row = arrayQuiz.remove(MainListenGame.randInt(arrayQuiz.size()));
        ((ImageView) findViewById(R.id.questionImage)).setImageResource(getResources().getIdentifier(row.get(0), "drawable", getPackageName()));
        rightanswer = row.get(1);
        showAnswers(row.subList(1, row.size()));
        countDownTimer = new CountDownTimer(COUNTDOWN_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTimeLeft(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                showTimeLeft(0);
                popUp(false);
            }
        }.start();
    }

    void showTimeLeft(long timeLeftInmillis) {
        int minutes = (int) (timeLeftInmillis / 1000) / 60;
        int seconds = (int) (timeLeftInmillis / 1000) % 60;
        timer.setText(String.format(Locale.getDefault(), "%2d:%02d", minutes, seconds));
        // The last ten seconds are shown in red.
        if (timeLeftInmillis < 10000) {
            timer.setTextColor(Color.RED);
        } else {
            timer.setTextColor(textColorDefaultCd);
        }
    }

    public void checkAnswer(View view) {
        vibrator.vibrate(50);
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.blink_anim));
        // Cancelled before the pop-up opens, so onFinish cannot open a second one over it.
        countDownTimer.cancel();
        boolean right = answerOf(view).equals(rightanswer);
        if (right) {
            rightanswerCount++;
        }
        if (soundPool != null) {
            soundPool.play(right ? correct : wrong, 1, 1, 0, 0, 1);
        }
        popUp(right);
    }

    /**
     * The true or false pop-up of MainListenGame. Its button shows the next question, or Result
     * after the fifth.
     */
    void popUp(boolean right) {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(right ? R.layout.activity_pop_up_true : R.layout.activity_pop_up_false);
        dialog.findViewById(right ? R.id.nextQuizTrue : R.id.nextQuizFalse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrator.vibrate(50);
                dialog.dismiss();
                if (quizCount == Quiz_Count) {
                    Intent in = new Intent(getApplicationContext(), Result.class);
                    in.putExtra("rightanswerCount", rightanswerCount);
                    in.putExtra("gameID", gameID);
                    startActivity(in);
                    finish();
                } else {
                    quizCount++;
                    showNextQuiz();
                }
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancellable, so only the button can advance the quiz.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves without showing Result.
        finish();
    }
}
