// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest (ad services are not rebuilt):
// an ad request, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
