/*
 * Wraps a message string and a map of shared diagnostic entries so that Gson can serialize both
 * into one JSON object. Each constructor calls buildCommonInfo, which gathers entries from
 * AppLovinSdkHolder.buildDiagnosticInfo() into a local map and passes it to mergeInto. mergeInto
 * copies those entries into the commonInfo field and creates that field's map when it is still
 * null. setMessage, buildCommonInfo and mergeInto each run as a state loop: a string state's
 * hashCode, XORed with fixed constants, picks a switch case, and each case does at most one real
 * step before it assigns the next state string. Each loop returns normally only through its return
 * case, so the order of steps is set by which state string each case assigns.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no logic beyond filling commonInfo, and Gson maps its two public fields to the JSON keys
 * given in their annotations.
 */
public class MessageEnvelope {
    /**
     * Has no initializer, so it starts null on every new object. mergeInto assigns a HashMap when
     * it finds the field null, and because it merges with Map.putAll, a key merged twice keeps the
     * later value.
     */
    @SerializedName("commonInfo")
    public Map<String, Object> commonInfo;
    /**
     * Written to JSON under the short key m rather than the field name, so readers of the JSON
     * must look for m. The field is public, so callers can also set it without going through
     * setMessage.
     */
    @SerializedName("m")
    public String message;

    /**
     * Gson can use this no-argument constructor when deserializing, so commonInfo is filled here
     * first and then any field present in the JSON overwrites it.
     */
    public MessageEnvelope() {
        // Runs on every construction, so each new envelope calls
        // AppLovinSdkHolder.buildDiagnosticInfo() once.
        buildCommonInfo();
    }

    /**
     * Stores the message as given, with no check, so null is kept as null.
     */
    public MessageEnvelope(String message) {
        this.message = message;
        // buildCommonInfo never reads message, so setting message first does not affect the
        // entries it gathers.
        buildCommonInfo();
    }

