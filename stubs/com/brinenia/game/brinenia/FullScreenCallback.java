// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR full-screen (rewarded) listener: load result, then open, reward and close of a show.
public interface FullScreenCallback {
    void onAdLoaded();

    void onAdFailedToLoad(int code, String message);

    void onAdOpened();

    void onUserEarnedReward();

    void onAdClosed();
}
