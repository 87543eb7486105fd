// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR signal collection listener: the signal collected for a placement, or why none was.
public interface SignalCallback {
    void onSuccess(String placementId, String signal);

    void onFailure(String message);
}
