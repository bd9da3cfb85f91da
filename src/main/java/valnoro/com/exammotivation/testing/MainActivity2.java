/*
 * Opens a screen that only inflates the activity_main3 layout and adds no data loading, listeners
 * or state.
 */
package valnoro.com.exammotivation.testing;

import valnoro.com.exammotivation.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
