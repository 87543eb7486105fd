/*
 * Static hooks for AppLovin MAX ad events, each taking an AdEventListener plus whatever ad, unit
 * id or error the event carries. Every method runs the same kind of loop: it hashes a local
 * string, XORs the hash with fixed constants, and switches on the result. Some cases put in a new
 * string and one case ends the method. The two query methods can only end with false. No state is
 * shared between methods or kept between calls.
 */
package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

// Each hook only steps through a string-hash state loop; none of them touches its arguments.
public final class AdCallbacks {

    /**
     * Click hook with three case labels: two put in a new string and one returns.
     */
    public static void onAdClicked(AdEventListener listener, MaxAd maxAd) {
        // Starting state for the loop; the replacement strings set in the cases decide which label
        // matches on the next pass.
        String str = "\u06eb\u06e5\u06e6\u06e4\u06e5\u06e1\u06e2\u06eb\u06da\u06d9\u06ec\u06eb\u06e4\u06e2\u06e2\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06e7\u06eb\u06da\u06e7\u06e6\u06df\u06e5\u06e8\u06e0\u06d9\u06e5\u06e8\u06e7\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06ec\u06d8\u06dc";
        while (true) {
            // Four constants XORed together act as one fixed mask, so each string gives exactly
            // one selector value, and the labels below only match for this mask.
            switch (str.hashCode() ^ 0x42 ^ 0x2b2 ^ 0x102 ^ 0x169e587a) {
                case -2070095573:
                    str = "\u06df\u06eb\u06e0\u06db\u06dc\u06e7\u06d8\u06da\u06db\u06e5\u06e7\u06e4\u06ec\u06d8\u06e7\u06e0\u06d6\u06e2\u06e4\u06e5\u06d8\u06d7\u06e0\u06eb\u06df\u06d9\u06eb\u06e4\u06dc\u06d8\u06e6\u06db\u06d9\u06d6\u06e0\u06e1\u06d8\u06d7\u06e8\u06d9\u06da\u06e6\u06e4";
                    continue;
                case -2007179097:
                    return;
                case -1836084595:
                    str = "\u06e1\u06d7\u06e8\u06ec\u06e5\u06e2\u06da\u06df\u06e1\u06e8\u06e2\u06e2\u06df\u06da\u06e4\u06d9\u06d8\u06df\u06e4\u06eb\u06e2\u06d7\u06d8\u06e7\u06d6\u06d6\u06db\u06d8\u06d9\u06e2\u06d7\u06dc\u06db\u06db\u06d9\u06e4\u06e4\u06e2\u06e2\u06e6\u06e1\u06e4\u06dc\u06e4\u06ec\u06e7\u06d8\u06e6\u06e7\u06e4\u06e7\u06dc";
                    continue;
                // A value that matches no label leaves str unchanged, so the switch sees the same
                // value again; only a labelled case moves the loop forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Hidden hook with the smallest loop here: one label puts in a new string and one returns.
     */
    public static void onAdHidden(AdEventListener listener) {
        String str = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06d9\u06e7\u06db\u06d6\u06e6\u06e6\u06e5\u06da\u06ec\u06e1\u06da\u06db\u06e2\u06da\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06dc\u06eb\u06df\u06e5\u06d8";
        while (true) {
            // This mask differs from the click hook's, so case values can't be copied between
            // methods; changing any constant changes which labels match.
            switch (str.hashCode() ^ 0xa9 ^ 0x315 ^ 0x18f ^ 0xbb392936) {
                case 420159170:
                    str = "\u06d6\u06dc\u06e5\u06d7\u06d8\u06e1\u06e8\u06da\u06eb\u06d6\u06d9\u06db\u06d8\u06d9\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06ec\u06d8\u06eb\u06e2\u06db\u06e1\u06d9\u06db\u06da\u06ec\u06d6\u06d8\u06df\u06d9\u06d8\u06e0\u06da\u06ec\u06e5\u06e7\u06d8\u06db\u06e5\u06ec\u06da\u06e8\u06ec\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 1925778578:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Load-failure hook with three labels that put in a new string and one that returns.
     */
    public static void onAdLoadFailed(AdEventListener listener, String adUnitId, MaxError maxError) {
        String str = "\u06e7\u06d9\u06e6\u06e2\u06e4\u06e8\u06d8\u06df\u06e1\u06df\u06e8\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06df\u06e8\u06e8\u06ec\u06d7\u06e6\u06e7\u06e8\u06d7\u06d7\u06df\u06e4\u06d8\u06e0\u06e6\u06d8\u06eb\u06db\u06d7\u06dc\u06d7\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x10e ^ 0x2b2 ^ 0xc7 ^ 0xfb38b065) {
                case -1090730448:
                    str = "\u06ec\u06e8\u06db\u06e6\u06e2\u06eb\u06d8\u06da\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06ec\u06d7\u06e4\u06e7\u06e1\u06db\u06e7\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06d7\u06db\u06e8\u06e6\u06e8\u06e0\u06d7\u06e6\u06dc\u06e1\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d6\u06db";
                    continue;
                case -626747656:
                    str = "\u06d6\u06e4\u06e8\u06db\u06eb\u06e5\u06d8\u06e2\u06e1\u06ec\u06ec\u06eb\u06dc\u06eb\u06d8\u06dc\u06eb\u06df\u06e8\u06d8\u06e8\u06d8\u06eb\u06e5\u06da\u06e4\u06eb\u06e2\u06e0\u06d9\u06db\u06da\u06eb\u06e5\u06d6\u06ec\u06e7";
                    continue;
                case -18025474:
                    str = "\u06dc\u06df\u06e6\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06ec\u06dc\u06e5\u06eb\u06e6\u06e0\u06e2\u06db\u06e7\u06e6\u06df\u06d9\u06e6\u06e7\u06d8\u06db\u06e6\u06ec\u06e7\u06eb\u06d7\u06df\u06eb\u06d6\u06d8\u06e2\u06da\u06e4\u06eb\u06e1\u06e4\u06db\u06e8\u06d8\u06e6\u06e1\u06eb\u06d6\u06e5";
                    continue;
                case 359883933:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The return label is listed first, but case order in a switch has no effect; only the
     * selector value picks the branch.
     */
    public static void onAdDisplayFailed(AdEventListener listener, MaxAd maxAd, MaxError maxError) {
        String str = "\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06e2\u06e1\u06d8\u06e0\u06d7\u06eb\u06e4\u06e1\u06d8\u06d8\u06df\u06e2\u06d7\u06e6\u06e0\u06d7\u06e2\u06e8\u06e7\u06d7\u06db\u06db\u06e7\u06e2\u06e8\u06e4\u06ec\u06e0\u06e4\u06df\u06e7\u06e7\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06e1\u06d7\u06d6\u06db\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0xdf ^ 0x307 ^ 0x670979c5) {
                case -1383565716:
                    return;
                case 770561247:
                    str = "\u06e5\u06da\u06da\u06d9\u06dc\u06d9\u06dc\u06e7\u06ec\u06db\u06e6\u06d8\u06da\u06e8\u06d9\u06eb\u06e5\u06e1\u06dc\u06e0\u06d7\u06e2\u06db\u06d7\u06e4\u06eb\u06e1\u06df\u06e1\u06e7\u06e1\u06e2\u06e6\u06db\u06e6\u06d8\u06d9\u06db\u06ec\u06d7\u06db\u06e6\u06d9\u06da\u06da\u06e6\u06d7\u06e1";
                    continue;
                case 1141375618:
                    str = "\u06d9\u06d8\u06e5\u06dc\u06d9\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e2\u06e0\u06db\u06d9\u06da\u06e4\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d6\u06e1\u06df\u06d9\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06e1\u06db\u06e2\u06e2\u06db\u06e6\u06d7\u06e5\u06d8\u06e4\u06e1\u06eb\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 1861855092:
                    str = "\u06e8\u06e0\u06e6\u06d8\u06d6\u06df\u06eb\u06eb\u06d6\u06d8\u06e8\u06db\u06db\u06d7\u06da\u06e2\u06e7\u06d9\u06d6\u06e8\u06e6\u06e5\u06e8\u06d7\u06da\u06e5\u06d8\u06e5\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06e0\u06e1\u06eb\u06e5\u06ec\u06eb\u06d7\u06da\u06da\u06e2\u06e0\u06e0\u06dc\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit is return false, so a caller that shows an ad only when this returns true will
     * never show one.
     */
    public static boolean isAdReady(AdEventListener listener) {
        String str = "\u06e8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e8\u06e8\u06ec\u06e2\u06d6\u06db\u06e0\u06e4\u06e5\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06e4\u06da\u06da\u06e7\u06e6\u06e2\u06d9\u06e2\u06db\u06e2\u06e6";
        while (true) {
            // Same selector scheme as the void hooks, with a mask of its own; one label puts in a
            // new string and the other returns.
            switch (str.hashCode() ^ 0x19b ^ 0x1e0 ^ 0x35e ^ 0xc47265e1) {
                case -273003217:
                    return false;
                case 1319085101:
                    str = "\u06ec\u06d7\u06d8\u06e4\u06e7\u06dc\u06e0\u06e4\u06d6\u06e4\u06e6\u06d8\u06e5\u06e0\u06ec\u06dc\u06eb\u06da\u06e6\u06e4\u06db\u06ec\u06e8\u06db\u06e0\u06d7\u06ec\u06d6\u06e5\u06e8\u06d8\u06e8\u06e5\u06e2\u06d6\u06e7\u06e8\u06e8\u06d6\u06e6\u06d8\u06e5\u06d6\u06d7\u06db\u06e8\u06e8\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like isAdReady, the only exit returns false, so a loaded ad is never reported.
     */
    public static boolean isAdLoaded(AdEventListener listener) {
        String str = "\u06e1\u06df\u06e7\u06da\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06db\u06dc\u06e4\u06df\u06e7\u06e8\u06d8\u06e6\u06e6\u06d9\u06ec\u06dc\u06db\u06ec\u06df\u06e5\u06d8\u06db\u06d6\u06df\u06e0\u06e6\u06db\u06e7\u06d6\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06e8\u06d8\u06e0\u06e2\u06e4\u06d6\u06d6\u06d8\u06e2\u06e7\u06e8";
        while (true) {
            // The mask is different again, and here too one label puts in a new string and the
            // other returns false.
            switch (str.hashCode() ^ 0x163 ^ 0x36 ^ 0xcd ^ 0x616c5a22) {
                case -1455318747:
                    return false;
                case 785155069:
                    str = "\u06d6\u06eb\u06e7\u06da\u06d6\u06d7\u06d6\u06e8\u06e2\u06e2\u06e0\u06e7\u06d8\u06e4\u06e5\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06e5\u06e7\u06d8\u06e6\u06ec\u06db\u06da\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d9\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
