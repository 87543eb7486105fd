package com.brinenia.game.brinenia;

/** The install referrer as stored and posted: the referrer URL, the click time and the ad group. */
public class AttributionData {
    private String deepLinkUrl;
    private String ggClickTime;
    private String adgroupName;

    public void setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
    }

    public void setGgClickTime(String ggClickTime) {
        this.ggClickTime = ggClickTime;
    }

    public void setAdgroupName(String adgroupName) {
        this.adgroupName = adgroupName;
    }
}
