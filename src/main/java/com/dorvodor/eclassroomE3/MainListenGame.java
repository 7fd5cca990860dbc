/*
 * Runs a timed listening quiz in which the player hears a clip and picks one of four answers.
 * onCreate may load the right/wrong sound effects, reads gameID and dfID, and fetches all question
 * rows for them from DatabaseHelper. showNextQuiz draws a random row, fills the buttons and starts
 * a 60-second timer. Either a button press (checkAnswer) or the timer running out (onFinish to
 * falseans) opens a result dialog. Its button either moves to the next question or, after five,
 * sends the correct count to Result. The counters, current answer, timer and sound objects are
 * shared by all these steps.
 */
package com.dorvodor.eclassroomE3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

public class MainListenGame extends AppCompatActivity {
    private TextView countLabel;
    private Button ansbut1;
    private Button ansbut2;
    private Button ansbut3;
    private Button ansbut4;

    private TextView timer;
    private static final long COUNTDOWN_IN_MILLIS = 60000;
    private ColorStateList textColorDefaultCd;
    /**
     * Remaining countdown time, rewritten on each tick; reset to the full minute by showNextQuiz
     * before each timer starts.
     */
    private long timeLeftInmillis;
    private CountDownTimer countDownTimer;

    public String text = "ກະລຸນາຫລີ້ນເກມໃຫ້ຈົບກ່ອນ";

    /**
     * Incremented on each correct answer and passed to Result as "rightanswerCount".
     */
    private int rightanswerCount = 0;
    /**
     * One-based index of the current question; the dialogs compare it to Quiz_Count to decide
     * between the next question and the result screen.
     */
    private int quizCount = 1;
    private static final int Quiz_Count = 5;
    /**
     * Question rows still unused this round; each row is removed once shown, so no row repeats.
     */
    ArrayList<ArrayList<String>> arrayQuiz = new ArrayList<>();
    String rightanswer;

    /**
     * Raw resource id of the current question's audio, resolved by name in showNextQuiz and played
     * by play().
     */
    int sound;

    SoundPool soundPool;
    MediaPlayer mediaPlayer;
    Vibrator vibrator;

    private int wrong; //buff of wrong sound
    private int correct; //buff of correct sound
    private AudioAttributes audioAttributes; //audio attributes for sound pool
    final int SOUND_POOL_MAX = 2; //max streams of the sound pool

    String txtup = "ກະລຸນາເພີ່ມສຽງກ່ອນຫລີ້ນ";

