/*
 * Stand-in for the ads SDK's banner view, which is not rebuilt here: an empty FrameLayout that
 * inflates from a layout, shows no ad and so takes no room. loadAd asks no ad service.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only the inflation constructor exists; the SDK's AdView can also be built from a Context alone.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
