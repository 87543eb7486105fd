// Stand-in for the Unity Ads SCAR adapter's ad base (the SDK host is not rebuilt): an ad of type T for one
// ad unit. loadAd(listener) builds the request and runs the subclass's load hook; the listener wrapper of
// the subclass hears the result.
package com.unity3d.scar.adapter.v2100.scarads;

import android.content.Context;

import com.brinenia.game.brinenia.AdConfig;
import com.brinenia.game.brinenia.AdLoadListener;
import com.brinenia.game.brinenia.LoadCallback;
import com.brinenia.game.brinenia.RequestFactory;
import com.google.android.gms.ads.AdRequest;

public abstract class f0vyU6iDUiusvlnS<T> {
    public Context ZCnPfh_3yaXxB8scbeOBN8fw;
    public AdConfig w96aT0tb3lRAwD;
    public RequestFactory requestFactory;
    // the ads error handler
    public LoadCallback YToRAkx9s3GpxiZZcKM;
    // the listener wrapper the subclass installs
    public ScarAdListener fLiHTiz7c8UlhRHyE;
    // the loaded ad
    public T f0vyU6iDUiusvlnS;

    public f0vyU6iDUiusvlnS(Context context, AdConfig adConfig, RequestFactory factory, LoadCallback errorHandler) {
        this.ZCnPfh_3yaXxB8scbeOBN8fw = context;
        this.w96aT0tb3lRAwD = adConfig;
        this.requestFactory = factory;
        this.YToRAkx9s3GpxiZZcKM = errorHandler;
    }

    public void loadAd(AdLoadListener listener) {
        if (fLiHTiz7c8UlhRHyE != null) {
            fLiHTiz7c8UlhRHyE.setLoadListener(listener);
        }
        w96aT0tb3lRAwD(requestFactory.createAdRequest(), listener);
    }

    public abstract void w96aT0tb3lRAwD(AdRequest request, AdLoadListener listener);
}
