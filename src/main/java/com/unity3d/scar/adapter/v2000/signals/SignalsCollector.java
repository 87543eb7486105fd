/*
 * Produces GMA query-info signals for one placement. collectSignalsWithPlacement builds a plain
 * AdRequest and maps the AdType to an AdFormat. It then starts QueryInfo.generate with a
 * QueryInfoCallback that carries the placement id and a SignalCallbackWrapper around the signal
 * callback, the signalFactory and the error reporter. The query runs asynchronously, so the method
 * returns before any result. Calls that give no placement id do not query at all; they only report
 * an error.
 */
package com.unity3d.scar.adapter.v2000.signals;

import android.content.Context;

import com.brinenia.game.brinenia.AdType;
import com.brinenia.game.brinenia.ErrorReporter;
import com.brinenia.game.brinenia.SignalCallback;
import com.brinenia.game.brinenia.SignalCallbackWrapper;
import com.brinenia.game.brinenia.SignalCollector;
import com.brinenia.game.brinenia.SignalFactory;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public class SignalsCollector extends SignalCollector {

    public SignalFactory<QueryInfo> signalFactory;

    public SignalsCollector(SignalFactory<QueryInfo> signalFactory) {
        this.signalFactory = signalFactory;
    }

    @Override
    public void collectSignalsWithPlacement(Context context,
                                               final String placementId,
                                               final AdType adType,
                                               SignalCallback signalCallback,
                                               ErrorReporter errorReporter) {

        // A default request with no extras, built here rather than taken from a factory.
        AdRequest adRequest = new AdRequest.Builder().build();
        QueryInfoCallback queryInfoCallback = new QueryInfoCallback(placementId, new SignalCallbackWrapper<QueryInfo>(signalCallback, signalFactory, errorReporter));
        QueryInfo.generate(context, getAdFormat(adType), adRequest, queryInfoCallback);
    }

    public AdFormat getAdFormat(AdType adType) {
        // A null adType makes this switch throw NullPointerException before any query starts.
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case REWARDED:
                return AdFormat.REWARDED;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            // Any AdType other than the three listed still produces a query, but one made as a
            // banner query.
            default:
                // default to banner ad type if adType is not recognised
                return AdFormat.BANNER;
        }
    }

    @Override
    public void collectSignals(Context context, AdType adType, SignalCallback signalCallback, ErrorReporter errorReporter) {
        // No query is made: the fixed message and both callbacks are handed to reportError.
        reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", signalCallback, errorReporter);
    }
}
