/*
 * Loads and shows one AppLovin MAX interstitial for a single ad unit, and passes each SDK callback
 * on to up to three listeners: the caller's MaxAdListener, an AdEventListener kept in
 * retryListener and an AdDisplayListener kept in config. loadAd builds the interstitial when it is
 * first needed, uses loadInProgress to keep loads from overlapping and installs a forwarding
 * listener. tryShowAd first checks the display gate. It then either shows the ready ad behind its
 * own forwarding listener, or reports why it could not and posts message 1 to retryHandler. The
 * static accessors let the anonymous listeners read the controller's fields when each callback
 * fires, so listeners swapped in later are the ones notified.
 */
package com.brinenia.game.brinenia;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

// Wraps an AppLovin MAX interstitial ad.
// Methods use flattened control flow: the hash of the state string picks the next step.
public class InterstitialAdController {
    /**
     * Guards tryShowAd against overlapping calls. It is created on the first call, and once raised
     * it is set back to false on every exit path.
     */
    public AtomicBoolean showInProgress;
    /**
     * Created by loadAd with the top activity and null until then. While it is null, tryShowAd
     * reports the problem and posts a retry message instead of showing.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * The default callback target: loadAd's listener forwards every event to it, and tryShowAd
     * falls back to it when passed null.
     */
    public MaxAdListener adListener;
    /**
     * The display gate read by tryShowAd: a positive getDelay() or isEnabled() returning false
     * blocks the show. It also hears of loads, load failures and displays, and is cleared just
     * before showAd.
     */
    public AdDisplayListener config;
    /**
     * Gets reset() before each show and loadAd() before each SDK load. It is told of a load
     * failure only when its canRetry() returns false.
     */
    public AdEventListener retryListener;
    public AtomicBoolean isShowing;
    /**
     * Claimed by compareAndSet in loadAd, so a second call returns while a load is pending. It is
     * cleared in onAdLoaded, in onAdLoadFailed and on any Throwable thrown inside loadAd.
     */
    public AtomicBoolean loadInProgress;
    /**
     * Holds the last ad passed to onAdLoaded by either installed listener; nothing in this class
     * clears it after the ad is shown.
     */
    public MaxAd loadedAd;
    /**
     * Built at construction on the main looper, so the message 1 posts, including the one delayed
     * 5000 ms from onAdHidden, are handled by AdMainHandler on the UI thread.
     */
    public Handler retryHandler = new AdMainHandler(this, Looper.getMainLooper());
    /**
     * The MAX unit id passed to MaxInterstitialAd, and the sender field of most reports.
     */
    public String adUnitId;
    /**
     * Placement data: tryShowAd returns false at once when it is null, and otherwise takes the
     * placement id, id, source type and target from it for its reports.
     */
    public PlacementInfo adConfig;

    /**
     * Only stores the two values; the interstitial, the flags and the listeners are created or set
     * later.
     */
    public InterstitialAdController(String adUnitId, PlacementInfo config) {
        this.adUnitId = adUnitId;
        this.adConfig = config;
    }

    /**
     * The anonymous listeners call accessors like this one through owner, so each callback reads
     * the field's current value rather than one captured when the listener was installed.
     */
    public static MaxAdListener getAdListener(InterstitialAdController controller) {
        return controller.adListener;
    }

    public static AdDisplayListener getDisplayListener(InterstitialAdController controller) {
        return controller.config;
    }

    // Stores the ad and hands it back to the caller.
    public static MaxAd setLoadedAd(InterstitialAdController controller, MaxAd ad) {
        controller.loadedAd = ad;
        return ad;
    }

    public static AdEventListener getRetryListener(InterstitialAdController controller) {
        return controller.retryListener;
    }

