// Stand-in for AppLovin MAX's waterfall description (com.applovin.mediation.MaxAdWaterfallInfo).
package com.applovin.mediation;

import java.util.Collections;
import java.util.List;

/**
 * Returns its constructor's values unchanged, except that a null response list is stored as an
 * empty list.
 */
public class MaxAdWaterfallInfo {
    private final String name;
    private final String testName;
    private final long latencyMillis;
    private final List<MaxNetworkResponseInfo> networkResponses;

    public MaxAdWaterfallInfo(String name, String testName, long latencyMillis, List<MaxNetworkResponseInfo> networkResponses) {
        this.name = name;
        this.testName = testName;
        this.latencyMillis = latencyMillis;
        this.networkResponses = networkResponses == null ? Collections.<MaxNetworkResponseInfo>emptyList() : networkResponses;
    }

    public String getName() {
        return name;
    }

    public String getTestName() {
        return testName;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public List<MaxNetworkResponseInfo> getNetworkResponses() {
        return networkResponses;
    }
}
