/*
 * Starts the ads library, loads one banner, then wires five cards that each open a different
 * screen with startActivity. Only the exam card passes extras, naming the database nodes that the
 * exam browser walks level by level. The other cards start their screens with no extras, and the
 * activity keeps no state beyond its view references.
 */
package valnoro.com.exammotivation.dashboard;

import valnoro.com.exammotivation.Exam.ExamFirst;
import valnoro.com.exammotivation.OnlineTest.LiveTestSeries;
import valnoro.com.exammotivation.R;
import valnoro.com.exammotivation.Video.VideoPlayActivity;
import valnoro.com.exammotivation.newdesign.NewDesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The launcher: a card for each part of the app.
 */
public class NewDashboard extends AppCompatActivity {
    CardView opendashboard, openexam, openmaterial, openquestion, watchvideo;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_dashboard);

        // The completion listener is empty, so nothing waits for initialization; the banner load
        // below is issued as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each lookup assumes the layout has these ids, since the setOnClickListener calls below
        // use the results directly.
        opendashboard = findViewById(R.id.opendashboard);
        openexam = findViewById(R.id.openexam);
        openmaterial = findViewById(R.id.openmaterial);
        openquestion = findViewById(R.id.openquestion);
        watchvideo = findViewById(R.id.watchvideo);

        opendashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewDashboard.this, Dashboardmain.class));
            }
        });
        // ExamFirst reads the node names of the exam browser's levels from st1 to st4, and its
        // title from st5.
        openexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values are plain node names, so they must match the database keys exactly;
                // ExamBrowserTest follows them from this card through every level to the quiz.
                Intent intent = new Intent(NewDashboard.this, ExamFirst.class);
                intent.putExtra("st1", "ExamFirst");
                intent.putExtra("st2", "Examsecond");
                intent.putExtra("st3", "Examthird");
                intent.putExtra("st4", "ExamFour");
                intent.putExtra("st5", "Exam");
                startActivity(intent);
            }
        });
        openmaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewDashboard.this, NewDesign.class));
            }
        });
        openquestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewDashboard.this, LiveTestSeries.class));
            }
        });
        watchvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewDashboard.this, VideoPlayActivity.class));
            }
        });
    }
}
