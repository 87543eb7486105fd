package com.brinenia.game.brinenia;

public class AdCallbackHolder {
    public String adUnitId;
    public AdEventListener callback;
    
    
    /**
     * Stores the listener in callback, replacing any earlier one; null clears it.
     */
    public void setGardenState(AdEventListener adEventListener) {
        callback = adEventListener;
    }
}
