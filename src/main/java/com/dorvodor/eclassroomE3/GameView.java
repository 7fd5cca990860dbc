/*
 * Runs a touch-driven addition quiz game drawn on a custom View, where each onDraw call advances
 * every moving object by one step, so speeds are in pixels per drawn frame. The player figure
 * rises while the screen is held and falls otherwise, and onTouchEvent only sets the flag that
 * onDraw reads. Three drifting circles carry the correct sum and two wrong answers: hitting the
 * correct one scores 10 and deals a new question, and hitting a wrong one costs a life. At zero
 * lives a dialog shows the score against a high score kept in SharedPreferences. A heart pickup
 * restores a life, and the meteor and animated ufo are scenery that are never hit-tested.
 */
package com.dorvodor.eclassroomE3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.Random;

public class GameView extends View {

    /**
     * Explosion frames: b1 to b6 loaded twice, giving 12 entries that the hit loops index from 0
     * to 11.
     */
    Bitmap bomb[] = new Bitmap[12];
    int bombFrame = 0;

    private Bitmap bird[] = new Bitmap[4];
    /**
     * Animation frames for the ufo; ufoframe steps through indices 0 to 52 once per onDraw and
     * wraps.
     */
    private Bitmap ufo[] = new Bitmap[53];
    private Bitmap meteor[] = new Bitmap[3];
    private int ufoX,ufoY;
    /**
     * Horizontal speeds here and in meteorSpeed are pixels subtracted from the x position on each
     * onDraw call.
     */
    private int ufospeed = 7;
    private int ufoframe = 0;
    private int meteorX, meteorY;
    private int blueX, blueY, RedX, RedY , blackX, blackY;
    private int heartX, heartY;
    private int meteorSpeed = 3;
    private int birdX = 10;
    private int birdY;
    /**
     * Vertical velocity added to birdY each frame; it is negative while climbing and grows by 1.5
     * per frame while the screen is not held.
     */
    private float birdSpeed;
    /**
     * Index into bird for the flying animation, cycling 1 to 3; bird[0] is the pose drawn when not
     * touching.
     */
    private int frame;

    /**
     * Static, so it is shared by every GameView; the constructor resets it to 3 and the circle and
     * heart hits change it.
     */
    public static int life_count;

    private Paint bluePaint = new Paint();
    private Paint RedPaint = new Paint();
    private Paint blackPaint = new Paint();
    private Paint scorePaint = new Paint();
    private Bitmap life[] = new Bitmap[2];

    public int score;
    /**
     * Set by onTouchEvent and read by onDraw to choose between climbing and falling.
     */
    private boolean touch_flg = false;
    /**
     * Result is the correct sum; choice1 and choice2 are the wrong answers built around it by
     * setQuestion.
     */
    private int Result;
    private  int firstNumber;
    private int SecondNumber;
    private int choice1, choice2;
    private Paint questionPaint = new Paint();

    private  int blueSpeed;
    private int RedSpeed;
    private int blackSpeed;


    private Bitmap bgImage;
    int dWidth, dHeight;
    private int canvasWidth, canvasHeight;
    /**
     * Destination rectangle sized to the display, used to stretch the background over the whole
     * screen.
     */
    Rect rect;


    /**
     * Static, so each new GameView releases and replaces the pool and sound ids that every instance
     * shares.
     */
    private static SoundPool soundPool;
    private static int hitSound;
    private static int overSound;
    private static  int pick_up;
    private AudioAttributes audioAttributes;
    /**
     * Upper limit on sounds the pool plays at once; the jet, hit, over and pickup sounds compete
     * for these streams.
     */
    final int SOUND_POOL_MAX = 4;
    Context context;
    private static int sound_jet;
    MediaPlayer mediaPlayer;

    int randomBX;
    int randomRX;
    int randomBLX;
    int randomMeteor;
    int resultSpeed;
    int resultX;
    private Paint resultPaint;
    int firstChoiceSpeed;
    int firstChoiceX;
    private Paint firstChoicePaint;
    int SecondChoiceSpeed;
    int SecondChoiceX;
    private Paint SecondChoicePaint;



