// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR signal store: keeps the generated query info of each placement for its later load.
public interface SignalFactory<T> {
    void store(String placementId, T info);
}
