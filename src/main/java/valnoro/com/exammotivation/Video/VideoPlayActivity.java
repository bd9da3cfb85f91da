/*
 * Inflates the video playback layout and nothing more; no player, source or controls are set up in
 * this code.
 */
package valnoro.com.exammotivation.Video;

import valnoro.com.exammotivation.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
    }
}
