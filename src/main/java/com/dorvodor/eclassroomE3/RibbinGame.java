/*
 * An Android activity that runs a timed arithmetic game. A D-pad-steered character walks over
 * animated water and must touch the floating label holding the correct answer to an addition or
 * multiplication question, while touching either of two wrong-answer labels resets the running
 * point count. A java.util.Timer fires every 30 ms and posts changePosition to the main-thread
 * Handler; each tick advances sprite and background frames, moves and clamps the character, and
 * runs the hit tests. onTouch only turns the D-pad direction into four flags that the tick reads.
 * The start button's click sets a question, places the labels at random and starts a 60-second
 * countdown whose finish stops the tick timer and shows a results dialog that keeps a best score
 * in SharedPreferences.
 */
package com.dorvodor.eclassroomE3;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class RibbinGame extends AppCompatActivity implements View.OnTouchListener{
    /**
     * Walking frames for each direction: eight slots holding two images, four copies each, so one
     * frame index stepped once per 30 ms tick shows each image for 120 ms. Each direction has its
     * own index field, wrapped back to 0 after 7.
     */
    private Drawable imageBoxRight[] = new Drawable[8];
    private int rightframe;
    private Drawable ImageBoxFront[] = new Drawable[8];
    private int downframe;
    private Drawable ImageBoxLeft[] = new Drawable[8];
    private int leftFrame;
    private Drawable ImageBoxBehind[] = new Drawable[8];
    /**
     * Running count of correct hits, set back to 0 by touching a wrong label; it selects the tree
     * background and is what the score label shows.
     */
    private int point = 0;
    private int upframe;
    /**
     * Twenty background frames shown one per tick, so the water loop repeats every 20 × 30 = 600
     * ms.
     */
    private Drawable water[] = new Drawable[20];
    private int waterframe = 0;
    /**
     * Backgrounds for the three answer labels: four images, each repeated four times, cycled by
     * bagFrame.
     */
    private Drawable bag[] = new Drawable[16];
    private int bagFrame = 0;
    /**
     * Total correct hits, never reset by a wrong hit; it is the score compared and stored when the
     * countdown ends.
     */
    private int realScore = 0;
    //play music
    MediaPlayer mediaPlayer;
    /**
     * Static, so the pool and the loaded sound id belong to the class; onCreate rebuilds them and
     * the release handlers null the field.
     */
    private static SoundPool soundPool;
    private AudioAttributes audioAttributes;
    private static int soundBoat;
    private static int hitSound;
    private static int overSound;
    /**
     * Last code read from the D-pad controller; onTouch maps it onto the four action flags below.
     */
    int direction;
    /**
     * At most one of these flags is true at a time, because onTouch clears all four before setting
     * one; changePosition reads them on every tick.
     */
    private boolean action_up = false;
    private boolean action_left = false;
    private boolean action_right = false;
    private boolean action_down = false;
    /**
     * Drives the 30 ms game tick; onFinish cancels it and sets it to null, which is why onDestroy
     * checks it for null first.
     */
    private Timer timer = new Timer();
    /**
     * Created with the activity, so its Runnables run on the thread that built the activity; this
     * lets the timer thread hand view updates to that thread.
     */
    private Handler handler = new Handler();
    private TextView RightAnswer;
    private TextView firstChoice;
    private TextView secondChoice;
    private TextView timerCount;
    private TextView scoreCount;
    private TextView question;
    private ImageView character;
    private Button start;
    LinearLayout layoutDPad;
    private LinearLayout treeBackground;
    private FrameLayout frameLayout;
    private CountDownTimer countDownTimer;
    private Drawable treeDefault;
    private Drawable tree0;
    private Drawable tree1;
    private Drawable tree2;
    private Drawable tree3;
    private Drawable tree4;
    private Drawable tree5;
    private Drawable tree6;
    private Drawable tree7;
    private Drawable tree8;
    /**
     * Timer text colours captured before anything turns them red, so upDateCountDownText can
     * restore them.
     */
    private ColorStateList textColorDefaultCd;
    /**
     * Milliseconds still left on the countdown; set to the full length on start, then updated by
     * each onTick.
     */
    private long timeLeftInmillis;
    /**
     * Full round length; onCreate sets it to 60000 ms.
     */
    private static long COUNTDOWN_IN_MILLIS;
    /**
     * Top-left positions last given to the three answer labels; the hit tests use these stored
     * values rather than reading the views back.
     */
    private float resultX;
    private float resultY;
    private float firstChoiceX;
    private float firstChoiceY;
    private float secondChoiceX;
    private float secondChoiceY;
    /**
     * Character position for the current tick, read from the view at the start of changePosition
     * and written back after moving and clamping.
     */
    private float BoxX ;
    private float BoxY ;
    /**
     * Largest number of sounds the pool plays at once.
     */
    final int SOUND_POOL_MAX = 4;
    //equation variable
    private String operator;
    /**
     * Operands, correct result and two distractors produced by setQuestion and written into the
     * labels by the caller.
     */
    int firstNumber;
    int SecondNumber;
    int resultAnswer;
    int choice1;
    int choice2;
    DPadController dpc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ribbin_game);
        if(mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this, R.raw.forhorror);
        }
        mediaPlayer.setLooping(true);
        // Background music loops for the whole activity; onPause, onStop and onResume pause and
        // restart it.
        mediaPlayer.start();
        //Define the sound
        this.audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        soundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).setMaxStreams(SOUND_POOL_MAX).build();
        // Loads the hit sound into the pool; the returned id is what changePosition plays on a
        // correct hit.
        hitSound = soundPool.load(this, R.raw.hitribbin, 1);
        // Builds the D-pad controller from five drawables (normal and the four pressed
        // directions); onTouch forwards events to it.
        dpc = new DPadController(R.drawable.dpad_normal, R.drawable.dpad_up, R.drawable.dpad_down, R.drawable.dpad_left, R.drawable.dpad_right);
        timerCount = findViewById(R.id.timeCounter);
        // Read before any countdown tick can change the colour, so it holds the layout's original
        // colours.
        textColorDefaultCd = timerCount.getTextColors();
        COUNTDOWN_IN_MILLIS = 60000;
        scoreCount = findViewById(R.id.pointCount);
        treeBackground = findViewById(R.id.treeBackground);
        question = findViewById(R.id.question);
        start = findViewById(R.id.ButtonStart);
        character = findViewById(R.id.Character);
        frameLayout = findViewById(R.id.FrameLayout);
        // Loading every drawable once here lets changePosition swap backgrounds on each tick
        // without resource lookups.
        ImageBoxLeft[0] = getResources().getDrawable(R.drawable.l1);
        ImageBoxLeft[1] = getResources().getDrawable(R.drawable.l1);
        ImageBoxLeft[2] = getResources().getDrawable(R.drawable.l1);
        ImageBoxLeft[3] = getResources().getDrawable(R.drawable.l1);
        ImageBoxLeft[4] = getResources().getDrawable(R.drawable.l2);
        ImageBoxLeft[5] = getResources().getDrawable(R.drawable.l2);
        ImageBoxLeft[6] = getResources().getDrawable(R.drawable.l2);
        ImageBoxLeft[7] = getResources().getDrawable(R.drawable.l2);
        imageBoxRight[0] = getResources().getDrawable(R.drawable.r1);
        imageBoxRight[1] = getResources().getDrawable(R.drawable.r1);
        imageBoxRight[2] = getResources().getDrawable(R.drawable.r1);
        imageBoxRight[3] = getResources().getDrawable(R.drawable.r1);
        imageBoxRight[4] = getResources().getDrawable(R.drawable.r2);
        imageBoxRight[5] = getResources().getDrawable(R.drawable.r2);
        imageBoxRight[6] = getResources().getDrawable(R.drawable.r2);
        imageBoxRight[7] = getResources().getDrawable(R.drawable.r2);

        bag[0] = getResources().getDrawable(R.drawable.bag1);
        bag[1] = getResources().getDrawable(R.drawable.bag1);
        bag[2] = getResources().getDrawable(R.drawable.bag1);
        bag[3] = getResources().getDrawable(R.drawable.bag1);
        bag[4] = getResources().getDrawable(R.drawable.bag2);
        bag[5] = getResources().getDrawable(R.drawable.bag2);
        bag[6] = getResources().getDrawable(R.drawable.bag2);
        bag[7] = getResources().getDrawable(R.drawable.bag2);
        bag[8] = getResources().getDrawable(R.drawable.bag3);
        bag[9] = getResources().getDrawable(R.drawable.bag3);
        bag[10] = getResources().getDrawable(R.drawable.bag3);
        bag[11] = getResources().getDrawable(R.drawable.bag3);
        bag[12] = getResources().getDrawable(R.drawable.bag4);
        bag[13] = getResources().getDrawable(R.drawable.bag4);
        bag[14] = getResources().getDrawable(R.drawable.bag4);
        bag[15] = getResources().getDrawable(R.drawable.bag4);

        ImageBoxBehind[0] = getResources().getDrawable(R.drawable.u1);
        ImageBoxBehind[1] = getResources().getDrawable(R.drawable.u1);
        ImageBoxBehind[2] = getResources().getDrawable(R.drawable.u1);
        ImageBoxBehind[3] = getResources().getDrawable(R.drawable.u1);
        ImageBoxBehind[4] = getResources().getDrawable(R.drawable.u2);
        ImageBoxBehind[5] = getResources().getDrawable(R.drawable.u2);
        ImageBoxBehind[6] = getResources().getDrawable(R.drawable.u2);
        ImageBoxBehind[7] = getResources().getDrawable(R.drawable.u2);
        ImageBoxFront[0] = getResources().getDrawable(R.drawable.d1);
        ImageBoxFront[1] = getResources().getDrawable(R.drawable.d1);
        ImageBoxFront[2] = getResources().getDrawable(R.drawable.d1);
        ImageBoxFront[3] = getResources().getDrawable(R.drawable.d1);
        ImageBoxFront[4] = getResources().getDrawable(R.drawable.d2);
        ImageBoxFront[5] = getResources().getDrawable(R.drawable.d2);
        ImageBoxFront[6] = getResources().getDrawable(R.drawable.d2);
        ImageBoxFront[7] = getResources().getDrawable(R.drawable.d2);

        treeDefault = getResources().getDrawable(R.drawable.defualt);
        tree0 = getResources().getDrawable(R.drawable.cg1);
        tree1 = getResources().getDrawable(R.drawable.cg2);
        tree2 = getResources().getDrawable(R.drawable.cg3);
        tree3 = getResources().getDrawable(R.drawable.cg4);
        tree4 = getResources().getDrawable(R.drawable.cg5);
        tree5 = getResources().getDrawable(R.drawable.cg6);
        tree6 = getResources().getDrawable(R.drawable.cg7);
        tree7 = getResources().getDrawable(R.drawable.cg8);
        tree8 = getResources().getDrawable(R.drawable.cg9);

        water[0] = getResources().getDrawable(R.drawable.w1);
        water[1] = getResources().getDrawable(R.drawable.w2);
        water[2] = getResources().getDrawable(R.drawable.w3);
        water[3] = getResources().getDrawable(R.drawable.w4);
        water[4] = getResources().getDrawable(R.drawable.w5);
        water[5] = getResources().getDrawable(R.drawable.w6);
        water[6] = getResources().getDrawable(R.drawable.w7);
        water[7] = getResources().getDrawable(R.drawable.w8);
        water[8] = getResources().getDrawable(R.drawable.w9);
        water[9] = getResources().getDrawable(R.drawable.w10);
        water[10] = getResources().getDrawable(R.drawable.w11);
        water[11] = getResources().getDrawable(R.drawable.w12);
        water[12] = getResources().getDrawable(R.drawable.w13);
        water[13] = getResources().getDrawable(R.drawable.w14);
        water[14] = getResources().getDrawable(R.drawable.w15);
        water[15] = getResources().getDrawable(R.drawable.w16);
        water[16] = getResources().getDrawable(R.drawable.w17);
        water[17] = getResources().getDrawable(R.drawable.w18);
        water[18] = getResources().getDrawable(R.drawable.w19);
        water[19] = getResources().getDrawable(R.drawable.w20);
        // The tree starts with its default image; starting a round switches to tree0 and correct
        // hits move it further.
        treeBackground.setBackground(treeDefault);
        RightAnswer = findViewById(R.id.RightAnswer);
        firstChoice = findViewById(R.id.firstChoice);
        secondChoice = findViewById(R.id.SecondChoice);
        // The three answer labels stay hidden until the start button places them and copies its
        // visibility onto them.
        RightAnswer.setVisibility(View.GONE);
        firstChoice.setVisibility(View.GONE);
        secondChoice.setVisibility(View.GONE);
        findViewById(R.id.layoutDPad).setOnTouchListener(this);
        // Starts the game loop at once with a 30 ms period. The TimerTask runs on the timer's own
        // thread, so it only posts changePosition to the handler, where touching views is allowed.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        changePosition();
                    }
                });
            }
        }, 0, 30);
    }
    //action of the game
    public void changePosition(){
        // One game tick. It cycles the label and water frames, attaches the start handler, moves
        // the character by the active direction flag, clamps it to the frame layout, then checks
        // the wrong labels before the correct one. A correct hit scores, sets a new question and
        // places all three labels again.
        RightAnswer.setBackground(bag[bagFrame]);
        firstChoice.setBackground(bag[bagFrame]);
        secondChoice.setBackground(bag[bagFrame]);
        bagFrame++;
        if(bagFrame > 15){
            bagFrame = 0;
        }
        //set background
        frameLayout.setBackground(water[waterframe]);
        waterframe++;
        if (waterframe > 19) {
            waterframe = 0;
        }
        // The tick starts from the view's actual position, so the view itself holds the character
        // position between ticks.
        BoxX = character.getX();
        BoxY = character.getY();
        //set onClick to start the game
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the current point count after the fixed label text.
                scoreCount.setText("\u0e84\u0ea7\u0eb2\u0ea1\u0e95\u0ecd\u0ec8\u0ec0\u0e99\u0eb7\u0ec8\u0ead\u0e87 :"+String.valueOf(point));
                //set the equation
                setQuestion();
                // Each start resets the countdown to the full round length before starting it.
                timeLeftInmillis = COUNTDOWN_IN_MILLIS;
                StartCountDown();
                treeBackground.setBackground(tree0);
                // Each label's X is drawn from [w, W − w), where w is the label's width and W the
                // layout width. Its Y is drawn from [h + 100, H − h). Example: W = 1000 and w =
                // 100 give X from 100 to 899; H = 1600 and h = 100 give Y from 200 to 1499.
                resultX = (int) (Math.floor(Math.random() * (frameLayout.getWidth() - RightAnswer.getWidth() - RightAnswer.getWidth())))+RightAnswer.getWidth();
                resultY = (int) (Math.floor(Math.random() * (frameLayout.getHeight()-(RightAnswer.getHeight() + 100)- RightAnswer.getHeight())))+RightAnswer.getHeight()+100;
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
                secondChoiceX = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - secondChoice.getWidth()-secondChoice.getWidth() )))+secondChoice.getWidth();
                secondChoiceY = (int)(Math.floor(Math.random()*(frameLayout.getHeight() -(secondChoice.getHeight()+100) -secondChoice.getHeight())))+secondChoice.getHeight()+100;

                RightAnswer.setX(resultX);
                RightAnswer.setY(resultY);
                firstChoice.setX(firstChoiceX);
                firstChoice.setY(firstChoiceY);
                secondChoice.setX(secondChoiceX);
                secondChoice.setY(secondChoiceY);

                // The start button is visible when clicked, so copying its visibility shows the
                // labels; this must come before the button is hidden on the next line.
                RightAnswer.setVisibility(v.getVisibility());
                firstChoice.setVisibility(v.getVisibility());
                secondChoice.setVisibility(v.getVisibility());
                start.setVisibility(View.INVISIBLE);
                RightAnswer.setText(String.valueOf(resultAnswer));
                firstChoice.setText(String.valueOf(choice1));
                secondChoice.setText(String.valueOf(choice2));

                question.setText(firstNumber + " " + operator + " "+ SecondNumber+" =?");
            }
        });

        // The if-else order gives up priority over down, left and right. Each tick moves 7 px,
        // about 233 px per second at 30 ms, and steps that direction's frame index.
        if (action_up) {
            BoxY -= 7f;
            character.setImageDrawable(ImageBoxBehind[upframe]);
            upframe++;
            if (upframe > 7) {
                upframe = 0;
            }
        } else if (action_down) {
            BoxY += 7f;
            character.setImageDrawable(ImageBoxFront[downframe]);
            downframe++;
            if (downframe > 7) {
                downframe = 0;
            }
        } else if (action_left) {
            BoxX -= 7f;
            character.setImageDrawable(ImageBoxLeft[leftFrame]);
            leftFrame++;
            if (leftFrame > 7) {
                leftFrame = 0;
            }
        } else if (action_right) {
            BoxX += 7f;
            character.setImageDrawable(imageBoxRight[rightframe]);
            rightframe++;
            if (rightframe > 7) {
                rightframe = 0;
            }
        }
        // Keeps the top edge from going above the layout.
        if (BoxY < 0) {
            BoxY = 0;
        }
        // Move it downside
        if (BoxY > frameLayout.getHeight() - (character.getHeight() / 2)) {
            BoxY = frameLayout.getHeight() - (character.getHeight() / 2);
        }
        // At the left wall the character is turned to face right, and at the right wall (same
        // half-width allowance as the bottom) to face left.
        if (BoxX < 0) {
            BoxX = 0;
            character.setImageDrawable(imageBoxRight[0]);
        }
        // Move it right side
        if (BoxX > frameLayout.getWidth() - (character.getWidth() / 2)) {
            BoxX = frameLayout.getWidth() - (character.getWidth() / 2);
            character.setImageDrawable(ImageBoxLeft[0]);
        }
        character.setX(BoxX);
        character.setY(BoxY);
        // Touching a wrong label clears the point count, resets the tree and hides that label. The
        // correct label and the question are left as they are.
        if(hitCheckChoice1(firstChoiceX,firstChoiceY)){
            point = 0;
            treeBackground.setBackground(tree0);
            firstChoice.setVisibility(View.INVISIBLE);
            scoreCount.setText("\u0e84\u0ea7\u0eb2\u0ea1\u0e95\u0ecd\u0ec8\u0ec0\u0e99\u0eb7\u0ec8\u0ead\u0e87 :"+String.valueOf(point));
        }
        if(hitCheckChoice2(secondChoiceX,secondChoiceY)){
            point = 0;
            treeBackground.setBackground(tree0);
            secondChoice.setVisibility(View.INVISIBLE);
            scoreCount.setText("\u0e84\u0ea7\u0eb2\u0ea1\u0e95\u0ecd\u0ec8\u0ec0\u0e99\u0eb7\u0ec8\u0ead\u0e87 :"+String.valueOf(point));
        }
        // A correct hit plays the sound and raises both counters. The answer label moves at once,
        // so one catch counts once rather than on every tick of overlap.
        if(hitCheck(resultX,resultY)){
            soundPool.play(hitSound, 1, 1, 1, 0, 1);
            point++;
            realScore++;
            // Picks the tree image from the new point count: 2 through 8 each switch the image,
            // while 1 and anything above 8 keep the current one.
            if(point == 2){
                treeBackground.setBackground(tree1);
            }
            else if(point == 3){
                treeBackground.setBackground(tree2);
            }
            else if(point == 4){
                treeBackground.setBackground(tree3);
            }
            else if(point == 5){
                treeBackground.setBackground(tree4);
            }
            else if(point == 6) {
                treeBackground.setBackground(tree6);
            }
            else if(point == 7) {
                treeBackground.setBackground(tree7);
            }
            else if(point == 8) {
                treeBackground.setBackground(tree8);
            }
            scoreCount.setText("\u0e84\u0ea7\u0eb2\u0ea1\u0e95\u0ecd\u0ec8\u0ec0\u0e99\u0eb7\u0ec8\u0ead\u0e87 :"+String.valueOf(point));
            // The question must be regenerated before the texts below are written, so the labels
            // show the new result and distractors.
            setQuestion();
            // Same ranges as at start: X in [w, W − w) and Y in [h + 100, H − h) for each label's
            // own size.
            resultX = (int) (Math.floor(Math.random() * (frameLayout.getWidth() - RightAnswer.getWidth() - RightAnswer.getWidth())))+RightAnswer.getWidth();
            resultY = (int) (Math.floor(Math.random() * (frameLayout.getHeight()-(RightAnswer.getHeight() + 100)- RightAnswer.getHeight())))+RightAnswer.getHeight()+100;

            firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
            firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            secondChoiceX = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - secondChoice.getWidth()-secondChoice.getWidth() )))+secondChoice.getWidth();
            secondChoiceY = (int)(Math.floor(Math.random()*(frameLayout.getHeight() -(secondChoice.getHeight()+100) -secondChoice.getHeight())))+secondChoice.getHeight()+100;

            // These centres come from the positions just drawn and are not recomputed after the
            // rerolls below, so later tests use the first draw's centres.
            float firstChoiceCenterX = firstChoiceX + (firstChoice.getWidth()/2);
            float firstChoiceCenterY = firstChoiceY + (firstChoice.getWidth()/2);
            float secondChoiceCenterX = secondChoiceX + (secondChoice.getWidth()/2);
            float secondChoiceCenterY = secondChoiceY + (secondChoice.getWidth()/2);

            // Spreads the labels apart: if the first label's X lies within 150 px of the second
            // label's horizontal span, or its Y within 150 px of its vertical span, the first is
            // drawn again. Example: second at X = 400 and 120 px wide gives the band 250 to 670,
            // so a first label at X = 300 is rerolled. Each test rerolls once and does not retest
            // the new value.
            if(((secondChoiceX - 150 < firstChoiceX )&& (firstChoiceX < secondChoiceX+secondChoice.getWidth()+150))||((secondChoiceY - 150 < firstChoiceY) && (firstChoiceY < secondChoiceY + secondChoice.getHeight()+150))){
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            }
            if(((secondChoiceX - 150 < firstChoiceCenterX )&& (firstChoiceCenterX < secondChoiceX+secondChoice.getWidth()+150))||((secondChoiceY - 150 < firstChoiceCenterY) && (firstChoiceCenterY < secondChoiceY + secondChoice.getHeight()+150))){
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            }
            if(((secondChoiceX - 150 < firstChoice.getHeight())&&(firstChoice.getHeight() < secondChoiceX+secondChoice.getWidth()+150))||((secondChoiceY - 150 < firstChoice.getWidth()) && (firstChoice.getWidth() < secondChoiceY + secondChoice.getHeight()+150))){
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            }
            // The same spacing tests repeated for the first label against the correct answer's
            // position.
            if(((resultX - 150 < firstChoiceX )&&(firstChoiceX < resultX+RightAnswer.getWidth()+150))||((resultY - 150 < firstChoiceY) && (firstChoiceY < resultY + RightAnswer.getHeight()+150))){
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            }
            if(((resultX - 150 < firstChoiceCenterX )&& (firstChoiceCenterX < resultX+RightAnswer.getWidth()+150))||((resultY - 150 < firstChoiceCenterY) && (firstChoiceCenterY < resultY + RightAnswer.getHeight()+150))){
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            }
            if(((resultX - 150 < firstChoice.getHeight())&&(firstChoice.getHeight() < resultX+RightAnswer.getWidth()+150))||((resultY - 150 < firstChoice.getWidth()) && (firstChoice.getWidth() < resultY + RightAnswer.getHeight()+150))){
                firstChoiceX  = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - firstChoice.getWidth()- firstChoice.getWidth())))+firstChoice.getWidth();
                firstChoiceY  = (int)(Math.floor(Math.random()*(frameLayout.getHeight() - (firstChoice.getHeight()+100) - firstChoice.getHeight())))+firstChoice.getHeight()+100;
            }
            // The same spacing tests for the second label against the correct answer; the correct
            // answer itself is never moved by these checks.
            if(((resultX - 150 < secondChoiceX )&&(secondChoiceX < resultX+RightAnswer.getWidth()+150))||((resultY - 150 < secondChoiceY) && (secondChoiceY < resultY + RightAnswer.getHeight()+150))){
                secondChoiceX = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - secondChoice.getWidth()-secondChoice.getWidth() )))+secondChoice.getWidth();
                secondChoiceY = (int)(Math.floor(Math.random()*(frameLayout.getHeight() -(secondChoice.getHeight()+100) -secondChoice.getHeight())))+secondChoice.getHeight()+100;
            }
            if(((resultX - 150 < secondChoiceCenterX )&&(secondChoiceCenterX < resultX+RightAnswer.getWidth()+150))||((resultY - 150 < secondChoiceCenterY) && (secondChoiceCenterY < resultY + RightAnswer.getHeight()+150))){
                secondChoiceX = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - secondChoice.getWidth()-secondChoice.getWidth() )))+secondChoice.getWidth();
                secondChoiceY = (int)(Math.floor(Math.random()*(frameLayout.getHeight() -(secondChoice.getHeight()+100) -secondChoice.getHeight())))+secondChoice.getHeight()+100;
            }
            if(((resultX - 150 < secondChoice.getHeight())&&(secondChoice.getHeight() < resultX+RightAnswer.getWidth()+150))||((resultY - 150 < secondChoice.getWidth()) && (secondChoice.getWidth() < resultY + RightAnswer.getHeight()+150))){
                secondChoiceX = (int)(Math.floor(Math.random()*(frameLayout.getWidth() - secondChoice.getWidth()-secondChoice.getWidth() )))+secondChoice.getWidth();
                secondChoiceY = (int)(Math.floor(Math.random()*(frameLayout.getHeight() -(secondChoice.getHeight()+100) -secondChoice.getHeight())))+secondChoice.getHeight()+100;
            }

            // Positions are applied only after all rerolls, so each view jumps once to its final
            // place.
            firstChoice.setX(firstChoiceX);
            firstChoice.setY(firstChoiceY);
            secondChoice.setX(secondChoiceX);
            secondChoice.setY(secondChoiceY);
            RightAnswer.setX(resultX);
            RightAnswer.setY(resultY);
            secondChoice.setText(String.valueOf(choice2));
            // Shows both wrong labels again, since a wrong hit earlier in the round may have
            // hidden them.
            secondChoice.setVisibility(View.VISIBLE);
            firstChoice.setText(String.valueOf(choice1));
            firstChoice.setVisibility(View.VISIBLE);
            RightAnswer.setText(String.valueOf(resultAnswer));
            question.setText(firstNumber + " " + operator + " "+ SecondNumber+" =?");
        }
    }

    public void StartCountDown(){
        // Counts down from whatever is left, ticking every second; onTick stores the remaining
        // time so the display and the red warning follow it.
        countDownTimer = new CountDownTimer(timeLeftInmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInmillis = millisUntilFinished;
                upDateCountDownText();
            }

            @Override
            public void onFinish() {
                // Forces the display to 0:00, since the last onTick can come a little before the
                // end.
                timeLeftInmillis = 0;
                upDateCountDownText();
                // Cancelling the tick timer freezes the game: no more movement, frames or hit
                // tests. It is set to null so onDestroy skips it.
                timer.cancel();
                timer = null;
                final Dialog dialog = new Dialog(RibbinGame.this);
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.popup_ribbingame);
                // The best score lives under the key highscore1 in a private preferences file; 0
                // is used when none has been stored yet.
                SharedPreferences highScore = getSharedPreferences("highscore1",MODE_PRIVATE);
                int sRecord = highScore.getInt("highscore1", 0);
                TextView highscore = dialog.findViewById(R.id.highScore);
                TextView currentScore = dialog.findViewById(R.id.currentScore);
                currentScore.setText("ຄະແນນຂອງທ່ານ: " + realScore);
                // The stored best is replaced only when this round's total is strictly higher; a
                // tie keeps the stored value and shows it.
                if (realScore > sRecord) {
                    highscore.setText("ຄະແນນສູງສຸດ: " + realScore);
                    SharedPreferences.Editor editor = highScore.edit();
                    editor.putInt("highscore1", realScore); // value to store
                    // commit writes synchronously, so the new best is on disk before the dialog
                    // appears.
                    editor.commit();
                } else {
                    highscore.setText("ຄະແນນສູງສຸດ: " + sRecord);
                }
                final Button returnSpacialMenu = dialog.findViewById(R.id.returnSpacialMenu);
                returnSpacialMenu.setVisibility(View.GONE);
                returnSpacialMenu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Releases the sound pool and music; each field is nulled in a finally
                        // block so later null checks (onDestroy, onPause) skip the released
                        // objects even if release throws.
                        if(soundPool!= null){
                            try{
                                soundPool.release();
                            }finally{
                                soundPool= null;
                            }
                        }
                        if(mediaPlayer!= null){
                            try{
                                mediaPlayer.stop();
                                mediaPlayer.release();
                            }finally{
                                mediaPlayer = null;
                            }
                        }
                    }
                });
                // A transparent window background lets the popup layout define its own visible
                // shape.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(true);
                // Back can close the dialog, but a tap outside it cannot.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        }.start();
    }
    public void upDateCountDownText(){
        // Splits the remaining milliseconds into minutes and seconds. Example: 45300 ms gives 45
        // whole seconds, so 0 minutes and 45 seconds; %2d pads the minutes to two characters,
        // giving " 0:45".
        int minutes = (int) (timeLeftInmillis/1000)/60;
        long timeInSecond = timeLeftInmillis/1000;
        int seconds = (int) (timeInSecond % 60);
        String timeLeftFormatted = String.format(Locale.getDefault(),"%2d:%02d", minutes, seconds);
        timerCount.setText(timeLeftFormatted);
        // Below 10 seconds the timer text turns red; otherwise the colours captured in onCreate
        // are restored.
        if(timeLeftInmillis < 10000){
            timerCount.setTextColor(Color.RED);
        }
        else{
            timerCount.setTextColor(textColorDefaultCd);
        }
    }
    //used for controlle for our character
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The controller receives each touch event first, and its resulting direction is then read
        // back.
        dpc.onTouch(v, event);
        direction = dpc.getDirection();
        // Clearing all flags first means a new direction replaces the old one instead of adding to
        // it; codes other than 1 to 4 leave the character standing.
        action_right = action_left = action_down = action_up = false;
        // 0: released, 1: up, 2: down, 3: left, 4: right
        if (direction == 0) {
            action_right = false;
            action_left = false;
            action_down = false;
            action_up = false;
        } else if (direction == 1) {
            action_up = true;
        } else if (direction == 2) {
            action_down = true;
        } else if (direction == 4) {
            action_right = true;
        } else if (direction == 3) {
            action_left = true;
        } else {
            action_right = false;
            action_left = false;
            action_down = false;
            action_up = false;
        }
        // Returning true consumes the touch so the D-pad layout keeps receiving the rest of the
        // gesture.
        return true;
    }
    //all function is used for checking the result
    public boolean hitCheck(float x, float y){
        // A hit means the label's centre point lies strictly inside the character's bounding box.
        // Both coordinates are offset by half the label's width. Example: label at (300, 500), 100
        // px wide, gives the point (350, 550); a 120 × 160 character at (260, 420) covers 260–380
        // by 420–580, so it hits.
        float centerX = x + (RightAnswer.getWidth()/2);
        float centerY = y + (RightAnswer.getWidth()/2);

        if(BoxX < centerX && centerX < (BoxX + character.getWidth())){
            if(BoxY < centerY && centerY < (BoxY + character.getHeight())){
                return true;
            }
        }
        return false;
    }
    /**
     * Same test as hitCheck, using the first wrong label's width for the centre offset.
     */
    public boolean hitCheckChoice1(float x, float y){
        float centerX = x + (firstChoice.getWidth()/2);
        float centerY = y + (firstChoice.getWidth()/2);

        if(BoxX < centerX && centerX < (BoxX + character.getWidth())){
            if(BoxY < centerY && centerY < (BoxY + character.getHeight())){
                return true;
            }
        }
        return false;
    }
    /**
     * Same test as hitCheck, using the second wrong label's width for the centre offset.
     */
    public boolean hitCheckChoice2(float x, float y){
        float centerX = x + (secondChoice.getWidth()/2);
        float centerY = y + (secondChoice.getWidth()/2);

        if(BoxX < centerX && centerX < (BoxX + character.getWidth())){
            if(BoxY < centerY && centerY < (BoxY + character.getHeight())){
                return true;
            }
        }
        return false;
    }
    //method to set the equation
    public void setQuestion(){
        // Picks addition or multiplication with equal odds and sets the operands, result and two
        // distractors. choice1 is always above the result and choice2 below it, so the three
        // labels never show equal numbers.
        Random r = new Random();
        int operatorChoice = r.nextInt(2);// A random number, 0 or 1
        if(operatorChoice == 0){ 
            operator = "+";
            firstNumber = r.nextInt(201);//random number from 0 to 200
            SecondNumber = r.nextInt(201);
            resultAnswer = firstNumber+SecondNumber; 
            // nextInt(11) gives choice1 in [result + 1, result + 11], and nextInt(9) gives choice2
            // in [result − 10, result − 2]. Example: 5 + 7 = 12 gives choice1 from 13 to 23 and
            // choice2 from 2 to 10. Sums range from 0 to 400.
            choice1 = (r.nextInt(resultAnswer+10-resultAnswer+1))+resultAnswer+1;
            choice2 = r.nextInt((resultAnswer-(resultAnswer-10))-1)+ resultAnswer-10; 
            
        }
        else if(operatorChoice == 1){
            // Multiplication uses 0–99 times 0–9, so products run from 0 to 891. A product of 0
            // puts choice2 between −10 and −2.
            firstNumber = r.nextInt(100);
            SecondNumber = r.nextInt(10);
            resultAnswer = firstNumber*SecondNumber;
            choice1 = (r.nextInt(resultAnswer+10-resultAnswer+1))+resultAnswer+1;
            choice2 = r.nextInt((resultAnswer-(resultAnswer-10))-1)+ resultAnswer-10;
            operator = "x";
        }
    }

    //popup button to return to the mainmenu
    public void wannaEnd(View v){
        // Builds the end-of-game confirmation dialog. The yes button releases the sound pool and
        // music; the no button only dismisses the dialog.
        final Dialog dialog = new Dialog(RibbinGame.this);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.askingforend);
        final Button yesButton = dialog.findViewById(R.id.yesButtonExit);
        final Button noButton = dialog.findViewById(R.id.noButtonExit);
        yesButton.setVisibility(View.GONE);
        noButton.setVisibility(View.GONE);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nulling in finally keeps later lifecycle callbacks from touching a released pool
                // or player.
                if(soundPool!= null){
                    try{
                        soundPool.release();
                    }finally{
                        soundPool= null;
                    }
                }
                if(mediaPlayer!= null){
                    try{
                        mediaPlayer.stop();
                        mediaPlayer.release();
                    }finally{
                        mediaPlayer = null;
                    }
                }
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Same dialog styling as the results popup: transparent window, Back allowed, outside taps
        // ignored.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    //callback function
    @Override
    protected void onDestroy() {
        // Releases the music, cancels both timers and frees the sound pool so nothing keeps
        // running or posting ticks after the activity is gone.
        super.onDestroy();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
            } finally {
                mediaPlayer = null;
            }
        }
        if(countDownTimer!= null){
            countDownTimer.cancel();
        }
        if(timer!= null){
            timer.cancel();
        }
        if(soundPool!= null){
            soundPool.release();
            soundPool= null;
        }
    }
    /**
     * Resumes the looping music if it has not been released.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }
    /**
     * Pauses the music whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }
    /**
     * Pauses again on stop; pausing an already paused player has no effect here.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }
    /**
     * Back closes the activity directly, without calling the superclass, using the given slide
     * animations.
     */
    @Override
    public void onBackPressed() {
        overridePendingTransition(R.anim.from_left, R.anim.to_right);
        finish();
    }
}