    /**
     * Loads every bitmap and sound once, sets up paints and the first question, and starts
     * background music, so a view built here begins playing sound immediately.
     */
    public GameView(Context context) {

        super(context);
        resultPaint = new Paint();
        firstChoicePaint = new Paint();
        SecondChoicePaint = new Paint();

        resultSpeed = blueSpeed;
        resultX = blueX;
        firstChoiceSpeed = blackSpeed;
        firstChoiceX = blackX;
        SecondChoiceSpeed = RedSpeed;
        SecondChoiceX = RedX;

        this.context = context;
        // The field is always null on a fresh instance, so each new view creates and starts its
        // own looping music player.
        if(mediaPlayer==null){
            mediaPlayer = MediaPlayer.create(context, R.raw.bgmusic);
        }
        mediaPlayer.start();
        mediaPlayer.setLooping(true);

        audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(SOUND_POOL_MAX)
                .build();
        // SoundPool.load returns ids at once but decodes asynchronously, so a play call made
        // before loading finishes may produce no sound.
        hitSound = soundPool.load(context,R.raw.hit,1);
        overSound = soundPool.load(context,R.raw.over,1);
        sound_jet = soundPool.load(context,R.raw.jetpack_sound1, 1);
        pick_up =soundPool.load(context,R.raw.pick_up,1);

        bird[0] = BitmapFactory.decodeResource(getResources(), R.drawable.et_down);
        bird[1] = BitmapFactory.decodeResource(getResources(), R.drawable.et_fly1);
        bird[2] = BitmapFactory.decodeResource(getResources(), R.drawable.et_fly2);
        bird[3] = BitmapFactory.decodeResource(getResources(), R.drawable.et_fly3);

        meteor[0] = BitmapFactory.decodeResource(getResources(), R.drawable.meteo_1);
        meteor[1] = BitmapFactory.decodeResource(getResources(), R.drawable.meteo_3);
        meteor[2] = BitmapFactory.decodeResource(getResources(), R.drawable.meteo_2);


        ufo[0] = BitmapFactory.decodeResource(getResources(), R.drawable.h1);
        ufo[1] = BitmapFactory.decodeResource(getResources(), R.drawable.h2);
        ufo[2] = BitmapFactory.decodeResource(getResources(), R.drawable.h3);
        ufo[3] = BitmapFactory.decodeResource(getResources(), R.drawable.h4);
        ufo[4] = BitmapFactory.decodeResource(getResources(), R.drawable.h5);
        ufo[5] = BitmapFactory.decodeResource(getResources(), R.drawable.h6);
        ufo[6] = BitmapFactory.decodeResource(getResources(), R.drawable.h7);
        ufo[7] = BitmapFactory.decodeResource(getResources(), R.drawable.h8);
        ufo[8] = BitmapFactory.decodeResource(getResources(), R.drawable.h9);
        ufo[9] = BitmapFactory.decodeResource(getResources(), R.drawable.h10);
        ufo[10] = BitmapFactory.decodeResource(getResources(), R.drawable.h11);
        ufo[11] = BitmapFactory.decodeResource(getResources(), R.drawable.h12);

        ufo[12] = BitmapFactory.decodeResource(getResources(), R.drawable.h13);
        ufo[13] = BitmapFactory.decodeResource(getResources(), R.drawable.h14);
        ufo[14] = BitmapFactory.decodeResource(getResources(), R.drawable.h15);
        ufo[15] = BitmapFactory.decodeResource(getResources(), R.drawable.h16);
        ufo[16] = BitmapFactory.decodeResource(getResources(), R.drawable.h17);
        ufo[17] = BitmapFactory.decodeResource(getResources(), R.drawable.h18);
        ufo[18] = BitmapFactory.decodeResource(getResources(), R.drawable.h19);
        ufo[19] = BitmapFactory.decodeResource(getResources(), R.drawable.h20);
        ufo[20] = BitmapFactory.decodeResource(getResources(), R.drawable.h21);
        ufo[21] = BitmapFactory.decodeResource(getResources(), R.drawable.h22);
        ufo[22] = BitmapFactory.decodeResource(getResources(), R.drawable.h23);
        ufo[23] = BitmapFactory.decodeResource(getResources(), R.drawable.h24);

        ufo[24] = BitmapFactory.decodeResource(getResources(), R.drawable.h25);
        ufo[25] = BitmapFactory.decodeResource(getResources(), R.drawable.h26);
        ufo[26] = BitmapFactory.decodeResource(getResources(), R.drawable.h27);
        ufo[27] = BitmapFactory.decodeResource(getResources(), R.drawable.h28);
        ufo[28] = BitmapFactory.decodeResource(getResources(), R.drawable.h29);
        ufo[29] = BitmapFactory.decodeResource(getResources(), R.drawable.h30);
        ufo[30] = BitmapFactory.decodeResource(getResources(), R.drawable.h31);
        ufo[31] = BitmapFactory.decodeResource(getResources(), R.drawable.h32);
        ufo[32] = BitmapFactory.decodeResource(getResources(), R.drawable.h33);
        ufo[33] = BitmapFactory.decodeResource(getResources(), R.drawable.h34);
        ufo[34] = BitmapFactory.decodeResource(getResources(), R.drawable.h35);
        ufo[35] = BitmapFactory.decodeResource(getResources(), R.drawable.h36);

        ufo[36] = BitmapFactory.decodeResource(getResources(), R.drawable.h37);
        ufo[37] = BitmapFactory.decodeResource(getResources(), R.drawable.h38);
        ufo[38] = BitmapFactory.decodeResource(getResources(), R.drawable.h39);
        ufo[39] = BitmapFactory.decodeResource(getResources(), R.drawable.h40);
        ufo[40] = BitmapFactory.decodeResource(getResources(), R.drawable.h41);
        ufo[41] = BitmapFactory.decodeResource(getResources(), R.drawable.h42);
        ufo[42] = BitmapFactory.decodeResource(getResources(), R.drawable.h43);
        ufo[43] = BitmapFactory.decodeResource(getResources(), R.drawable.h44);
        ufo[44] = BitmapFactory.decodeResource(getResources(), R.drawable.h45);
        ufo[45] = BitmapFactory.decodeResource(getResources(), R.drawable.h46);
        ufo[46] = BitmapFactory.decodeResource(getResources(), R.drawable.h47);
        ufo[47] = BitmapFactory.decodeResource(getResources(), R.drawable.h48);

        ufo[48] = BitmapFactory.decodeResource(getResources(), R.drawable.h49);
        ufo[49] = BitmapFactory.decodeResource(getResources(), R.drawable.h50);
        ufo[50] = BitmapFactory.decodeResource(getResources(), R.drawable.h51);
        ufo[51] = BitmapFactory.decodeResource(getResources(), R.drawable.h52);
        ufo[52] = BitmapFactory.decodeResource(getResources(), R.drawable.h53);

        bomb[0] = BitmapFactory.decodeResource(getResources(), R.drawable.b1);
        bomb[1] = BitmapFactory.decodeResource(getResources(), R.drawable.b2);
        bomb[2] = BitmapFactory.decodeResource(getResources(), R.drawable.b3);
        bomb[3] = BitmapFactory.decodeResource(getResources(), R.drawable.b4);
        bomb[4] = BitmapFactory.decodeResource(getResources(), R.drawable.b5);
        bomb[5] = BitmapFactory.decodeResource(getResources(), R.drawable.b6);

        bomb[6] = BitmapFactory.decodeResource(getResources(), R.drawable.b1);
        bomb[7] = BitmapFactory.decodeResource(getResources(), R.drawable.b2);
        bomb[8] = BitmapFactory.decodeResource(getResources(), R.drawable.b3);
        bomb[9] = BitmapFactory.decodeResource(getResources(), R.drawable.b4);
        bomb[10] = BitmapFactory.decodeResource(getResources(), R.drawable.b5);
        bomb[11] = BitmapFactory.decodeResource(getResources(), R.drawable.b6);

        bgImage = BitmapFactory.decodeResource(getResources(), R.drawable.bg);


        // The cast requires the view's context to be an Activity; the display size sets the
        // background rectangle, while positions use the canvas size read in onDraw.
        Display display = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        dWidth = size.x;
        dHeight = size.y;

        rect = new Rect(0, 0, dWidth, dHeight);

        // All three answer circles share one colour, so only the number drawn on each one tells
        // the correct answer apart.
        bluePaint.setColor(Color.YELLOW);
        bluePaint.setAntiAlias(false);
        RedPaint.setColor(Color.YELLOW);
        blackPaint.setColor(Color.YELLOW);
        blackPaint.setAntiAlias(false);
        Typeface boon_home = ResourcesCompat.getFont(context, R.font.boonhome);
        resultPaint.setColor(Color.BLACK);
        resultPaint.setAntiAlias(true);
        resultPaint.setTextSize(30);
        resultPaint.setTypeface(boon_home);
        resultPaint.setTextAlign(Paint.Align.LEFT);
        // The second setTextAlign replaces the first, so numbers are centred horizontally on the
        // circle's x.
        resultPaint.setTextAlign(Paint.Align.CENTER);

        firstChoicePaint.setColor(Color.BLACK);
        firstChoicePaint.setAntiAlias(true);
        firstChoicePaint.setTextSize(30);
        firstChoicePaint.setTypeface(boon_home);
        firstChoicePaint.setTextAlign(Paint.Align.LEFT);
        firstChoicePaint.setTextAlign(Paint.Align.CENTER);

        SecondChoicePaint.setColor(Color.BLACK);
        SecondChoicePaint.setAntiAlias(true);
        SecondChoicePaint.setTextSize(30);
        SecondChoicePaint.setTypeface(boon_home);
        SecondChoicePaint.setTextAlign(Paint.Align.LEFT);
        SecondChoicePaint.setTextAlign(Paint.Align.CENTER);


        questionPaint.setColor(Color.GREEN);
        questionPaint.setAntiAlias(true);
        questionPaint.setTextSize(50);
        questionPaint.setTypeface(boon_home);
        questionPaint.setTextAlign(Paint.Align.CENTER);

        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextSize(35);
        scorePaint.setTypeface(boon_home);
        scorePaint.setAntiAlias(true);


        life[0] = BitmapFactory.decodeResource(getResources(), R.drawable.heart);
        life[1] = BitmapFactory.decodeResource(getResources(), R.drawable.heart_g);

        // frame starts at 1 so the first held frame shows a flying pose rather than bird[0].
        birdY = 0;
        score = 0;
        life_count = 3;
        frame = 1;

        setQuestion();
        RandomAllX();
        Random bs = new Random();
        Random rs = new Random();
        Random blacks = new Random();
        // nextInt(9) + 4 gives speeds from 4 to 12 pixels per frame.
        blueSpeed = bs.nextInt(9) + 4;
        RedSpeed = rs.nextInt(9) + 4;
        blackSpeed = blacks.nextInt(9) + 4;

    }

