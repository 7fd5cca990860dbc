package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * What the host does for the app under Robolectric: media files get a length of ten minutes
 * (Robolectric decodes no audio) and binding MusicService hands back a real MusicService.
 */
final class Host {
    private Host() {
    }

    /**
     * Returns the service that binding hands back; the caller starts and stops it when the app
     * asks Robolectric to, which starts no services itself.
     */
    static ServiceController<MusicService> prepare() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<MusicService> music = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), music.get().onBind(null));
        return music;
    }

    /**
     * Starts the screen that the given one asked for, checking that it is of the given class.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
