// Stand-in for the Unity Ads SCAR adapter's (v2000) query-info callback: hands the generated signal of one
// placement, or the failure, to the signal relay.
package com.unity3d.scar.adapter.v2000.signals;

import com.brinenia.game.brinenia.SignalCallbackWrapper;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
    public final String placementId;
    public final SignalCallbackWrapper<QueryInfo> relay;

    public QueryInfoCallback(String placementId, SignalCallbackWrapper<QueryInfo> relay) {
        this.placementId = placementId;
        this.relay = relay;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        relay.onSuccess(placementId, queryInfo.getQuery(), queryInfo);
    }

    @Override
    public void onFailure(String errorMessage) {
        relay.onFailure(placementId, errorMessage);
    }
}
