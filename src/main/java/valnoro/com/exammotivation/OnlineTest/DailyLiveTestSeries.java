/*
 * Shows the daily live test series screen by inflating its layout; no data, listeners or state are
 * set up here.
 */
package valnoro.com.exammotivation.OnlineTest;

import valnoro.com.exammotivation.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DailyLiveTestSeries extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_live_test_series);
    }
}
