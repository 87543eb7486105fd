package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

// Wraps an AppLovin MAX interstitial ad.
public class InterstitialAdController {
    public AtomicBoolean isLoading;
    public MaxInterstitialAd interstitialAd;
    public MaxAdListener adListener;
    public AdDisplayListener config;
    public AdEventListener adLoader;
    public AtomicBoolean isLoading2;
    public MaxAd loadedAd;
    public Handler retryHandler = new AdMainHandler(this, Looper.getMainLooper());
    public String adUnitId;
    public PlacementInfo adConfig;

    public boolean tryShowAd(MaxAdListener listener) {
        boolean shown = false;
        if (isLoading == null) {
            isLoading = new AtomicBoolean();
        }
        // another show is already in progress
        if (isLoading.get()) {
            return shown;
        }
        if (adConfig == null) {
            return shown;
        }
        isLoading.set(true);
        try {
            String placementId = adConfig.getPlacementId();
            AdDisplayListener cfg = config;
            if (cfg != null) {
                long delay = cfg.getDelay();
                if (delay > 0L || !config.isEnabled()) {
                    SyncService.buildAndDispatch(TextResolver.resolveText("", ""), this.adUnitId,
                            placementId + TextResolver.resolveText("", "") + delay
                                    + TextResolver.resolveText("", "") + config.isEnabled());
                    isLoading.set(false);
                    return shown;
                }
            }
            MaxInterstitialAd interstitial = interstitialAd;
            if (interstitial == null) {
                retryHandler.sendEmptyMessage(1);
                SyncService.buildAndDispatch(TextResolver.resolveText("", ""), this.adUnitId,
                        adConfig.getId() + TextResolver.resolveText("", ""));
            } else if (!interstitial.isReady()) {
                retryHandler.sendEmptyMessage(1);
                SyncService.sendLog(LogEntry.ofEventMessage(TextResolver.resolveText("", ""),
                        this.adUnitId + TextResolver.resolveText("", "")));
                AdImpressionEvent adImpressionEvent = new AdImpressionEvent();
                adImpressionEvent.setParams(AdManager.getInstance().createAdParams(TextResolver.resolveText("", ""),
                        TextResolver.resolveText("", ""), adConfig.getSourceType(), adConfig.getId(), null));
                adImpressionEvent.setTarget(adConfig.getTarget());
                SyncService.runGuarded(adImpressionEvent);
            } else {
                if (listener == null) {
                    listener = this.adListener;
                }
                final InterstitialAdController owner = this;
                final MaxAdListener targetListener = listener;
                interstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdDisplayed(ad);
                        }
                        if (InterstitialAdController.getLoadCallback(owner) != null) {
                            InterstitialAdController.getLoadCallback(owner).onDisplayed(ad);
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
                        if (InterstitialAdController.getLoadCallback(owner) != null) {
                            InterstitialAdController.getLoadCallback(owner).onDisplayFailed(ad, error);
                        }
                        if (InterstitialAdController.getDisplayListener(owner) != null) {
                            InterstitialAdController.getDisplayListener(owner).onDisplayFailed(ad, error);
                        }
                        owner.retryHandler.sendEmptyMessage(1);
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdHidden(ad);
                        }
                        owner.retryHandler.sendEmptyMessageDelayed(1, 5000L);
                    }

                    @Override
                    public void onAdLoadFailed(String unitId, MaxError error) {
                        MaxAdListener callback = targetListener;
                        if (callback != null) {
                            callback.onAdLoadFailed(unitId, error);
                        }
                        if (InterstitialAdController.getLoadCallback(owner) != null
                                && !InterstitialAdController.getLoadCallback(owner).isBusy()) {
                            InterstitialAdController.getLoadCallback(owner).onLoadFailed(unitId, error);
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
                        InterstitialAdController.setLoadedAd(owner, ad);
                        if (InterstitialAdController.getLoadCallback(owner) != null) {
                            InterstitialAdController.getLoadCallback(owner).onLoaded(ad);
                        }
                        if (InterstitialAdController.getDisplayListener(owner) != null) {
                            InterstitialAdController.getDisplayListener(owner).onLoaded(ad);
                        }
                    }
                });
                AdEventListener loader = adLoader;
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
            SyncService.buildAndDispatch(TextResolver.resolveText("", ""),
                    TextResolver.resolveText("", ""), "" + e.getMessage());
        }
        isLoading.set(false);
        return shown;
    }

    public void setAdLoader(AdEventListener adLoader) {
        this.adLoader = adLoader;
    }
}
