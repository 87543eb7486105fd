package com.brinenia.game.brinenia;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

public class InterstitialAdController {
    public AtomicBoolean isLoading;
    public MaxInterstitialAd interstitialAd;
    public MaxAdListener adListener;
    public LoadCallback loadCallback;
    public DisplayListener displayListener;
    public AtomicBoolean isShowing;
    public MaxAd loadedAd;
    /**
     * Bound to the main looper when the controller is built, so its messages run on the main
     * thread whichever thread constructs the controller.
     */
    public Handler mainHandler = new MainHandler(this, Looper.getMainLooper());
    public String adUnitId;
    public AdConfig config;

    /**
     * Only stores the unit id and config. Listener, callbacks and loaded ad stay null until
     * assigned, so the static getters can return null.
     */
    public InterstitialAdController(String adUnitId, AdConfig config) {
        this.adUnitId = adUnitId;
        this.config = config;
    }

    /**
     * These static accessors read the given controller's field directly, so a null controller
     * throws NullPointerException.
     */
    public static MaxAdListener getAdListener(InterstitialAdController controller) {
        return controller.adListener;
    }

    public static DisplayListener getDisplayListener(InterstitialAdController controller) {
        return controller.displayListener;
    }

    // Stores the ad and hands it back to the caller.
    public static MaxAd setLoadedAd(InterstitialAdController controller, MaxAd ad) {
        controller.loadedAd = ad;
        return ad;
    }

    public static LoadCallback getLoadCallback(InterstitialAdController controller) {
        return controller.loadCallback;
    }
}
