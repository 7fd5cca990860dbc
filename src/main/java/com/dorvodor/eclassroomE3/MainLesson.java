/*
 * Shows one lesson as a PDF from the app's assets and keeps the background music tied to this
 * screen. onCreate reads the lesson id from the launching intent and passes it to OpenLesson,
 * which picks the asset file and page subset. It then binds to MusicService and also starts it.
 * The service handle arrives later through the ServiceConnection, so every use of it checks for
 * null first. Home presses, screen-off pauses, resumes and destroy each pause, resume or stop the
 * same service.
 */
package com.dorvodor.eclassroomE3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MainLesson extends AppCompatActivity {
    /**
     * Lesson selector taken from the intent extra "lessonID"; OpenLesson maps it to an asset file
     * and pages.
     */
    int lessonID;
    PDFView pdfView;
    HomeWatcher mHomeWatcher;
    private MusicService mServ;
    private boolean mIsBound = false;

    /**
     * Fills mServ once the bind completes and clears it on disconnect; until then mServ is null,
     * which is why every music call is guarded.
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
        setContentView(R.layout.activity_main_lesson);
        // A missing extra falls back to 0, which opens page 0 of math3.pdf.
        lessonID = getIntent().getIntExtra("lessonID", 0);
        OpenLesson(lessonID);

        // The service is both bound (so this activity gets a handle for pause/resume) and started
        // (so it runs on its own, apart from the binding); onDestroy undoes both.
        doBindService();
        Intent music=new Intent();
        music.setClass(this, MusicService.class);
        startService(music);

        mHomeWatcher = new HomeWatcher(this);
        // Home and long-home presses do not reach onPause's screen check, so they pause the music
        // here instead.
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

    /**
     * The mIsBound guard keeps a second call from unbinding a connection that is already released,
     * which Android rejects with an exception.
     */
    void doUnbindService()
    {
        if(mIsBound)
        {
            unbindService(Scon);
            mIsBound = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Right after onCreate the bind has usually not completed, so this only resumes music on
        // later returns to the screen.
        if(mServ!=null){mServ.resumeMusic();}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops watching the home key, drops the binding, then stops the started service, so both
        // holds on MusicService are released.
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
        // Music is paused only when the screen is off; leaving the screen with the display on
        // keeps it playing unless the home key listener pauses it.
        if(!isScreenOn){
            if(mServ!=null){mServ.pauseMusic();}
        }
    }

    /**
     * Each branch loads one asset; pages(...) restricts the view to the listed zero-based page
     * indices, shown in the order given. Ids with no branch (for example 27 to 29) leave the view
     * without a document.
     */
    public void OpenLesson(int id){
        pdfView = findViewById(R.id.pdfView);
        if(id == 0){
            pdfView.fromAsset("math3.pdf").pages(0).load();
            toast();
        }
        else if(id == 1){
            pdfView.fromAsset("file_e3.pdf").pages(1).load();
            toast();
        }
        else if(id == 2){
                // This shows 33 pages: indices 4 to 13 (10 pages), 78 to 91 (14) and 102 to 110
                // (9).
                pdfView.fromAsset("math3.pdf").pages(4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87,
                        88, 89, 90, 91, 102, 103, 104, 105, 106, 107, 108, 109, 110)
                        .load();
                toast();
                }
        else if(id == 3){
            pdfView.fromAsset("file_e3.pdf").pages(7,8).load();
        }
        else if(id == 4){
            pdfView.fromAsset("file_e3.pdf").pages(9).load();
        }
        else if(id == 5){
            pdfView.fromAsset("file_e3.pdf").pages(10).load();
        }
        else if(id == 6){
            pdfView.fromAsset("file_e3.pdf").pages(11,12, 13, 14).load();
            toast();
        }
        else if(id == 7){
            pdfView.fromAsset("file_e3.pdf").pages(7,8).load();
        }
        else if(id == 8){
            pdfView.fromAsset("math3.pdf").load();

        }
        else if(id == 9){
            pdfView.fromAsset("file_e3.pdf").pages(0).load();
            toast();
        }
        else if(id == 10){
            pdfView.fromAsset("file_e3.pdf").pages(1).load();
            toast();
        }
        else if(id == 11){
            pdfView.fromAsset("file_e3.pdf").pages(2,3).load();
            toast();
        }
        else if(id == 12){
            pdfView.fromAsset("file_e3.pdf").pages(4,5,6).load();
            toast();
        }
        else if(id == 13){
            pdfView.fromAsset("file_e3.pdf").pages(9).load();
            toast();
        }
        else if(id == 14){
            pdfView.fromAsset("kumlung.pdf").load();
        }
        else if(id == 15){
            pdfView.fromAsset("file_e3.pdf").pages(11,12, 13, 14).load();
            toast();
        }
        else if(id == 16){
            pdfView.fromAsset("file_e3.pdf").pages(7,8).load();
            toast();
        }
        else if(id == 17){
            pdfView.fromAsset("p4shape.pdf").load();
        }
        else if(id == 18){
            pdfView.fromAsset("file_e3.pdf").pages(0).load();
            toast();
        }
        else if(id == 19){
            pdfView.fromAsset("file_e3.pdf").pages(1).load();
            toast();
        }
        else if(id == 20){
            pdfView.fromAsset("file_e3.pdf").pages(2,3).load();
            toast();
        }
        else if(id == 21){
            pdfView.fromAsset("file_e3.pdf").pages(4,5,6).load();
            toast();
        }
        else if(id == 22){
            // The order here is the display order, so page index 15 appears second, before 5 and
            // 4.
            pdfView.fromAsset("math5_1.pdf").pages(2,15,5,4)
                    .load();
            toast();
        }
        else if(id == 23){
            pdfView.fromAsset("file_e3.pdf").pages(7,8).load();
            toast();
        }
        else if(id == 24){
            pdfView.fromAsset("file_e3.pdf").pages(9).load();
            toast();
        }
        else if(id == 25){
            pdfView.fromAsset("file_e3.pdf").pages(11,12, 13, 14).load();
            toast();
        }
        else if(id == 26){
            pdfView.fromAsset("file_e3.pdf").pages(15,16,17,18).load();
            toast();
        }
        else if(id == 30){
            pdfView.fromAsset("math4.pdf").load();
        }
        else if(id == 31){
            pdfView.fromAsset("math5.pdf").load();
        }
        else if(id == 100){
            pdfView.fromAsset("tutorial_special.pdf").load();
        }
    }

    // Intentionally does nothing
    private void toast(){
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation with the left-to-right slide pair.
        overridePendingTransition(R.anim.from_left, R.anim.to_right);
        finish();
    }
}
