package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import java.util.Map;

/**
 * Builds ad event parameter maps from four strings and a MaxAd.
 */
public class MaxAdEventHelper {
    public static final String[] stringTable;

    // Same as adEventParamsWithValue with 0 as the trailing value.
    public Map<String, Object> adEventParams(String s, String s1, String s2, String s3, MaxAd ad) {
        return adEventParamsWithValue(s, s1, s2, s3, ad, 0L);
    }
}
