/*
 * Presents the grade-three game menu and keeps the shared background music running while it is
 * open. It binds to MusicService and starts it. The binding handle lets home presses, screen-off
 * pauses and returns pause or resume the music, and onDestroy unbinds and stops the service. Each
 * game button calls P3MenuToDifficult, which converts the button's view id into a numeric game id
 * and opens DifficultMenu with it.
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

import androidx.appcompat.app.AppCompatActivity;

public class P3GameMenu extends AppCompatActivity {
    Vibrator vibrator;
    HomeWatcher mHomeWatcher;
    private MusicService mServ;
    private boolean mIsBound = false;

    /**
     * Sets mServ when the bind completes and clears it on disconnect, so music calls check for
     * null until then.
     */
    private ServiceConnection Scon = new ServiceConnection(){

        public void onServiceConnected(ComponentName name, IBinder binder) {
            mServ = ((MusicService.ServiceBinder)binder).getService();
        }

        public void onServiceDisconnected(ComponentName name) {
            mServ = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3_game_menu);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Bound for the pause/resume handle and started so the service runs on its own; onDestroy
        // releases both.
        doBindService();
        Intent music=new Intent();
        music.setClass(this, MusicService.class);
        startService(music);

        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new HomeWatcher.OnHomePressedListener() {
            @Override
            public void onHomePressed() {
                if(mServ!=null){mServ.pauseMusic();}
            }
            @Override
            public void onHomeLongPressed() {
                if(mServ!=null){mServ.pauseMusic();}
            }
        });
        mHomeWatcher.startWatch();
    }

    void doBindService() {
        bindService(new Intent(this,MusicService.class), Scon, Context.BIND_AUTO_CREATE);
        mIsBound = true;
    }

    void doUnbindService()
    {
        // Guarded so a second call does not unbind an already released connection, which Android
        // rejects with an exception.
        if(mIsBound)
        {
            unbindService(Scon);
            mIsBound = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(mServ!=null){mServ.resumeMusic();}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHomeWatcher.stopWatch();
        doUnbindService();
        Intent music = new Intent();
        music.setClass(this,MusicService.class);
        stopService(music);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Without a PowerManager the screen is treated as off
        boolean isScreenOn =pm!=null&&pm.isScreenOn();
        // Music pauses only when the screen has turned off; the home key case is handled by the
        // HomeWatcher listener.
        if(!isScreenOn){
            if(mServ!=null){mServ.pauseMusic();}
        }
    }

    public void P3MenuToDifficult (View view) {
        vibrator.vibrate(50);
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.blink_anim));
        // A view id not matched by the switch leaves gameID at 0, which is still sent to
        // DifficultMenu.
        int gameID = 0;

        switch (view.getId()){
            case R.id.p3listen:
                // The listening game uses id 30 rather than continuing the 1 to 8 sequence of the
                // other games.
                gameID = 30;
                break;
            case R.id.P3MinusGame:
                gameID = 1;
                break;
            case R.id.P3MULTIPLY:
                gameID = 2;
                break;
            case R.id.P3FEWMANY:
                gameID = 3;
                break;
            case R.id.P3QUIZ:
                gameID = 4;
                break;
            case R.id.P3NUMTOTEXT:
                gameID = 5;
                break;
            case R.id.P3changeUnit:
                gameID = 6;
                break;
            case R.id.P3FILLSIGN:
                gameID = 7;
                break;
            case R.id.P3SHAPECOUNT:
                gameID = 8;
                break;
        }
        Intent a = new Intent(getApplicationContext(), DifficultMenu.class);
        // DifficultMenu reads this "gameID" extra to know which game the chosen difficulty applies
        // to.
        a.putExtra("gameID", gameID);
        startActivity(a);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the left-to-right slide pair in place of the default exit animation.
        overridePendingTransition(R.anim.from_left, R.anim.to_right);
        finish();
    }
}
