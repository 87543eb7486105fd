package com.unity3d.scar.adapter.v2100.scarads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.brinenia.game.brinenia.AdConfig;
import com.brinenia.game.brinenia.AdLoadListener;
import com.brinenia.game.brinenia.BannerCallback;
import com.brinenia.game.brinenia.LoadCallback;
import com.brinenia.game.brinenia.RequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Wrapper for GMA SDKs banner ad functionality.
 */
public class ZCnPfh_3yaXxB8scbeOBN8fw extends ScarAdBase<AdView> {

    public AdView G3iwWbBD7MuuU_Y0J;
    public RelativeLayout nIz016DvVvPStBsclUtk;
    public int Fp2hOYfxohmh;
    public int w5dquBo6Nwhhs4f5jaj;

    public ZCnPfh_3yaXxB8scbeOBN8fw(
            Context context, RelativeLayout container, RequestFactory factory, AdConfig adConfig, int width, int height, LoadCallback loadCallback,
            BannerCallback bannerCallback) {
        super(context, adConfig, factory, loadCallback);
        this.nIz016DvVvPStBsclUtk = container;
        this.Fp2hOYfxohmh = width;
        this.w5dquBo6Nwhhs4f5jaj = height;
        this.G3iwWbBD7MuuU_Y0J = new AdView(context);
        this.scarAdListener = new ScarBannerAdListener(bannerCallback, this);
    }

    @Override
    public void loadAdInternal(AdRequest request, AdLoadListener listener) {
        if (nIz016DvVvPStBsclUtk != null && G3iwWbBD7MuuU_Y0J != null) {
            nIz016DvVvPStBsclUtk.addView(G3iwWbBD7MuuU_Y0J);
            G3iwWbBD7MuuU_Y0J.setAdSize(new AdSize(Fp2hOYfxohmh, w5dquBo6Nwhhs4f5jaj));
            G3iwWbBD7MuuU_Y0J.setAdUnitId(adConfig.getAdUnitId());
            G3iwWbBD7MuuU_Y0J.setAdListener(((ScarBannerAdListener) scarAdListener).getAdListener());
            G3iwWbBD7MuuU_Y0J.loadAd(request);
        }
    }
}
