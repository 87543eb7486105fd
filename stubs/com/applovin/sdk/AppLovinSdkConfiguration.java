// Stand-in for AppLovin's SDK configuration (com.applovin.sdk.AppLovinSdkConfiguration), handed to the
// initialisation listener; the code reads nothing from it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
