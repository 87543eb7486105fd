package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import java.util.HashMap;
import java.util.Map;

public class AdManager {

    // Builds the event parameter map for an ad: the caller's values, device info and the ad's own data.
    public Map<String, Object> buildAdEventParams(String placement, String format, String requestId, String creativeId, MaxAd ad, long timestamp) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.resolveText("", ""), placement);
        params.put(StringDecoder2.resolveText("", ""), format);
        params.put(StringDecoder2.resolveText("", ""), requestId);
        params.put(StringDecoder2.resolveText("", ""), creativeId);
        params.put(StringDecoder2.resolveText("", ""), AppLovinSdkHolder.getCountryCode());
        params.put(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""));
        params.put(StringDecoder2.resolveText("", ""),
                DateUtil.formatDate(DateUtil.toDate(StringDecoder2.resolveText("", ""))));
        params.put(StringDecoder2.resolveText("", ""), DeviceLocale.readDefaultValue());
        params.put(SettingKeys.textFive, timestamp);

        if (ad != null) {
            params.put(StringDecoder2.resolveText("", ""), ad.getAdUnitId());
            params.put(StringDecoder2.resolveText("", ""), ad.getNetworkName());
            params.put(StringDecoder2.resolveText("", ""), ad.getNetworkPlacement());
            params.put(StringDecoder2.resolveText("", ""), ad.getRevenue() * 1000.0);

            // Revenue precision
            params.put(StringDecoder2.resolveText("", ""), ad.getRevenuePrecision());
        }

        return params;
    }
}
