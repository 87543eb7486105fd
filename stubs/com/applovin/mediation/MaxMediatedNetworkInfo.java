// Stand-in for AppLovin MAX's mediated network description (com.applovin.mediation.MaxMediatedNetworkInfo);
// the code only prints it.
package com.applovin.mediation;

public class MaxMediatedNetworkInfo {
    private final String name;

    public MaxMediatedNetworkInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "MaxMediatedNetworkInfo{name=" + name + "}";
    }
}