    @Override
    protected void onDraw(Canvas canvas) {


        // The figure is kept between one sprite height from the top and three sprite heights above
        // the bottom; spawned objects use the same band for their y.
        canvasWidth = canvas.getWidth();
        canvasHeight = canvas.getHeight();
        int min_y = bird[0].getHeight();
        int max_y = canvasHeight - bird[0].getHeight() * 3;


        // A null source rectangle draws the whole bitmap scaled into rect.
        canvas.drawBitmap(bgImage, null, rect, null);


        // The meteor wraps once it is more than 500 px off the left edge: at width 1080, x = -501
        // becomes -501 + 1580 = 1079, with a new y and one of the three images.
        meteorX = meteorX - meteorSpeed;
        if (meteorX < -500) {
            Random r = new Random();
            meteorX = meteorX + canvasWidth + 500;
            meteorY = (int) Math.floor(Math.random() * (max_y - min_y) + min_y);
            randomMeteor = r.nextInt(3);
        }
        canvas.drawBitmap(meteor[randomMeteor], meteorX, meteorY, null);


        // The ufo wraps the same way but jumps further right: at width 1080, x = -503 becomes -503
        // + 2080 = 1577.
        ufoX = ufoX - ufospeed;
        if(ufoX < -500 ){
            ufoX = ufoX +(canvasWidth + 1000);
            ufoY = (int) Math.floor(Math.random() * (max_y - min_y) + min_y);
        }
        canvas.drawBitmap(ufo[ufoframe],ufoX, ufoY,null);
        // The frame index advances every draw and resets after 52, the last index of the 53-frame
        // array.
        ufoframe++;
        if(ufoframe > 52){
            ufoframe=0;
        }

        // The int cast truncates toward zero, so a speed of -8.5 moves the figure up 8 px; the
        // clamps hold the position in the band even though birdSpeed itself keeps growing.
        birdY = (int) (birdY + birdSpeed);
        if (birdY < min_y) {
            birdY = min_y;
        }
        if (birdY > max_y) {
            birdY = max_y;
        }

        // While held, the jet sound is triggered again on every frame with loop 1 (two plays), and
        // the speed is reset to -10 so that after the gravity step below the next frame climbs at
        // -8.5.
        if (touch_flg) {
            soundPool.play(sound_jet,3 ,3 ,1,1,1.0f);// jetpack sound
            canvas.drawBitmap(bird[frame], birdX, birdY, null);
            frame++;
            if (frame > 3) {
                frame = 1;
            }
            birdSpeed = -10;
        } else{
            canvas.drawBitmap(bird[0], birdX, birdY, null);
        }
        // Gravity is applied after the touch branch on every frame, so a held screen gives a
        // steady -8.5 and a released one accelerates downward by 1.5 per frame.
        birdSpeed = birdSpeed + 1.5f;


        resultX = resultX - resultSpeed;
        blueX = blueX - blueSpeed;
        // Hitting the correct answer resets the question and pushes all three circles to -500, so
        // each one fails its x < 0 check later in this same frame and respawns carrying the new
        // numbers.
        if (hitCheck(blueX, blueY)) {
            setQuestion();
            bombFrame = 0;
            score = score + 10;
            blueX = -500;
            RedX = -500;
            blackX = -500;
            soundPool.play(hitSound, 3, 3, 1, 0, 1.0f);

        }
        // Respawn lands 300 to 999 px past the right edge with a fresh y and speed; x starts at 0,
        // so on the first frame every circle goes negative and spawns this way.
        if (blueX < 0) {
            Random BV = new Random();
            int RANDOM_BX = BV.nextInt((999 - 300) + 1)  + 300;
            blueX = canvasWidth + RANDOM_BX;
            resultX = canvasWidth + RANDOM_BX;
            blueY = min_y + (int) Math.floor(Math.random() * (max_y - min_y));
            Random bss = new Random();
            blueSpeed = bss.nextInt(9) + 4;
        }
        canvas.drawCircle(blueX, blueY, 30, bluePaint);
        // drawText uses y as the baseline, so the number sits with its baseline on the circle's
        // centre.
        canvas.drawText(String.valueOf(Result), blueX, blueY, resultPaint);

        firstChoiceSpeed = firstChoiceSpeed - blackSpeed;
        blackX = blackX  - blackSpeed;
        if (hitCheck(blackX, blackY)) {
            soundPool.play(overSound, 3, 3, 1, 0, 1.0f);
            // All 12 bomb frames are drawn at the same spot within this one frame; bombFrame must
            // be 0 on entry or the index passes 11, and the line below sets it back to 0.
            for(int i =0 ; i <= 11 ; i++){
                canvas.drawBitmap(bomb[bombFrame], blackX, blackY, null);
                bombFrame++;
            }
            if(bombFrame > 0) bombFrame = 0;
            // A negative x makes the respawn block below move this circle off-screen right in the
            // same frame.
            blackX = -150;
            life_count--;
            // Only an exact count of 0 triggers the end screen; the static timer in AlienGame is
            // cancelled and cleared before the dialog is built.
            if (life_count == 0) {
                AlienGame.timer.cancel();
                AlienGame.timer = null;
                final Dialog dialog = new Dialog(context);
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.popup_aliengame);
                // The best score is stored under the key highscore in the preferences file of the
                // same name, with 0 as the default when none has been saved.
                SharedPreferences prefs = context.getSharedPreferences(
                        "highscore", Context.MODE_PRIVATE);
                int highscore = prefs.getInt("highscore", 0);
                TextView newScore = dialog.findViewById(R.id.high_score);
                TextView scored = dialog.findViewById(R.id.new_Score);
                scored.setText("ຄະແນນຂອງທ່ານ: " + score);
                if (score > highscore) {
                    newScore.setText("ຄະແນນສູງສຸດ: " + score);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("highscore", score);
                    // commit writes synchronously on the drawing thread before the dialog is
                    // shown.
                    editor.commit();
                } else {
                    newScore.setText("ຄະແນນສູງສຸດ: " + highscore);
                }
                Button close = dialog.findViewById(R.id.closeGame);
                // The button is set to GONE, so it takes no space and cannot be tapped while the
                // dialog is open.
                close.setVisibility(View.GONE);
                // When run, this releases the shared static pool and nulls it, then stops,
                // releases and nulls this view's music player, with finally making sure the fields
                // are cleared even if a release throws.
                close.setOnClickListener(new OnClickListener() {
                    public void onClick(View arg0) {
                        if (soundPool != null) {
                            try {
                                soundPool.release();
                            } finally {
                                soundPool = null;
                            }
                        }
                        if (mediaPlayer != null) {
                            try {
                                mediaPlayer.stop();
                                mediaPlayer.release();
                            } finally {
                                mediaPlayer = null;
                            }
                        }

                    }
                });
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
            }

        }
        if (blackX < 0) {
            Random BV = new Random();
            int RANDOM_BX = BV.nextInt((999 - 300) + 1)  + 300;
            firstChoiceX = canvasWidth + RANDOM_BX;
            blackX = canvasWidth + RANDOM_BX;
            Random first = new Random();
            blackSpeed = first.nextInt(9) + 4;
            blackY = min_y + (int) Math.floor(Math.random() * (max_y - min_y));
        }
        canvas.drawCircle(blackX, blackY, 30, blackPaint);
        canvas.drawText(String.valueOf(choice1), blackX, blackY, firstChoicePaint);

