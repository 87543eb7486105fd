package com.brinenia.game.brinenia;

import java.util.Map;

/**
 * One ad event for the server (sent by AccessChecker.sendAdEvent / submitEvent): the event parameters
 * built by AdManager and the placement's target map.
 */
public class AdEvent {
    private Map<String, Object> params;
    private Map<String, Object> target;

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getTarget() {
        return target;
    }

    public void setTarget(Map<String, Object> target) {
        this.target = target;
    }
}
