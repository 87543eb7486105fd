package com.brinenia.game.brinenia;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One slot of an ad pool (RewardedAdLoader keeps three): it asks the game's server for one VAST ad of its
 * kind, keeps it until it is shown, and refills itself after a show. The pool compares slots by their ad's
 * score (the bid price, an eCPM) and starts a session on the best one.
 */
public class AssetPreloader {
    public final String name;
    public final String slotName;
    public final PlacementInfo placement;
    public final Callback availabilityListener;
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public volatile AdData response;
    public long loadedAt;

    public AssetPreloader(String name, String slotName, PlacementInfo placement, Callback availabilityListener) {
        this.name = name;
        this.slotName = slotName;
        this.placement = placement;
        this.availabilityListener = availabilityListener;
    }

    // Free to load: no ad held and no request running.
    public boolean isAvailable() {
        return response == null && !loading.get();
    }

    // Asks the server for this slot's ad; the reply's data is the encrypted ad JSON.
    public void load() {
        if (!loading.compareAndSet(false, true)) {
            return;
        }
        CacheRequest request = new CacheRequest();
        request.setKey(getKey());
        request.setData(placement == null ? "" : placement.getPlacementId());
        ObservableUtil.subscribe(request, new AbstractSubscriber<ApiResponse>() {
            @Override
            public void onNext(ApiResponse reply) {
                onLoaded(reply == null ? null : reply.getData());
            }

            @Override
            public void onError(Throwable e) {
                loading.set(false);
                LogUtils.d(getKey() + " " + e.getMessage());
            }
        });
    }

    public void onLoaded(String encrypted) {
        try {
            AdData ad = TextUtils.isEmpty(encrypted) ? null
                    : JsonParser.fromJson(AesGcmCipher.decodeAndDecrypt(encrypted), AdData.class);
            if (ad != null) {
                response = ad;
                loadedAt = System.currentTimeMillis();
                if (availabilityListener != null) {
                    availabilityListener.onCompleted();
                }
            }
        } catch (Throwable e) {
            LogUtils.d(getKey() + " " + e.getMessage());
        } finally {
            loading.set(false);
        }
    }

    // The loaded ad, null while the slot is empty.
    public AdData getResponse() {
        return response;
    }

    // Where the slot's ad comes from: the key it asks the server for (its kind, then its slot name).
    public String getKey() {
        return name + slotName;
    }

    public String getName() {
        return slotName;
    }

    /**
     * Shows the held ad: reports the impression with the ad's own data, tells the callback that the show
     * ended and, on close, the ad's eCPM, then refills the slot. False when the slot holds no ad.
     */
    public boolean startSession(Callback callback, int index) {
        AdData ad = response;
        if (ad == null) {
            return false;
        }
        response = null;
        try {
            AccessChecker.sendAdEvent(AdManager.buildAdReport(name, slotName, placement,
                    System.currentTimeMillis() - loadedAt, null, ad));
        } catch (Throwable e) {
            LogUtils.d(getKey() + " " + e.getMessage());
        }
        if (callback != null) {
            callback.onCompleted();
            callback.onRewardedAdClosed(ad.getScore());
        }
        load();
        return true;
    }
}