    int gameID, dfID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_listen_game);
        // Sound effects are only loaded when MainActivity.numberOpen is 1; otherwise soundPool
        // stays null and checkAnswer plays no effect.
        if(MainActivity.numberOpen==1){
            audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).setMaxStreams(SOUND_POOL_MAX).build();
            wrong = soundPool.load(this, R.raw.wrong, 1);
            correct = soundPool.load(this, R.raw.collect, 1);
        }
        Toast.makeText(getApplicationContext(),txtup,Toast.LENGTH_LONG).show();
        DatabaseHelper myDb = new DatabaseHelper(MainListenGame.this);
        gameID = getIntent().getIntExtra("gameID",0);
        dfID = getIntent().getIntExtra("dfID",0);
        countLabel = findViewById(R.id.countLabel);
        ansbut1 = findViewById(R.id.ansbut1);
        ansbut2 = findViewById(R.id.ansbut2);
        ansbut3 = findViewById(R.id.ansbut3);
        ansbut4 = findViewById(R.id.ansbut4);
        timer = findViewById(R.id.timer);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        textColorDefaultCd = timer.getTextColors();
        // Each row holds the audio resource name at index 0 and the correct answer at index 1,
        // followed by the other options.
        arrayQuiz = myDb.getAllListen(gameID, dfID);
        showNextQuiz();
    }

    public void showNextQuiz(){
        try {
            // With quizCount 1 and Quiz_Count 5 the label reads "1/5".
            countLabel.setText(quizCount + "/" + Quiz_Count);
            int randomquiz = randInt(arrayQuiz.size());
            ArrayList<String> temp = arrayQuiz.get(randomquiz);// 0 = audio, 1 = true answer
            sound = getResources().getIdentifier(temp.get(0), "raw", getPackageName());
            rightanswer = temp.get(1);
            // After dropping the audio name the row holds only the options, the correct one among
            // them, so shuffling and taking the first four puts the answer on a random button. A
            // row needs at least four options, or get(3) throws.
            temp.remove(0);
            // An empty arrayQuiz makes randInt(0) throw; the catch below swallows it and the
            // screen is left unchanged with no timer running.
            Collections.shuffle(temp); //random for options
            ansbut1.setText(temp.get(0));
            ansbut2.setText(temp.get(1));
            ansbut3.setText(temp.get(2));
            ansbut4.setText(temp.get(3));
            arrayQuiz.remove(randomquiz);
            timeLeftInmillis = COUNTDOWN_IN_MILLIS;
            StartCountDown();
        }catch (Exception e){}
    }

    public void play(View v) {
        try {
            //Play the sound
            if (mediaPlayer != null) {
                // Any earlier player is released before a new one is created, so repeated taps
                // restart the clip rather than layering playback.
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(MainListenGame.this, sound);
                mediaPlayer.setLooping(false);
                mediaPlayer.setVolume(50, 50);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { // detect when audio is finished
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Frees the player's resources as soon as the clip ends.
                        mp.release();
                      }
                });
                mediaPlayer.start();
            }
        }catch (Exception e){}
    }

    protected void onStop() {
        super.onStop();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
    }

    /**
     * Returns a value from 0 to max - 1; max must be positive, or Random.nextInt throws.
     */
    public static int randInt(int max) {
        Random rand = new Random();
        return rand.nextInt(max);
    }

    public void StartCountDown(){
        // Ticks once per second; onFinish treats running out of time the same as a wrong answer by
        // opening the false dialog.
        countDownTimer = new CountDownTimer(timeLeftInmillis, 1000  ) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInmillis = millisUntilFinished;
                upDateCountDownText();
            }
            @Override
            public void onFinish() {
                timeLeftInmillis = 0;
                upDateCountDownText();
                falseans();
            }
        }.start();
    }

    public void upDateCountDownText(){
        // For 59500 ms the whole seconds are 59, giving 0 minutes and 59 seconds, shown as " 0:59"
        // because minutes are padded to width 2.
        int minutes = (int) (timeLeftInmillis / 1000) / 60;
        int seconds = (int) (timeLeftInmillis / 1000) % 60;
        String timeformatd = String.format(Locale.getDefault(), "%2d:%02d", minutes, seconds);
        timer.setText(timeformatd);
        try {
            // The last ten seconds are shown in red; for example 9000 ms shows " 0:09" in red. Any
            // other time restores the color saved in onCreate.
            if (timeLeftInmillis < 10000) {
                timer.setTextColor(Color.RED);
            } else {
                timer.setTextColor(textColorDefaultCd);
            }
        }catch (Exception e){}
    }

    public void checkAnswer(View view){
            vibrator.vibrate(50);
            if (mediaPlayer != null){
                mediaPlayer.release();
            }
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.blink_anim));
            // The timer is cancelled first so its onFinish cannot open a second dialog on top of
            // the answer dialog.
            countDownTimer.cancel();
            Button ansbtn = findViewById(view.getId());
            String btntext = ansbtn.getText().toString();
            try {
                if (btntext.equals(rightanswer)) { // true
                    if(soundPool!=null){soundPool.play(correct, 50, 50, 0, 0, 0 ); } // if sound pool on true ans it will play correct buff for true ans
                    // The dialog is only shown here and its button is pressed later, so the count
                    // is already incremented before the last question's result is sent.
                    trueAns();
                    rightanswerCount++;
                } else { //false
                    if(soundPool!=null){ soundPool.play(wrong, 50, 50, 0, 0, 0 ); } // if sound pool is on will play this if false ans
                    falseans();
                }
            }catch (Exception e){}
        }

    public void trueAns(){
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_pop_up_true);
        Button nextQuizTrue= dialog.findViewById(R.id.nextQuizTrue) ;
        nextQuizTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrator.vibrate(50);
                try {
                    // On the fifth question the sound pool is released and set to null, then
                    // Result is opened and this activity finishes. Otherwise the next question is
                    // shown.
                    if (quizCount == Quiz_Count) {
                        if (soundPool != null) {
                            try {
                                soundPool.release();
                            } finally {
                                soundPool = null;
                            }
                        }
                        Intent in = new Intent(getApplicationContext(), Result.class);
                        in.putExtra("rightanswerCount", rightanswerCount);
                        in.putExtra("gameID", gameID);
                        startActivity(in);
                        dialog.dismiss();
                        finish();
                    } else {
                        quizCount++;
                        dialog.dismiss();
                        showNextQuiz();
                    }
                } catch (Exception e) {}
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog cannot be dismissed with back or an outside tap, so its button is the only
        // way forward.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Same flow as trueAns but with the false layout; also reached from the timer's onFinish when
     * time runs out.
     */
    public void falseans(){
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_pop_up_false);
        Button nextQuizFalse= dialog.findViewById(R.id.nextQuizFalse) ;
        nextQuizFalse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vibrator.vibrate(50);
                try {
                    if (quizCount == Quiz_Count) {
                        if (soundPool != null) {
                            try {
                                soundPool.release();
                            } finally {
                                soundPool = null;
                            }
                        }
                        Intent in = new Intent(getApplicationContext(), Result.class);
                        in.putExtra("rightanswerCount", rightanswerCount);
                        in.putExtra("gameID", gameID);
                        startActivity(in);
                        dialog.dismiss();
                        finish();
                    } else {
                        quizCount++;
                        dialog.dismiss();
                        showNextQuiz();
                    }
                } catch (Exception e) {}
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
            try {
                if (soundPool != null) {
                    try {
                        soundPool.release();
                    } finally {
                        soundPool = null;
                    }
                }
                // Cancelling the timer keeps onFinish from opening a dialog after the activity is
                // gone.
                if (countDownTimer != null){
                    countDownTimer.cancel();
                }
        }catch (Exception e){ }
    }

    @Override
    public void onBackPressed() {
        try{
            // Leaves the quiz at once without showing Result.
            finish();
        }catch (Exception e){}
    }
}
