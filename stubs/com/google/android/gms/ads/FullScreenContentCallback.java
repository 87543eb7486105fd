// Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback: a full-screen ad opens and closes.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
