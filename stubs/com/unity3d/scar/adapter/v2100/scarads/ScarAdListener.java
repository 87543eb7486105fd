// Stand-in for the Unity Ads SCAR adapter's listener-wrapper base: holds the listener of the running load.
package com.unity3d.scar.adapter.v2100.scarads;

import com.brinenia.game.brinenia.AdLoadListener;

public abstract class ScarAdListener {
    public AdLoadListener loadListener;

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
