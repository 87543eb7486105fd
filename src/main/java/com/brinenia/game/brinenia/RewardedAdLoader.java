/*
 * Holds a small group of AssetPreloader entries that share one base URL, one PlacementInfo and one
 * Callback, and chooses among them by the score each entry's response reports. The constructor
 * fills entries and then stores the config in parent. updateFirst asks the first entry to load,
 * findMaxEntry scans for the highest-scoring entry, and applyToMaxEntry starts a session on that
 * entry through findMaxEntry. describe repeats the same scan inline so it can build a text report
 * of every entry in the same pass. Every method picks its next step by XORing a step string's
 * hashCode() with a fixed constant and matching the result against case labels, so the strings and
 * labels must be changed together.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Control flow runs as a state machine: each step chooses the next one through the hash of a state string.
public class RewardedAdLoader {
    /**
     * Preloaders built by the constructor, kept in creation order. updateFirst uses only index 0,
     * and both scans walk the list from front to back, so this order decides which entry wins when
     * two scores tie. The field is public and mutable, so outside code can add or remove entries
     * after construction, and every method works on the list as it is at call time. An empty list
     * is possible that way; each method copes with that case differently, as noted on each one.
     */
    public List<AssetPreloader> entries;
    /**
     * Placement config given to the constructor. It is assigned at the constructor's only normal
     * return, after the entry-building loop, and getParent hands back this same reference rather
     * than a copy.
     */
    public PlacementInfo parent;
    
    /**
     * Builds the preloaders and then records adConfig. baseUrl, adConfig and
     * adAvailabilityListener go unchanged into every AssetPreloader, so all entries share one
     * config object and one listener. Unlike the other methods, nothing here catches exceptions.
     * If an AssetPreloader constructor or the text lookup throws, the exception leaves this
     * constructor and no instance is produced. A half-filled object is therefore never seen by
     * callers.
     */
    public RewardedAdLoader(String baseUrl, PlacementInfo adConfig, Callback adAvailabilityListener) {
        // An initial capacity of 3 matches the bound that the count check compares index against
        // further down. The list does not have to grow while it is filled up to that bound.
        entries = new ArrayList<>(3);
        
        // Counts the preloaders created so far. It is declared outside the outer loop, so its
        // value survives every restart of the dispatch, while the step string is reset on each
        // pass. It is incremented before it is used in a name, so the names carry 1, 2, 3 rather
        // than 0, 1, 2.
        int index = 0;
        // Each pass of this loop starts the dispatch again from the same initial step. The
        // creation branch jumps back here after adding an entry, and that jump is how the count
        // check is reached again with the new index.
        outer:
        while (true) {
            // Initial step of every pass. Only its hashCode() matters: it is XORed with the switch
            // constant and compared with the case labels, and the characters carry no other
            // meaning in this method.
            String state = "\u06ea\u06dc\u06e3\u06da\u06e0\u06de\u06e6\u06ec\u06e1\u06e3\u06ec\u06eb\u06e5\u06db\u06e3\u06d6\u06e8\u06e2\u06e3\u06da\u06ea\u06e7\u06e7\u06ec\u06e8\u06e8\u06d6\u06e8\u06ea\u06e4\u06ea\u06d7\u06df\u06e3\u06db\u06de\u06ec";
            dispatch:
            while (true) {
                // Because the case is chosen by hashCode() XOR constant, editing a step literal or
                // the constant without updating the matching label sends control to the default
                // branch instead of the intended one. Any change to the flow has to keep literal,
                // constant and label in step.
                switch (state.hashCode() ^ 0x5d4f9cc8) {
                    // Creation branch: builds one preloader, appends it, and restarts the
                    // dispatch. On the first visit index goes from 0 to 1, so the name passed in
                    // is the resolved prefix followed by "1". On the second visit it is the prefix
                    // followed by "2", and so on.
                    case -1272894603: {
                        // The prefix is looked up again on every creation pass with the same two
                        // arguments and used only as the start of the preloader's name.
                        String suffix = StringDecoder2.resolveText("", "");
                        // Incremented before the name is built and before the next count check.
                        // After the k-th creation index equals k, and that is the value the count
                        // check compares with 3 on the following pass.
                        index++;
                        // String concatenation renders the int in decimal. For example, index 2
                        // gives the prefix followed by "2". The same config and listener objects
                        // are handed to every preloader.
                        AssetPreloader preloader = new AssetPreloader(baseUrl, suffix + index,
                                adConfig, adAvailabilityListener);
                        // Appending at the end keeps entries in creation order, and the scans and
                        // updateFirst rely on that order.
                        entries.add(preloader);
                        // Restarts the outer loop, which resets the step string to its initial
                        // value. Control then reaches the count check again with the increased
                        // index.
                        continue outer;
                    }
                    // Pass-through step: it only replaces the step string and dispatches again,
                    // carrying no data and making no decision.
                    case -680818171:
                        state = "\u06df\u06e8\u06d9\u06e4\u06eb\u06d8\u06e6\u06e2\u06ec\u06e3\u06e1\u06dc\u06d9\u06e4\u06e9\u06df\u06de\u06db\u06e4\u06eb\u06ec\u06e5\u06e1\u06ea\u06d6\u06e8\u06e9\u06de";
                        continue;
                    // Exit branch. This is the constructor's only normal return, so any instance
                    // that finishes construction has parent set to adConfig and has already run
                    // the entry-building loop.
                    case 274132394:
                        parent = adConfig;
                        return;
                    // Count check: decides whether another entry is built. The nested loop first
                    // replaces its own check string, then evaluates index < 3 to pick one of two
                    // strings. Two of its cases then leave for the outer dispatch, each with a
                    // different new step.
                    case 2019498858: {
                        // Local check string, recreated every time this branch is entered. Each
                        // count check therefore starts from the same first step, whatever happened
                        // on earlier passes.
                        String countCheck = "\u06e1\u06ec\u06ec\u06e3\u06eb\u06eb\u06e2\u06e2\u06d9\u06e0\u06e7\u06e4\u06e1\u06e5\u06db\u06dc\u06eb\u06d7\u06e1\u06d7\u06d6\u06df\u06e0\u06da\u06e4\u06de\u06ea\u06de\u06d8\u06ec\u06dc\u06de\u06d8\u06e3\u06e3\u06e3\u06dd\u06ec";
                        while (true) {
                            switch (countCheck.hashCode() ^ 0xbcd52f3f) {
                                case 104811679:
                                    // One of the two ways out of the count check. It sets a new
                                    // dispatch step and leaves the inner loop; which way is taken
                                    // depends on the string the index test stored.
                                    state = "\u06dd\u06e6\u06e7\u06e2\u06e3\u06de\u06e0\u06e5\u06e2\u06dd\u06dd\u06e8\u06ea\u06d8\u06d7\u06d6\u06ec\u06eb\u06e1\u06e6\u06e5\u06da\u06e7\u06e0\u06d7\u06e9\u06e1\u06d6\u06e2\u06d7\u06e6\u06e2\u06de\u06ec\u06dc\u06e2\u06e2";
                                    continue dispatch;
                                case 500138796:
                                    // Intermediate check step that only swaps the check string
                                    // before the index test runs.
                                    countCheck = "\u06e8\u06e8\u06dd\u06d6\u06ea\u06da\u06db\u06ea\u06d7\u06e3\u06df\u06eb\u06eb\u06de\u06e1\u06ec\u06e3\u06d8\u06d6\u06e3\u06dd\u06e7\u06e2\u06e2\u06d9\u06da\u06e4\u06db\u06eb\u06e2\u06d9\u06e4\u06e7\u06df\u06e8\u06db\u06e8\u06ec\u06db\u06dd\u06ec\u06e7";
                                    continue;
                                case 1619850597:
                                    state = "\u06dd\u06e0\u06e8\u06ea\u06e1\u06d9\u06d6\u06dd\u06e2\u06e8\u06dc\u06e5\u06e7\u06e3\u06d9\u06e5\u06e5\u06ea\u06d9\u06e1\u06e7\u06e6\u06e8\u06d7\u06d6\u06e8\u06e1\u06d7\u06dd\u06eb\u06d7\u06e1\u06eb\u06d8\u06ec\u06e8\u06e3\u06d6\u06e5\u06e7\u06db\u06de\u06d9";
                                    continue dispatch;
                                case 1728759985:
                                    // With index 0, 1 or 2 the test is true; with 3 or more it is
                                    // false. Each outcome stores a different check string, and the
                                    // next iteration of this inner switch maps that string to one
                                    // of the two dispatch exits.
                                    countCheck = index < 3
                                            ? "\u06e2\u06d8\u06ec\u06df\u06db\u06eb\u06de\u06dd\u06dc\u06ec\u06e3\u06d9\u06dd\u06e7\u06e2\u06e0\u06dc\u06e6\u06da\u06de\u06e9\u06db\u06e4\u06db\u06dd\u06e7\u06e6\u06db\u06df\u06da\u06ea"
                                            : "\u06e5\u06ea\u06da\u06e0\u06d7\u06e6\u06e7\u06e2\u06dd\u06e0\u06df\u06eb\u06e2\u06d7\u06dc\u06e2\u06df\u06e1\u06dd\u06eb\u06ea\u06e3\u06e2\u06e4\u06e0\u06e2\u06dd\u06e3\u06dc\u06eb\u06ec\u06d9\u06ec\u06e9\u06e7\u06e5\u06e3\u06e5\u06e5";
                                    continue;
                                // Unmatched hashes go round the inner loop again with the same
                                // check string.
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }
    
    /**
     * Asks the first entry to load, guarded by its isAvailable() test. Any exception is caught and
     * only logged, and the method returns normally. That includes the IndexOutOfBoundsException
     * that get(0) throws on an empty list and anything thrown by isAvailable() or load(). Callers
     * get no sign of whether a load was started.
     */
    public void updateFirst() {
        try {
            // Fetched once before the dispatch, so the availability test and the load call act on
            // the same object even if entries is changed while this method runs.
            AssetPreloader preloader = entries.get(0);
            // Initial step for this method's dispatch; only its hash, XORed with the constant
            // below, selects the first case.
            String state = "\u06eb\u06dc\u06ec\u06e2\u06e6\u06d8\u06dd\u06e1\u06ea\u06e4\u06e1\u06e9\u06e7\u06e9\u06e2\u06eb\u06e0\u06e0\u06ec\u06db\u06ea\u06e8\u06de\u06dc\u06e3\u06d7\u06eb\u06da\u06e6\u06e8\u06d7\u06d6\u06dc\u06e7\u06e2\u06d7\u06e8\u06dd\u06db\u06e3\u06df\u06ea";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x4dfa5aac) {
                    // Load branch: triggers the first preloader and ends the method. This method
                    // never touches entries beyond index 0.
                    case -1320238084:
                        preloader.load();
                        return;
                    // Exit without calling load. The preloader is left as it was.
                    case -1222650493:
                        return;
                    case 900181057:
                        state = "\u06e4\u06e1\u06e9\u06e4\u06e1\u06ea\u06e9\u06d6\u06e3\u06dc\u06e5\u06ea\u06db\u06e6\u06de\u06e6\u06de\u06e1\u06e8\u06e8\u06e0\u06d8\u06ea\u06dd\u06e9\u06db\u06ec\u06d6\u06eb\u06da\u06de\u06e5\u06ea\u06e1\u06ec\u06d8\u06e6\u06d8\u06e4";
                        continue;
                    // Availability gate. It calls preloader.isAvailable() once each time this
                    // branch runs and turns the boolean into one of two check strings.
                    case 1559490061: {
                        String availableCheck = "\u06d6\u06e6\u06db\u06eb\u06d7\u06e2\u06de\u06dd\u06e3\u06e2\u06e1\u06d9\u06e6\u06d9\u06ea\u06e3\u06ea\u06d9\u06db\u06df\u06d6\u06de\u06e8\u06e5\u06e1\u06e2\u06de\u06e3\u06e3\u06dd\u06e1\u06e7\u06d6\u06e1";
                        while (true) {
                            switch (availableCheck.hashCode() ^ 0x68569b85) {
                                case 539194892:
                                    state = "\u06e8\u06d9\u06e8\u06e4\u06dd\u06db\u06ec\u06df\u06db\u06e7\u06e6\u06e1\u06e5\u06ea\u06e4\u06ea\u06dd\u06ea\u06e3\u06e4\u06db\u06dc\u06de\u06e6\u06e7\u06da\u06e1\u06e8\u06ec\u06d8";
                                    continue dispatch;
                                case 1161435091:
                                    // The boolean picks between two check strings. The next
                                    // iteration of this inner switch maps each string to a
                                    // different dispatch exit, which is how the availability
                                    // result steers toward or away from the load call.
                                    availableCheck = preloader.isAvailable()
                                            ? "\u06e7\u06d9\u06ec\u06e8\u06e5\u06dc\u06e0\u06d7\u06dc\u06dc\u06e0\u06e3\u06d9\u06d9\u06d6\u06d9\u06d8\u06dd\u06d8\u06da\u06e3\u06d6\u06d6\u06db"
                                            : "\u06e6\u06d9\u06e2\u06e8\u06dc\u06da\u06e2\u06d8\u06e9\u06d6\u06d9\u06d6\u06e3\u06d6\u06df\u06e8\u06e5\u06e4\u06de\u06e4\u06da\u06d6\u06eb\u06ea\u06e4\u06da\u06e0\u06da\u06df\u06db\u06e0\u06d7\u06dd\u06d9\u06e5\u06e0\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06dd\u06e8\u06eb\u06d6\u06df\u06d6";
                                    continue;
                                case 1780612102:
                                    state = "\u06df\u06df\u06d8\u06d8\u06da\u06e9\u06e7\u06ea\u06d6\u06e8\u06e9\u06e1\u06e8\u06e4\u06e8\u06dc\u06e6\u06e7\u06e1\u06de\u06e4\u06df\u06eb\u06e6\u06e4\u06db\u06e5\u06d6\u06e9\u06dd\u06e4\u06d7";
                                    continue dispatch;
                                case 2014688420:
                                    availableCheck = "\u06eb\u06e1\u06e0\u06db\u06e0\u06eb\u06e2\u06d8\u06e5\u06e4\u06ea\u06db\u06de\u06eb\u06e7\u06de\u06ec\u06d6\u06e1\u06e0\u06e7\u06e8\u06ec\u06da\u06d8\u06db\u06db\u06ea\u06db\u06e3\u06df\u06d6\u06df\u06ea\u06e4\u06eb\u06ea\u06e5\u06d7\u06e4\u06dc\u06dd\u06e2\u06da\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }
    
    /**
     * Returns the entry with the highest response score, or null. Each entry is tested for null,
     * and its getResponse() is tested for null, before any score is read. Scores are compared
     * strictly against a running maximum that starts at 0.0. If an exception interrupts the scan,
     * the leader found so far is returned instead of null.
     */
    public AssetPreloader findMaxEntry() {
        // Stays null when no entry ever reaches the update branch, for example with an empty list.
        // Callers such as applyToMaxEntry must allow for a null result.
        AssetPreloader maxEntry = null;
        
        try {
            // Iterates the live list. If entries is structurally modified during the scan, next()
            // throws ConcurrentModificationException. The catch below turns that into a log line
            // and an early return of the leader recorded so far.
            Iterator<AssetPreloader> iterator = entries.iterator();
            // Running best score. Starting at 0.0 means an entry scoring 0.0 or less never passes
            // the comparison. Example: for scores 0.4, 0.9, 0.7 the comparisons are 0.4 > 0.0,
            // then 0.9 > 0.4, then 0.7 > 0.9. The first two are true and the last is false, so the
            // second entry ends as the leader.
            double maxScore = 0.0;
            // Each entry ends with a jump back here. The jump resets the dispatch to its first
            // step, which leads back to the hasNext() test for the following entry.
            outer:
            while (true) {
                String state = "\u06eb\u06d7\u06e0\u06da\u06dc\u06da\u06db\u06e2\u06eb\u06e1\u06e8\u06d9\u06eb\u06e2\u06d7\u06d8\u06e1\u06e3\u06da\u06ea\u06e4\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d9\u06ea\u06e7\u06e1\u06e8\u06dd\u06e6\u06da\u06e8\u06e5\u06d9\u06e9\u06e7\u06e1\u06d8";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0xf622a713) {
                        // Has-next test. iterator.hasNext() is evaluated once per visit, and its
                        // two outcomes store different check strings that send the dispatch to
                        // different steps.
                        case -916385472: {
                            String hasNextCheck = "\u06df\u06d9\u06e5\u06df\u06e6\u06dd\u06e1\u06ec\u06e6\u06e3\u06e4\u06e1\u06e7\u06e9\u06e6\u06db\u06df\u06df\u06ec\u06e9\u06de\u06de\u06e7\u06ec\u06d9\u06e2\u06e1\u06e9";
                            while (true) {
                                switch (hasNextCheck.hashCode() ^ 0xc7c4fce7) {
                                    case -2045000548:
                                        state = "\u06d7\u06dd\u06eb\u06dc\u06dc\u06db\u06eb\u06d8\u06e6\u06d6\u06d8\u06d6\u06db\u06ea\u06e1\u06dd\u06d7\u06e5\u06e7\u06e6\u06d7\u06e5\u06d6\u06e6\u06ec\u06d7\u06e0\u06e8\u06e3\u06e4";
                                        continue dispatch;
                                    case -1692569379:
                                        // The result is not cached: every return to the outer loop
                                        // re-runs this test on the same iterator, so the scan
                                        // advances exactly as far as next() has been called.
                                        hasNextCheck = iterator.hasNext()
                                                ? "\u06ea\u06eb\u06d7\u06ec\u06e1\u06dc\u06e9\u06da\u06e6\u06ec\u06dd\u06e1\u06eb\u06d6\u06e8\u06e9\u06d6\u06d9\u06e2\u06df\u06e6\u06e2\u06d9\u06d6\u06e6\u06e8\u06d8\u06e9\u06e6\u06d9\u06d8\u06de\u06e6\u06db\u06e8\u06dd\u06ec\u06da\u06da\u06da\u06e1\u06da\u06d8\u06dc\u06e8\u06e0\u06e5\u06eb"
                                                : "\u06eb\u06e1\u06e0\u06d7\u06d7\u06d8\u06e3\u06de\u06e5\u06e2\u06ec\u06e1\u06e2\u06de\u06d9\u06dc\u06db\u06dd\u06dd\u06db\u06e9\u06ea\u06d8\u06d9\u06de\u06d9";
                                        continue;
                                    case -1651120457:
                                        hasNextCheck = "\u06dc\u06db\u06e9\u06d7\u06e0\u06de\u06e1\u06ea\u06d9\u06d9\u06e2\u06e5\u06dd\u06ec\u06de\u06da\u06d7\u06d7\u06d7\u06e1\u06e6\u06df\u06ea\u06e7\u06d9\u06de\u06e5\u06d9";
                                        continue;
                                    case 1203113584:
                                        state = "\u06d6\u06e6\u06e6\u06d9\u06eb\u06e8\u06e5\u06ea\u06d8\u06de\u06d8\u06d8\u06e6\u06e8\u06de\u06df\u06db\u06d6\u06de\u06e9\u06e4\u06ec\u06e4\u06e2\u06da\u06e7\u06eb\u06e8\u06dd\u06e3\u06de\u06e4\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Pass-through step that only replaces the dispatch string.
                        case -801221176:
                            state = "\u06dc\u06e6\u06d8\u06e1\u06ea\u06d7\u06d9\u06da\u06e6\u06db\u06e3\u06e0\u06d7\u06ea\u06e2\u06e4\u06e4\u06ea\u06eb\u06d9\u06ea\u06dc\u06df\u06d7\u06de\u06e8";
                            continue;
                        case 1266264579: {
                            // This branch is the only place that calls next(). Each visit consumes
                            // one element, and the element is held in current for the checks that
                            // follow.
                            AssetPreloader current = iterator.next();
                            String entryState = "\u06db\u06d7\u06e8\u06ea\u06d7\u06d6\u06eb\u06e8\u06dd\u06e3\u06e1\u06de\u06eb\u06e8\u06e7\u06ec\u06ea\u06e9\u06e0\u06ea\u06e0\u06e0\u06da\u06ea\u06df\u06e5\u06e1\u06e4\u06da\u06db";
                            entryStep:
                            while (true) {
                                switch (entryState.hashCode() ^ 0x7ec23df5) {
                                    // Null guard on the element. The comparison current != null
                                    // picks one of two strings, and each of them moves the entry
                                    // step to a different state. A null element can sit in the
                                    // list because entries is public.
                                    case -1629131145: {
                                        String nullCheck = "\u06e0\u06dd\u06da\u06ea\u06e8\u06e4\u06eb\u06ea\u06e0\u06de\u06e4\u06de\u06e7\u06e3\u06e8\u06e9\u06df\u06ea\u06ec\u06d7\u06d8\u06e2\u06e0\u06e8\u06db";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x9073999) {
                                                case -1353371626:
                                                    entryState = "\u06dc\u06e6\u06e8\u06d8\u06df\u06e0\u06e9\u06e8\u06e3\u06e1\u06d9\u06e5\u06e2\u06eb\u06e0\u06d8\u06db\u06dc\u06d6\u06e4\u06e1\u06de\u06d8\u06e8\u06eb\u06e4\u06e7\u06e7\u06e9\u06d8\u06e0\u06df\u06d7\u06db\u06ea\u06e1\u06d7\u06d9\u06df\u06e6\u06e8\u06e8\u06dd\u06e7\u06e2\u06dd";
                                                    continue entryStep;
                                                case -1066400337:
                                                    entryState = "\u06e1\u06d7\u06dc\u06d9\u06e7\u06ea\u06df\u06dc\u06dd\u06e8\u06d6\u06dd\u06dc\u06dd\u06e9\u06e4\u06dd\u06d8\u06de\u06db\u06e0\u06df\u06dd\u06dc\u06d8\u06e1\u06db";
                                                    continue entryStep;
                                                case 730586856:
                                                    nullCheck = "\u06e6\u06da\u06e7\u06e8\u06e4\u06e1\u06e0\u06e3\u06db\u06e1\u06d9\u06e3\u06d6\u06e4\u06d9\u06e2\u06dc\u06e6\u06e9\u06e0\u06d7\u06d6\u06df\u06d6\u06df\u06db";
                                                    continue;
                                                case 1889616399:
                                                    nullCheck = current != null
                                                            ? "\u06de\u06e8\u06ec\u06e5\u06e8\u06e5\u06df\u06d7\u06dd\u06e1\u06d9\u06e8\u06e6\u06ec\u06db\u06dc\u06df\u06e5\u06eb\u06de\u06e2\u06e7\u06d9\u06e5\u06dc\u06d6\u06d6\u06db\u06ea\u06e6\u06e5\u06d7\u06d8\u06e1\u06e8\u06dc\u06db\u06e6"
                                                            : "\u06de\u06da\u06d8\u06ea\u06ec\u06ea\u06d6\u06db\u06dd\u06e2\u06d9\u06ea\u06e9\u06dc\u06ec\u06dc\u06ec\u06dd\u06e2\u06da\u06dd\u06dc\u06ec\u06db\u06e7\u06e9\u06ec\u06db\u06d9\u06e2\u06e7\u06dc\u06da\u06ea\u06d6\u06e7\u06e1\u06db\u06e2\u06de\u06da\u06e9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Response guard. It calls current.getResponse() and tests the
                                    // result for null; the score is read only in the deeper score
                                    // step that this guard can lead to.
                                    case -584742288: {
                                        String responseState = "\u06e7\u06dc\u06e5\u06eb\u06d8\u06e5\u06e8\u06ea\u06e2\u06dc\u06e4\u06e9\u06e5\u06e8\u06e8\u06e4\u06e3\u06e1\u06e3\u06e0\u06e7\u06df\u06e2\u06e9\u06d7\u06e3\u06df\u06e4\u06e0\u06d6\u06de\u06e4\u06db\u06e5\u06dc\u06dc";
                                        responseStep:
                                        while (true) {
                                            switch (responseState.hashCode() ^ 0xf81a5816) {
                                                case -1470910353: {
                                                    String responseCheck = "\u06e8\u06e8\u06e3\u06dd\u06ea\u06ea\u06db\u06dd\u06e4\u06df\u06ea\u06e1\u06df\u06e2\u06de\u06d6\u06e4\u06d9\u06e5\u06e9\u06d7\u06d7\u06eb\u06e9\u06de\u06e1\u06e5\u06e6\u06d7\u06db\u06d8";
                                                    while (true) {
                                                        switch (responseCheck.hashCode() ^ 0x8632f4ae) {
                                                            case -1037769888:
                                                                responseCheck = "\u06df\u06e4\u06e1\u06e7\u06eb\u06e2\u06dc\u06eb\u06e9\u06dd\u06eb\u06e8\u06dd\u06ec\u06e2\u06e6\u06e1\u06e0\u06de\u06d7\u06de\u06ea\u06ea\u06de\u06d7\u06d7\u06da\u06de\u06db\u06e3\u06df\u06e4\u06e4\u06de\u06e4\u06e8\u06de\u06ea\u06ec\u06eb\u06ea\u06de\u06dc\u06df\u06e7\u06d8\u06de\u06d7";
                                                                continue;
                                                            case 981686214:
                                                                responseState = "\u06dd\u06ec\u06e0\u06e9\u06ec\u06db\u06de\u06dc\u06e8\u06de\u06de\u06e6\u06e4\u06db\u06e3\u06e3\u06de\u06e5\u06dc\u06db\u06da\u06da\u06eb\u06e6\u06da\u06da\u06dd\u06de\u06e8\u06ec\u06e2";
                                                                continue responseStep;
                                                            case 1810019678:
                                                                // getResponse() is called here and again each time
                                                                // the score is read. The value used for comparison
                                                                // and for recording is whatever the preloader
                                                                // returns at each of those calls.
                                                                responseCheck = current.getResponse() != null
                                                                        ? "\u06e6\u06d9\u06e4\u06ec\u06e6\u06e7\u06d9\u06da\u06e7\u06dd\u06ea\u06e6\u06eb\u06e1\u06db\u06ea\u06e8\u06eb\u06ec\u06ea\u06e8\u06e3\u06e8\u06da\u06eb\u06ec\u06d8\u06eb\u06e7\u06e3\u06e9\u06e9\u06e0\u06dd\u06da\u06e4\u06d7\u06ec"
                                                                        : "\u06e3\u06ec\u06dc\u06ea\u06e9\u06e1\u06e3\u06df\u06e4\u06d7\u06d8\u06e1\u06e1\u06e5\u06da\u06e0\u06e7\u06d7\u06ea\u06dc\u06d7\u06de\u06e4\u06db\u06dc\u06e4\u06e6\u06ec\u06e5\u06e4\u06dd\u06e0\u06e5\u06eb\u06ea\u06da\u06da\u06e8\u06d6\u06e7\u06e2\u06e6\u06e7\u06eb\u06e8\u06eb";
                                                                continue;
                                                            case 1985475407:
                                                                responseState = "\u06eb\u06e9\u06e8\u06e8\u06e6\u06e1\u06ea\u06de\u06dc\u06d6\u06ec\u06e2\u06e2\u06e5\u06ea\u06d7\u06e2\u06e8\u06df\u06db\u06db\u06e6\u06d8\u06eb\u06dc\u06e7\u06d7\u06dd\u06e7\u06d8\u06ea\u06d6\u06e5\u06df\u06db\u06e4\u06e6\u06e1\u06e1\u06e7\u06eb\u06e8\u06ec\u06e6\u06ea\u06e7\u06e7";
                                                                continue responseStep;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -706494796:
                                                    responseState = "\u06de\u06e0\u06da\u06e0\u06db\u06e0\u06ea\u06dc\u06da\u06da\u06d8\u06ea\u06e5\u06e1\u06e3\u06e0\u06d9\u06e0\u06e3\u06e2\u06e9\u06e9\u06de\u06d8\u06df\u06d8\u06db\u06d7\u06de\u06df\u06db\u06e7\u06eb\u06de\u06ea\u06eb\u06d9\u06ec\u06e6\u06df";
                                                    continue;
                                                // Score step: compares this entry's score with
                                                // maxScore and, through one of its branches, records
                                                // a new leader.
                                                case 69790266: {
                                                    String scoreState = "\u06d9\u06e9\u06eb\u06ea\u06d7\u06e9\u06e2\u06d6\u06de\u06e6\u06d9\u06e8\u06e1\u06e7\u06e0\u06e9\u06d9\u06da\u06e4\u06e9\u06e5\u06d7\u06df\u06eb\u06de\u06e8";
                                                    scoreStep:
                                                    while (true) {
                                                        switch (scoreState.hashCode() ^ 0x6e8d91e7) {
                                                            // Leaves this entry without changing the leader and
                                                            // moves on to the next hasNext() test.
                                                            case -1799131657:
                                                                continue outer;
                                                            case -1087497809:
                                                                // Records the new leader. maxScore and maxEntry are
                                                                // set together from the same entry, so later
                                                                // comparisons measure against the score of the entry
                                                                // that will be returned.
                                                                maxScore = current.getResponse().getScore();
                                                                maxEntry = current;
                                                                continue outer;
                                                            case 683498926: {
                                                                String scoreCheck = "\u06e4\u06e9\u06e6\u06e5\u06dd\u06e3\u06e3\u06df\u06dc\u06dc\u06dd\u06da\u06e1\u06e9\u06de\u06df\u06e1\u06db\u06d6\u06d7\u06e7\u06d9\u06dd\u06de\u06e2\u06dd\u06e6\u06e9\u06d9";
                                                                while (true) {
                                                                    switch (scoreCheck.hashCode() ^ 0xfb5263ab) {
                                                                        case -787907032:
                                                                            scoreState = "\u06e4\u06e0\u06d9\u06e7\u06e9\u06e9\u06d7\u06d7\u06ec\u06da\u06e6\u06de\u06de\u06e9\u06e1\u06eb\u06d9\u06e2\u06dc\u06eb\u06db\u06e8\u06df\u06d8\u06e6\u06e3\u06e0\u06db\u06e9\u06d6\u06e7\u06d7\u06ec\u06e6\u06e1\u06e9\u06e2\u06da\u06db\u06db\u06db\u06e1\u06e9";
                                                                            continue scoreStep;
                                                                        case -692246678:
                                                                            // The comparison is strict. With two entries each
                                                                            // scoring 0.5, the second one compares 0.5 > 0.5,
                                                                            // which is false, so the earlier entry stays the
                                                                            // leader and list order breaks ties.
                                                                            scoreCheck = current.getResponse().getScore()
                                                                                    > maxScore
                                                                                    ? "\u06e2\u06ec\u06d9\u06da\u06e2\u06da\u06e5\u06d9\u06ea\u06ea\u06d9\u06df\u06d6\u06da\u06de\u06d7\u06e6\u06e4\u06dc\u06e6\u06e5\u06e4\u06dc\u06e7\u06d7\u06e6\u06e6\u06e2\u06ea\u06e6\u06df\u06df\u06dc\u06d7\u06dd\u06d7\u06dc\u06d7\u06ea\u06d7"
                                                                                    : "\u06e4\u06dc\u06e2\u06dd\u06e6\u06e5\u06de\u06d7\u06eb\u06dc\u06dc\u06e9\u06d7\u06d9\u06d9\u06d8\u06e1\u06d6\u06de\u06e5\u06db\u06d9\u06e5\u06dd\u06e8\u06de\u06ec\u06ec\u06eb\u06e4\u06e9\u06e1";
                                                                            continue;
                                                                        case 1629601000:
                                                                            scoreState = "\u06e5\u06e6\u06e1\u06dd\u06e6\u06db\u06e4\u06e2\u06de\u06e4\u06e3\u06e4\u06e9\u06e2\u06d9\u06e7\u06e0\u06e0\u06e6\u06e9\u06e8\u06de\u06e2\u06db";
                                                                            continue scoreStep;
                                                                        case 1979963707:
                                                                            scoreCheck = "\u06d6\u06d6\u06da\u06ea\u06dc\u06eb\u06dc\u06e9\u06de\u06eb\u06e6\u06e4\u06e1\u06e4\u06db\u06dd\u06eb\u06ec\u06da\u06df\u06db\u06e6\u06d9\u06de\u06ec\u06dc\u06e8\u06d8\u06dc\u06df\u06d7\u06d7\u06d7\u06d9\u06df\u06e3\u06e7\u06ea\u06e6\u06e6\u06df\u06eb\u06e9\u06e8\u06ea\u06eb\u06dd\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1998304726:
                                                                scoreState = "\u06d9\u06da\u06e3\u06e0\u06e9\u06d6\u06e9\u06dc\u06d9\u06ec\u06d8\u06e0\u06ec\u06d7\u06d9\u06e8\u06e7\u06e8\u06d8\u06df\u06ec\u06e4\u06e3\u06df\u06d7\u06e2\u06d6\u06d8\u06da\u06e6\u06e9\u06e0\u06eb\u06ec\u06e3\u06d9\u06e5\u06d9\u06dc\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Ends processing of this entry by restarting the
                                                // dispatch, without reading a score.
                                                case 1690611906:
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -386161980:
                                        entryState = "\u06ea\u06ec\u06dc\u06d6\u06dc\u06e4\u06e7\u06e5\u06ec\u06e2\u06de\u06ec\u06e0\u06dd\u06d9\u06da\u06e3\u06ea\u06e6\u06dc\u06d7\u06e7\u06db\u06e7\u06e0\u06e7\u06e5\u06e5\u06e9";
                                        continue;
                                    // Another way to finish an entry and go back to the hasNext()
                                    // test without recording anything.
                                    case 1452846222:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Normal exit: returns the leader recorded so far. With an empty list
                        // nothing was recorded, and null comes back.
                        case 1347561411:
                            return maxEntry;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
        
        return maxEntry;
    }
    
    /**
     * Builds a text report of the entries, and when a leader exists, prefixes it with the leader's
     * key. The first phase walks entries like findMaxEntry, appending key, name and score for each
     * entry whose response is present while tracking the highest score. The second phase looks at
     * the leader. Every return gives either summary or a concatenation that contains it, so the
     * result is never null.
     */
    public String describe() {
        // Starts empty and grows by one fragment per reported entry. It is also the fallback
        // return value when either phase fails.
        String summary = "";
        AssetPreloader maxEntry;
        // Assigned only just before the break out of the first phase. Apart from an exception,
        // that break is the only way out of that loop, so this value is always set when the second
        // phase starts.
        String resultState;
        
        try {
            Iterator<AssetPreloader> iterator = entries.iterator();
            // Running best score for the leader prefix. It follows the same rule as findMaxEntry:
            // a score has to be strictly greater than 0.0 and than every earlier leader.
            double maxScore = 0.0;
            maxEntry = null;
            outer:
            while (true) {
                String state = "\u06ea\u06e5\u06e3\u06e4\u06ec\u06db\u06e1\u06e8\u06dc\u06e4\u06e2\u06e0\u06de\u06e9\u06da\u06eb\u06d8\u06e4\u06de\u06d8\u06dc\u06ea\u06eb\u06e8\u06e9\u06d9\u06ec\u06e6\u06e0\u06d7\u06e3\u06d7\u06e5\u06e6\u06d9\u06ea\u06e8\u06db\u06e0";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0xd3a0c1d5) {
                        case -2040784180:
                            state = "\u06e4\u06da\u06d7\u06e3\u06d8\u06e0\u06e7\u06eb\u06e6\u06dc\u06e4\u06dc\u06da\u06df\u06dd\u06de\u06e2\u06e0\u06d8\u06df\u06d8\u06ea\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e1\u06e9\u06d7\u06db\u06ec\u06db\u06dd\u06ea\u06eb\u06df\u06e0\u06d7";
                            continue;
                        case -1395289868: {
                            // Has-next test for the report scan. Its two outcomes store different
                            // strings that lead the dispatch to different steps.
                            String hasNextCheck = "\u06d8\u06e7\u06d7\u06dc\u06df\u06dc\u06d7\u06e1\u06e9\u06d9\u06e9\u06eb\u06ec\u06de\u06eb\u06e7\u06e6\u06e8\u06df\u06d6\u06da\u06de\u06dc\u06d8\u06d7\u06df\u06de\u06ec\u06e1\u06e3\u06da\u06e2\u06e9\u06de\u06e4\u06e5\u06e8\u06e9\u06db\u06eb\u06d7\u06e3\u06ec\u06ea\u06db\u06de\u06eb";
                            while (true) {
                                switch (hasNextCheck.hashCode() ^ 0xeaff7eb9) {
                                    case -1985345793:
                                        hasNextCheck = "\u06d9\u06d7\u06e2\u06dc\u06e1\u06eb\u06d6\u06e4\u06dc\u06d6\u06d9\u06dc\u06d8\u06e1\u06d9\u06e0\u06ec\u06d6\u06e7\u06e2\u06dd\u06ec\u06df\u06dc\u06df\u06e8\u06de\u06dc\u06d9\u06dd\u06d7\u06e3\u06d9\u06e0\u06db\u06e0\u06ec\u06d9\u06e7\u06dc";
                                        continue;
                                    case -1939955446:
                                        state = "\u06df\u06eb\u06d8\u06e3\u06dd\u06e7\u06d6\u06e5\u06ea\u06e5\u06d6\u06dc\u06db\u06de\u06dd\u06e3\u06e1\u06e7\u06e7\u06da\u06de\u06e6\u06dc\u06e3\u06d8\u06dc\u06d6\u06e7\u06e7\u06da\u06df\u06ec\u06df\u06ec\u06dd";
                                        continue dispatch;
                                    case 625405948:
                                        state = "\u06da\u06e6\u06d8\u06eb\u06e4\u06e8\u06e2\u06de\u06e8\u06d7\u06d9\u06df\u06e0\u06e2\u06e3\u06eb\u06e3\u06df\u06e5\u06de\u06e0\u06d7\u06e5\u06e3\u06e6\u06d8\u06dd\u06e8\u06e5\u06d6\u06e4\u06da\u06e5\u06de";
                                        continue dispatch;
                                    case 1879261082:
                                        hasNextCheck = iterator.hasNext()
                                                ? "\u06e0\u06e6\u06e5\u06d8\u06e3\u06df\u06e2\u06e2\u06e4\u06da\u06db\u06de\u06e7\u06ec\u06d7\u06e8\u06ea\u06e0\u06e1\u06e4\u06e5\u06e4\u06dc\u06ec\u06ec\u06ec\u06db\u06d8\u06e7\u06e6\u06df\u06df\u06ea\u06da\u06e8\u06e3\u06d9"
                                                : "\u06e8\u06e5\u06d9\u06e7\u06e0\u06da\u06d6\u06eb\u06d7\u06dd\u06dc\u06e7\u06e9\u06da\u06e9\u06d7\u06de\u06dd\u06ea\u06e9\u06e2\u06e4\u06e1\u06df\u06de\u06e5\u06e1\u06d7\u06ea";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -493936823: {
                            // Takes the next entry. Each visit consumes one element of the live
                            // list, so changing entries during this scan makes next() throw, and
                            // the outer catch handles it.
                            AssetPreloader current = iterator.next();
                            String entryState = "\u06da\u06d6\u06d9\u06df\u06e0\u06e7\u06db\u06da\u06e8\u06e0\u06ec\u06da\u06ea\u06d8\u06d9\u06dd\u06dd\u06e9\u06d6\u06df\u06e5\u06db\u06ea\u06d9\u06ec\u06e4\u06da";
                            entryStep:
                            while (true) {
                                switch (entryState.hashCode() ^ 0xf6dfe11c) {
                                    case -1316642835:
                                        entryState = "\u06d7\u06e7\u06e7\u06ec\u06d6\u06dd\u06e8\u06e0\u06db\u06e3\u06ec\u06e3\u06e7\u06e8\u06e9\u06e4\u06de\u06d7\u06eb\u06de\u06e4\u06e2\u06d9\u06dd\u06df\u06e9\u06db\u06dc\u06e2\u06e9\u06e6\u06e0\u06e7\u06de\u06d8\u06e7\u06db\u06e0\u06e3\u06db\u06de\u06ec\u06ea";
                                        continue;
                                    // Response step for the report. The response is tested for
                                    // null before the fragment that reads its score is appended.
                                    case 24644044: {
                                        String responseState = "\u06d9\u06e0\u06d7\u06e9\u06eb\u06e0\u06da\u06d6\u06d8\u06ec\u06d9\u06df\u06e7\u06d6\u06dc\u06e8\u06d8\u06e3\u06ec\u06e1\u06d6\u06e2\u06e1\u06e5\u06e5\u06e0\u06d9\u06e9\u06e8";
                                        responseStep:
                                        while (true) {
                                            switch (responseState.hashCode() ^ 0x40bc3ee) {
                                                case -1297743872: {
                                                    String responseCheck = "\u06dc\u06de\u06e2\u06df\u06d8\u06db\u06dd\u06db\u06e2\u06e3\u06da\u06dc\u06e0\u06ec\u06df\u06d7\u06e2\u06d6\u06e9\u06e8\u06e3\u06db\u06e9\u06db\u06e1\u06e6\u06dc\u06da\u06db\u06de\u06d6\u06da\u06e7\u06dc\u06e1\u06d9";
                                                    while (true) {
                                                        switch (responseCheck.hashCode() ^ 0xcea4af62) {
                                                            case -1100396263:
                                                                responseCheck = current.getResponse() != null
                                                                        ? "\u06da\u06da\u06df\u06dc\u06dd\u06e8\u06e4\u06e3\u06e0\u06ec\u06d6\u06e9\u06e3\u06e7\u06d6\u06e1\u06d8\u06e0\u06d7\u06ec\u06e7\u06dd\u06d9\u06d7\u06d7"
                                                                        : "\u06e8\u06e5\u06ec\u06e2\u06e3\u06d8\u06e5\u06e8\u06d7\u06e3\u06e4\u06da\u06d7\u06e7\u06e7\u06e6\u06e3\u06dd\u06df\u06e2\u06e9\u06dc\u06d6\u06e3\u06eb\u06ea\u06d8\u06e2";
                                                                continue;
                                                            case -194560686:
                                                                responseState = "\u06dd\u06e2\u06e1\u06e0\u06e5\u06df\u06e8\u06ec\u06e5\u06db\u06dd\u06df\u06e4\u06ea\u06e1\u06da\u06d9\u06d7\u06e1\u06de\u06dd\u06e3\u06e9\u06db\u06e3\u06d6\u06e6\u06d9\u06d9";
                                                                continue responseStep;
                                                            case 1411927872:
                                                                responseState = "\u06e5\u06d6\u06d9\u06e9\u06ec\u06d9\u06e5\u06ea\u06e2\u06da\u06e7\u06de\u06e9\u06e8\u06e0\u06e2\u06e2\u06da\u06e1\u06e2\u06ec\u06d7\u06e7\u06e6\u06e8\u06e1\u06e3\u06e8\u06da\u06da\u06d8\u06e0\u06e6\u06e8";
                                                                continue responseStep;
                                                            case 2059966579:
                                                                responseCheck = "\u06e9\u06e8\u06d8\u06d7\u06e9\u06e6\u06d6\u06e0\u06db\u06e9\u06dd\u06e4\u06e0\u06e2\u06e2\u06dc\u06ea\u06dc\u06e1\u06dc\u06e0\u06df\u06e0\u06ea\u06e7\u06d8\u06e5\u06eb\u06d8\u06dc\u06e7\u06da\u06db\u06e9\u06e2\u06d9\u06d6\u06d7\u06dd\u06ec\u06d8\u06ec\u06d6\u06e4\u06e2\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1216786263: {
                                                    // Appends one fragment per entry: resolved text,
                                                    // then key, more resolved text, then name, resolved
                                                    // text, score, and a final resolved text, in that
                                                    // order. The double uses Java's default text form;
                                                    // for example, 0.75 becomes "0.75" and 1.0 becomes
                                                    // "1.0".
                                                    summary = summary + StringDecoder2.resolveText("",
                                                            "") + current.getKey()
                                                            + StringDecoder2.resolveText("",
                                                            "") + current.getName()
                                                            + StringDecoder2.resolveText("",
                                                            "")
                                                            + current.getResponse().getScore()
                                                            + StringDecoder2.resolveText("",
                                                            "");
                                                    // The leader comparison runs only after the fragment
                                                    // has been appended. Whether an entry appears in the
                                                    // report therefore does not depend on its score
                                                    // beating maxScore.
                                                    String scoreState = "\u06de\u06e1\u06de\u06df\u06e5\u06d8\u06e8\u06ec\u06d7\u06db\u06e9\u06dc\u06ea\u06e1\u06df\u06eb\u06d9\u06e3\u06e7\u06eb\u06e3\u06e4\u06db\u06d9\u06db\u06e4\u06e2\u06ec\u06e7\u06d8\u06e1";
                                                    scoreStep:
                                                    while (true) {
                                                        switch (scoreState.hashCode() ^ 0xc39bd907) {
                                                            case -1903289675:
                                                                // Records the new leader for the prefix decision,
                                                                // setting score and entry together from the same
                                                                // element.
                                                                maxScore = current.getResponse().getScore();
                                                                maxEntry = current;
                                                                continue outer;
                                                            case 56382492: {
                                                                String scoreCheck = "\u06e5\u06e4\u06e0\u06e5\u06dd\u06de\u06df\u06dd\u06df\u06da\u06e2\u06dc\u06da\u06e5\u06ea\u06ec\u06e0\u06d9\u06e6\u06d9\u06e3\u06dc\u06e0\u06e2\u06ec\u06df\u06db\u06d7\u06e6\u06db\u06e0\u06e3\u06da\u06e4\u06ec\u06e2\u06eb\u06e8\u06e2\u06dc\u06e4";
                                                                while (true) {
                                                                    switch (scoreCheck.hashCode() ^ 0x54a427d0) {
                                                                        case -782479888:
                                                                            scoreCheck = "\u06da\u06ec\u06e9\u06da\u06e2\u06ea\u06e1\u06e4\u06db\u06db\u06d7\u06e9\u06eb\u06dd\u06e9\u06da\u06e6\u06ec\u06e7\u06e7\u06dc\u06df\u06d9\u06e9\u06e5\u06e7\u06e4\u06d6\u06d7\u06e2\u06d9\u06e7\u06dc\u06de";
                                                                            continue;
                                                                        case 611309211:
                                                                            scoreState = "\u06e4\u06db\u06e7\u06e4\u06dd\u06dd\u06ea\u06d7\u06df\u06e0\u06da\u06d7\u06e5\u06e5\u06e7\u06e0\u06de\u06d8\u06e4\u06de\u06db\u06d7\u06d8\u06e2\u06d6\u06dd\u06e9\u06d8\u06e6\u06ea\u06ea\u06e7\u06dc\u06e3\u06d6\u06d6\u06de\u06e9\u06ec\u06dd";
                                                                            continue scoreStep;
                                                                        case 760397331:
                                                                            scoreState = "\u06dd\u06e6\u06e6\u06e3\u06dc\u06e8\u06ec\u06d7\u06d7\u06e4\u06d8\u06e6\u06e9\u06de\u06d9\u06e1\u06dd\u06d9\u06ea\u06db\u06ea\u06e6\u06d7\u06eb\u06de\u06d9\u06e6\u06d7\u06d9\u06e1\u06d8\u06ec\u06db\u06e4\u06d7\u06eb\u06e9\u06eb\u06d6\u06e9\u06e8\u06df\u06e3\u06e9\u06ea\u06d8\u06e2\u06e3";
                                                                            continue scoreStep;
                                                                        case 1400988394:
                                                                            // Same strict comparison as in findMaxEntry. For
                                                                            // scores 0.3 and 0.8, the tests are 0.3 > 0.0 and
                                                                            // then 0.8 > 0.3, so the second entry's key is the
                                                                            // one that can head the report.
                                                                            scoreCheck = current.getResponse().getScore()
                                                                                    > maxScore
                                                                                    ? "\u06d7\u06db\u06e4\u06e6\u06da\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06ea\u06e3\u06de\u06da\u06e2\u06e0\u06e4\u06db\u06de\u06dd\u06e7\u06e2\u06e7\u06eb\u06ea\u06e0\u06d6\u06ec\u06e2\u06df\u06e9\u06e2\u06d9\u06d6\u06e2\u06d7\u06db"
                                                                                    : "\u06e5\u06e5\u06da\u06e8\u06dc\u06db\u06d6\u06de\u06e8\u06e0\u06e4\u06e9\u06de\u06e5\u06d6\u06dd\u06e9\u06dc\u06ea\u06e5\u06e5\u06eb\u06e7\u06ea\u06d6\u06e3\u06e7\u06d8\u06e0\u06eb\u06d8\u06e9\u06e9\u06e9\u06e2\u06e6\u06e0\u06d7\u06d7\u06e3\u06eb\u06e7\u06da\u06e9\u06e0\u06e4\u06ec\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 284645227:
                                                                scoreState = "\u06dc\u06d8\u06df\u06e6\u06e4\u06e5\u06e5\u06d8\u06dd\u06d6\u06ea\u06e5\u06da\u06d6\u06d6\u06e3\u06d6\u06de\u06ea\u06d6\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06e7";
                                                                continue;
                                                            case 520811231:
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -542258935:
                                                    responseState = "\u06e3\u06d9\u06e7\u06e8\u06d7\u06df\u06e2\u06da\u06e5\u06de\u06e5\u06dc\u06da\u06df\u06d9\u06e5\u06e9\u06d9\u06df\u06d7\u06e4\u06d9\u06d7\u06e6\u06e4\u06de\u06e3\u06d7\u06d9";
                                                    continue;
                                                case 2077365152:
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 499674036: {
                                        // Null guard on the element. Its two outcomes move the
                                        // entry step to different states, and the response and
                                        // score are read only further down one of those paths.
                                        String nullCheck = "\u06e7\u06ec\u06ea\u06e3\u06da\u06e1\u06df\u06e5\u06e9\u06e5\u06e7\u06e9\u06e9\u06e4\u06d9\u06e6\u06dd\u06eb\u06e1\u06ec\u06e5\u06de\u06e8\u06e7\u06e5\u06e7\u06dd\u06ea\u06e1\u06d8\u06eb\u06dd";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x692779bf) {
                                                case -2056544187:
                                                    nullCheck = current != null
                                                            ? "\u06e7\u06e3\u06ea\u06df\u06e1\u06db\u06e0\u06db\u06d8\u06dd\u06e1\u06e8\u06e3\u06e3\u06e6\u06e9\u06e0\u06ea\u06de\u06d7\u06eb\u06d8\u06d6\u06e2\u06df\u06ea\u06d9\u06e8\u06e8\u06e7\u06e0"
                                                            : "\u06e8\u06e6\u06eb\u06e9\u06ec\u06d6\u06ea\u06e8\u06e5\u06d7\u06df\u06e1\u06e6\u06e7\u06e8\u06e1\u06e6\u06e1\u06df\u06da\u06e2\u06d7\u06e8\u06ea\u06db\u06e5\u06e5\u06d8\u06ea\u06db\u06eb\u06e6\u06e3\u06e3\u06e2\u06e2\u06ea\u06d9\u06e6\u06dd\u06eb\u06e5\u06e2";
                                                    continue;
                                                case 164399780:
                                                    entryState = "\u06e4\u06eb\u06e7\u06e5\u06ea\u06d7\u06d6\u06db\u06eb\u06e4\u06e3\u06e4\u06d6\u06db\u06e2\u06e7\u06d8\u06d7\u06e3\u06db\u06df\u06e4\u06d7\u06e1\u06df\u06e0\u06e2\u06d6\u06e7\u06de\u06d7\u06d8\u06e9\u06da\u06e9\u06db";
                                                    continue entryStep;
                                                case 953471625:
                                                    nullCheck = "\u06db\u06d6\u06df\u06dc\u06df\u06dd\u06ea\u06e9\u06df\u06dc\u06d9\u06e5\u06e7\u06d8\u06e1\u06ec\u06df\u06e3\u06e7\u06da\u06ec\u06e8\u06e3\u06db\u06d7\u06d6\u06de\u06da\u06e6\u06d6\u06d8\u06d7\u06e6\u06e9\u06e6\u06dd\u06e0\u06e2\u06e6";
                                                    continue;
                                                case 1267542533:
                                                    entryState = "\u06e8\u06eb\u06d8\u06eb\u06e9\u06d8\u06d9\u06e5\u06e2\u06e6\u06e7\u06dd\u06eb\u06e1\u06d7\u06e2\u06eb\u06ea\u06dc\u06db\u06e8\u06e0\u06e8\u06dc\u06df\u06eb\u06e0\u06e3\u06de\u06d9\u06d9\u06d9\u06dc\u06eb\u06d6\u06ec\u06ea\u06ec\u06d9\u06ec\u06e9\u06e2\u06eb\u06da\u06eb\u06e7\u06e6\u06dd";
                                                    continue entryStep;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1439185289:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Leaves the first phase by setting the result step and breaking out of
                        // the outer loop. This is the only non-exceptional exit from the scan.
                        case 383089584:
                            resultState = "\u06da\u06df\u06de\u06ec\u06e3\u06e0\u06da\u06de\u06d9\u06d7\u06d8\u06d9\u06eb\u06e7\u06df\u06df\u06e9\u06e9\u06d8\u06df\u06e4\u06da\u06e7\u06ea\u06d7\u06e8\u06e7\u06e9";
                            break outer;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
            return summary;
        }
        
        // Second phase: decides whether the report is prefixed with the leader's key or returned
        // as it is.
        resultStep:
        while (true) {
            switch (resultState.hashCode() ^ 0xcfda3704) {
                case -2077518682: {
                    String maxEntryCheck = "\u06d6\u06d9\u06e0\u06d6\u06e7\u06e6\u06e0\u06eb\u06e9\u06d6\u06e7\u06de\u06e1\u06dd\u06ea\u06e8\u06ec\u06d6\u06e8\u06df\u06e3\u06d7\u06d9\u06e5\u06df\u06e3\u06e3\u06e5\u06d8\u06df\u06e7\u06e7\u06d6\u06e0\u06ea\u06e4";
                    while (true) {
                        switch (maxEntryCheck.hashCode() ^ 0xafe4565f) {
                            case -1185104954:
                                maxEntryCheck = "\u06db\u06d8\u06d8\u06e9\u06d9\u06e9\u06df\u06e7\u06e4\u06dd\u06e4\u06e9\u06e6\u06d7\u06eb\u06e9\u06df\u06eb\u06d7\u06dc\u06eb\u06e4\u06e2\u06ea\u06d7";
                                continue;
                            case -156699987:
                                resultState = "\u06e4\u06da\u06dc\u06e6\u06d9\u06e7\u06ea\u06db\u06e9\u06dc\u06e4\u06e5\u06e3\u06e7\u06e7\u06e2\u06e2\u06e0\u06e2\u06d8\u06d9\u06e1\u06dc\u06e6\u06dc\u06d7\u06e2\u06da\u06ea";
                                continue resultStep;
                            case 864748038:
                                resultState = "\u06d9\u06e6\u06e2\u06da\u06d8\u06e4\u06ea\u06e0\u06db\u06ec\u06e9\u06dc\u06ec\u06db\u06eb\u06db\u06db\u06de\u06e5\u06e5\u06e3\u06d9\u06dd\u06e2\u06e1\u06e5\u06e4\u06e4\u06e7\u06e0\u06d6\u06ec\u06e2\u06e5\u06df\u06e2\u06da\u06e2\u06e9\u06e3\u06df\u06e3\u06d9\u06da\u06d8\u06d8\u06ec\u06db";
                                continue resultStep;
                            case 1148484524:
                                // Tests whether the scan recorded a leader. maxEntry is null when
                                // the update branch never ran, for example when entries is empty.
                                // Each outcome stores a different check string that leads to a
                                // different result step.
                                maxEntryCheck = maxEntry != null
                                        ? "\u06dc\u06e2\u06db\u06eb\u06d8\u06dd\u06e2\u06d7\u06ec\u06dc\u06e4\u06e3\u06d8\u06e0\u06e9\u06e4\u06e9\u06e0\u06d7\u06dd\u06e0\u06e5\u06e7\u06e2\u06da\u06dc\u06ec\u06d8\u06da\u06e8\u06e6\u06e1\u06e3\u06e8\u06df\u06db\u06d6\u06df\u06e6\u06d6\u06d6\u06df"
                                        : "\u06e6\u06e3\u06d8\u06d7\u06dd\u06ea\u06d7\u06d8\u06d9\u06e6\u06da\u06d8\u06e0\u06de\u06df\u06d9\u06ea\u06d7\u06e8\u06d6\u06e8\u06e7\u06ec\u06d7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1910264904:
                    // This phase has its own try block. An exception here, such as one thrown by
                    // getKey() or getResponse(), returns the plain report without the prefix.
                    try {
                        String responseState = "\u06e3\u06dd\u06e1\u06e4\u06d9\u06dd\u06e5\u06db\u06e1\u06eb\u06dc\u06d6\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d7\u06dd\u06ec\u06d6\u06d7\u06e2\u06e7\u06de\u06d8\u06da\u06d9\u06e4\u06df\u06d7\u06eb\u06dd\u06d7\u06e9\u06d7\u06d6\u06dd\u06e8\u06d6\u06dc\u06ec\u06da\u06d9\u06d8\u06d6";
                        responseStep:
                        while (true) {
                            switch (responseState.hashCode() ^ 0x545db13b) {
                                case -1536086077: {
                                    String responseCheck = "\u06d7\u06e8\u06dc\u06d9\u06db\u06d8\u06e4\u06ec\u06dc\u06e3\u06d8\u06e1\u06e4\u06e4\u06d6\u06e5\u06e6\u06df\u06e7\u06ec\u06e3\u06e9\u06df\u06de\u06ec\u06e1\u06e9\u06e6\u06d8\u06e5\u06dd\u06e2\u06eb\u06de\u06e1\u06e6";
                                    while (true) {
                                        switch (responseCheck.hashCode() ^ 0x1bec0f01) {
                                            case -1145442912:
                                                responseState = "\u06ea\u06dc\u06e4\u06ec\u06e9\u06e5\u06e6\u06df\u06e6\u06d6\u06d8\u06e1\u06e8\u06d7\u06db\u06dc\u06e8\u06e1\u06e8\u06eb\u06e2\u06e6\u06eb\u06d7\u06ea\u06e4\u06e0\u06e0\u06e7\u06db\u06ea\u06e3\u06e8\u06e7\u06e9\u06e9\u06e0";
                                                continue responseStep;
                                            case -196593136:
                                                // The leader's response is read again here, and the
                                                // null test decides between the prefixed and the
                                                // plain return.
                                                responseCheck = maxEntry.getResponse() != null
                                                        ? "\u06d8\u06e9\u06e3\u06d7\u06eb\u06e7\u06ea\u06e8\u06e8\u06dd\u06de\u06e6\u06eb\u06df\u06e1\u06ec\u06e2\u06eb\u06ec\u06d7\u06db\u06e2\u06eb\u06e1\u06ec\u06e3\u06df\u06e5\u06e4\u06dd\u06df\u06dc\u06d9\u06e0\u06dd\u06d6\u06e6\u06de\u06df"
                                                        : "\u06de\u06e1\u06da\u06e9\u06d9\u06e9\u06d6\u06e2\u06e2\u06da\u06e2\u06e8\u06d7\u06d8\u06e6\u06d6\u06d7\u06e5\u06dc\u06dc\u06e8\u06da\u06d8\u06d9\u06e8\u06e3\u06e6\u06e5\u06dd\u06e0\u06d9\u06e3\u06da\u06e4\u06e9\u06e8\u06dc\u06d6\u06e4\u06e0";
                                                continue;
                                            case 1705600233:
                                                responseCheck = "\u06e9\u06dd\u06d6\u06e4\u06e0\u06ec\u06de\u06ec\u06ec\u06e8\u06dd\u06e3\u06e5\u06eb\u06e1\u06e2\u06d6\u06df\u06e1\u06ec\u06e3\u06ea\u06de\u06d8\u06dc\u06e2\u06e8\u06db\u06e7\u06de\u06e8\u06e9\u06e8\u06e6\u06dc\u06d8\u06d6\u06e5\u06e3\u06de\u06da\u06e3\u06d9\u06e6\u06e6";
                                                continue;
                                            case 1952810341:
                                                responseState = "\u06e8\u06eb\u06e4\u06de\u06d9\u06e7\u06dc\u06db\u06dd\u06dd\u06e5\u06db\u06e8\u06ea\u06ec\u06df\u06e3\u06e3\u06e9\u06df\u06e6\u06e7\u06dc\u06d9\u06d8\u06d6\u06d9\u06dc\u06ea\u06d6\u06e0\u06d8\u06dd\u06e2\u06d7\u06dd\u06eb\u06e5\u06d8";
                                                continue responseStep;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1122310500:
                                    // Report with prefix: resolved text, the leader's key, more
                                    // resolved text, then all per-entry fragments. For a leader
                                    // whose key is k, the result starts with the first resolved
                                    // text immediately followed by k.
                                    return StringDecoder2.resolveText("", "")
                                            + maxEntry.getKey()
                                            + StringDecoder2.resolveText("", "") + summary;
                                case -668626498:
                                    // Plain report: the per-entry fragments with no leader prefix.
                                    return summary;
                                case -466140307:
                                    responseState = "\u06d8\u06de\u06d9\u06e6\u06de\u06e9\u06e4\u06e1\u06ea\u06df\u06dd\u06da\u06eb\u06e8\u06de\u06d9\u06ea\u06e5\u06e6\u06e3\u06e7\u06e7\u06ea\u06d9\u06e2\u06d8\u06d7\u06ec\u06de";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.d(e.getMessage());
                        return summary;
                    }
                case -888051397:
                    resultState = "\u06e4\u06d6\u06e6\u06ea\u06e6\u06dd\u06de\u06e3\u06d8\u06d8\u06db\u06e1\u06db\u06ea\u06e3\u06dd\u06d6\u06db\u06e1\u06de\u06d8\u06dd\u06dd\u06e2\u06e1\u06ea\u06e1\u06e4\u06d7\u06e4\u06e2\u06da\u06df\u06eb\u06e2\u06e5\u06e5\u06eb\u06d8\u06d9\u06eb\u06d8\u06d6\u06ea\u06e1\u06e7\u06d7";
                    continue;
                case -530499533:
                    // Another plain exit that returns the fragments as built.
                    return summary;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Starts a session on the current leader from findMaxEntry and reports whether it started. The
     * callback and value go unchanged to startSession. The result is that call's own return value,
     * or false when the path ends at the other exit or something throws.
     */
    public boolean applyToMaxEntry(Callback adAvailabilityListener, int value) {
        // Default result, returned by the non-session exit and after a caught exception, so every
        // failure path reports false.
        boolean started = false;
        
        try {
            // A fresh scan runs on every call, so the leader reflects the scores and the contents
            // of entries at this moment, not at construction time.
            AssetPreloader maxEntry = findMaxEntry();
            String state = "\u06da\u06e0\u06e6\u06d9\u06d8\u06e0\u06e8\u06df\u06d9\u06e2\u06ea\u06ea\u06dd\u06e6\u06d6\u06de\u06e5\u06da\u06e9\u06e7\u06e3\u06da\u06dd\u06e8\u06e6\u06e3\u06e1\u06d8";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x5fc3a82a) {
                    case -1255914252:
                        state = "\u06d8\u06d6\u06e2\u06dc\u06e2\u06df\u06ec\u06ea\u06e6\u06d6\u06d7\u06e2\u06e9\u06e0\u06e1\u06d8\u06e5\u06e0\u06de\u06e5\u06d8\u06dc\u06df\u06d7";
                        continue;
                    case -403479792:
                        // Returns the preloader's own answer. Whether this method reports true or
                        // false on this path depends entirely on startSession.
                        return maxEntry.startSession(adAvailabilityListener, value);
                    case 152374065: {
                        String nullCheck = "\u06e4\u06db\u06e6\u06eb\u06e9\u06e1\u06db\u06e7\u06dd\u06eb\u06e7\u06ea\u06da\u06eb\u06db\u06df\u06e1\u06db\u06d8\u06e3\u06e6\u06da\u06e7\u06e7\u06de\u06e4\u06e1\u06e6\u06e9\u06e6\u06d7\u06e6\u06ec\u06e5";
                        while (true) {
                            switch (nullCheck.hashCode() ^ 0xc223d42e) {
                                case -1443595893:
                                    nullCheck = "\u06db\u06df\u06e7\u06e5\u06e3\u06eb\u06e7\u06e6\u06e3\u06df\u06ec\u06ec\u06da\u06e2\u06dd\u06e0\u06e9\u06da\u06d6\u06da\u06d6\u06ea\u06e8\u06d6\u06e2\u06dc\u06ec\u06e1\u06e1\u06d8";
                                    continue;
                                case -847615933:
                                    state = "\u06e6\u06e6\u06d6\u06e3\u06dd\u06de\u06dc\u06d7\u06eb\u06e4\u06ea\u06db\u06de\u06e9\u06e5\u06dd\u06dd\u06e5\u06e4\u06d8\u06e8\u06ec\u06da\u06d7\u06dd\u06d7\u06d7\u06e9\u06d9\u06dc\u06dd\u06db\u06eb\u06e5\u06db\u06d8\u06dc\u06ea\u06e8\u06d6\u06e8\u06db\u06dc\u06e8\u06d9\u06e0\u06e2\u06e7";
                                    continue dispatch;
                                case -567853831:
                                    state = "\u06de\u06db\u06d8\u06d6\u06e4\u06d8\u06db\u06e8\u06e3\u06e3\u06e6\u06e4\u06e4\u06dd\u06eb\u06e3\u06e3\u06e5\u06d9\u06e4\u06d8\u06e2\u06e5\u06e2\u06de\u06dd\u06d6\u06e1\u06d9";
                                    continue dispatch;
                                case 1869958721:
                                    // Null guard on the leader: findMaxEntry returns null when no
                                    // entry qualifies. The two strings chosen here send the
                                    // dispatch to different steps, and the session call sits on
                                    // only one of them.
                                    nullCheck = maxEntry != null
                                            ? "\u06e6\u06de\u06da\u06eb\u06e2\u06e7\u06e2\u06e4\u06dd\u06ea\u06e6\u06d8\u06e6\u06df\u06de\u06e3\u06e3\u06e8\u06ec\u06eb\u06d9\u06e9\u06d8\u06df\u06e0\u06d8\u06e2\u06e5\u06ec\u06e4\u06df\u06e7\u06e8\u06dc\u06d8\u06de\u06e2\u06db\u06e9\u06d9\u06d9\u06e3\u06e0\u06e9\u06de"
                                            : "\u06d8\u06e7\u06e4\u06e8\u06ea\u06df\u06de\u06e2\u06db\u06e6\u06ea\u06e0\u06ea\u06e9\u06df\u06e6\u06e8\u06dc\u06e7\u06da\u06e6\u06dc\u06e8\u06dc\u06ea\u06da\u06eb\u06dc\u06d7\u06db\u06dc\u06db\u06e7\u06e9\u06dc\u06d7\u06e8\u06ea\u06e1\u06dd\u06e0\u06e1\u06df\u06e1\u06dd";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1589818202:
                        return started;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
        
        return started;
    }
    
    /**
     * Returns the config stored by the constructor. The only return statement in this method
     * returns the parent field, so the result is always the adConfig given at construction.
     */
    public PlacementInfo getParent() {
        String state = "\u06e0\u06e2\u06e7\u06de\u06e9\u06dd\u06de\u06eb\u06e8\u06e6\u06dc\u06ea\u06e8\u06e1\u06d9\u06ec\u06e6\u06e4\u06e4\u06e3\u06db\u06e8\u06d9\u06d6\u06e9\u06e4\u06e4";
        
        while (true) {
            // The hash is XORed with all four constants before matching, so the case labels below
            // correspond to the combined value, not to any single constant.
            switch (state.hashCode() ^ 0x319 ^ 0x3ca ^ 0x3a6 ^ 0x3db6a179) {
                case 314889287:
                    return parent;
                case 936435036:
                    state = "\u06eb\u06da\u06da\u06e2\u06e9\u06d6\u06dc\u06ec\u06ec\u06e4\u06dc\u06df\u06e1\u06df\u06d7\u06e1\u06e5\u06d6\u06e2\u06e8\u06e9\u06dc\u06de\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
