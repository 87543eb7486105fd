// Stand-in for Google Mobile Ads' com.google.android.gms.ads.query.QueryInfo: an opaque bidding signal.
// generate() makes a fresh one for the format, or reports a failure without a context or request.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

public class QueryInfo {
    private final String query;

    QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        if (context == null || request == null || format == null) {
            callback.onFailure("Invalid request");
            return;
        }
        callback.onSuccess(new QueryInfo(format.name() + ":" + UUID.randomUUID()));
    }
}