        SecondChoiceSpeed = SecondChoiceSpeed - RedSpeed;
        RedX = RedX - RedSpeed;
        // Same handling as the other wrong-answer circle, except the sound plays after the
        // explosion frames and the dialog settings for cancelling differ.
        if (hitCheck(RedX, RedY)) {

            for(int g =0; g <= 11; g++){
                canvas.drawBitmap(bomb[bombFrame],RedX, RedY,null);
                bombFrame++;
            }
            if(bombFrame > 0) bombFrame = 0;
            soundPool.play(overSound, 3, 3, 1, 0, 1.0f);
            // A negative x makes the respawn block below move this circle off-screen right.
            RedX = -190;
            life_count--;
            if (life_count == 0) {
                AlienGame.timer.cancel();
                AlienGame.timer = null;
                final Dialog dialog = new Dialog(context);
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.popup_aliengame);
                SharedPreferences prefs = context.getSharedPreferences(
                        "highscore", Context.MODE_PRIVATE);
                int highscore = prefs.getInt("highscore", 0);

                TextView newScore = dialog.findViewById(R.id.high_score);
                TextView scored = dialog.findViewById(R.id.new_Score);
                scored.setText("ຄະແນນຂອງທ່ານ: " + score);
                if (score > highscore) {
                    newScore.setText("ຄະແນນສູງສຸດ: " + score);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("highscore", score);
                    editor.commit();
                } else {
                    newScore.setText("ຄະແນນສູງສຸດ: " + highscore);
                }
                Button close = dialog.findViewById(R.id.closeGame);
                close.setVisibility(View.GONE);
                close.setOnClickListener(new OnClickListener() {
                    public void onClick(View arg0) {
                    }
                });
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        }
        // Respawn uses the same 300 to 999 px offset and 4 to 12 speed range as the other circles.
        if (RedX < 0){
            Random BV = new Random();
            int RANDOM_BX = BV.nextInt((999 - 300) + 1)  + 300;
            SecondChoiceX = canvasWidth + RANDOM_BX;
            RedX = canvasWidth + RANDOM_BX;
            RedY = min_y + (int) Math.floor(Math.random() * (max_y - min_y));
           Random re = new Random();
            RedSpeed = re.nextInt(9) + 4;
        }
        canvas.drawCircle(RedX, RedY, 30, RedPaint);
        canvas.drawText(String.valueOf(choice2), RedX, RedY, SecondChoicePaint);
        // The question is centred horizontally at y = 100 using the current firstNumber and
        // SecondNumber.
        canvas.drawText("ຄຳຖາມ " + firstNumber + "+" + SecondNumber + "= ?", canvasWidth/2, 100, questionPaint);

