package com.brinenia.game.brinenia;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

// Methods use flattened control flow: the hash of the state string picks the next step.
public class InterstitialAdManager {
    /**
     * These fields are public and have no initializer, so each stays null until something assigns
     * it.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAdListener adListener;
    public AdLoader adLoader;
    /**
     * An AtomicBoolean lets a flag be read and changed atomically across threads, but this
     * reference itself is null until assigned.
     */
    public AtomicBoolean isLoading2;
    public MaxAd loadedAd;

    public void setAdListener(MaxAdListener listener) {
        String s = "\u06df\u06df\u06d9\u06e5\u06d7\u06db\u06e7\u06dc\u06dc\u06db\u06dc\u06e6\u06e0\u06d9\u06e4\u06e0\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06e2\u06e8\u06e0\u06ec\u06dc\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06eb\u06d7\u06e6\u06ec";
        while(true){
            // The switch key mixes the state string's hash with fixed constants, so editing the
            // string or any constant changes which case runs; the case labels must change with
            // them.
            switch(s.hashCode() ^ 0x2c6 ^ 0x1e1 ^ 0xa0 ^ 0x63309b09){
                case -326365359:
                    // Overwrites any earlier listener, and a null argument is stored as null.
                    adListener = listener;
                    s = "\u06e2\u06e7\u06e2\u06dc\u06d7\u06eb\u06dc\u06df\u06e5\u06dc\u06e5\u06e4\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8\u06e1\u06e5\u06eb\u06d7\u06e5\u06e6\u06d8\u06eb\u06db\u06e6\u06db\u06dc\u06e7\u06d8";
                    continue;
                case 25318465:
                    return;
                case 1088464753:
                    s = "\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06db\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06d8\u06e2\u06da\u06e2\u06d8\u06e6\u06dc\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06d7\u06db\u06d8\u06e5\u06da";
                    continue;
                case 2049050493:
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06eb\u06e6\u06d6\u06d8\u06e7\u06e1\u06ec\u06d7\u06db\u06db\u06ec\u06e0\u06d6\u06d9\u06d9\u06db\u06d8\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06df\u06e1\u06da\u06eb\u06e4\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06d8\u06d7\u06d9\u06da\u06d9\u06da";
                    continue;
                // Any key not listed leaves s unchanged and loops again, so the method leaves only
                // through a return case.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the adLoader field as it stands, null if never set, without creating or loading
     * anything.
     */
    public AdLoader getTracker() {
        String s = "\u06e1\u06dc\u06e4\u06e0\u06d8\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06db\u06d9\u06e2\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06d6\u06d7\u06d9\u06e7\u06d8\u06d8\u06eb\u06e5\u06e2\u06df\u06dc\u06d9\u06e2\u06db\u06d8\u06d8\u06e7\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06d7\u06e6\u06e7";
        while(true){
            switch(s.hashCode() ^ 0x91 ^ 0xbd ^ 0x355 ^ 0xaa778d59){
                case -1912727530:
                    s = "\u06df\u06e5\u06d7\u06e0\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06da\u06d7\u06e5\u06e5\u06da\u06e4\u06d6\u06e2\u06ec\u06eb\u06d6\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06e1\u06d8\u06e7\u06e8\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06db\u06dc\u06e0\u06e1";
                    continue;
                case -737768366:
                    return adLoader;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns whatever ad was last stored, with no check of its state.
     */
    public MaxAd getAd() {
        String s = "\u06d8\u06e2\u06db\u06dc\u06eb\u06d7\u06db\u06e5\u06e6\u06ec\u06ec\u06d6\u06d8\u06eb\u06eb\u06e7\u06d6\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e4\u06e5\u06e8\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e4\u06e8\u06d9\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06e4\u06e8";
        while(true){
            switch(s.hashCode() ^ 0x1e2 ^ 0x4b ^ 0x365 ^ 0x3eba7fc0){
                case -1366766676:
                    s = "\u06da\u06e2\u06db\u06d7\u06d9\u06d9\u06d6\u06e7\u06dc\u06d8\u06e0\u06da\u06db\u06e6\u06e1\u06e1\u06d8\u06d7\u06d7\u06eb\u06e4\u06e8\u06d8\u06e2\u06e6\u06db\u06d9\u06e0\u06e5\u06d8\u06e1\u06db\u06df\u06e6\u06da\u06d6\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case -1218815269:
                    return loadedAd;
                default:
                    continue;
            }
        }
    }
    
    public MaxInterstitialAd getInterstitialAd() {
        String s = "\u06e5\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06e8\u06df\u06e6\u06e2\u06d6\u06e6\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06d6\u06da\u06da\u06e2\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06da\u06db\u06e0\u06d9\u06eb\u06e8\u06db\u06e5\u06d7\u06e8\u06ec\u06da\u06eb\u06e4";
        while(true){
            switch(s.hashCode() ^ 0x103 ^ 0x15c ^ 0x169 ^ 0x8410d61d){
                case -208107493:
                    s = "\u06dc\u06e8\u06e6\u06ec\u06dc\u06d7\u06e1\u06e5\u06e4\u06d6\u06e0\u06d6\u06e5\u06d6\u06d6\u06d8\u06e8\u06e6\u06e6\u06d9\u06d7\u06eb\u06e0\u06e0\u06dc\u06d8\u06df\u06e7\u06da\u06e2\u06df\u06db";
                    continue;
                case 959010418:
                    return interstitialAd;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Built during construction from this manager and the main looper, so every instance gets its
     * own handler tied to the main thread's looper.
     */
    public Handler retryHandler = new AdMainHandler(this, Looper.getMainLooper());
    public AdConfig2 adConfig;
}
