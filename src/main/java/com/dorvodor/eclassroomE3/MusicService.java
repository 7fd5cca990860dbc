/*
 * Holds one looping MediaPlayer for the background track. onCreate prepares it and each start
 * command plays it. Bound screens reach the service through ServiceBinder to pause or resume it,
 * and onDestroy stops and releases it.
 */
package com.dorvodor.eclassroomE3;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

/**
 * Loops the background music while started. The screens that bind it pause and resume it.
 */
public class MusicService extends Service {
    private final IBinder binder = new ServiceBinder();
    MediaPlayer mPlayer;

    public class ServiceBinder extends Binder {
        MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mPlayer = MediaPlayer.create(this, R.raw.bgmusic);
        mPlayer.setLooping(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mPlayer.start();
        // Not sticky: if the process is killed, the system does not restart the service, so the
        // music stays off until it is started again.
        return START_NOT_STICKY;
    }

    public void pauseMusic() {
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    public void resumeMusic() {
        if (!mPlayer.isPlaying()) {
            mPlayer.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPlayer.stop();
        mPlayer.release();
        mPlayer = null;
    }
}
