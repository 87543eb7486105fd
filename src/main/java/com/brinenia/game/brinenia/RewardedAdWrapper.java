package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds one rewarded ad unit with its placement config, load flags and callbacks. The static
 * helpers below read or write these fields on the wrapper they are given.
 */
public class RewardedAdWrapper {
    public MaxRewardedAd rewardedAd;
    public String adUnitId;
    public PlacementInfo config;
    public MaxAd loadedAd;
    /**
     * The constructor does not set these flags, so they stay null until something else assigns
     * them.
     */
    public AtomicBoolean loadedFlag;
    public AtomicBoolean loadingFlag;
    /**
     * Bound to the main looper, so anything posted here runs on the main thread.
     */
    public Handler handler = new MainThreadHandler(this, Looper.getMainLooper());
    public AdDisplayListener adCallback;
    public AdEventListener callback;
    public MaxRewardedAdListener listener;

    /**
     * Stores only the id and config. rewardedAd, loadedAd and all callbacks stay null until
     * assigned.
     */
    public RewardedAdWrapper(String adUnitId, PlacementInfo config) {
        this.adUnitId = adUnitId;
        this.config = config;
    }

    // Static accessor for the display callback.
    public static AdDisplayListener getAdCallback(RewardedAdWrapper wrapper) {
        // The state string only picks a branch. Each pass hashes it, XORs it with the fixed mask,
        // and leaves the loop only through the case that returns.
        String state = "\u06e7\u06da\u06d6\u06ec\u06e8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06e7\u06e4\u06ec\u06e6\u06d8\u06e4\u06d7\u06e5\u06e4\u06e6\u06df\u06db\u06eb\u06e6\u06ec\u06e6\u06db\u06ec\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x280 ^ 0x3bf ^ 0x9b5bed18) {
                case 184832646:
                    // Reads the field with no null check, so a null wrapper throws
                    // NullPointerException.
                    return wrapper.adCallback;
                case 687287699:
                    state = "\u06df\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8\u06e4\u06ec\u06e1\u06d8\u06e2\u06db\u06e8\u06d6\u06da\u06df\u06d7\u06e8\u06ec\u06e2\u06e8\u06d6\u06e6\u06d8\u06e4\u06e7\u06d6\u06db\u06db\u06da\u06da\u06e8\u06dc\u06e2\u06df\u06e8\u06e2\u06d9\u06e5\u06e6\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static setter for the loaded ad; returns the ad it stored.
    public static MaxAd setLoadedAd(RewardedAdWrapper wrapper, MaxAd ad) {
        String state = "\u06e6\u06eb\u06e0\u06e2\u06d6\u06da\u06e5\u06ec\u06d8\u06d6\u06ec\u06e2\u06e5\u06da\u06e8\u06d8\u06d9\u06e1\u06e7\u06e7\u06df\u06e6\u06d8\u06dc\u06e6\u06e6\u06eb\u06da\u06eb\u06e0\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x304 ^ 0x37b ^ 0x8c7700a9) {
                case -1226707721:
                    // The ad is stored before it is returned. The caller gets back the same
                    // reference now held in loadedAd, even when it is null.
                    wrapper.loadedAd = ad;
                    state = "\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06e4\u06d8\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06e1\u06ec\u06db\u06e4\u06e4\u06ec\u06d9\u06e5\u06eb\u06e5\u06df\u06ec\u06e7\u06da\u06e5\u06eb\u06e1\u06d8\u06d6\u06d8\u06e6\u06e4\u06e0\u06e5\u06e6\u06d9\u06d9\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06db\u06d6\u06e4\u06d9";
                    continue;
                case -1006176204:
                    state = "\u06d9\u06db\u06e8\u06d6\u06e2\u06e8\u06e0\u06d6\u06e7\u06df\u06eb\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e4\u06e0\u06e0\u06e7\u06e1\u06d8\u06e5\u06e1\u06d8\u06e5\u06e1\u06d7";
                    continue;
                case -390096409:
                    return ad;
                case 1604776920:
                    state = "\u06df\u06d7\u06d8\u06d8\u06e2\u06e8\u06ec\u06e5\u06e8\u06dc\u06d8\u06e7\u06df\u06d7\u06e5\u06e0\u06e5\u06e8\u06d7\u06e0\u06da\u06e0\u06d7\u06e2\u06df\u06d6\u06d9\u06e0\u06e5\u06d8\u06df\u06e6\u06da\u06e5\u06e2\u06e6\u06d8\u06da\u06d7\u06e8\u06ec\u06e0\u06d6\u06e4\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the rewarded ad listener.
    public static MaxRewardedAdListener getListener(RewardedAdWrapper wrapper) {
        String state = "\u06db\u06d8\u06e2\u06df\u06e5\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e8\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d9\u06dc\u06df\u06d9\u06ec\u06e4\u06d6\u06e8\u06eb\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x3f0 ^ 0x19b ^ 0x44d23f9c) {
                case 749910208:
                    // Returns whatever listener is assigned, possibly null. A null wrapper throws
                    // here.
                    return wrapper.listener;
                case 797225674:
                    state = "\u06df\u06dc\u06db\u06e2\u06ec\u06eb\u06e6\u06ec\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06da\u06db\u06e5\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the event callback.
    public static AdEventListener getCallback(RewardedAdWrapper wrapper) {
        String state = "\u06d7\u06e6\u06e7\u06da\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06e5\u06e7\u06e7\u06e5\u06d9\u06e2\u06e0\u06e1\u06e7\u06e8\u06d6\u06da\u06e2\u06e0\u06e4\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x21b ^ 0x264 ^ 0x7b5b223) {
                case -1067472944:
                    // Reads the event callback directly. A null wrapper throws
                    // NullPointerException.
                    return wrapper.callback;
                case 1853504831:
                    state = "\u06dc\u06db\u06d7\u06e6\u06eb\u06eb\u06e6\u06e4\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e4\u06db\u06da\u06e1\u06e5\u06d8\u06e4\u06ec\u06e2\u06df\u06df\u06eb\u06db\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
