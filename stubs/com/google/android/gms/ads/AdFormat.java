// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdFormat: the formats a signal is asked for.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    UNKNOWN
}
