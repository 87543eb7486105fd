// Stand-in for the Adjust Android SDK v4 (com.adjust.sdk.OnAttributionChangedListener): told when the install's attribution changes.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
