/*
 * Checks that the app's launcher intent resolves to MainActivity. It also checks that each of four
 * buttons starts its own screen. Finally, the sound button must flip the static
 * MainActivity.numberOpen between 1 and 0, with its label switching between the sound-on and
 * sound-off strings.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Host.prepare();
        // numberOpen is static and outlives a test, so it is reset to 1, the value for which the
        // test expects the sound-on label.
        MainActivity.numberOpen = 1;
    }

    @Test
    public void buttonsOpenTheirScreensAndSoundSwitches() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // screens and buttons are parallel: the button at index i must open the screen at index i.
        List<Class<? extends Activity>> screens = Arrays.asList(P3GameMenu.class, MainLesson.class, AlienGame.class, RibbinGame.class);
        int[] buttons = {R.id.p3GamesButton, R.id.lessonButton, R.id.alienButton, R.id.ribbinButton};
        // Each screen the loop opens is finished before the next button is clicked on the same
        // MainActivity.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // the screen it names starts
            Host.next(main, screens.get(i)).finish();
        }

        Button sound = main.findViewById(R.id.soundButton);
        assertEquals(main.getString(R.string.sound_on), sound.getText().toString());
        // Each click toggles numberOpen, here from 1 to 0, and the second click below brings it
        // back to 1.
        sound.performClick();
        assertEquals(0, MainActivity.numberOpen);
        assertEquals(main.getString(R.string.sound_off), sound.getText().toString());
        sound.performClick();
        assertEquals(1, MainActivity.numberOpen);
    }
}
