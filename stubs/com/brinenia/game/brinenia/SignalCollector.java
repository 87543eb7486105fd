// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

import android.content.Context;

import java.util.UUID;

// SCAR signal collector base: collects a bidding signal for a placement, or for a fresh one.
public abstract class SignalCollector {
    public abstract void collectSignalsWithPlacement(Context context, String placementId, AdType adType,
                                                     SignalCallback signalCallback, ErrorReporter errorReporter);

    public abstract void collectSignals(Context context, AdType adType, SignalCallback signalCallback, ErrorReporter errorReporter);

    // A signal asked for without a placement gets a placement id of its own.
    public String getPlacementId(AdType adType) {
        return UUID.randomUUID().toString();
    }

    public void reportError(String message, SignalCallback signalCallback, ErrorReporter errorReporter) {
        if (signalCallback != null) {
            signalCallback.onFailure(message);
        }
        if (errorReporter != null) {
            errorReporter.handleError(message);
        }
    }
}
