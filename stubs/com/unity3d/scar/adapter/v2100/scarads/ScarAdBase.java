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

public abstract class ScarAdBase<T> {
    public Context context;
    public AdConfig adConfig;
    public RequestFactory requestFactory;
    // the ads error handler
    public LoadCallback errorHandler;
    // the listener wrapper the subclass installs
    public ScarAdListener scarAdListener;
    // the loaded ad
    public T loadedAd;

    public ScarAdBase(Context context, AdConfig adConfig, RequestFactory factory, LoadCallback errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestFactory = factory;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdLoadListener listener) {
        if (scarAdListener != null) {
            scarAdListener.setLoadListener(listener);
        }
        loadAdInternal(requestFactory.createAdRequest(), listener);
    }

    public abstract void loadAdInternal(AdRequest request, AdLoadListener listener);
}
