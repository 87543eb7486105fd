package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;

public class AdManager {

    public static ConcurrentHashMap<String, AdConfig2> adInstances;

    /**
     * Returns the cached entry for the given name. If it is missing, the cache is
     * rebuilt once and looked up again; a miss after that is logged.
     */
    public AdConfig2 findEntry2(String instanceName) {
        synchronized (this) {
            if (adInstances == null) {
                adInstances = new ConcurrentHashMap<>();
            }

            if (instanceName == null) {
                instanceName = "";
            }

            AdConfig2 result = adInstances.get(instanceName);
            if (result == null) {
                initCache();
                result = adInstances.get(instanceName);
            }

            if (result == null) {
                AccessChecker.mediumStringList(LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                        ""), 0)
                        .setLogMessage(instanceName
                        + StringDecoder2.resolveText("",
                        "")));
            }

            return result;
        }
    }
}
