/*
 * Hosts a GameView as the activity's content and redraws it on a fixed tick. A java.util.Timer
 * fires every 30 ms on its own background thread and posts invalidate() through a Handler, so the
 * redraw request runs on the main thread. The lifecycle callbacks drive the view's mediaPlayer:
 * onPause and onStop pause it and onResume starts it. onDestroy first cancels the timer through
 * endgame() and then stops and releases the player. Each callback wraps its work in a try that
 * discards exceptions.
 */
package com.dorvodor.eclassroomE3;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class AlienGame extends AppCompatActivity {
    public String text = "ກະລຸນາຫລີ້ນເກມໃຫ້ຈົບກ່ອນ";
    private GameView gameView;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so runnables posted to it run there.
     */
    private Handler handler = new Handler();
    /**
     * Milliseconds between redraws: 1000 / 30 gives about 33 redraws per second.
     */
    private final static long TIMER_INTERVAL = 30;
    public static Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alien_game);
        try {
            gameView = new GameView(this);
            setContentView(gameView);
            // Stored in a static field so endgame(), also called from onDestroy, can cancel it.
            // Every new onCreate replaces the previous reference.
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The TimerTask runs on the Timer's thread, where views must not be touched,
                    // so the redraw is handed to the main thread; invalidate() only schedules a
                    // later draw.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            gameView.invalidate();
                        }
                    });
                }
            }, 0, TIMER_INTERVAL);
        } catch (Exception e) {

        }
    }

    /**
     * cancel() stops further ticks. If the timer is already null, the NullPointerException is
     * caught, so a second call has no effect.
     */
    public void endgame() {
        try {
            AlienGame.timer.cancel();
            AlienGame.timer = null;
        } catch (Exception e) {

        }
    }


    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            endgame();
            // The finally block nulls the player even if stop() or release() throws, so later null
            // checks skip it.
            if (gameView.mediaPlayer != null) {
                try {
                    gameView.mediaPlayer.stop();
                    gameView.mediaPlayer.release();
                } finally {
                    gameView.mediaPlayer = null;
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();
            // Also runs right after onCreate, so it starts any player the view has already
            // created.
            if (gameView.mediaPlayer != null) {
                gameView.mediaPlayer.start();
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onPause() {
        try {
            super.onPause();
            if (gameView.mediaPlayer != null) {
                gameView.mediaPlayer.pause();
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();
            if (gameView.mediaPlayer != null) {
                gameView.mediaPlayer.pause();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            // Runs after super.onBackPressed(), so the from_left/to_right animation applies to
            // this activity's closing transition.
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
            finish();
        } catch (Exception e) {

        }

    }


}
