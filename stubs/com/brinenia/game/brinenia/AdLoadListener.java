// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR load listener: how one load of an ad ends.
public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code, String message);
}
