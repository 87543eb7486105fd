package com.brinenia.game.brinenia;

/** The ad kind AdManager.findBestAd picked and its eCPM ("" and 0 when none had an ad). */
public class BestAdResult {
    private final String placement;
    private final double ecpm;

    public BestAdResult(String placement, double ecpm) {
        this.placement = placement;
        this.ecpm = ecpm;
    }

    public String getPlacement() {
        return placement;
    }

    public double getEcpm() {
        return ecpm;
    }
}