    /**
     * Returns true only after showAd is called on a ready interstitial. It returns false when a
     * show is already running, when adConfig is null, when the display gate is closed, when there
     * is no interstitial or when the interstitial is not ready; the last two cases also post
     * message 1. A Throwable from any step is reported and also gives false.
     */
    public boolean tryShowAd(MaxAdListener listener) {
        boolean shown = false;
        if (showInProgress == null) {
            showInProgress = new AtomicBoolean();
        }
        // another show is already in progress
        if (showInProgress.get()) {
            return shown;
        }
        if (adConfig == null) {
            return shown;
        }
        // Raised only after the two early returns, so those exits leave the flag untouched; every
        // later path lowers it again.
        showInProgress.set(true);
        try {
            String placementId = adConfig.getPlacementId();
            AdDisplayListener cfg = config;
            if (cfg != null) {
                // Example: getDelay() returning 3000 blocks the show even when isEnabled() is
                // true, while 0 with isEnabled() true lets it continue.
                long delay = cfg.getDelay();
                if (delay > 0L || !config.isEnabled()) {
                    AccessChecker.buildAndDispatch(TextResolver.resolveText("", ""), this.adUnitId,
                            placementId + TextResolver.resolveText("", "") + delay
                                    + TextResolver.resolveText("", "") + config.isEnabled());
                    // Must be lowered here because this return skips the reset at the end of the
                    // method.
                    showInProgress.set(false);
                    return shown;
                }
            }
            MaxInterstitialAd interstitial = interstitialAd;
            if (interstitial == null) {
                // No interstitial means loadAd has not created one yet, so message 1 goes to
                // retryHandler and the placement id is reported.
                retryHandler.sendEmptyMessage(1);
                AccessChecker.buildAndDispatch(TextResolver.resolveText("", ""), this.adUnitId,
                        adConfig.getId() + TextResolver.resolveText("", ""));
            } else if (!interstitial.isReady()) {
                // The interstitial exists but has no ad ready. Besides message 1, this sends a log
                // entry and an AdEvent built from the config's source type, id and target.
                retryHandler.sendEmptyMessage(1);
                AccessChecker.sendLogEntry(LogEntry.ofEventMessage(TextResolver.resolveText("", ""),
                        this.adUnitId + TextResolver.resolveText("", "")));
                AdEvent adImpressionEvent = new AdEvent();
                adImpressionEvent.setParams(AdManager.getInstance().createAdParams(TextResolver.resolveText("", ""),
                        TextResolver.resolveText("", ""), adConfig.getSourceType(), adConfig.getId(), null));
                adImpressionEvent.setTarget(adConfig.getTarget());
                AccessChecker.sendAdEvent(adImpressionEvent);
            } else {
                // A null argument falls back to adListener. Both may be null, which the wrapper
                // allows for by null-checking before each forward.
                if (listener == null) {
                    listener = this.adListener;
                }
                final InterstitialAdController owner = this;
                final MaxAdListener targetListener = listener;
                // Replaces the listener loadAd installed. It stays on the interstitial until a
                // later loadAd call gets past its guards and installs its own, so load callbacks
                // in between also arrive here.
                interstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdDisplayed(ad);
                        }
                        // retryListener and config are fetched through owner on each event, so
                        // replacements made after the show are the ones notified.
                        if (InterstitialAdController.getRetryListener(owner) != null) {
                            InterstitialAdController.getRetryListener(owner).onDisplayed(ad);
                        }
                        if (InterstitialAdController.getDisplayListener(owner) != null) {
                            InterstitialAdController.getDisplayListener(owner).onDisplayed(ad);
                        }
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdClicked(ad);
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdDisplayFailed(ad, error);
                        }
                        if (InterstitialAdController.getRetryListener(owner) != null) {
                            InterstitialAdController.getRetryListener(owner).onDisplayFailed(ad, error);
                        }
                        if (InterstitialAdController.getDisplayListener(owner) != null) {
                            InterstitialAdController.getDisplayListener(owner).onDisplayFailed(ad, error);
                        }
                        // A failed display posts message 1 at once, unlike onAdHidden, which waits
                        // 5000 ms.
                        owner.retryHandler.sendEmptyMessage(1);
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdHidden(ad);
                        }
                        // Posted 5000 ms after the ad closes. Only the caller's listener hears
                        // onAdHidden here; retryListener and config do not.
                        owner.retryHandler.sendEmptyMessageDelayed(1, 5000L);
                    }

                    @Override
                    public void onAdLoadFailed(String unitId, MaxError error) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdLoadFailed(unitId, error);
                        }
                        // retryListener hears of the failure only once canRetry() returns false,
                        // while config and the caller hear of every failure.
                        if (InterstitialAdController.getRetryListener(owner) != null
                                && !InterstitialAdController.getRetryListener(owner).canRetry()) {
                            InterstitialAdController.getRetryListener(owner).onLoadFailed(unitId, error);
                        }
                        if (InterstitialAdController.getDisplayListener(owner) != null) {
                            InterstitialAdController.getDisplayListener(owner).onLoadFailed(unitId, error);
                        }
                        owner.retryHandler.sendEmptyMessage(1);
                    }

                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdLoaded(ad);
                        }
                        // Keeps getAd() current when a load completes while this wrapper, rather
                        // than loadAd's, is installed.
                        InterstitialAdController.setLoadedAd(owner, ad);
                        if (InterstitialAdController.getRetryListener(owner) != null) {
                            InterstitialAdController.getRetryListener(owner).onLoaded(ad);
                        }
                        if (InterstitialAdController.getDisplayListener(owner) != null) {
                            InterstitialAdController.getDisplayListener(owner).onLoaded(ad);
                        }
                    }
                });
                // Both reset steps run before showAd is called, so they come before any callback
                // the show produces.
                AdEventListener loader = retryListener;
                if (loader != null) {
                    loader.reset();
                }
                AdDisplayListener displayListener = config;
                if (displayListener != null) {
                    displayListener.clear();
                }
                interstitialAd.showAd();
                shown = true;
            }
        } catch (Throwable e) {
            // Any Throwable is reported with its message, then execution falls through to lower
            // showInProgress and return false.
            AccessChecker.buildAndDispatch(TextResolver.resolveText("", ""),
                    TextResolver.resolveText("", ""), "" + e.getMessage());
        }
        // Both the normal path and the catch reach this line, so one reset covers them.
        showInProgress.set(false);
        return shown;
    }

    /**
     * Can be set at any time, since the anonymous listeners look it up on each event.
     */
    public void setRetryListener(AdEventListener retryListener) {
        this.retryListener = retryListener;
    }
    
    /**
     * Stores the listener that loadAd's callbacks forward to and that tryShowAd uses when given
     * null. In the state loop, only the assignment and the return have any effect.
     */
    public void setAdListener(MaxAdListener listener) {
        String s = "\u06df\u06df\u06d9\u06e5\u06d7\u06db\u06e7\u06dc\u06dc\u06db\u06dc\u06e6\u06e0\u06d9\u06e4\u06e0\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06e2\u06e8\u06e0\u06ec\u06dc\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06eb\u06d7\u06e6\u06ec";
        while(true){
            switch(s.hashCode() ^ 0x2c6 ^ 0x1e1 ^ 0xa0 ^ 0x63309b09){
                case -326365359:
                    adListener = listener;
                    s = "\u06e2\u06e7\u06e2\u06dc\u06d7\u06eb\u06dc\u06df\u06e5\u06dc\u06e5\u06e4\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8\u06e1\u06e5\u06eb\u06d7\u06e5\u06e6\u06d8\u06eb\u06db\u06e6\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 25318465:
                    return;
                case 1088464753:
                    s = "\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06db\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06d8\u06e2\u06da\u06e2\u06d8\u06e6\u06dc\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06d7\u06db\u06d8\u06e5\u06da";
                    continue;
                case 2049050493:
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06eb\u06e6\u06d6\u06d8\u06e7\u06e1\u06ec\u06d7\u06db\u06db\u06ec\u06e0\u06d6\u06d9\u06d9\u06db\u06d8\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06df\u06e1\u06da\u06eb\u06e4\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06d8\u06d7\u06d9\u06da\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the retryListener field as it stands, null if never set, without creating or loading
     * anything.
     */
    public AdEventListener getRetryListener() {
        String s = "\u06e1\u06dc\u06e4\u06e0\u06d8\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06db\u06d9\u06e2\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06d6\u06d7\u06d9\u06e7\u06d8\u06d8\u06eb\u06e5\u06e2\u06df\u06dc\u06d9\u06e2\u06db\u06d8\u06d8\u06e7\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06d7\u06e6\u06e7";
        while(true){
            switch(s.hashCode() ^ 0x91 ^ 0xbd ^ 0x355 ^ 0xaa778d59){
                case -1912727530:
                    s = "\u06df\u06e5\u06d7\u06e0\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06da\u06d7\u06e5\u06e5\u06da\u06e4\u06d6\u06e2\u06ec\u06eb\u06d6\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06db\u06dc\u06e0\u06e1";
                    continue;
                case -737768366:
                    return retryListener;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns loadedAd, which is null before any load finishes. It neither loads nor checks
     * readiness, so the ad may already have been shown.
     */
    public MaxAd getAd() {
        String s = "\u06d8\u06e2\u06db\u06dc\u06eb\u06d7\u06db\u06e5\u06e6\u06ec\u06ec\u06d6\u06d8\u06eb\u06eb\u06e7\u06d6\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e4\u06e5\u06e8\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e4\u06e8\u06d9\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06e4\u06e8";
        while(true){
            switch(s.hashCode() ^ 0x1e2 ^ 0x4b ^ 0x365 ^ 0x3eba7fc0){
                case -1366766676:
                    s = "\u06da\u06e2\u06db\u06d7\u06d9\u06d9\u06d6\u06e7\u06dc\u06d8\u06e0\u06da\u06db\u06e6\u06e1\u06e1\u06d8\u06d7\u06d7\u06eb\u06e4\u06e8\u06d8\u06e2\u06e6\u06db\u06d9\u06e0\u06e5\u06d8\u06e1\u06db\u06df\u06e6\u06da\u06d6\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case -1218815269:
                    return loadedAd;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the live SDK object, null until loadAd first creates it; its current listener is
     * whichever one loadAd or tryShowAd installed last.
     */
    public MaxInterstitialAd getInterstitialAd() {
        String s = "\u06e5\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06e8\u06df\u06e6\u06e2\u06d6\u06e6\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06d6\u06da\u06da\u06e2\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06da\u06db\u06e0\u06d9\u06eb\u06e8\u06db\u06e5\u06d7\u06e8\u06ec\u06da\u06eb\u06e4";
        while(true){
            switch(s.hashCode() ^ 0x103 ^ 0x15c ^ 0x169 ^ 0x8410d61d){
                case -208107493:
                    s = "\u06dc\u06e8\u06e6\u06ec\u06dc\u06d7\u06e1\u06e5\u06e4\u06d6\u06e0\u06d6\u06e5\u06d6\u06d6\u06d8\u06e8\u06e6\u06e6\u06d9\u06d7\u06eb\u06e0\u06e0\u06dc\u06d8\u06df\u06e7\u06da\u06e2\u06df\u06db";
                    continue;
                case 959010418:
                    return interstitialAd;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the MAX interstitial on first use and starts a load unless one is running or an ad is
     * ready. A failed load asks retryHandler for another, which waits the retryListener's retry delay.
     */
    public void loadAd() {
        // Created before the try block, so the catch can always lower it.
        if (loadInProgress == null) {
            loadInProgress = new AtomicBoolean();
        }
        try {
            if (interstitialAd == null) {
                // Built once with whatever activity is on top at that first call; later calls
                // reuse it.
                interstitialAd = new MaxInterstitialAd(adUnitId, ActivityProvider.getTopActivity());
            }
            // An ad that is already ready skips the load. Otherwise compareAndSet checks and
            // claims the flag in one step, so a repeated call while a load is pending returns
            // here. isReady() is tested first, so a ready ad never raises the flag.
            if (interstitialAd.isReady() || !loadInProgress.compareAndSet(false, true)) {
                return;
            }
            final InterstitialAdController owner = this;
            interstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Lowered before any listener runs, so a listener reacting to the load can
                    // start another loadAd.
                    owner.loadInProgress.set(false);
                    InterstitialAdController.setLoadedAd(owner, ad);
                    if (InterstitialAdController.getRetryListener(owner) != null) {
                        InterstitialAdController.getRetryListener(owner).onLoaded(ad);
                    }
                    if (InterstitialAdController.getDisplayListener(owner) != null) {
                        InterstitialAdController.getDisplayListener(owner).onLoaded(ad);
                    }
                    if (InterstitialAdController.getAdListener(owner) != null) {
                        // adListener is read through owner when the callback fires, so
                        // setAdListener called after loadAd still takes effect.
                        InterstitialAdController.getAdListener(owner).onAdLoaded(ad);
                    }
                }

                @Override
                public void onAdLoadFailed(String unitId, MaxError error) {
                    owner.loadInProgress.set(false);
                    if (InterstitialAdController.getRetryListener(owner) != null
                            && !InterstitialAdController.getRetryListener(owner).canRetry()) {
                        InterstitialAdController.getRetryListener(owner).onLoadFailed(unitId, error);
                    }
                    if (InterstitialAdController.getDisplayListener(owner) != null) {
                        InterstitialAdController.getDisplayListener(owner).onLoadFailed(unitId, error);
                    }
                    if (InterstitialAdController.getAdListener(owner) != null) {
                        InterstitialAdController.getAdListener(owner).onAdLoadFailed(unitId, error);
                    }
                    // Once the listeners have been told of the failure, message 1 goes to
                    // retryHandler at once.
                    owner.retryHandler.sendEmptyMessage(1);
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    // Display-side events reach only adListener here; retryListener and config are
                    // not told.
                    if (InterstitialAdController.getAdListener(owner) != null) {
                        InterstitialAdController.getAdListener(owner).onAdDisplayed(ad);
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    if (InterstitialAdController.getAdListener(owner) != null) {
                        InterstitialAdController.getAdListener(owner).onAdDisplayFailed(ad, error);
                    }
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    if (InterstitialAdController.getAdListener(owner) != null) {
                        InterstitialAdController.getAdListener(owner).onAdClicked(ad);
                    }
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    if (InterstitialAdController.getAdListener(owner) != null) {
                        InterstitialAdController.getAdListener(owner).onAdHidden(ad);
                    }
                }
            });
            AdEventListener loader = retryListener;
            if (loader != null) {
                // retryListener.loadAd() runs before the SDK load, so it is notified even if
                // interstitialAd.loadAd() then throws.
                loader.loadAd();
            }
            interstitialAd.loadAd();
        } catch (Throwable e) {
            // Clears the claim so the next loadAd call can try again. The Throwable is only logged
            // at debug level, and no listener is told.
            loadInProgress.set(false);
            LogUtils.d(e.getMessage());
        }
    }
}
