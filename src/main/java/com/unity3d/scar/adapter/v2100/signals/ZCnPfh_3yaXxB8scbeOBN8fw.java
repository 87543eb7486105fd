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

public class ZCnPfh_3yaXxB8scbeOBN8fw extends SignalCollector {

    public RequestFactory f0vyU6iDUiusvlnS_4;

    public ZCnPfh_3yaXxB8scbeOBN8fw(RequestFactory requestFactory) {
        this.f0vyU6iDUiusvlnS_4 = requestFactory;
    }

    @Override
    public void collectSignalsWithPlacement(Context context,
                                               final String placementId,
                                               final AdType adType,
                                               SignalCallback signalCallback,
                                               ErrorReporter errorReporter) {

        AdRequest adRequest = f0vyU6iDUiusvlnS_4.createAdRequest();
        f0vyU6iDUiusvlnS queryInfoCallback = new f0vyU6iDUiusvlnS(placementId, new SignalCallbackWrapper<>(signalCallback, errorReporter));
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
                // default to unknown ad type if adType is not recognised
                return AdFormat.UNKNOWN;
        }
    }

    @Override
    public void collectSignals(Context context, AdType adType, SignalCallback signalCallback, ErrorReporter errorReporter) {
        String placementId = getPlacementId(adType);
        collectSignalsWithPlacement(context, placementId, adType, signalCallback, errorReporter);
    }
}
