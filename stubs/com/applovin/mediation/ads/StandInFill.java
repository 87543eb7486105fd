// Part of the AppLovin MAX stand-in (not an SDK class): what the stand-in "network" answers for an ad unit.
// By default every unit fills with a zero-revenue ad; a test can set a unit's revenue or make it not fill.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.concurrent.ConcurrentHashMap;

public final class StandInFill {
    public static final String NETWORK_NAME = "StandInNetwork";
    public static final int NO_FILL = 204;

    private static final ConcurrentHashMap<String, Double> REVENUE = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Boolean> NO_FILL_UNITS = new ConcurrentHashMap<>();

    private StandInFill() {
    }

    public static void setRevenue(String adUnitId, double revenue) {
        REVENUE.put(adUnitId, revenue);
    }

    public static void setNoFill(String adUnitId, boolean noFill) {
        NO_FILL_UNITS.put(adUnitId, noFill);
    }

    public static void reset() {
        REVENUE.clear();
        NO_FILL_UNITS.clear();
    }

    static boolean fills(String adUnitId) {
        Boolean noFill = NO_FILL_UNITS.get(adUnitId);
        return noFill == null || !noFill;
    }

    static MaxAd adFor(String adUnitId) {
        Double revenue = REVENUE.get(adUnitId);
        return new MaxAd(adUnitId, NETWORK_NAME, adUnitId, revenue == null ? 0.0 : revenue, "exact");
    }

    static MaxError noFill() {
        return new MaxError(NO_FILL, "No Fill");
    }

    static MaxError notReady() {
        return new MaxError(-24, "Ad not ready");
    }
}
