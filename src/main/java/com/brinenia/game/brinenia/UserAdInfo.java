/*
 * Holds user and ad settings that Gson builds from a JSON payload, with the nested AuditConfig,
 * AbTestInfo and AdBidInfo objects reached through getters. Each getter starts from a fixed state
 * string and loops through a switch on its hash, returning its field from one case, so to callers
 * it is a plain read. The private fields have no setters, so their values come from
 * deserialization; abTestInfo alone is public and writable.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserAdInfo {

    /**
     * Gson fills these private fields by reflection and matches them by the SerializedName value,
     * not the Java name, so renaming a field is harmless but editing an annotation changes which
     * JSON key is read; a key absent from the payload leaves the field at null, 0 or false.
     */
    @SerializedName("userId")
    private String userId;

    @SerializedName("adTimeGap")
    private long adTimeGap;

    @SerializedName("registerTime")
    private long registerTime;

    @SerializedName("showSecondAD")
    private boolean showSecondAD;

    @SerializedName("showSecondADTimes")
    private int showSecondADTimes;

    /**
     * The Java name and the JSON key differ here, so a search for one will not find the other;
     * getSourceTag reads this field.
     */
    @SerializedName("ozcb")
    private String sourceTag;

    @SerializedName("rtbShow")
    private AdBidInfo rtbShow;

    /**
     * Deserialized from the "conf" object; getConf returns it, or null when the payload has no
     * such key.
     */
    @SerializedName("conf")
    private AuditConfig conf;


    /**
     * Public and also returned by getAbTestInfo, so an assignment here from other code is exactly
     * what later getter calls see.
     */
    @SerializedName("abTestInfo")
    public AbTestInfo abTestInfo;

    /**
     * Static nested, so it can be built without an enclosing UserAdInfo; when getConf returns
     * null, calling getMergeNum or isAudit on the result throws NullPointerException.
     */
    public static class AuditConfig {

        /**
         * Both values stay at 0 and false when the conf object omits mergeNum or audit.
         */
        @SerializedName("mergeNum")
        private int mergeNum;

        @SerializedName("audit")
        private boolean audit;

        public int getMergeNum() {
            // Flattened control flow: loops over string states until the returning case is hit.
            String state = "\u06da\u06e0\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06dc\u06e1\u06e0\u06e0\u06e6\u06da\u06d7\u06ec\u06e8\u06d8\u06e8\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06e5\u06da\u06eb\u06e5\u06d6\u06d8\u06e6\u06e0\u06e0";

            while(true) {
                // The key is the state's hashCode XORed with four fixed ints; the reassigning case
                // uses break, which leaves only the switch, so the while loop recomputes the key
                // from the new string before it can reach the returning case.
                switch(state.hashCode() ^ 0x2f7 ^ 0xbe ^ 0xc4 ^ 0x7f665e63) {
                    case 1462535082:
                        state = "\u06e0\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06ec\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06d8\u06d9\u06d6\u06eb\u06db\u06e0\u06d8\u06df\u06e1\u06e7\u06e6\u06e7\u06e2\u06e0\u06e4\u06df\u06db";
                        break;
                    case -147562467:
                        // The only exit from the loop; it returns the field as Gson stored it.
                        return this.mergeNum;
                }
            }
        }

        /**
         * Follows the same loop as getMergeNum with its own constants and labels; the starting
         * string, the reassigned string, the XOR constants and the case values depend on one
         * another, so changing any one of them without the others changes which case is hit.
         */
        public boolean isAudit() {
            // Flattened control flow: loops over string states until the returning case is hit.
            String state = "\u06e1\u06d8\u06e7\u06e8\u06e8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06ec\u06dc\u06e7\u06ec\u06eb\u06d9\u06e2\u06e0\u06df\u06e6\u06e5\u06e8\u06ec\u06e1\u06db\u06e5\u06d8\u06e1\u06e1\u06d7\u06d8\u06e7\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";

            while(true) {
                switch(state.hashCode() ^ 6 ^ 0x35f ^ 0x395 ^ 0x517aab03) {
                    case 936896594:
                        state = "\u06e2\u06df\u06d9\u06e6\u06eb\u06e5\u06e0\u06d8\u06da\u06df\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06e8\u06d9\u06d8\u06e8\u06e0\u06d9\u06e6\u06d8\u06e5\u06dc\u06d9\u06eb\u06d8\u06e5\u06df\u06e7\u06db\u06e0\u06d9\u06d8\u06d8\u06e0\u06e0\u06e1\u06d6\u06e4\u06e8\u06d8\u06e8\u06da\u06d9\u06e8\u06d8";
                        break;
                    case 41347832:
                        return this.audit;
                }
            }
        }
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing UserAdInfo and code outside
     * must create it as outer.new AbTestInfo(); its two fields are public and readable without the
     * getters.
     */
    public class AbTestInfo {

        @SerializedName("ab_tags")
        public String abTags;
        /**
         * Declared with Object elements, so Gson turns JSON objects in the list into maps, numbers
         * into Double and strings into String; callers must check each element's type before
         * casting.
         */
        @SerializedName("ab_lists")
        public List<Object> abLists;

        /**
         * Returns abTags through the same state loop; the public field gives the same value
         * directly.
         */
        public String getAbTags() {
            // Flattened control flow: loops over string states until the returning case is hit.
            String state = "\u06da\u06d9\u06ec\u06dc\u06e1\u06e1\u06e8\u06e6\u06e7\u06e5\u06e0\u06eb\u06da\u06e5\u06e0\u06d7\u06ec\u06da\u06e5\u06e8\u06e7\u06ec\u06e7\u06e4\u06d7\u06e0\u06e5\u06d8\u06da\u06e8\u06db\u06e6\u06e8\u06e7\u06e1\u06e2\u06e0\u06d8\u06e0\u06e7\u06df\u06dc\u06d7";

            while(true) {
                switch(state.hashCode() ^ 0x1e0 ^ 0x258 ^ 0x208 ^ 0xc5a9ee7a) {
                    case -95652335:
                        state = "\u06e6\u06d6\u06e8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e6\u06e8\u06e5\u06e4\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06e6\u06da\u06dc\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06e1\u06e7\u06e7\u06eb\u06df\u06ec\u06e4\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d6\u06e1\u06eb\u06d7\u06da\u06eb\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06eb";
                        break;
                    case 513535895:
                        return this.abTags;
                }
            }
        }

        /**
         * Same loop pattern returning abLists, or null when ab_lists was absent.
         */
        public List<Object> getAbLists() {
            // Flattened control flow: loops over string states until the returning case is hit.
            String state = "\u06e1\u06e7\u06ec\u06e1\u06d7\u06d9\u06d8\u06e4\u06dc\u06e8\u06d9\u06eb\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e0\u06dc\u06ec\u06e4\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06da\u06eb\u06e0\u06dc\u06e6\u06df\u06d7\u06e5\u06d9\u06da\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6";

            while(true) {
                switch(state.hashCode() ^ 0x1d ^ 0xa0 ^ 0x2a9 ^ 0xb96aa022) {
                    case 460119278:
                        state = "\u06e5\u06e8\u06e4\u06e5\u06e8\u06e6\u06d9\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06e6\u06e8\u06eb\u06ec\u06e5\u06d7\u06d9\u06dc\u06e8\u06dc\u06e7\u06d8\u06d9\u06da\u06d7\u06e5\u06e0\u06e2\u06e5\u06ec\u06eb\u06e1\u06d9\u06e8\u06e7\u06e8\u06d6\u06e8\u06dc\u06d6\u06e4\u06e2\u06db\u06d6\u06e5\u06e8\u06ec\u06ec\u06e0\u06da\u06d8\u06d8";
                        break;
                    case 1301416531:
                        return this.abLists;
                }
            }
        }
    }

    /**
     * Returns the reference held by the public field, so null when the payload had no abTestInfo
     * key.
     */
    public AbTestInfo getAbTestInfo() {
        // Flattened control flow: loops over string states until the returning case is hit.
        String state = "\u06ec\u06df\u06d8\u06d8\u06ec\u06da\u06da\u06e2\u06e8\u06eb\u06db\u06d9\u06eb\u06e8\u06d8\u06dc\u06e5\u06d9\u06df\u06e5\u06db\u06ec\u06e4\u06d8\u06eb\u06ec\u06d7\u06e5\u06e6\u06e8\u06d7\u06e0\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06db";

        while(true) {
            switch(state.hashCode() ^ 8 ^ 0x32b ^ 0x2fd ^ 0x70714982) {
                case -1806194755:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06da\u06eb\u06eb\u06e8\u06e1\u06ec\u06e6\u06d8\u06db\u06e7\u06ec\u06d6\u06df\u06e1\u06e1\u06da\u06e1\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06e2\u06d7\u06d7\u06d7\u06e5\u06e2\u06e5\u06ec\u06e7\u06e8\u06e5";
                    break;
                case 1440361099:
                    return this.abTestInfo;
            }
        }
    }

    /**
     * Returns the value read from the JSON key "ozcb", or null when it was absent.
     */
    public String getSourceTag() {
        // Flattened control flow: loops over string states until the returning case is hit.
        String state = "\u06df\u06e4\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06e5\u06e0\u06e1\u06df\u06d8\u06db\u06e6\u06e5\u06e6\u06e2\u06e1\u06e6\u06d9\u06db\u06e7\u06d6\u06d8\u06d9\u06da\u06e1\u06e8\u06dc\u06d7\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06d7\u06dc\u06e6\u06e1\u06d8\u06d7\u06e4\u06d6\u06e1\u06df\u06e6";

        while(true) {
            switch(state.hashCode() ^ 0xc1 ^ 9 ^ 0x2a9 ^ 0xacc43d18) {
                case -1273841039:
                    state = "\u06dc\u06d6\u06e2\u06d6\u06d7\u06e6\u06e8\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06e1\u06e7\u06e6\u06d6\u06db\u06e5\u06e5\u06e1\u06df\u06e2\u06eb\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06d9\u06db\u06eb\u06e1\u06d8\u06eb\u06e2\u06e2\u06d9\u06e4\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06dc\u06d6";
                    break;
                case 925116722:
                    return this.sourceTag;
            }
        }
    }

    /**
     * Returns the AdBidInfo built from the "rtbShow" object, or null when the key was absent.
     */
    public AdBidInfo getRtbShow() {
        // Flattened control flow: loops over string states until the returning case is hit.
        String state = "\u06eb\u06d8\u06e5\u06db\u06df\u06d7\u06d8\u06e4\u06e6\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06e2\u06e0\u06ec\u06d6\u06d8\u06e6\u06d7\u06e5\u06df\u06e7\u06e5\u06e2\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06d7\u06da\u06e8\u06eb\u06d6\u06d8\u06eb\u06e0\u06db\u06da\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06dc\u06eb\u06e1";

        while(true) {
            switch(state.hashCode() ^ 0x109 ^ 0x148 ^ 0x265 ^ 0xd59630cd) {
                case -503894850:
                    state = "\u06d7\u06e2\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06ec\u06dc\u06e2\u06d8\u06d8\u06d9\u06e5\u06e0\u06df\u06dc\u06d8\u06ec\u06ec\u06d6\u06d9\u06d8\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06e8\u06e7\u06e1\u06da\u06dc\u06d8\u06e2\u06db\u06df\u06d6\u06e7\u06e1";
                    break;
                case -198990608:
                    return this.rtbShow;
            }
        }
    }

    /**
     * Returns the AuditConfig read from "conf"; a null result means neither getMergeNum nor
     * isAudit can be called on it.
     */
    public AuditConfig getConf() {
        // Flattened control flow: loops over string states until the returning case is hit.
        String state = "\u06dc\u06e0\u06dc\u06d8\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e0\u06e7\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06d7\u06d6\u06d9\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x2c2 ^ 0x1bc ^ 0x16f ^ 0x79cc6eeb) {
                case -931878426:
                    state = "\u06db\u06e1\u06db\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06e4\u06d9\u06da\u06e0\u06d8\u06e5\u06e1\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06db\u06ec\u06e2\u06d8\u06e5\u06eb\u06d7\u06e4\u06da\u06dc\u06e1\u06d8\u06e6\u06e4\u06e2";
                    break;
                case 525281530:
                    return this.conf;
            }
        }
    }
}
