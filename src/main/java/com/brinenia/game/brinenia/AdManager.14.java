package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public ConcurrentHashMap<String, AtomicReference<RewardedAdLoader>> bannerAds = new ConcurrentHashMap<>();

    public void openPage(String key) {
        try {
            if (bannerAds == null) {
                bannerAds = new ConcurrentHashMap<>();
            }
            AdConfig2 config = findEntry2(key);
            if (config == null) {
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                        ""), key,
                        StringDecoder2.resolveText("",
                        ""));
                return;
            }
            AtomicReference<RewardedAdLoader> reference = null;
            if (bannerAds.containsKey(key)) {
                reference = bannerAds.get(key);
            }
            // Create a fresh loader when none is cached or the cached one is empty
            if (reference == null || reference.get() == null) {
                reference = new AtomicReference<>();
                reference.set(new RewardedAdLoader(key, config, null));
            }
            if (reference.get() != null) {
                bannerAds.put(key, reference);
                AccessChecker.dispatch(LogEntry.create(StringDecoder2.resolveText("",
                        ""),
                        key + StringDecoder2.resolveText("", "")
                        + config.describe()).withId(key));
                reference.get().load();
                return;
            }
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                    ""), key,
                    StringDecoder2.resolveText("",
                    ""));
        } catch (Throwable e) {
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), key,
                    StringDecoder2.resolveText("", "")
                    + e.getMessage());
        }
    }
}