        canvas.drawText("ຄະແນນ : " + score, 20, 60, scorePaint);
        int j;
        // Three heart slots start 200 px from the right edge, each 1.5 heart widths apart: at
        // width 1080 and a 40 px heart they sit at 880, 940 and 1000; slots below life_count are
        // full, the rest grey.
        for (int i = 0; i < 3; i++) {
            j = (int) (canvas.getWidth() - 200 + life[0].getWidth() * 1.5 * i);
            if (i < life_count) {
                canvas.drawBitmap(life[0], j, 30, null);
            } else {
                canvas.drawBitmap(life[1], j, 30, null);
            }
        }

        // The heart drifts at the meteor's speed and is parked at -500 once it passes there, so it
        // stays off-screen while it is not needed.
        heartX -= meteorSpeed;
        if (heartX < -500) {
            heartX = -500;
        }

        // A new heart is launched only when a life has been lost, and it starts 5000 px beyond the
        // right edge: at width 1080 it needs about 6080 / 3 ≈ 2027 frames to reach x = 0.
        if (life_count < 3) {
            if (heartX < 0) {
                heartX = 5000 + (canvasWidth);
                heartY = min_y + (int) Math.floor(Math.random() * (max_y - min_y));
            }
        }
        canvas.drawBitmap(life[0], heartX, heartY, null);

