package com.brinenia.game.brinenia;

import java.util.List;
import java.util.Map;

/** One stored placement value, decrypted (AdManager.findEntry): its placements and its target map. */
public class AdResponse {
    private List<ResponseItem> items;
    private Map<String, Object> targetMap;

    public List<ResponseItem> getItems() {
        return items;
    }

    public Map<String, Object> getTargetMap() {
        return targetMap;
    }
}
