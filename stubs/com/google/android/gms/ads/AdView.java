// Stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner: a ViewGroup that stays empty, as no ad server serves it an ad. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK's AdView fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
