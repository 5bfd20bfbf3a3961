// Stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

/** Completes at once and reports itself as the one adapter, with no ad server reachable. */
public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.elapsedRealtime();
        // Nothing to start: no ad server is reachable here, so no mediation adapter is set up.
        int latency = (int) (SystemClock.elapsedRealtime() - start);
        AdapterStatus status = new AdapterStatus("Stand-in: no ad server is reachable here", latency);
        // Calls the listener before returning; the SDK calls it later, once its adapters have
        // started.
        listener.onInitializationComplete(
                new InitializationStatus(Collections.singletonMap(MobileAds.class.getName(), status)));
    }
}
