/*
 * Shows the live test series screen from its layout alone, with no data loading, listeners or
 * state of its own.
 */
package valnoro.com.exammotivation.OnlineTest;

import valnoro.com.exammotivation.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LiveTestSeries extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_test_series);
    }
}
