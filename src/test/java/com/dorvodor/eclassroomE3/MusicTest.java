/*
 * Drives the music service started on the way from MainActivity to P3GameMenu. The started service
 * intent is delivered to the ServiceController that Host.prepare returns. The tests then check
 * whether mPlayer is playing after system-dialog broadcasts with different reasons, after menu
 * lifecycle steps, and once the screen is no longer interactive.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The background music of the grade 3 games menu, as MainActivity opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<MusicService> music;
    private ActivityController<P3GameMenu> menu;

    @Before
    public void openMenu() {
        music = Host.prepare();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.p3GamesButton).performClick();
        menu = Robolectric.buildActivity(P3GameMenu.class, shadowOf(main).getNextStartedActivity()).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) delivers the intent with flags 0 and start id 1, after which each
        // test expects the music to be playing.
        music.withIntent(started).startCommand(0, 1);
    }

    private boolean playing() {
        return music.get().mPlayer.isPlaying();
    }

    private void systemDialogsClosed(String reason) {
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        // Idling the main looper delivers the broadcast before the caller checks playing(); only
        // the reasons homekey and recentapps are shown to pause.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeKeyPausesResumePlaysFinishStops() {
        assertTrue(playing());
        systemDialogsClosed("homekey");
        assertFalse(playing());
        // Coming back to the menu through restart, start and resume plays the paused music again.
        menu.pause().stop().restart().start().resume();
        assertTrue(playing());

        // Finishing before the teardown makes the menu stop MusicService. Destroying the service
        // then leaves mPlayer null.
        menu.get().finish();
        menu.pause().stop().destroy();
        assertEquals(MusicService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        music.destroy();
        assertNull(music.get().mPlayer);
    }

    @Test
    public void recentAppsAndScreenOffPauseOtherReasonsDoNot() {
        systemDialogsClosed("assist");
        assertTrue(playing());
        systemDialogsClosed("recentapps");
        assertFalse(playing());

        menu.resume();
        assertTrue(playing());
        // A pause while the screen is interactive keeps the music on. Once the power service
        // reports not interactive, the next pause stops it.
        menu.pause();
        assertTrue(playing());
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        menu.resume().pause();
        assertFalse(playing());
    }
}
