package com.brinenia.game.brinenia;

/**
 * The slot of a GardenPlanner pool: the same ad slot as AssetPreloader, under the names GardenPlanner calls.
 */
public class GameCityRequester extends AssetPreloader {

    public GameCityRequester(String name, String slotName, PlacementInfo placement, Callback availabilityListener) {
        super(name, slotName, placement, availabilityListener);
    }

    public boolean isReady() {
        return isAvailable();
    }

    public void runSync() {
        load();
    }

    public AdData getResult() {
        return getResponse();
    }

    public String getCacheKey() {
        return getName();
    }

    public boolean startLoad(Callback callback, int index) {
        return startSession(callback, index);
    }
}
