// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

import android.app.Activity;

// SCAR full-screen ad: one that can be shown over an activity.
public interface ShowableAd {
    void show(Activity activity);
}
