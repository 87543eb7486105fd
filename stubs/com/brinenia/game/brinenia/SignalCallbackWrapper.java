// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR signal result relay: stores the query info (when a store is given) and tells the listener; errors also go to the error handler.
public class SignalCallbackWrapper<T> {
    private final SignalCallback callback;
    private final SignalFactory<T> store;
    private final ErrorReporter errorReporter;

    public SignalCallbackWrapper(SignalCallback callback, ErrorReporter errorReporter) {
        this(callback, null, errorReporter);
    }

    public SignalCallbackWrapper(SignalCallback callback, SignalFactory<T> store, ErrorReporter errorReporter) {
        this.callback = callback;
        this.store = store;
        this.errorReporter = errorReporter;
    }

    public void onSuccess(String placementId, String signal, T info) {
        if (store != null) {
            store.store(placementId, info);
        }
        if (callback != null) {
            callback.onSuccess(placementId, signal);
        }
    }

    public void onFailure(String placementId, String message) {
        if (callback != null) {
            callback.onFailure(message);
        }
        if (errorReporter != null) {
            errorReporter.handleError(message);
        }
    }
}
