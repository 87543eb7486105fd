/*
 * Produces GMA query-info signals. collectSignalsWithPlacement takes its AdRequest from the
 * requestFactory and maps the AdType to an AdFormat. It then starts QueryInfo.generate with a
 * QueryInfoCallback carrying the placement id and a SignalCallbackWrapper around the signal
 * callback and the error reporter. collectSignals finds a placement id for the type itself and
 * delegates, so both entry points end in the same query. Results arrive asynchronously.
 */
package com.unity3d.scar.adapter.v2100.signals;

import android.content.Context;

import com.brinenia.game.brinenia.AdType;
import com.brinenia.game.brinenia.ErrorReporter;
import com.brinenia.game.brinenia.RequestFactory;
import com.brinenia.game.brinenia.SignalCallback;
import com.brinenia.game.brinenia.SignalCallbackWrapper;
import com.brinenia.game.brinenia.SignalCollector;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public class SignalsCollector extends SignalCollector {

    public RequestFactory requestFactory;

    public SignalsCollector(RequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void collectSignalsWithPlacement(Context context,
                                               final String placementId,
                                               final AdType adType,
                                               SignalCallback signalCallback,
                                               ErrorReporter errorReporter) {

        // Taking the request from requestFactory makes whatever the factory configures part of the
        // signal query.
        AdRequest adRequest = requestFactory.createAdRequest();
        QueryInfoCallback queryInfoCallback = new QueryInfoCallback(placementId, new SignalCallbackWrapper<>(signalCallback, errorReporter));
        QueryInfo.generate(context, getAdFormat(adType), adRequest, queryInfoCallback);
    }

    public AdFormat getAdFormat(AdType adType) {
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case REWARDED:
                return AdFormat.REWARDED;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            // An AdType other than the three listed is queried with AdFormat.UNKNOWN.
            default:
                // default to unknown ad type if adType is not recognised
                return AdFormat.UNKNOWN;
        }
    }

    @Override
    public void collectSignals(Context context, AdType adType, SignalCallback signalCallback, ErrorReporter errorReporter) {
        // Whatever getPlacementId returns, null included, is passed on unchanged.
        String placementId = getPlacementId(adType);
        collectSignalsWithPlacement(context, placementId, adType, signalCallback, errorReporter);
    }
}
