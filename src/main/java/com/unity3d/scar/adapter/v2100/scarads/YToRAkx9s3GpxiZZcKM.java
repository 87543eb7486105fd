package com.unity3d.scar.adapter.v2100.scarads;

import android.app.Activity;
import android.content.Context;

import com.brinenia.game.brinenia.AdConfig;
import com.brinenia.game.brinenia.AdLoadListener;
import com.brinenia.game.brinenia.ErrorFactory;
import com.brinenia.game.brinenia.FullScreenCallback;
import com.brinenia.game.brinenia.LoadCallback;
import com.brinenia.game.brinenia.RequestFactory;
import com.brinenia.game.brinenia.ShowableAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Wrapper for GMA SDKs rewarded ad functionality.
 */
public class YToRAkx9s3GpxiZZcKM extends f0vyU6iDUiusvlnS<RewardedAd> implements ShowableAd {
    public YToRAkx9s3GpxiZZcKM(Context context, RequestFactory factory, AdConfig adConfig, LoadCallback loadCallback, FullScreenCallback fullScreenCallback) {
        super(context, adConfig, factory, loadCallback);
        this.fLiHTiz7c8UlhRHyE = new nIz016DvVvPStBsclUtk(fullScreenCallback, this);
    }

    @Override
    public void show(Activity activity) {
        if (f0vyU6iDUiusvlnS != null) {
            f0vyU6iDUiusvlnS.show(activity, ((nIz016DvVvPStBsclUtk) fLiHTiz7c8UlhRHyE).w96aT0tb3lRAwD());
        } else {
            YToRAkx9s3GpxiZZcKM.handleError(ErrorFactory.create(w96aT0tb3lRAwD));
        }
    }

    @Override
    public void w96aT0tb3lRAwD(AdRequest request, AdLoadListener listener) {
        RewardedAd.load(ZCnPfh_3yaXxB8scbeOBN8fw, w96aT0tb3lRAwD.getAdUnitId(), request, ((nIz016DvVvPStBsclUtk) fLiHTiz7c8UlhRHyE).ZCnPfh_3yaXxB8scbeOBN8fw());
    }
}
