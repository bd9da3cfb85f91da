package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for ExoMedia's VideoView, a video renderer: ExoMedia 5 needs media3 1.1.0, which is
 * not served, and androidx versions that Debian's aapt can't read. It hands on to the platform's
 * VideoView.
 */
public class VideoView extends android.widget.VideoView {
    /**
     * Plays through the platform's media player, where ExoMedia uses ExoPlayer.
     */
    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
