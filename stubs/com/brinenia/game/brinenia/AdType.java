// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR ad formats the host asks signals for.
public enum AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
