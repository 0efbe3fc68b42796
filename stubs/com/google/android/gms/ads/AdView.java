/*
 * Stand-in for the ads SDK's banner view, which is not rebuilt here: a plain View that inflates
 * from a layout and shows no ad. loadAd asks no ad service.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
