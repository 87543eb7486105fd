package com.brinenia.game.brinenia;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static ConcurrentHashMap<String, AdConfig2> adInstances;
    
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();
    
    public void storeEntry(String key, String value) {
        if (adInstances == null) {
            adInstances = new ConcurrentHashMap<>();
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.resolveText("", ""));
        sb.append(key);
        sb.append(StringDecoder2.resolveText("", ""));
        sb.append(value);
        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(sb.toString());

        // A missing value is looked up as an empty string.
        String lookupKey = value == null ? "" : value;
        AdConfig2 config = findEntry(lookupKey);
        if (config != null) {
            adInstances.put(key, config);
        }
    }

}
