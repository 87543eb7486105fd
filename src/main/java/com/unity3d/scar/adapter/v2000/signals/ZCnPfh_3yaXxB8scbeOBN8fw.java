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

public class ZCnPfh_3yaXxB8scbeOBN8fw extends SignalCollector {

    public SignalFactory<QueryInfo> f0vyU6iDUiusvlnS_4;

    public ZCnPfh_3yaXxB8scbeOBN8fw(SignalFactory<QueryInfo> signalFactory) {
        this.f0vyU6iDUiusvlnS_4 = signalFactory;
    }

    @Override
    public void collectSignalsWithPlacement(Context context,
                                               final String placementId,
                                               final AdType adType,
                                               SignalCallback signalCallback,
                                               ErrorReporter errorReporter) {

        AdRequest adRequest = new AdRequest.Builder().build();
        f0vyU6iDUiusvlnS queryInfoCallback = new f0vyU6iDUiusvlnS(placementId, new SignalCallbackWrapper<QueryInfo>(signalCallback, f0vyU6iDUiusvlnS_4, errorReporter));
        QueryInfo.generate(context, nIz016DvVvPStBsclUtk(adType), adRequest, queryInfoCallback);
    }

    public AdFormat nIz016DvVvPStBsclUtk(AdType adType) {
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case REWARDED:
                return AdFormat.REWARDED;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            default:
                // default to banner ad type if adType is not recognised
                return AdFormat.BANNER;
        }
    }

    @Override
    public void collectSignals(Context context, AdType adType, SignalCallback signalCallback, ErrorReporter errorReporter) {
        reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", signalCallback, errorReporter);
    }
}
