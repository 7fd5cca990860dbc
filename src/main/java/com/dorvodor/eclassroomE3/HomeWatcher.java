/*
 * A receiver that startWatch registers and stopWatch removes passes each close-system-dialogs
 * broadcast to the listener held in a field. That listener can be set or replaced at any time,
 * even while watching.
 */
package com.dorvodor.eclassroomE3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells its listener when the home key or the recent-apps key is pressed, from the system's
 * close-system-dialogs broadcast and its "reason" extra.
 */
public class HomeWatcher {

    public interface OnHomePressedListener {
        void onHomePressed();

        void onHomeLongPressed();
    }

    private final Context context;
    private OnHomePressedListener listener;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String reason = intent.getStringExtra("reason");
            // With no listener set, broadcasts are dropped, not queued for a later listener.
            if (listener == null) {
                return;
            }
            if ("homekey".equals(reason)) {
                listener.onHomePressed();
            } else if ("recentapps".equals(reason)) {
                listener.onHomeLongPressed();
            }
        }
    };

    public HomeWatcher(Context context) {
        this.context = context;
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        this.listener = listener;
    }

    /**
     * Each call registers the same receiver, so a matching stopWatch must follow; unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    public void startWatch() {
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    public void stopWatch() {
        context.unregisterReceiver(receiver);
    }
}
