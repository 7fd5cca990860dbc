/*
 * Difficulty chooser. It shows two buttons animated by Glide from raw resources and, on a click,
 * opens one of three game activities with the chosen difficulty and the gameID it received. It
 * also keeps background music going by starting and binding MusicService. mServ is filled only
 * when the asynchronous bind completes, so every use checks it for null. HomeWatcher pauses the
 * music on Home presses, onPause pauses it only when the screen is off, and onResume resumes it.
 * onDestroy stops the watcher, unbinds and stops the service.
 */
package com.dorvodor.eclassroomE3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class DifficultMenu extends AppCompatActivity {
    Vibrator vibrator;
    /**
     * Null until onServiceConnected runs, and null again after onServiceDisconnected.
     */
    private MusicService mServ;
    /**
     * Set to true whenever bindService returns without throwing, whatever its boolean result. It
     * keeps unbindService from being called twice.
     */
    private boolean mIsBound = false;
    HomeWatcher mHomeWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_difficult_menu);
        ImageView easybtn=findViewById(R.id.easyButton);
        ImageView hardbtn=findViewById(R.id.hardButton);
        try {
            Glide.with(this).load(R.raw.easy_gif).into(easybtn);
            Glide.with(this).load(R.raw.hard_gif).into(hardbtn);

            vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // Binding supplies the MusicService reference, and startService keeps the service
            // running as a started service after the unbind, until onDestroy calls stopService.
            doBindService();
            Intent music = new Intent();
            music.setClass(this, MusicService.class);
            startService(music);
            mHomeWatcher = new HomeWatcher(this);
            // Home presses are handled here because onPause pauses only when the screen is off.
            mHomeWatcher.setOnHomePressedListener(new HomeWatcher.OnHomePressedListener() {
                @Override
                public void onHomePressed() {
                    if (mServ != null) {
                        mServ.pauseMusic();
                    }
                }
                @Override
                public void onHomeLongPressed() {
                    if (mServ != null) {
                        mServ.pauseMusic();
                    }
                }
            });
            mHomeWatcher.startWatch();
            }catch (Exception e) {}
    }
    /**
     * The cast requires the service's binder to be a MusicService.ServiceBinder; a
     * ClassCastException is swallowed and leaves mServ null.
     */
    private ServiceConnection Scon = new ServiceConnection(){

        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                mServ = ((MusicService.ServiceBinder)binder).getService();
            }catch (Exception e){}
        }

        public void onServiceDisconnected(ComponentName name) {
            // Android calls this when the service connection is lost, not on a normal
            // unbindService.
            mServ = null;
        }
    };

    void doBindService(){
        try {
            bindService(new Intent(this,MusicService.class), Scon, Context.BIND_AUTO_CREATE);
            mIsBound = true;
        }catch (Exception e){}
    }

    void doUnbindService()
    {
        try {
            if(mIsBound)
            {
                unbindService(Scon);
                mIsBound = false;
            }
        }catch (Exception e){}
    }

    /**
     * mServ may still be null on the first resume, because the binding result arrives
     * asynchronously.
     */
    @Override
    protected void onResume(){
        super.onResume();
        try {
            if (mServ != null) {
                mServ.resumeMusic();
            }
        }catch (Exception e){}
    }

    @Override
    protected void onDestroy()
    {
        // The watcher stops first, then the binding is released, and then stopService ends the
        // started service.
        super.onDestroy();
        try {
            mHomeWatcher.stopWatch();
            doUnbindService();
            Intent music = new Intent();
            music.setClass(this, MusicService.class);
            stopService(music);
        }catch (Exception e){}
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        try {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // Without a PowerManager the screen is treated as off
            boolean isScreenOn = pm != null && pm.isScreenOn();
            // With the screen on, leaving this screen does not pause the music here; with the
            // screen off it does.
            if (!isScreenOn) {
                if (mServ != null) {
                    mServ.pauseMusic();
                }
            }
        }catch (Exception e){}
    }

    /**
     * The clicked view's id sets the difficulty: easyButton gives 0 and hardButton gives 1. Any
     * other id keeps 0.
     */
    public void startQuiz(View v){
        try {
            if (mServ != null) {
                mServ.pauseMusic();
            }
            v.startAnimation(AnimationUtils.loadAnimation(DifficultMenu.this, R.anim.blink_anim));
            vibrator.vibrate(50);
            // If the extra is absent, gameId defaults to 0, which falls to the final else and
            // opens MainChoiceGame.
            int gameId=getIntent().getIntExtra("gameID",0);
            int difficultID=0;

            switch (v.getId()){
                case R.id.easyButton :difficultID=0;break;
                case R.id.hardButton :difficultID=1;break;
            }
            // For example, gameID 13 with the hard button opens MainEditGame with dfID 1 and
            // gameID 13. IDs 30 to 32 open MainListenGame, and every other ID opens
            // MainChoiceGame. The receiving activity must read the same "dfID" and "gameID" keys.
            if(gameId == 4 || gameId == 13 || gameId == 24 || gameId == 26){
                Intent editIntent = new Intent(getApplicationContext(), MainEditGame.class);
                editIntent.putExtra("dfID",difficultID);
                editIntent.putExtra("gameID",gameId);
                startActivity(editIntent);
            }
            else if(gameId == 30 || gameId == 31 || gameId == 32){
                Intent listenIntent = new Intent(getApplicationContext(), MainListenGame.class);
                listenIntent.putExtra("dfID",difficultID);
                listenIntent.putExtra("gameID",gameId);
                startActivity(listenIntent);
            }
            else{
                Intent choiceIntent = new Intent(getApplicationContext(), MainChoiceGame.class);
                choiceIntent.putExtra("dfID",difficultID);
                choiceIntent.putExtra("gameID",gameId);
                startActivity(choiceIntent);
            }
        }catch (Exception e){}
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        try {
            // The transition animates the closing of this menu.
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
            finish();
        }catch (Exception e){}
    }
}
