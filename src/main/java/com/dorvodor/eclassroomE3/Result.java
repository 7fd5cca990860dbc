package com.dorvodor.eclassroomE3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * End of a quiz: shows the right answers out of 5 and can start the same game's difficulty menu
 * again. Back closes it.
 */
public class Result extends AppCompatActivity {
    int gameID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        gameID = getIntent().getIntExtra("gameID", 0);
        int rightanswerCount = getIntent().getIntExtra("rightanswerCount", 0);
        ((TextView) findViewById(R.id.resultLabel)).setText(getString(R.string.result_score, rightanswerCount));
    }

    public void playAgain(View view) {
        Intent a = new Intent(getApplicationContext(), DifficultMenu.class);
        a.putExtra("gameID", gameID);
        startActivity(a);
        finish();
    }
}