        // Collecting the heart adds a life and parks the heart at -500, so it can only respawn
        // through the launch check above.
        if (hitCheck(heartX, heartY)) {
            if(life_count <= 3) {
                life_count++;
                heartX = -500;
                soundPool.play(pick_up,3,3,1,0,1.0f);
            }
        }
    }

    /**
     * Tests only the single point (x, y), the centre of a circle or the heart's top-left corner,
     * against the bounds of bird[0] with strict inequalities; a point on an edge does not count as
     * a hit.
     */
    public boolean hitCheck(int x, int y) {
        if (birdX < x && x < (birdX + bird[0].getWidth())) {
            if (birdY < y && y < (birdY + bird[0].getHeight())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the view receiving the gesture, so the matching
        // ACTION_UP arrives; moves leave the flag unchanged.
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            touch_flg = true;
        }else if(event.getAction() == MotionEvent.ACTION_UP){
            touch_flg = false;
        }
        return true;
    }

    /**
     * Draws two operands from 0 to 100, so Result is between 0 and 200; choice1 is always above
     * Result and choice2 always below it, so neither wrong answer can equal the sum.
     */
    public void setQuestion() {
        Random defineNumber = new Random();
        firstNumber = defineNumber.nextInt(100 + 1) ;
        SecondNumber = defineNumber.nextInt(100 + 1);
        Result = firstNumber + SecondNumber;
        // The bound simplifies to 11, so plusseed is 0 to 10 and choice1 is Result + 1 to Result +
        // 11; for 37 + 25 = 62 it falls between 63 and 73.
        int plusseed =  defineNumber.nextInt((Result + 10 ) - Result + 1);
        choice1 = plusseed + Result + 1;
        // The bound simplifies to 9, so choice2 is Result - 10 to Result - 2, which gives 52 to 60
        // for 62 and can go negative when Result is below 10.
        int minuseed = defineNumber.nextInt((Result - (Result - 10))- 1);
        choice2 =  minuseed + (Result - 10);
    }
    /**
     * Picks three offsets, each from 300 to 999 by nextInt(700) + 300, the same range the respawn
     * blocks in onDraw use.
     */
    public void RandomAllX()
    {
        Random R = new Random();
        randomBX = R.nextInt((999 - 300) + 1)  + 300;
        randomBLX = R.nextInt((999 - 300) + 1)  + 300;
        randomRX = R.nextInt((999 - 300) + 1)  + 300;
    }

}
