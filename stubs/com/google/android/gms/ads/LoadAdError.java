// Stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is not rebuilt.
package com.google.android.gms.ads;

/** Why an ad did not load: here, always that no ad server is reachable. */
public class LoadAdError {
}