    /**
     * The state loop has a single effect on the object, the assignment to message in one case, and
     * the value is stored without validation.
     */
    public void setMessage(String message) {
        // Starting state. Its hash, passed through the selector below, decides which case runs
        // first.
        String s = "\u06d8\u06da\u06d7\u06e2\u06d7\u06e6\u06d8\u06e1\u06df\u06e8\u06e2\u06df\u06e8\u06e7\u06d7\u06e5\u06d9\u06d8\u06d7\u06df\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06d7\u06e6\u06e6\u06eb\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06e0\u06da\u06e0\u06db\u06d9\u06ec\u06d8\u06e1\u06e6\u06e2\u06e6\u06d6";
        while (true) {
            // The selector is String.hashCode() of the state XORed with four fixed constants.
            // String.hashCode is deterministic, so the same state always reaches the same case and
            // the path through the cases is the same on every call.
            switch (s.hashCode() ^ 0x17a ^ 0xc3 ^ 0x27f ^ 0x7e95dfb4) {
                // This is the one case that touches the object, and it moves to a new state
                // instead of returning at once.
                case -1639007666:
                    this.message = message;
                    s = "\u06e2\u06e7\u06e1\u06d8\u06e4\u06e6\u06df\u06e5\u06ec\u06e6\u06d6\u06e7\u06e8\u06e5\u06ec\u06e6\u06d6\u06dc\u06d6\u06dc\u06df\u06e4\u06d8\u06e1\u06e8\u06db\u06da\u06d9\u06e2\u06d8\u06d9\u06e7\u06df\u06e1\u06ec\u06d8\u06e2\u06e0\u06e4\u06d8\u06d6\u06e6\u06da";
                    continue;
                // These cases have no effect other than choosing the next state.
                case 473251627:
                    s = "\u06eb\u06ec\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06da\u06dc\u06df\u06e5\u06db\u06d8\u06ec\u06e7\u06e0\u06dc\u06d8\u06e2\u06e0\u06ec\u06e6\u06da\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06dc\u06dc\u06e8\u06e6\u06d6";
                    continue;
                // The method's only return statement, and so the loop's only normal exit.
                case 498992838:
                    return;
                case 1387869972:
                    s = "\u06e2\u06e7\u06dc\u06e2\u06d8\u06da\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06eb\u06eb\u06e6\u06e8\u06e5\u06da\u06e4\u06d7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Collects the shared info into a new map and merges it into commonInfo.
    public void buildCommonInfo() {
        // Starts null, so the HashMap step has to run before the putAll step, because calling
        // putAll on a null map would throw NullPointerException.
        Map<String, Object> info = null;
        // Starting state for this method's loop, read through its own selector constants below.
        String s = "\u06e5\u06e0\u06e6\u06e1\u06e8\u06d7\u06e7\u06da\u06e6\u06df\u06ec\u06e5\u06d8\u06d9\u06e2\u06df\u06d7\u06e8\u06e8\u06dc\u06e7\u06df\u06e8\u06d6\u06dc\u06d7\u06d6\u06dc\u06d6\u06ec\u06e5\u06d9\u06db\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06d6\u06e7\u06db\u06e8\u06e1\u06d8\u06da\u06e0\u06e6";

        while (true) {
            // Same selector scheme as setMessage but with different XOR constants, so state
            // strings from one method mean nothing in another.
            switch (s.hashCode() ^ 0x324 ^ 0x25 ^ 0x1e5 ^ 0xc3e1b87a) {
                case -979168086:
                    s = "\u06da\u06da\u06e5\u06e4\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06e6\u06e7\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e4\u06d9\u06da\u06eb\u06dc\u06d8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                // A fresh map is made on every call, so this local map never carries entries from
                // an earlier call; earlier entries survive only in commonInfo.
                case 13779591:
                    info = new HashMap<>();
                    s = "\u06e2\u06eb\u06da\u06e8\u06e7\u06df\u06df\u06e2\u06e0\u06e1\u06d6\u06dc\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06df\u06e1\u06d7\u06df\u06d9\u06df\u06e6\u06e1\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06da\u06df\u06e7";
                    continue;
                // Copies whatever buildDiagnosticInfo returns into the local map. If that call
                // returned null, HashMap.putAll would throw NullPointerException here.
                case 107323168:
                    info.putAll(AppLovinSdkHolder.buildDiagnosticInfo());
                    s = "\u06e4\u06e1\u06d9\u06e2\u06df\u06e6\u06dc\u06dc\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06db\u06e5\u06d6\u06df\u06e2\u06e5\u06df\u06e8\u06d8\u06e4\u06e0\u06e1\u06eb\u06d9\u06e5\u06d8\u06e5\u06e0\u06df";
                    continue;
                // The only return statement in this method.
                case 665380316:
                    return;
                // mergeInto copies the entries of info and never keeps info itself, so later
                // changes to the local map would not reach commonInfo.
                case 2137959944:
                    mergeInto(info);
                    s = "\u06e1\u06dc\u06d6\u06db\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e0\u06eb\u06ec\u06e1\u06db\u06e5\u06da\u06dc\u06d8\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Copies the entries of the given map into commonInfo; a null map is ignored.
    public void mergeInto(Map<String, Object> source) {
        // Starting state of the outer dispatch loop. The nested tests below hand their results
        // back only by rewriting this variable.
        String s = "\u06e5\u06e5\u06da\u06d8\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06eb\u06df\u06d6\u06d6\u06d6\u06d7\u06d9\u06df\u06ec\u06df\u06df\u06d6\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7\u06e1\u06e7\u06e5";

        // Labeled dispatch so that the nested loops can resume the main sequence with continue
        // dispatch after they set s.
        dispatch: while (true) {
            // Labeled select so that the commonInfo test can leave this switch with break select
            // and reach the reassignment after it without exiting the loop.
            select: switch (s.hashCode() ^ 0x286 ^ 0x2f2 ^ 0x39f ^ 0xd99622c9) {
                // Tests whether source is null over three nested levels. The innermost picks one
                // of two s2 values from source == null, the middle relays that through s1, and
                // this level turns it into one of two next values of s.
                case -2085910290:
                    {
                        String s1 = "\u06e1\u06e2\u06e4\u06df\u06db\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e4\u06e6\u06e2\u06e6\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06d9\u06e2\u06d7\u06dc\u06df\u06ec";
                        // The nullCheck loop has no break of its own and leaves only through
                        // continue dispatch, so control never falls through from this case into
                        // the return case below.
                        nullCheck: while (true) {
                            switch (s1.hashCode() ^ 0x3e11c759) {
                                case -1254497457:
                                    {
                                        String s2 = "\u06e5\u06e7\u06d7\u06df\u06e8\u06d6\u06d6\u06d6\u06e2\u06d7\u06d7\u06d8\u06d8\u06e4\u06da\u06ec\u06e1\u06d7\u06d8\u06d8\u06e8\u06e7\u06e2\u06e7\u06e7\u06e0\u06e6\u06e1\u06e7\u06d9\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06e8\u06e8\u06d8\u06e6\u06d6\u06ec\u06dc\u06eb\u06dc\u06e1\u06d6\u06e6\u06e4\u06e0\u06e6\u06e2\u06d9\u06e1\u06e0\u06e4\u06eb";
                                        // Innermost loop for the null test. It leaves only by
                                        // continue nullCheck after it copies its result into s1.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6ae2b073) {
                                                case -189501290:
                                                    s2 = "\u06d9\u06e0\u06dc\u06dc\u06e4\u06df\u06e5\u06db\u06e1\u06e7\u06ec\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06db\u06e7\u06d9\u06e8\u06d8\u06e2\u06e8\u06e5\u06eb\u06ec\u06db\u06db\u06d7\u06e8\u06e4\u06da\u06e4";
                                                    continue;
                                                case 802811456:
                                                    // The null test itself. Both outcomes only choose a
                                                    // state string and source is not dereferenced, so a
                                                    // null source cannot throw at this step.
                                                    s2 = source == null
                                                            ? "\u06e8\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06ec\u06db\u06eb\u06d8\u06eb\u06e2\u06da\u06db\u06d8\u06e1\u06e8\u06d8\u06e2\u06da\u06d9\u06d7\u06d7\u06e2\u06d9\u06e2\u06d6"
                                                            : "\u06dc\u06eb\u06da\u06d8\u06d7\u06d6\u06e0\u06e0\u06df\u06e7\u06d9\u06e6\u06e2\u06ec\u06d6\u06d6\u06dc\u06e1\u06d8\u06da\u06e0\u06da\u06d7\u06ec\u06e8\u06d7\u06e5\u06e8\u06d8\u06e0\u06db\u06e5";
                                                    continue;
                                                // These two cases pass the innermost outcome up one
                                                // level by replacing s1, one case for each branch of
                                                // the test.
                                                case 855952950:
                                                    s1 = "\u06ec\u06e7\u06e8\u06d8\u06d9\u06d7\u06e5\u06e1\u06e8\u06eb\u06da\u06d8\u06d9\u06eb\u06e0\u06e4\u06dc\u06df\u06e4\u06e6\u06e4\u06e8\u06d8\u06e1\u06d6\u06e8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e6\u06ec\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06d6\u06df\u06eb\u06e4\u06e6\u06d9\u06e1\u06d8";
                                                    continue nullCheck;
                                                case 1496016198:
                                                    s1 = "\u06dc\u06df\u06e8\u06e7\u06eb\u06e2\u06d8\u06e8\u06e8\u06e6\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06dc\u06e4\u06db\u06eb\u06df\u06da\u06d8\u06e1\u06da\u06d6\u06d7\u06e2\u06da\u06ec\u06ec\u06e4\u06e6\u06d8\u06e2\u06e5\u06d8\u06d7\u06e8\u06d6\u06d7\u06e1\u06dc";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of these cases sets the next outer state from the null test
                                // result and resumes the dispatch loop.
                                case -572854976:
                                    s = "\u06e1\u06e5\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06df\u06e0\u06e2\u06eb\u06ec\u06e8\u06e5\u06d8\u06e1\u06e5\u06d6\u06e2\u06e7\u06e8\u06d8\u06d7\u06e1\u06dc\u06ec\u06d9\u06e2";
                                    continue dispatch;
                                case -454818198:
                                    s = "\u06e4\u06e0\u06eb\u06ec\u06e6\u06ec\u06d7\u06d7\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06e6\u06e0\u06e0\u06eb\u06da\u06d8\u06d6\u06e8\u06df\u06d8\u06e8\u06e4\u06db\u06da\u06dc\u06e6\u06dc\u06e8\u06e4\u06df\u06e2\u06df\u06da";
                                    continue dispatch;
                                case 2144761593:
                                    s1 = "\u06da\u06dc\u06d6\u06e6\u06db\u06e4\u06df\u06e7\u06dc\u06db\u06e5\u06e1\u06d8\u06df\u06df\u06e8\u06eb\u06d9\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06e8\u06db\u06eb\u06e7\u06e7\u06d9\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both selector values lead to the method's single return statement, its only
                // normal exit.
                case -1472987443:
                case 2047798836:
                    return;
                // Tests whether commonInfo is null, nested the same way as the source test, except
                // that one exit leaves the switch with break select instead of setting s.
                case -512473925:
                    {
                        String s1 = "\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06e4\u06d9\u06eb\u06db\u06dc\u06eb\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06e5\u06df\u06dc\u06e6\u06d6\u06e1\u06d8\u06eb\u06ec\u06e1\u06ec\u06e4\u06e8\u06e5\u06e4\u06e6\u06d8\u06e6\u06e4\u06e7\u06db\u06d7\u06db\u06df\u06e7\u06dc\u06df\u06eb\u06dc\u06df\u06d9\u06e4\u06e8\u06da\u06eb";
                        // fieldCheck has no break of its own. It exits through continue dispatch,
                        // which sets s directly, or through break select.
                        fieldCheck: while (true) {
                            switch (s1.hashCode() ^ 0x29c2dda4) {
                                case -1724871377:
                                    // Sets the next outer state directly as one branch of the
                                    // commonInfo test.
                                    s = "\u06d8\u06eb\u06df\u06e2\u06e5\u06d9\u06db\u06d9\u06e7\u06e8\u06dc\u06e5\u06e0\u06d9\u06e1\u06d8\u06d7\u06db\u06da\u06db\u06e7\u06eb\u06e5\u06dc\u06d7\u06e6\u06db\u06dc\u06dc\u06eb\u06df\u06e7\u06df\u06e4\u06e5\u06eb\u06df\u06da\u06df\u06ec\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06da\u06e8\u06d8";
                                    continue dispatch;
                                case -288793087:
                                    {
                                        String s2 = "\u06df\u06e0\u06d8\u06d8\u06ec\u06d6\u06e2\u06e8\u06eb\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e7\u06da\u06db\u06e5\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06d7\u06dc\u06dc\u06e7\u06e7\u06d6\u06e1\u06e4\u06e2\u06e1\u06e0\u06da\u06ec\u06da\u06e5\u06d8\u06e6\u06db\u06d8\u06ec\u06df\u06e1\u06e4\u06e4\u06e2\u06e7\u06e8\u06ec\u06d9\u06db\u06e5";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x97ff0397) {
                                                case -408134671:
                                                    s1 = "\u06d6\u06db\u06e7\u06e8\u06d6\u06e8\u06d8\u06e7\u06e4\u06e6\u06e7\u06dc\u06e6\u06ec\u06d8\u06eb\u06d6\u06da\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e6\u06dc\u06df\u06df\u06e6\u06d9\u06d9\u06dc";
                                                    continue fieldCheck;
                                                case -257022836:
                                                    s1 = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06d7\u06dc\u06e5\u06d9\u06da\u06d7\u06e4\u06eb\u06da\u06db\u06e0\u06e2\u06df\u06e8\u06e1\u06d7\u06e7\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06da\u06e6\u06e5\u06d7\u06e7\u06db\u06e2\u06e5\u06ec\u06eb\u06e1\u06d8\u06d8\u06e4\u06e0\u06db\u06e5\u06df\u06d8\u06d8\u06e1";
                                                    continue fieldCheck;
                                                case 847080435:
                                                    s2 = "\u06ec\u06d7\u06d6\u06e5\u06db\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06df\u06e8\u06d8\u06e1\u06e5\u06e7\u06e5\u06dc\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06e6\u06d9\u06e4\u06e6\u06da\u06e5\u06d8\u06e0\u06df\u06e4\u06d8\u06e8\u06d6\u06d8\u06da\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1190247338:
                                                    // Decides whether commonInfo still has to be
                                                    // created. Nothing is read from the map here, so a
                                                    // null field does not throw.
                                                    s2 = commonInfo == null
                                                            ? "\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06e1\u06df\u06df\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6\u06e1\u06e7\u06ec\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d7\u06e5\u06da\u06e4\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06d6\u06e0\u06d7\u06ec\u06db"
                                                            : "\u06e2\u06e4\u06e8\u06df\u06e4\u06db\u06dc\u06d7\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06d7\u06db\u06eb\u06df\u06db\u06e5\u06d7\u06e5\u06dc\u06e4\u06db\u06e6\u06d7\u06d6\u06d8\u06d9\u06e2\u06e7\u06e5\u06dc\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 23525221:
                                    s1 = "\u06db\u06eb\u06e8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e8\u06e1\u06e4\u06e8\u06e5\u06d8\u06e6\u06d6\u06e6\u06ec\u06e6\u06ec\u06e0\u06db\u06e7\u06d7\u06dc\u06d8\u06d6\u06da\u06e1\u06e1\u06db\u06e6\u06e1\u06e2\u06e1\u06da\u06e1\u06d6\u06d6\u06e7\u06d8\u06e2\u06e0";
                                    continue;
                                // Leaves the switch but not the loop, so control goes to the
                                // assignment after the switch.
                                case 149276736:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                case -84409467:
                    s = "\u06df\u06d9\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06d9\u06e1\u06e2\u06d7\u06e2\u06d8\u06ec\u06e4\u06d6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06e2\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06db\u06e5\u06d8\u06e1\u06df\u06e4";
                    continue;
                // A plain break also leaves the switch and lands on the same assignment after it.
                case -37154197:
                    break;
                // Creates an empty map with the default capacity. The state it sets is the same
                // string as the one set after the switch, so this path and both break paths rejoin
                // at the same step.
                case 243533633:
                    commonInfo = new HashMap<>();
                    s = "\u06db\u06d6\u06df\u06e1\u06d6\u06e2\u06da\u06d9\u06ec\u06d6\u06e6\u06e6\u06db\u06d9\u06e6\u06e8\u06d9\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06e8\u06d6\u06ec\u06eb\u06e1\u06e4\u06ec\u06db\u06d8";
                    continue;
                // Copies every entry of source and overwrites keys already in commonInfo. It needs
                // both commonInfo and source to be non-null, so it depends on the null test and
                // the creation steps having run before it in the chain.
                case 404430414:
                    commonInfo.putAll(source);
                    s = "\u06e4\u06df\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06db\u06e4\u06dc\u06e5\u06e6\u06eb\u06e1\u06d8\u06da\u06e6\u06da\u06d9\u06d8\u06e2\u06da\u06e1\u06eb\u06dc";
                    continue;
                case 863837038:
                    s = "\u06e2\u06df\u06e5\u06eb\u06e2\u06e6\u06e0\u06e8\u06df\u06df\u06e4\u06d6\u06d8\u06e4\u06eb\u06dc\u06eb\u06e5\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06ec\u06d9\u06e6\u06dc\u06db\u06d6\u06ec\u06e1\u06db\u06e6\u06db\u06ec\u06da\u06e1\u06d8\u06d9\u06e7\u06e7\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06d8\u06db\u06e5\u06d8\u06e6\u06ec\u06e2\u06e7\u06e8\u06eb";
                    continue;
                // Uses the entry count of source as the initial capacity, which HashMap rounds up
                // to a power of two, and a count of zero is accepted. It needs a non-null source,
                // and the assignment drops any map already held in commonInfo together with its
                // entries.
                case 1856088817:
                    commonInfo = new HashMap<>(source.size());
                    s = "\u06da\u06eb\u06e8\u06d7\u06e5\u06dc\u06e1\u06e7\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06e2\u06d9\u06e6\u06d9\u06e8\u06e8\u06e2\u06e8\u06e8\u06e0\u06e6\u06d9\u06ec\u06e2\u06e1\u06d8\u06dc\u06d7\u06e5\u06e2\u06e5\u06e1\u06e0\u06d9\u06e4\u06e4\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06e7\u06db\u06eb\u06d8\u06e8\u06e5\u06d8\u06df\u06e1\u06e6";
                    continue;
                // Tests whether source is empty, nested like the null test, and it calls
                // source.isEmpty(), so it also needs source to be non-null when it is reached.
                case 2111340048:
                    {
                        String s1 = "\u06e1\u06db\u06da\u06da\u06d6\u06e2\u06e4\u06db\u06e8\u06e7\u06e5\u06d8\u06d8\u06db\u06d7\u06eb\u06ec\u06d6\u06e8\u06e7\u06da\u06e1\u06d8\u06e2\u06eb\u06e5\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06e8";
                        emptyCheck: while (true) {
                            // The emptyCheck loop has no break of its own and leaves only through
                            // continue dispatch in the two cases further down.
                            switch (s1.hashCode() ^ 0xf8b198a8) {
                                case -1430738038:
                                    {
                                        String s2 = "\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06d7\u06e7\u06d9\u06d7\u06e5\u06d8\u06dc\u06e7\u06e2\u06d8\u06e8\u06e7\u06dc\u06db\u06e1\u06e4\u06dc\u06e0\u06db\u06eb\u06d6\u06d8\u06e5\u06d7\u06e0";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1f1dec98) {
                                                case -1049272776:
                                                    s1 = "\u06eb\u06e2\u06df\u06da\u06e2\u06eb\u06df\u06e5\u06e8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06e7\u06eb\u06e4\u06e6\u06d7\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06df\u06d9\u06da\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e5\u06e5";
                                                    continue emptyCheck;
                                                case -922104104:
                                                    s2 = "\u06da\u06e8\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06e5\u06d9\u06df\u06d9\u06e4\u06e5\u06e4\u06d7\u06dc\u06eb\u06e5\u06d8\u06e4\u06e2\u06e5\u06d6\u06e4\u06d9\u06d8\u06e8\u06df\u06e1\u06e8\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06db\u06df\u06d7\u06e5\u06d8\u06df\u06e5\u06e1\u06e1\u06df\u06d6\u06e0\u06e8\u06dc\u06e5\u06e7\u06e4";
                                                    continue;
                                                case -587835352:
                                                    // The negated isEmpty result picks between two state
                                                    // strings. As with the null test, the choice reaches
                                                    // the outer loop only as a value of s1 and then of
                                                    // s.
                                                    s2 = !source.isEmpty()
                                                            ? "\u06e1\u06e7\u06e7\u06e2\u06dc\u06eb\u06dc\u06da\u06e8\u06e4\u06db\u06e4\u06da\u06e7\u06ec\u06e4\u06e5\u06e1\u06db\u06e1\u06e2\u06d9\u06e8\u06d8\u06e6\u06e1\u06e7\u06df\u06d7\u06e4\u06e6\u06e6\u06e8\u06d9\u06e6\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06eb\u06e1\u06e1\u06e6\u06df\u06e2\u06e0\u06da\u06db\u06da\u06d9\u06ec\u06e0"
                                                            : "\u06e2\u06ec\u06d6\u06e2\u06d6\u06e0\u06ec\u06ec\u06e5\u06e4\u06e6\u06e0\u06e1\u06df\u06e7\u06e5\u06d9\u06e1\u06eb\u06d8\u06e5\u06eb\u06e6\u06e6\u06e5\u06e8\u06ec\u06db\u06e6\u06df\u06e1\u06e0\u06e2\u06e6\u06e7\u06d8\u06d8\u06df\u06e4\u06d8\u06e1\u06d7";
                                                    continue;
                                                case 546494102:
                                                    s1 = "\u06eb\u06ec\u06e5\u06d8\u06eb\u06e7\u06df\u06da\u06e2\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06db\u06eb\u06e5\u06df\u06e1\u06e5\u06e1\u06e4\u06d9\u06e0\u06d6\u06d8\u06d6\u06db\u06dc\u06e0\u06eb\u06e6\u06e4\u06db\u06da\u06da\u06df\u06da\u06db\u06ec\u06df\u06e2\u06d7\u06e2\u06db\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06e7\u06e7";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A pure transition inside the emptiness test that only advances
                                // s1.
                                case 310126862:
                                    s1 = "\u06da\u06dc\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e2\u06ec\u06d9\u06db\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e4\u06e4\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06e6\u06e1\u06da\u06e6\u06eb\u06e5\u06ec\u06e8\u06d8\u06ec\u06d6\u06e8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8";
                                    continue;
                                // Each of these cases sets the next outer state from the emptiness
                                // result and resumes the dispatch loop.
                                case 670771557:
                                    s = "\u06dc\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06d9\u06dc\u06db\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06e0\u06e2\u06d9\u06d9\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06e4\u06e8\u06dc\u06d6\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
                                    continue dispatch;
                                case 2016483043:
                                    s = "\u06dc\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06e5\u06e7\u06e5\u06e1\u06ec\u06db\u06dc\u06e4\u06e5\u06d6\u06e5\u06e8\u06d8\u06ec\u06e6\u06e2\u06e4\u06d6\u06dc\u06eb\u06e0\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e5\u06e0\u06eb\u06e4\u06d9\u06d6\u06e6\u06e8\u06d8\u06db\u06e6\u06d9\u06e7\u06d6\u06e7\u06d8\u06e6\u06e8\u06e8\u06da\u06da\u06e5\u06eb\u06e0\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs only after a break leaves the switch. It resets s to the state that also
            // follows the empty-map creation, so all three of those paths continue identically.
            s = "\u06db\u06d6\u06df\u06e1\u06d6\u06e2\u06da\u06d9\u06ec\u06d6\u06e6\u06e6\u06db\u06d9\u06e6\u06e8\u06d9\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06db\u06e0\u06e8\u06d6\u06ec\u06eb\u06e1\u06e4\u06ec\u06db\u06d8";
        }
    }

}
