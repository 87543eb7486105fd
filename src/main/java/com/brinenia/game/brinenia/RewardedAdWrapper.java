/*
 * Wraps one MAX rewarded ad unit: load() builds the ad lazily, registers a listener that copies
 * SDK events to up to three observers held in fields, and then starts the SDK load, while showAd()
 * presents an ad that is ready. The observers are read through static accessors each time an event
 * fires, so replacing the listener field with setListener, as showAd does, redirects later events
 * without registering anything new with the SDK. Loading and ready state are shared through two
 * AtomicBoolean fields and the SDK's isReady(). Reload requests from the callbacks and showAd are
 * messages posted to the main-thread handler rather than direct calls. load() must run before
 * showAd() can return true, because rewardedAd stays null until then.
 */
package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class RewardedAdWrapper {
    /**
     * Null until the first load() call; after that the same instance is reused by every later load
     * and show.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Passed unchanged to MaxRewardedAd.getInstance on the first load.
     */
    public String adUnitId;
    public PlacementInfo config;
    /**
     * Set from onAdLoaded through setLoadedAd and never cleared in this class, so after a hide it
     * still holds the last loaded ad until the next load succeeds.
     */
    public MaxAd loadedAd;
    /**
     * The constructor does not set these flags, so they stay null until something else assigns
     * them.
     * An AtomicBoolean lets different threads read and update the load flag without a lock.
     */
    public AtomicBoolean loadedFlag;
    /**
     * True from a successful compareAndSet in load() until the SDK reports load success or
     * failure, or the load throws; while it is true, further load() calls return without doing
     * anything. load() creates it lazily, like loadedFlag.
     */
    public AtomicBoolean loadingFlag;
    /**
     * Built with the main Looper when the wrapper is constructed, so load messages posted from SDK
     * callbacks and from showAd are handled on the main thread, whatever thread posted them.
     */
    public Handler handler = new MainThreadHandler(this, Looper.getMainLooper());
    /**
     * Second observer: receives load, load-failure, display and display-failure events, and showAd
     * clears it before each show.
     */
    public AdDisplayListener adCallback;
    /**
     * First observer: gets the same events as adCallback, except that a load failure reaches it
     * only when its canRetry() returns false; load() also calls its loadAd() before each SDK load,
     * and showAd calls reset() before each show.
     */
    public AdEventListener callback;
    /**
     * Third observer, and the only one that receives every event of the registered listener,
     * including clicks, hides, rewards and video start or completion. Replacing it redirects
     * events from the listener that load() has already registered.
     */
    public MaxRewardedAdListener listener;

    /**
     * Does not touch the SDK; nothing is created or loaded until load() is called.
     */
    public RewardedAdWrapper(String adUnitId, PlacementInfo config) {
        this.adUnitId = adUnitId;
        this.config = config;
    }

    // Static accessor for the display callback.
    public static AdDisplayListener getAdCallback(RewardedAdWrapper wrapper) {
        String state = "\u06e7\u06da\u06d6\u06ec\u06e8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06e7\u06e4\u06ec\u06e6\u06d8\u06e4\u06d7\u06e5\u06e4\u06e6\u06df\u06db\u06eb\u06e6\u06ec\u06e6\u06db\u06ec\u06d7\u06df";
        // The loop leaves only through the case that returns the field; every other case either
        // moves state to a new string or loops again with it unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x280 ^ 0x3bf ^ 0x9b5bed18) {
                case 184832646:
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
        // Storing the field and returning the argument sit in separate cases, reached as the state
        // string changes; the return is the loop's only exit, and it hands back the caller's ad
        // unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x304 ^ 0x37b ^ 0x8c7700a9) {
                case -1226707721:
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
        // Called on every SDK event rather than captured once, so each event goes to whatever the
        // latest setListener call stored.
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x3f0 ^ 0x19b ^ 0x44d23f9c) {
                case 749910208:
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
        // onAdLoadFailed calls this up to three times for one failure, reading the field again
        // each time.
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x21b ^ 0x264 ^ 0x7b5b223) {
                case -1067472944:
                    return wrapper.callback;
                case 1853504831:
                    state = "\u06dc\u06db\u06d7\u06e6\u06eb\u06eb\u06e6\u06e4\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e4\u06db\u06da\u06e1\u06e5\u06d8\u06e4\u06ec\u06e2\u06df\u06df\u06eb\u06db\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Manages rewarded ad state: the rewarded ad, its listener, loader, load flag
     * and loaded ad, plus the accessors and listener setter that work with them.
     */
    public MaxRewardedAd getRewardedAd() {
        String state = "\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06d7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06ec\u06e8\u06e8\u06e4\u06df\u06e4\u06e8\u06da\u06d6\u06e5\u06df\u06e6\u06e4\u06ec\u06db\u06e7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e6\u06e2\u06e0\u06e8\u06e0\u06db\u06e8\u06d6\u06d7\u06e8\u06e2\u06d8\u06d8\u06d7\u06d6\u06e8\u06d9\u06e6\u06ec";
        // Returns null before the first load() call, because only load() creates the ad.
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x3f9 ^ 0x5b ^ 0x7f95edd8) {
                case -2068749777:
                    return rewardedAd;
                case -832293991:
                    state = "\u06d9\u06e4\u06e6\u06e4\u06d8\u06dc\u06e6\u06d8\u06e4\u06df\u06e4\u06eb\u06d8\u06e7\u06e7\u06d6\u06e1\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06dc\u06eb\u06d6\u06e0\u06e0\u06da\u06dc\u06d7\u06e4\u06d9\u06e4\u06e4\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06da\u06db\u06e2\u06eb\u06ec\u06e0\u06ec\u06ec\u06e4\u06d6\u06e7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public MaxAd getLoadedAd() {
        String state = "\u06e6\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06d8\u06d8\u06d7\u06e7\u06da\u06db\u06e7\u06e8\u06d8\u06d9\u06e2\u06dc\u06d6\u06ec\u06e0\u06d9\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06e4\u06dc\u06db\u06d7\u06d8\u06e6\u06e4\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06e5\u06e6\u06d6\u06d8";
        // Returns null until the first onAdLoaded, then the latest ad passed to it.
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x281 ^ 0x226 ^ 0x196ea6d2) {
                case -330647734:
                    return loadedAd;
                case 1823616746:
                    state = "\u06e6\u06e5\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06d6\u06e0\u06dc\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06df\u06dc\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public AdEventListener getCallback() {
        String state = "\u06d7\u06e1\u06dc\u06d8\u06e2\u06db\u06e2\u06eb\u06eb\u06d8\u06e8\u06e0\u06df\u06e8\u06ec\u06d8\u06d8\u06e8\u06e6\u06e0\u06eb\u06df\u06da\u06db\u06d9\u06d7\u06e7\u06e1\u06e2\u06e8\u06d6\u06df\u06eb\u06da\u06db\u06e4\u06e7\u06df";
        // Reads the same field that setCallback writes and that the listener registered in load()
        // passes events to.
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x3d7 ^ 0x1b1 ^ 0x627c494d) {
                case -1298708695:
                    return callback;
                case -474133493:
                    state = "\u06e7\u06e5\u06db\u06ec\u06e7\u06e7\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e7\u06ec\u06e2\u06e1\u06e8\u06e5\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06eb\u06d9\u06d9\u06eb\u06d7\u06e5\u06d8\u06e7\u06e1\u06e7\u06eb\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setListener(MaxRewardedAdListener listener) {
        String state = "\u06e7\u06e5\u06dc\u06d8\u06da\u06e4\u06ec\u06d8\u06e6\u06df\u06dc\u06d6\u06dc\u06e4\u06d9\u06d9\u06d6\u06db\u06e7\u06e6\u06da\u06e7\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06e0";
        // Replaces the third observer; the listener registered in load() forwards every later SDK
        // event to the new value. The assignment is in one case of the state loop, and the method
        // returns from another.
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0xfa ^ 0x3a8 ^ 0xd31b278f) {
                case -1944098423:
                    return;
                case -1406122712:
                    state = "\u06e2\u06e2\u06da\u06df\u06e1\u06d9\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06e8\u06db\u06e7\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06da\u06e6\u06da\u06e8\u06d7\u06e4\u06ec\u06e2\u06ec\u06e6\u06d8\u06e2\u06e8\u06d9\u06eb\u06e2\u06e6\u06dc\u06eb\u06e7\u06e6\u06da\u06e7\u06e2\u06e8\u06dc\u06d8\u06d9\u06e1\u06d7\u06da\u06db\u06eb\u06d9\u06e2";
                    continue;
                case -1075511072:
                    this.listener = listener;
                    state = "\u06da\u06db\u06d8\u06d8\u06eb\u06e6\u06d6\u06eb\u06e1\u06db\u06e7\u06d6\u06e7\u06e4\u06d6\u06df\u06df\u06e4\u06ec\u06e1\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e7\u06da\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d9\u06d9\u06ec\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 389879589:
                    state = "\u06df\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e4\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06e8\u06d7\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e8\u06e2\u06e1\u06eb\u06df\u06d6\u06eb\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Unlike setListener, this is a direct assignment; a new callback takes effect for the next
     * event and the next load() or showAd().
     */
    public void setCallback(AdEventListener adEventListener) {
        callback = adEventListener;
    }

    /**
     * Builds the MAX rewarded ad on first use and starts a load unless one is running or an ad is
     * ready. Every event goes on to the stored listener; a failed load or show asks the handler
     * for another load, which waits the retry delay of callback.
     */
    public void load() {
        // The flags are created here rather than in the constructor; the listener below is
        // registered only after this point, so its uses of them find both created.
        if (loadingFlag == null) {
            loadingFlag = new AtomicBoolean();
        }
        if (loadedFlag == null) {
            loadedFlag = new AtomicBoolean();
        }
        try {
            // getInstance needs an Activity; the top activity at the moment of the first load is
            // used, and later loads reuse this instance.
            if (rewardedAd == null) {
                rewardedAd = MaxRewardedAd.getInstance(adUnitId, ActivityProvider.getTopActivity());
            }
            // Two guards: a ready ad means there is nothing to load, and compareAndSet lets only
            // one caller move loadingFlag from false to true. Example: two load() calls before the
            // SDK answers; the first flips false to true and goes on, the second sees true and
            // returns here.
            if (rewardedAd.isReady() || !loadingFlag.compareAndSet(false, true)) {
                return;
            }
            final RewardedAdWrapper owner = this;
            // A new anonymous listener is registered on every load that passes the guards; it
            // reads the observer fields at event time rather than capturing them.
            rewardedAd.setListener(new MaxRewardedAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Flags are settled and the ad stored before any observer runs, so observers
                    // already see loadingFlag false and loadedFlag true.
                    owner.loadingFlag.set(false);
                    owner.loadedFlag.set(true);
                    RewardedAdWrapper.setLoadedAd(owner, ad);
                    if (RewardedAdWrapper.getCallback(owner) != null) {
                        RewardedAdWrapper.getCallback(owner).onLoaded(ad);
                    }
                    if (RewardedAdWrapper.getAdCallback(owner) != null) {
                        RewardedAdWrapper.getAdCallback(owner).onLoaded(ad);
                    }
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onAdLoaded(ad);
                    }
                }

                @Override
                public void onAdLoadFailed(String unitId, MaxError error) {
                    // loadingFlag is cleared before the reload message is posted, so a later
                    // load() can pass the compareAndSet guard.
                    owner.loadingFlag.set(false);
                    // callback hears about the failure only when canRetry() is false; when it can
                    // retry, only adCallback and listener are told before the reload message is
                    // sent.
                    if (RewardedAdWrapper.getCallback(owner) != null
                            && !RewardedAdWrapper.getCallback(owner).canRetry()) {
                        RewardedAdWrapper.getCallback(owner).onLoadFailed(unitId, error);
                    }
                    if (RewardedAdWrapper.getAdCallback(owner) != null) {
                        RewardedAdWrapper.getAdCallback(owner).onLoadFailed(unitId, error);
                    }
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onAdLoadFailed(unitId, error);
                    }
                    owner.handler.sendEmptyMessage(MainThreadHandler.MSG_LOAD);
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    if (RewardedAdWrapper.getCallback(owner) != null) {
                        RewardedAdWrapper.getCallback(owner).onDisplayed(ad);
                    }
                    if (RewardedAdWrapper.getAdCallback(owner) != null) {
                        RewardedAdWrapper.getAdCallback(owner).onDisplayed(ad);
                    }
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onAdDisplayed(ad);
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // A failed show leaves no usable ad, so loadedFlag drops to false and a reload
                    // message is posted at once, unlike the delayed one after a hide.
                    owner.loadedFlag.set(false);
                    if (RewardedAdWrapper.getCallback(owner) != null) {
                        RewardedAdWrapper.getCallback(owner).onDisplayFailed(ad, error);
                    }
                    if (RewardedAdWrapper.getAdCallback(owner) != null) {
                        RewardedAdWrapper.getAdCallback(owner).onDisplayFailed(ad, error);
                    }
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onAdDisplayFailed(ad, error);
                    }
                    owner.handler.sendEmptyMessage(MainThreadHandler.MSG_LOAD);
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    // Clicks, hides, rewards and video start or completion go only to listener;
                    // callback and adCallback never see them.
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onAdClicked(ad);
                    }
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // After the ad closes, loadedFlag is cleared and the reload message is delayed
                    // by 5000L milliseconds, that is 5 seconds.
                    owner.loadedFlag.set(false);
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onAdHidden(ad);
                    }
                    owner.handler.sendEmptyMessageDelayed(MainThreadHandler.MSG_LOAD, 5000L);
                }

                @Override
                public void onUserRewarded(MaxAd ad, MaxReward reward) {
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onUserRewarded(ad, reward);
                    }
                }

                @Override
                public void onRewardedVideoStarted(MaxAd ad) {
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onRewardedVideoStarted(ad);
                    }
                }

                @Override
                public void onRewardedVideoCompleted(MaxAd ad) {
                    if (RewardedAdWrapper.getListener(owner) != null) {
                        RewardedAdWrapper.getListener(owner).onRewardedVideoCompleted(ad);
                    }
                }
            });
            // callback's loadAd() runs after the new listener is in place and before the SDK load
            // starts, so no load result can reach the observers before callback has been told a
            // load began.
            AdEventListener loader = callback;
            if (loader != null) {
                loader.loadAd();
            }
            rewardedAd.loadAd();
        } catch (Throwable e) {
            loadingFlag.set(false);
            LogUtils.d(e.getMessage());
        }
    }

    /**
     * Shows the loaded ad with showListener taking the ad's events from now on (the load-time
     * listener when null). Nothing ready: asks the handler for a load and returns false.
     */
    public boolean showAd(MaxRewardedAdListener showListener) {
        // Local copy so the null check and the show use the same reference.
        MaxRewardedAd ad = rewardedAd;
        // Not created or not ready: a load message goes to the handler, and false tells the caller
        // nothing was shown.
        if (ad == null || !ad.isReady()) {
            handler.sendEmptyMessage(MainThreadHandler.MSG_LOAD);
            return false;
        }
        // A null showListener keeps whatever listener the last setListener left in place.
        if (showListener != null) {
            setListener(showListener);
        }
        // Both observers are prepared before showAd(); the SDK display callbacks then reach them
        // through the listener registered in load().
        AdEventListener loader = callback;
        if (loader != null) {
            loader.reset();
        }
        AdDisplayListener pacing = adCallback;
        if (pacing != null) {
            pacing.clear();
        }
        // loadedFlag stays set here; onAdHidden or onAdDisplayFailed clears it.
        ad.showAd();
        return true;
    }
}
