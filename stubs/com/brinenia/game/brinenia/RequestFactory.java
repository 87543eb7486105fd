// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

import com.google.android.gms.ads.AdRequest;

// SCAR ad request factory: the request each load and signal collection sends.
public class RequestFactory {
    public AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }
}
