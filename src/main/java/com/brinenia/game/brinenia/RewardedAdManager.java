package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Manages rewarded ad state: the rewarded ad, its listener, loader, load flag
 * and loaded ad, plus the accessors and listener setter that work with them.
 */
public class RewardedAdManager {
    /**
     * The handler is bound to the main looper, so anything it posts runs on the main thread. It
     * also holds this manager.
     */
    public Handler handler = new MainThreadHandler(this, Looper.getMainLooper());
    public AdConfig2 config;
    public MaxRewardedAd rewardedAd;
    public MaxAd loadedAd;
    /**
     * An AtomicBoolean lets different threads read and update the load flag without a lock.
     */
    public AtomicBoolean loadFlag;
    public MaxRewardedAdListener listener;
    public AdLoader callback;

    public MaxRewardedAd getRewardedAd() {
        String state = "\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06d7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06ec\u06e8\u06e8\u06e4\u06df\u06e4\u06e8\u06da\u06d6\u06e5\u06df\u06e6\u06e4\u06ec\u06db\u06e7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e6\u06e2\u06e0\u06e8\u06e0\u06db\u06e8\u06d6\u06d7\u06e8\u06e2\u06d8\u06d8\u06d7\u06d6\u06e8\u06d9\u06e6\u06ec";
        while (true) {
            // The case is picked from the state string's hash mixed with constant values. A case
            // either returns or replaces the state string and loops again.
            switch (state.hashCode() ^ 0x1bf ^ 0x3f9 ^ 0x5b ^ 0x7f95edd8) {
                case -2068749777:
                    return rewardedAd;
                case -832293991:
                    state = "\u06d9\u06e4\u06e6\u06e4\u06d8\u06dc\u06e6\u06d8\u06e4\u06df\u06e4\u06eb\u06d8\u06e7\u06e7\u06d6\u06e1\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06dc\u06eb\u06d6\u06e0\u06e0\u06da\u06dc\u06d7\u06e4\u06d9\u06e4\u06e4\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06da\u06db\u06e2\u06eb\u06ec\u06e0\u06ec\u06ec\u06e4\u06d6\u06e7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the last stored ad as it stands, which may be null if nothing has set it.
     */
    public MaxAd getLoadedAd() {
        String state = "\u06e6\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06d8\u06d8\u06d7\u06e7\u06da\u06db\u06e7\u06e8\u06d8\u06d9\u06e2\u06dc\u06d6\u06ec\u06e0\u06d9\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06e4\u06dc\u06db\u06d7\u06d8\u06e6\u06e4\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x281 ^ 0x226 ^ 0x196ea6d2) {
                case -330647734:
                    return loadedAd;
                case 1823616746:
                    state = "\u06e6\u06e5\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06d6\u06e0\u06dc\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06df\u06dc\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public AdLoader getCallback() {
        String state = "\u06d7\u06e1\u06dc\u06d8\u06e2\u06db\u06e2\u06eb\u06eb\u06d8\u06e8\u06e0\u06df\u06e8\u06ec\u06d8\u06d8\u06e8\u06e6\u06e0\u06eb\u06df\u06da\u06db\u06d9\u06d7\u06e7\u06e1\u06e2\u06e8\u06d6\u06df\u06eb\u06da\u06db\u06e4\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x3d7 ^ 0x1b1 ^ 0x627c494d) {
                case -1298708695:
                    return callback;
                case -474133493:
                    state = "\u06e7\u06e5\u06db\u06ec\u06e7\u06e7\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e7\u06ec\u06e2\u06e1\u06e8\u06e5\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06eb\u06d9\u06d9\u06eb\u06d7\u06e5\u06d8\u06e7\u06e1\u06e7\u06eb\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only stores the reference; nothing here attaches it to rewardedAd. Passing null clears the
     * stored listener.
     */
    public void setListener(MaxRewardedAdListener listener) {
        String state = "\u06e7\u06e5\u06dc\u06d8\u06da\u06e4\u06ec\u06d8\u06e6\u06df\u06dc\u06d6\u06dc\u06e4\u06d9\u06d9\u06d6\u06db\u06e7\u06e6\u06da\u06e7\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0xfa ^ 0x3a8 ^ 0xd31b278f) {
                case -1944098423:
                    return;
                case -1406122712:
                    state = "\u06e2\u06e2\u06da\u06df\u06e1\u06d9\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06e8\u06db\u06e7\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06da\u06e6\u06da\u06e8\u06d7\u06e4\u06ec\u06e2\u06ec\u06e6\u06d8\u06e2\u06e8\u06d9\u06eb\u06e2\u06e6\u06dc\u06eb\u06e7\u06e6\u06da\u06e7\u06e2\u06e8\u06dc\u06d8\u06d9\u06e1\u06d7\u06da\u06db\u06eb\u06d9\u06e2";
                    continue;
                case -1075511072:
                    // This assignment is the method's only effect. It replaces any earlier
                    // listener instead of adding to it.
                    this.listener = listener;
                    state = "\u06da\u06db\u06d8\u06d8\u06eb\u06e6\u06d6\u06eb\u06e1\u06db\u06e7\u06d6\u06e7\u06e4\u06d6\u06df\u06df\u06e4\u06ec\u06e1\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e7\u06da\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d9\u06d9\u06ec\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 389879589:
                    state = "\u06df\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e4\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06e8\u06d7\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e8\u06e2\u06e1\u06eb\u06df\u06d6\u06eb\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
