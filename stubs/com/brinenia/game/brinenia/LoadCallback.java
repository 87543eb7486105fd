// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR ads error handler: hears the errors an ad reports outside a load (e.g. showing an ad that never loaded).
public interface LoadCallback {
    void handleError(ErrorFactory.AdError error);
}
