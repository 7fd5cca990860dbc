package com.dorvodor.eclassroomE3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the grade 3 games menu, a lesson and the two games, and switches the quiz
 * sound effects on and off.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * 1 = sound effects on, 0 = off. Static, so the quiz screens read what was chosen here.
     */
    public static int numberOpen = 1;
    Vibrator vibrator;
    Button soundButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        soundButton = findViewById(R.id.soundButton);
        showSound();
    }

    public void openScreen(View view) {
        vibrator.vibrate(50);
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.blink_anim));
        Intent a;
        switch (view.getId()) {
            case R.id.lessonButton:
                // Lesson 8 is the whole grade 3 book.
                a = new Intent(getApplicationContext(), MainLesson.class);
                a.putExtra("lessonID", 8);
                break;
            case R.id.alienButton:
                a = new Intent(getApplicationContext(), AlienGame.class);
                break;
            case R.id.ribbinButton:
                a = new Intent(getApplicationContext(), RibbinGame.class);
                break;
            default:
                a = new Intent(getApplicationContext(), P3GameMenu.class);
        }
        startActivity(a);
    }

    public void switchSound(View view) {
        vibrator.vibrate(50);
        numberOpen = numberOpen == 1 ? 0 : 1;
        showSound();
    }

    private void showSound() {
        soundButton.setText(numberOpen == 1 ? R.string.sound_on : R.string.sound_off);
    }
}
