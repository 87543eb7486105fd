// Stand-in for AppLovin MAX's per-network waterfall entry (com.applovin.mediation.MaxNetworkResponseInfo).
package com.applovin.mediation;

import android.os.Bundle;

/**
 * Returns its constructor's four values unchanged; nothing here checks or fills them.
 */
public class MaxNetworkResponseInfo {
    private final MaxMediatedNetworkInfo mediatedNetwork;
    private final long latencyMillis;
    private final Bundle credentials;
    private final MaxError error;

    public MaxNetworkResponseInfo(MaxMediatedNetworkInfo mediatedNetwork, long latencyMillis, Bundle credentials, MaxError error) {
        this.mediatedNetwork = mediatedNetwork;
        this.latencyMillis = latencyMillis;
        this.credentials = credentials;
        this.error = error;
    }

    public MaxMediatedNetworkInfo getMediatedNetwork() {
        return mediatedNetwork;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public Bundle getCredentials() {
        return credentials;
    }

    public MaxError getError() {
        return error;
    }
}
