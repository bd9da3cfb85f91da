package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native-ads TemplateView (not served), an ad service's UI: a plain, empty view.
 */
public class TemplateView extends FrameLayout {
    /**
     * Ignores the template-type attribute from which the library's view inflates its layout.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
