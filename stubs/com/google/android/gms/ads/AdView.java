// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView: a banner view. Loading a request
// for a set unit id calls the listener back loaded; with no unit id it calls back failed.
package com.google.android.gms.ads;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(adUnitId) || adSize == null) {
            adListener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid request", "com.google.android.gms.ads"));
        } else {
            adListener.onAdLoaded();
        }
    }
}
