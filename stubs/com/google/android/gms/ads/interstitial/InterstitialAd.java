// Stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is not rebuilt.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad; none ever loads, as no ad server is reachable here. */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Fails at once; the SDK loads asynchronously.
        callback.onAdFailedToLoad(new LoadAdError());
    }
}
