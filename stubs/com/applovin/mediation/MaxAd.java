// Stand-in for AppLovin MAX's loaded ad (com.applovin.mediation.MaxAd): the ad unit it was loaded for,
// the network that filled it and its revenue.
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;
    private final String networkName;
    private final String networkPlacement;
    private final double revenue;
    private final String revenuePrecision;

    public MaxAd(String adUnitId, String networkName, String networkPlacement, double revenue, String revenuePrecision) {
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.networkPlacement = networkPlacement;
        this.revenue = revenue;
        this.revenuePrecision = revenuePrecision;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkPlacement() {
        return networkPlacement;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getRevenuePrecision() {
        return revenuePrecision;
    }
}
