/*
 * Opens a screen that only displays the activity_photopen layout, with no data loading or
 * listeners of its own.
 */
package valnoro.com.exammotivation.photopen;

import valnoro.com.exammotivation.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class photopen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photopen);
    }
}
