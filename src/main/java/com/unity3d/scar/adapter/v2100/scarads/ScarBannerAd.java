/*
 * Loads a GMA banner into a given layout. The constructor creates the AdView and a
 * ScarBannerAdListener tied to this ad and the banner callback. loadAdInternal adds the view to
 * the container first, then sets its size, unit id and listener, and finally starts the load.
 */
package com.unity3d.scar.adapter.v2100.scarads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.brinenia.game.brinenia.AdConfig;
import com.brinenia.game.brinenia.AdLoadListener;
import com.brinenia.game.brinenia.BannerCallback;
import com.brinenia.game.brinenia.LoadCallback;
import com.brinenia.game.brinenia.RequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Wrapper for GMA SDKs banner ad functionality.
 */
public class ScarBannerAd extends ScarAdBase<AdView> {

    public AdView adView;
    public RelativeLayout container;
    public int width;
    public int height;

    public ScarBannerAd(
            Context context, RelativeLayout container, RequestFactory factory, AdConfig adConfig, int width, int height, LoadCallback loadCallback,
            BannerCallback bannerCallback) {
        super(context, adConfig, factory, loadCallback);
        this.container = container;
        this.width = width;
        this.height = height;
        this.adView = new AdView(context);
        this.scarAdListener = new ScarBannerAdListener(bannerCallback, this);
    }

    @Override
    public void loadAdInternal(AdRequest request, AdLoadListener listener) {
        // If the container or the view is null, nothing is added and no load starts, so no
        // listener callback follows.
        if (container != null && adView != null) {
            container.addView(adView);
            // GMA reads the two AdSize arguments as density-independent pixels.
            adView.setAdSize(new AdSize(width, height));
            adView.setAdUnitId(adConfig.getAdUnitId());
            // The listener is attached before loadAd so that the outcome of this load reaches the
            // banner listener.
            adView.setAdListener(((ScarBannerAdListener) scarAdListener).getAdListener());
            adView.loadAd(request);
        }
    }
}
