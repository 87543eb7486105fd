/*
 * Exposes one static entry point that takes a JSON request string and returns a text result. The
 * entry point runs the request's named action through the app's helper classes: opening store
 * pages, writing flags, reading or storing records, sending reports or launching a screen. Control
 * moves through loops in which the hash of a state string, XORed with a constant, picks the next
 * switch case, and each case either replaces the state string and loops again or leaves. Failures
 * inside the request handling are caught, printed and passed to AccessChecker, and the caller then
 * gets an empty string. The Application subclass also installs MultiDex before anything else is
 * loaded, and calls DexBridge before the parent's onCreate runs.
 */
package game.icecrush.joy;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.brinenia.game.brinenia.AccessChecker;
import com.brinenia.game.brinenia.AppLovinSdkHolder;
import com.brinenia.game.brinenia.BrineNiaApp;
import com.brinenia.game.brinenia.DeviceLocale;
import com.brinenia.game.brinenia.GameListener;
import com.brinenia.game.brinenia.GardenPopupManager;
import com.brinenia.game.brinenia.JsonParser;
import com.brinenia.game.brinenia.ListenerRegistry;
import com.brinenia.game.brinenia.LogEntry;
import com.brinenia.game.brinenia.LogReporter;
import com.brinenia.game.brinenia.RequestData;
import com.brinenia.game.brinenia.ResourceIdResolver;
import com.brinenia.game.brinenia.ResponseData;
import com.brinenia.game.brinenia.SettingsWriter;
import com.brinenia.game.brinenia.StringDecoder2;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Application subclass of BrineNiaApp whose only added behaviour is the static request dispatcher
 * sendAndroid and the two lifecycle hooks. Those hooks install MultiDex when the base context is
 * attached and call DexBridge before the parent's onCreate. sendAndroid reads no instance state,
 * so it can be called with no reference to the running Application object.
 */
public class IceCrushAppLication extends BrineNiaApp {
    /**
     * Parses a JSON request, runs the action it names and returns that action's result,
     * or an empty string. The flow is driven by hashes of state strings.
     */
    public static String sendAndroid(String str) {
        // Starting value for the outer loop; its hash XORed with 0xf7d80acb picks the first case
        // of the route switch, and each later case may replace it to steer the next pass.
        String state = "\u06e5\u06e3\u06dc\u06e3\u06e6\u06e6\u06e1\u06dd\u06dc\u06de\u06da\u06ec\u06eb\u06e3\u06e7\u06dc\u06ea\u06e9\u06ea\u06e3\u06dd\u06e5\u06ea\u06e7\u06e0\u06dd\u06e9\u06e2\u06e8\u06d7\u06e5\u06e9\u06d6\u06e5";
        // Every pass re-evaluates the current state; a case either assigns a new state and uses
        // continue (or continue dispatch from a nested loop) to come back here, or leaves the
        // switch so the method reaches its return.
        dispatch:
        while (true) {
            // Declared fresh on each pass and assigned on every path that reaches the return
            // statement, either by an action that yields a value and uses break route, or by the
            // empty-string assignments after the try block and in the plain-return case.
            String result;
            // The route label belongs to this switch, so break route from deep inside the perform
            // switch jumps straight to the return statement below and skips the result = ""
            // assignment that follows the try block.
            route:
            switch (state.hashCode() ^ 0xf7d80acb) {
                // Main request handling: parse, resolve the action name to a number, run that
                // action. Any Throwable thrown here is caught below, so a bad request turns into a
                // logged error and an empty result and is never passed to the caller.
                case 130175068:
                    try {
                        // Logs the raw request text before parsing, so a request that fails to
                        // parse still shows up in the log.
                        LogUtils.i(str);
                        // Gson-style mapping of the request JSON into RequestData; a malformed
                        // string throws, and input that maps to no object leaves requestData null,
                        // so the next line's call fails and the catch block handles it.
                        RequestData requestData = JsonParser.fromJson(str, RequestData.class);
                        // The action name chooses the work; a request whose JSON has no action
                        // field gives null here, and the following action.hashCode() then throws a
                        // NullPointerException that the catch block turns into an empty result.
                        String action = requestData.getAction();
                        // -1 means no action matched; it falls into the default branch of the
                        // perform switch, which does nothing, so an unknown action name returns an
                        // empty string without error.
                        int actionIndex = -1;
                        // Maps the action name to the index of the work to run
                        switch (action.hashCode()) {
                            // Candidate for the action that resolves to index 2, which posts a new
                            // GameListener to ListenerRegistry and then returns an empty string.
                            case -2114416255: {
                                // Local state for this candidate's own small state machine; it is
                                // scoped to this case, so each action block can reuse the same
                                // variable names without clashing.
                                String flowState = "\u06e4\u06e6\u06ea\u06e8\u06e7\u06d6\u06e6\u06e1\u06d7\u06dd\u06dc\u06e1\u06d8\u06df\u06e1\u06e2\u06e9\u06d6\u06e1\u06eb\u06e0\u06e1\u06df\u06e4";
                                match:
                                while (true) {
                                    // Same mechanism as the outer loop but with this block's own
                                    // XOR constant; the constants differ from block to block, so a
                                    // case value only has meaning inside the switch it appears in.
                                    switch (flowState.hashCode() ^ 0xe0655407) {
                                        case -388834364:
                                            // Leaves the switch without touching actionIndex; the
                                            // break after the switch then ends the loop, so the
                                            // action stays at -1 and the perform switch does
                                            // nothing.
                                            break;
                                        case 802808573: {
                                            // Second-level state used only to decide where
                                            // flowState goes next; this inner loop never ends by
                                            // itself, so every path out of it is a continue match
                                            // that restarts the outer flowState loop with a new
                                            // value.
                                            String checkState = "\u06e6\u06e5\u06db\u06eb\u06ec\u06dc\u06d9\u06dd\u06dd\u06db\u06e3\u06de\u06db\u06df\u06d9\u06ea\u06da\u06e9\u06eb\u06e4\u06de\u06e1\u06e1\u06e7\u06dc\u06ec\u06e2\u06db\u06ec\u06db\u06d8\u06dd";
                                            while (true) {
                                                // Inside this loop, a plain continue re-evaluates
                                                // checkState, while continue match at the cases
                                                // below jumps out to the flowState loop; that
                                                // difference is what moves control from the check
                                                // back to the decision.
                                                switch (checkState.hashCode() ^ 0x4334a1ab) {
                                                    case -1877518012:
                                                        // Sets a new checkState value without doing any
                                                        // work, so the next pass of the inner loop lands on
                                                        // another case.
                                                        checkState = "\u06ec\u06ec\u06e1\u06e4\u06dc\u06e2\u06d6\u06ec\u06d8\u06e4\u06eb\u06db\u06e7\u06d8\u06e8\u06dc\u06e9\u06e5\u06e5\u06e5\u06e1\u06db\u06e8\u06e5\u06e1";
                                                        continue;
                                                    case -1757307227:
                                                        flowState = "\u06ec\u06df\u06da\u06e0\u06e9\u06df\u06dc\u06df\u06e3\u06e3\u06e7\u06e3\u06ea\u06e9\u06de\u06ec\u06db\u06eb\u06d6\u06eb\u06e5\u06e5\u06eb\u06d9\u06de\u06e6\u06d9\u06eb";
                                                        // Hands control back to the flowState loop with a
                                                        // new flowState, which is how the outcome of the
                                                        // name check reaches either the index-setting case
                                                        // or the plain-exit case.
                                                        continue match;
                                                    case -746744233:
                                                        flowState = "\u06e3\u06e3\u06dc\u06eb\u06d6\u06de\u06e1\u06e5\u06e4\u06dc\u06e0\u06db\u06e4\u06e0\u06e8\u06db\u06ec\u06e6\u06eb\u06ea\u06de\u06e8\u06d9\u06de\u06e3\u06db\u06e8\u06eb\u06e9\u06e1\u06e9\u06e9\u06eb\u06df\u06e4\u06d6\u06e1";
                                                        continue match;
                                                    case 2072005812:
                                                        // hashCode alone cannot prove a match because
                                                        // different strings can share a hash (for example
                                                        // "Aa" and "BB" both hash to 2112), so the name is
                                                        // also compared with equals against a string
                                                        // produced by StringDecoder2, and the two possible
                                                        // outcomes lead to different checkState values.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e0\u06e9\u06e8\u06e6\u06e8\u06dc\u06e2\u06d6\u06dd\u06ec\u06e6\u06e9\u06d6\u06e3\u06e4\u06d8\u06e3\u06dc\u06e9\u06d6\u06e8\u06d9\u06d7\u06e7\u06eb\u06da\u06e7" : "\u06df\u06da\u06e1\u06e6\u06e8\u06dc\u06ea\u06e4\u06df\u06da\u06ec\u06d6\u06eb\u06dd\u06da\u06d8\u06dc\u06d7\u06d8\u06e6\u06e3\u06da\u06e0\u06e1\u06d8\u06dc\u06e4\u06e0\u06dd\u06e2\u06e2\u06e7\u06e8\u06e5\u06d8\u06e9\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Records index 2 for the perform switch; the break only
                                        // leaves this switch, and the statement after the switch
                                        // is what leaves the loop.
                                        case 1548148371:
                                            actionIndex = 2;
                                            break;
                                        case 2099281359:
                                            // Moves the state forward without doing any work; each
                                            // such step costs one extra pass of the loop and
                                            // nothing else.
                                            flowState = "\u06dd\u06dd\u06e5\u06db\u06e0\u06e2\u06ea\u06d9\u06eb\u06e5\u06e1\u06de\u06e5\u06da\u06dc\u06e9\u06e2\u06da\u06dc\u06e3\u06e3\u06de\u06eb\u06d8\u06e6\u06d8\u06e1\u06dd\u06d7\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a case above used break, not continue; it
                                    // ends the flowState loop, so actionIndex is final from this
                                    // point.
                                    break;
                                }
                                // Leaves the action-name switch, so control goes to the perform
                                // switch with whatever actionIndex the block produced.
                                break;
                            }
                            // Candidate for index 3, which calls
                            // AppLovinSdkHolder.openStorePageInBrowser and returns an empty
                            // string.
                            case -1956897094: {
                                String flowState = "\u06e7\u06e8\u06e2\u06e2\u06e2\u06e0\u06da\u06e8\u06d8\u06ec\u06dd\u06da\u06e6\u06ec\u06de\u06e6\u06e9\u06e5\u06de\u06ea\u06eb\u06d8\u06e4\u06dd\u06ec\u06da\u06eb\u06db\u06d7\u06e3\u06dd\u06ea\u06df\u06e2\u06ec\u06e8\u06dc\u06e9\u06d7";
                                match:
                                while (true) {
                                    // The XOR constant 0x14e682e1 only applies to this block;
                                    // copying a case value from another block into this switch
                                    // would not match the same state.
                                    switch (flowState.hashCode() ^ 0x14e682e1) {
                                        case -1601048082:
                                            flowState = "\u06e8\u06da\u06d9\u06e9\u06e9\u06e7\u06e0\u06e7\u06e8\u06e1\u06e2\u06ec\u06dd\u06ec\u06d6\u06e8\u06de\u06de\u06e5\u06e4\u06de\u06de\u06de\u06d9\u06ec\u06e7\u06e9\u06da\u06e5\u06e5";
                                            continue;
                                        case -788598160:
                                            // Sets index 3; of the cases in this switch, only this
                                            // one writes actionIndex.
                                            actionIndex = 3;
                                            break;
                                        case 1051193915: {
                                            // The check runs inside its own infinite loop, so the
                                            // closing brace below is never reached, and control
                                            // never falls through into the case that follows it in
                                            // the source.
                                            String checkState = "\u06eb\u06e9\u06eb\u06e3\u06d8\u06d8\u06db\u06ec\u06da\u06e9\u06e7\u06ea\u06d9\u06ec\u06e4\u06dd\u06dd\u06d9\u06e7\u06e7\u06d9\u06df\u06e3\u06d9\u06e3\u06de\u06ec\u06d8\u06ea\u06eb\u06da\u06e1\u06ec\u06eb\u06e3\u06ec\u06e3\u06d8\u06e5\u06e3\u06de\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf7349fb3) {
                                                    case -778797164:
                                                        checkState = "\u06e4\u06e4\u06d8\u06e0\u06db\u06d7\u06ec\u06e2\u06e5\u06e6\u06e3\u06de\u06d9\u06e5\u06eb\u06e8\u06e0\u06db\u06eb\u06da\u06dd\u06de\u06d7\u06e4\u06d6\u06e0\u06d7\u06d7\u06dc\u06da\u06e6\u06e3\u06e2\u06d6\u06e2\u06dd\u06e1\u06e9";
                                                        continue;
                                                    case -276308324:
                                                        // Compares the action text with a decoded name; the
                                                        // hash that selected this block is only a first
                                                        // filter, and this equality decides whether the
                                                        // request really names this action.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e3\u06eb\u06db\u06d8\u06e5\u06dc\u06df\u06eb\u06e8\u06ea\u06dd\u06eb\u06e5\u06eb\u06e2\u06e7\u06e1\u06dd\u06eb\u06d8\u06e8\u06e9\u06da\u06dc\u06d6" : "\u06d7\u06e2\u06e5\u06df\u06d8\u06e1\u06da\u06d9\u06dc\u06d6\u06e3\u06e7\u06e9\u06e3\u06e1\u06e5\u06de\u06d8\u06e1\u06e7\u06e1\u06ec\u06dc\u06e1\u06e3\u06ec\u06d7\u06e9\u06eb\u06e1\u06de\u06da\u06e7\u06ec\u06e2\u06eb\u06e2\u06ec\u06e6\u06e9\u06e1\u06e9\u06e7\u06da\u06e2";
                                                        continue;
                                                    case 905279616:
                                                        flowState = "\u06d8\u06e6\u06e0\u06eb\u06d6\u06d9\u06dc\u06e4\u06de\u06e2\u06dd\u06d6\u06d8\u06e0\u06dc\u06da\u06e7\u06d9\u06d8\u06de\u06db\u06e6\u06dd\u06de\u06da\u06db\u06dd\u06e4\u06d9\u06de\u06e4\u06e9\u06ea\u06eb\u06e2\u06db\u06e7\u06d6\u06ea\u06e6\u06ea\u06d9\u06e0";
                                                        // Jumps back to the flowState switch; whatever case
                                                        // the new state hashes to decides whether index 3 is
                                                        // recorded or the block ends with -1.
                                                        continue match;
                                                    case 1065946933:
                                                        flowState = "\u06ec\u06dc\u06e0\u06da\u06de\u06ec\u06df\u06d7\u06d6\u06e0\u06dc\u06ec\u06e0\u06e2\u06df\u06de\u06e6\u06e3\u06d9\u06e5\u06da\u06e0\u06d9\u06df\u06e1\u06d8\u06eb\u06da\u06d7\u06dd";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1433872141:
                                            // Exit without a match; a different action string that
                                            // happens to share this block's hash ends here and
                                            // does nothing.
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                // Hands the result of this block to the perform switch below.
                                break;
                            }
                            // Candidate for index 25, which returns
                            // AppLovinSdkHolder.getElapsedSeconds() as decimal text.
                            case -1926809279: {
                                String flowState = "\u06df\u06d7\u06e9\u06e2\u06da\u06e9\u06d9\u06dc\u06e6\u06e7\u06dd\u06ec\u06e3\u06d8\u06de\u06dd\u06e8\u06eb\u06e6\u06df\u06d9\u06e7\u06ec\u06e1\u06ea\u06ec\u06d9\u06e7\u06de\u06eb\u06eb\u06e2\u06e9\u06e1\u06e8";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x85c4eaab) {
                                        case -1408571614:
                                            // Index 25 is one of the value-returning actions: its
                                            // perform case assigns result and leaves through break
                                            // route.
                                            actionIndex = 25;
                                            break;
                                        case 1505881500:
                                            break;
                                        case 1773244125: {
                                            // Shorter starting value than in the other blocks; the
                                            // length has no effect, because only the string's
                                            // hash, XORed with 0xbc908cc6, selects a case.
                                            String checkState = "\u06de\u06d6\u06e6\u06ec\u06dd\u06db\u06d6\u06dc\u06eb\u06e0\u06d6\u06e0\u06e9\u06d7\u06de\u06da\u06de\u06db\u06e6\u06e6\u06de\u06e5\u06df\u06da";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbc908cc6) {
                                                    case -2070553089:
                                                        flowState = "\u06db\u06df\u06e7\u06d8\u06e4\u06d7\u06e1\u06dc\u06de\u06dd\u06e0\u06e0\u06de\u06df\u06da\u06d8\u06d9\u06db\u06db\u06d8\u06da\u06eb\u06ec\u06d7\u06ec\u06e1\u06df\u06e9\u06e7\u06eb\u06dd\u06e3\u06df";
                                                        continue match;
                                                    case -1868802298:
                                                        flowState = "\u06e8\u06e2\u06df\u06dc\u06d6\u06d7\u06da\u06e3\u06d9\u06ec\u06eb\u06ea\u06de\u06d6\u06e4\u06e6\u06e7\u06ec\u06e6\u06db\u06df\u06db\u06e4\u06d6\u06e1\u06e3";
                                                        continue match;
                                                    case 1592055404:
                                                        // Both possible results of the name check are state
                                                        // strings, not booleans; the next inner pass turns
                                                        // that choice into one of the two continue match
                                                        // cases.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06dd\u06e5\u06dc\u06ea\u06eb\u06db\u06e9\u06e7\u06db\u06ea\u06ec\u06d7\u06d9\u06de\u06e3\u06e2\u06da\u06d7\u06db\u06de\u06d7\u06de\u06e8\u06e1\u06e1\u06e2\u06e8\u06d7\u06e3\u06e4\u06e3\u06df\u06ec\u06e8\u06d9\u06e0\u06e5\u06dd\u06df\u06e7\u06e1\u06e0\u06d8\u06e3" : "\u06df\u06e0\u06e4\u06e3\u06e3\u06dc\u06ec\u06e9\u06e7\u06de\u06da\u06db\u06e0\u06e9\u06df\u06dd\u06db\u06e8\u06e2\u06ec\u06e8\u06e8\u06de\u06dc\u06de\u06e0\u06ec\u06d8\u06d8";
                                                        continue;
                                                    case 1832789786:
                                                        // A step that only sets checkState; the equality
                                                        // check above is therefore not necessarily the first
                                                        // thing this inner loop does, since the entry state
                                                        // may hash to this case first.
                                                        checkState = "\u06db\u06e3\u06d7\u06d9\u06e8\u06d6\u06df\u06dd\u06e6\u06e2\u06e3\u06ea\u06d9\u06ec\u06ec\u06d6\u06d9\u06e4\u06ec\u06e7\u06df\u06e5\u06db\u06e7\u06eb\u06df\u06ec\u06ea\u06eb\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06e9\u06e8\u06e4\u06d7\u06dc\u06e4\u06ec\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1833234993:
                                            // Moves flowState on; this case may run before the
                                            // name check, which is why the check sits behind its
                                            // own case rather than at the top of the block.
                                            flowState = "\u06d8\u06d6\u06eb\u06e3\u06d6\u06e1\u06e6\u06e3\u06ea\u06e3\u06da\u06e3\u06e6\u06e1\u06e9\u06e7\u06df\u06e7\u06dd\u06d8\u06e4\u06d7\u06ec\u06eb\u06e6\u06d6\u06eb\u06ec\u06e5\u06da\u06ea\u06dc\u06e6\u06d9\u06e4\u06d9\u06dd\u06d6\u06e7\u06d8\u06e5\u06e3\u06eb\u06ec\u06d7\u06e9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 21, the longest action: it sets the unit text,
                            // passes a name to ResourceIdResolver, stores popup values in
                            // GardenPopupManager and launches an activity, all from the record
                            // that getDeviceRecord returns.
                            case -1792213721: {
                                String flowState = "\u06e6\u06ea\u06df\u06e1\u06df\u06e2\u06d6\u06da\u06eb\u06e8\u06e2\u06e5\u06e0\u06ec\u06dd\u06e5\u06d6\u06d7\u06e5\u06e4\u06e0\u06d7\u06d7\u06d9\u06d9\u06e4\u06e5\u06e6\u06d9\u06d8\u06dd\u06e5\u06ea\u06e9\u06d7\u06e2\u06e5\u06dc";
                                match:
                                while (true) {
                                    // This block's switch has no plain-exit case before the index
                                    // case in source order, but order in the source does not
                                    // matter: only the hash of the current flowState picks the
                                    // case.
                                    switch (flowState.hashCode() ^ 0x67a7ecfc) {
                                        case -122796864:
                                            // Index 21 leads to a perform case that can throw in
                                            // several places (bad JSON, missing item, non-numeric
                                            // extra); the catch block absorbs all of them.
                                            actionIndex = 21;
                                            break;
                                        case 430685957:
                                            break;
                                        case 615946484:
                                            // Changes flowState and loops; the name check cannot
                                            // run until flowState reaches the case that contains
                                            // it.
                                            flowState = "\u06e1\u06d6\u06e1\u06e1\u06d9\u06e4\u06da\u06ea\u06e7\u06e7\u06e7\u06e9\u06e1\u06e8\u06da\u06e8\u06ec\u06e7\u06e5\u06dc\u06e3\u06de\u06e9\u06e0\u06e4\u06e7\u06e0\u06d8\u06e3\u06d7\u06da\u06e1\u06ec\u06df\u06e5\u06ea\u06e3\u06da\u06da\u06e0\u06d9\u06e2\u06dc\u06d9\u06d8";
                                            continue;
                                        case 656102482: {
                                            // The name check for index 21; its inner cases either
                                            // update checkState or hand control back through
                                            // continue match.
                                            String checkState = "\u06d7\u06da\u06dc\u06e4\u06e0\u06eb\u06dd\u06eb\u06da\u06e9\u06d8\u06e3\u06ec\u06e0\u06db\u06e5\u06e0\u06e5\u06df\u06dc\u06dd\u06e4\u06e7\u06e3\u06d6\u06df\u06d6\u06e3\u06e6\u06d7\u06ea\u06d8\u06e4\u06d9\u06ea";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x61d55edd) {
                                                    case -1456556142:
                                                        flowState = "\u06ea\u06e7\u06dc\u06ea\u06e0\u06d9\u06ea\u06e1\u06e3\u06e1\u06ea\u06d9\u06e5\u06d8\u06eb\u06ea\u06e2\u06eb\u06db\u06da\u06e5\u06e3\u06e7\u06e7\u06df\u06d8\u06da\u06df\u06eb\u06ec\u06e6\u06da\u06e9\u06e3\u06d7\u06da\u06de\u06e7\u06d8\u06e8\u06e7\u06eb\u06d9\u06e2\u06e5\u06d7";
                                                        continue match;
                                                    case -397123710:
                                                        // The equals call is made on the action string,
                                                        // which is known to be non-null here because its
                                                        // hashCode was already taken to reach this block.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06dd\u06dd\u06dd\u06d8\u06e2\u06e1\u06e9\u06e8\u06d6\u06da\u06ea\u06e1\u06e7\u06e4\u06e7\u06e3\u06d8\u06d9\u06e0\u06d6\u06df\u06e7\u06d8\u06e7\u06d6\u06d6\u06e2\u06da" : "\u06e9\u06e7\u06e2\u06e1\u06d7\u06db\u06e8\u06e4\u06db\u06d9\u06e8\u06e8\u06e4\u06e2\u06dd\u06e1\u06ec\u06e5\u06d6\u06d6\u06e7\u06d7\u06dc\u06e0\u06e0\u06e5\u06de\u06d8\u06e3\u06ec\u06e0\u06df\u06eb\u06e9\u06e7\u06da\u06e8\u06e6\u06e5\u06e6\u06e5\u06e5\u06eb\u06eb";
                                                        continue;
                                                    case 227850286:
                                                        checkState = "\u06da\u06eb\u06e3\u06db\u06dd\u06da\u06e2\u06ea\u06e6\u06e9\u06d8\u06d7\u06e7\u06ea\u06e6\u06d8\u06e0\u06d6\u06ec\u06e4\u06e2\u06ea\u06e3\u06d9\u06e5\u06e2\u06d8\u06e9\u06d8\u06df\u06da\u06e7\u06e2";
                                                        continue;
                                                    case 542740060:
                                                        flowState = "\u06e2\u06e0\u06e0\u06d7\u06d9\u06ec\u06d7\u06df\u06e9\u06dd\u06e9\u06e2\u06e6\u06e7\u06db\u06eb\u06e5\u06e8\u06eb\u06d8\u06dc\u06e8\u06dc\u06da\u06da\u06e5\u06d7\u06ec\u06ea\u06e6\u06e5\u06e6\u06e4\u06e0\u06da";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Any other hash re-evaluates the same state and selects
                                        // no new case.
                                        default:
                                            continue;
                                    }
                                    // After the index case or the plain exit, this break leaves
                                    // the loop, and the break after it leaves the action-name
                                    // switch.
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 22, which returns the boolean from
                            // AppLovinSdkHolder.checkEnabled() as "true" or "false".
                            case -1660671392: {
                                String flowState = "\u06e2\u06e6\u06df\u06dc\u06d6\u06e9\u06e7\u06de\u06e7\u06e5\u06e5\u06df\u06e4\u06dd\u06e3\u06e7\u06dd\u06ea\u06d7\u06db\u06d9\u06d9\u06ea\u06e5\u06e6\u06e4\u06dc\u06db\u06db\u06de\u06e9\u06d8\u06da\u06ea\u06d9\u06da\u06e1\u06d7\u06ec";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x6e1b7adb) {
                                        // In this block the name check sits in the first case in
                                        // source order; the position has no effect, only the hash
                                        // picks the case.
                                        case -60161487: {
                                            String checkState = "\u06dc\u06de\u06dd\u06da\u06dd\u06e5\u06e4\u06e3\u06e8\u06de\u06ec\u06e3\u06ea\u06d8\u06d9\u06ec\u06e1\u06d9\u06da\u06e6\u06de\u06e2\u06dd\u06da\u06e9\u06db\u06e8\u06e5\u06e1\u06d9\u06e9\u06e6\u06e4\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7f689a91) {
                                                    case -454179318:
                                                        flowState = "\u06e2\u06da\u06db\u06d9\u06df\u06d9\u06e7\u06e4\u06e0\u06db\u06e0\u06e1\u06ec\u06eb\u06e0\u06db\u06eb\u06dc\u06ea\u06e2\u06d9\u06e3\u06e2\u06d9\u06de\u06d8\u06e9\u06dc\u06e0\u06dd\u06e2\u06d8\u06eb\u06e2\u06e6\u06e5\u06ec\u06eb\u06e6\u06eb\u06e6\u06eb\u06e0\u06da\u06df\u06ea\u06e7\u06eb";
                                                        continue match;
                                                    case 40360005:
                                                        // Sets the flowState that the outer switch will see
                                                        // next; the two continue match targets here point
                                                        // either to index 22 or to the plain exit.
                                                        flowState = "\u06e7\u06d6\u06de\u06d6\u06e1\u06de\u06e5\u06dd\u06e8\u06e1\u06d6\u06e8\u06e1\u06dc\u06e9\u06dd\u06e4\u06db\u06d9\u06d9\u06e7\u06ec\u06ea\u06d9\u06d9\u06e6\u06dd\u06d6\u06d8\u06db\u06eb\u06e4\u06e1\u06e5\u06e3\u06db\u06db\u06ea\u06d7\u06dc\u06e3\u06e3\u06d6\u06d6\u06e3\u06e1\u06d8\u06ea";
                                                        continue match;
                                                    case 947705480:
                                                        checkState = "\u06db\u06e7\u06db\u06e2\u06e6\u06df\u06e1\u06e6\u06de\u06e3\u06dd\u06dc\u06ea\u06de\u06de\u06d6\u06e7\u06da\u06d6\u06eb\u06e0\u06de\u06dc\u06ea\u06df\u06ea\u06e0\u06db";
                                                        continue;
                                                    case 1308358517:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e5\u06e0\u06e0\u06d9\u06e5\u06e4\u06e1\u06d8\u06de\u06eb\u06e9\u06e9\u06d9\u06e8\u06df\u06e7\u06e4\u06ec\u06e8\u06d8\u06e9\u06ec\u06eb\u06df\u06d8\u06d9\u06e4\u06d9\u06ea\u06e0\u06d8\u06dd\u06eb\u06dd\u06d8\u06e3\u06dd\u06e5\u06ec\u06e2\u06d7\u06e6\u06e4\u06d6\u06e3" : "\u06dc\u06e3\u06df\u06e5\u06d7\u06e8\u06dc\u06e9\u06dc\u06e2\u06da\u06dd\u06e6\u06d9\u06e8\u06de\u06e9\u06e9\u06ea\u06e9\u06dc\u06e0\u06d8\u06e6\u06d6\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 47162859:
                                            // Index 22 gives the caller a string built by
                                            // concatenation, so the value always arrives as text
                                            // even though checkState returns a boolean.
                                            actionIndex = 22;
                                            break;
                                        case 456636622:
                                            flowState = "\u06dc\u06e8\u06d8\u06e3\u06e0\u06ec\u06e7\u06e7\u06d9\u06dc\u06d9\u06e9\u06db\u06e9\u06e9\u06e1\u06df\u06db\u06d6\u06eb\u06e7\u06d7\u06eb\u06d9\u06e3\u06d7\u06e8\u06dc\u06ec\u06e4\u06eb\u06ec\u06e7\u06e9\u06de";
                                            continue;
                                        case 1620081784:
                                            // Exit without an index; the request then returns an
                                            // empty string.
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 17, which parses the request value as LogEntry
                            // JSON and passes it to AccessChecker.reportDeviceInfo.
                            case -1648874538: {
                                String flowState = "\u06e6\u06de\u06e2\u06e3\u06d7\u06e5\u06ea\u06e6\u06e7\u06ea\u06e3\u06d9\u06e0\u06d6\u06d6\u06dd\u06ec\u06df\u06dc\u06dd\u06e6\u06e4\u06e3\u06e6\u06db\u06e0\u06eb\u06ea\u06e6";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x110b78b8) {
                                        case 497780499:
                                            // Index 17 needs the request's value field to be JSON
                                            // that maps to a LogEntry; otherwise the parser throws
                                            // inside the try block and the result is empty.
                                            actionIndex = 17;
                                            break;
                                        case 668823756: {
                                            String checkState = "\u06d6\u06dc\u06e7\u06da\u06dd\u06e0\u06de\u06e3\u06e5\u06dd\u06e3\u06dc\u06d6\u06e5\u06da\u06e6\u06ec\u06e3\u06e9\u06d6\u06ec\u06ea\u06dd\u06e9";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x982053e0) {
                                                    case -1373684581:
                                                        // If the decoded name differs, this check steers to
                                                        // the non-matching state, so a colliding action name
                                                        // never reaches index 17.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06d7\u06e2\u06e3\u06e5\u06de\u06e7\u06da\u06db\u06e2\u06de\u06d9\u06d8\u06de\u06e8\u06d6\u06e7\u06e3\u06d6\u06dc\u06eb\u06e0\u06e1\u06dd\u06e0\u06da\u06dc\u06ea\u06e8\u06d9\u06d7\u06e4\u06de\u06dd\u06d7\u06dc" : "\u06e0\u06d7\u06eb\u06da\u06e5\u06dc\u06d6\u06dd\u06eb\u06eb\u06e6\u06dd\u06e0\u06e1\u06da\u06db\u06ec\u06df\u06e0\u06db\u06eb\u06de\u06e2\u06e6\u06e0\u06e5\u06dc\u06de\u06e4\u06ea\u06ea\u06e9\u06eb\u06dd\u06dc\u06e7\u06e6\u06d9\u06e2\u06e0\u06da";
                                                        continue;
                                                    case -1277634972:
                                                        flowState = "\u06d7\u06df\u06d7\u06d9\u06d9\u06de\u06db\u06dc\u06d7\u06e3\u06e6\u06de\u06d6\u06db\u06ea\u06d6\u06d9\u06e6\u06d8\u06db\u06d6\u06e6\u06d7\u06eb\u06e0";
                                                        continue match;
                                                    case -982076386:
                                                        flowState = "\u06dc\u06e6\u06d7\u06dc\u06dd\u06e0\u06dd\u06ea\u06e3\u06e2\u06db\u06de\u06e1\u06ea\u06e2\u06e8\u06e6\u06ec\u06d9\u06e7\u06de\u06ec\u06ec\u06da\u06ea\u06e2\u06e1\u06d7\u06e4\u06d8";
                                                        continue match;
                                                    case -948308521:
                                                        checkState = "\u06da\u06ea\u06d7\u06eb\u06e6\u06e9\u06e8\u06d7\u06e4\u06d8\u06d7\u06d8\u06e5\u06e6\u06e9\u06d9\u06ec\u06da\u06ea\u06df\u06dd\u06da\u06e4\u06da\u06dd\u06df\u06e1\u06d9\u06e7\u06e0\u06d6\u06e7\u06e3\u06e0\u06dd\u06e9\u06e7\u06e7\u06e7\u06e2\u06de";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 795078751:
                                            // Moves flowState forward; several such steps can run
                                            // before the block settles on an outcome.
                                            flowState = "\u06da\u06e1\u06d7\u06e1\u06e8\u06e0\u06dd\u06e4\u06e3\u06e0\u06e6\u06df\u06e5\u06df\u06da\u06da\u06e8\u06e8\u06da\u06dc\u06eb\u06de\u06ec\u06e6\u06e1\u06e2\u06e7\u06db\u06e1\u06db\u06dc\u06e6\u06dd\u06db\u06dc\u06e4\u06e4\u06e5\u06da";
                                            continue;
                                        case 2076373786:
                                            // Plain exit: actionIndex stays -1.
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 18, which forwards both value and extra to
                            // AppLovinSdkHolder.submitRequest.
                            case -1471757225: {
                                String flowState = "\u06e2\u06e7\u06db\u06eb\u06e5\u06df\u06e0\u06d7\u06eb\u06dd\u06e7\u06e2\u06eb\u06ea\u06db\u06eb\u06de\u06e8\u06da\u06de\u06d7\u06d7\u06da\u06df\u06dd\u06dd\u06db\u06e5\u06e6\u06e5\u06dc\u06e4\u06e5\u06dc\u06dd\u06df\u06e9\u06ec\u06e4\u06ec";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xb3d44822) {
                                        // Listed first here but reached only when flowState hashes
                                        // to it; it leaves the block without recording an action.
                                        case -2109417273:
                                            break;
                                        case -1297549387:
                                            flowState = "\u06e0\u06e7\u06e0\u06d6\u06dd\u06e9\u06ec\u06dc\u06e3\u06de\u06df\u06de\u06de\u06ea\u06eb\u06e2\u06e4\u06d9\u06dd\u06df\u06e3\u06e7\u06e1\u06d6\u06e8\u06d6\u06da\u06e9\u06e6\u06eb\u06de\u06d8\u06d6\u06da\u06e6\u06e1\u06e8\u06dd\u06df\u06dd\u06e4\u06e3\u06d6\u06e4\u06eb\u06ec\u06db\u06e4";
                                            continue;
                                        case -560010168: {
                                            // Runs the name check for index 18; as in the other
                                            // blocks, this inner loop never falls through to the
                                            // next case because it only leaves through continue
                                            // match.
                                            String checkState = "\u06da\u06e7\u06e3\u06d9\u06ea\u06dc\u06db\u06e4\u06e6\u06e8\u06df\u06e5\u06ec\u06de\u06e5\u06ea\u06ec\u06e5\u06de\u06d8\u06e8\u06e4\u06e5\u06e4\u06e2\u06e6\u06e4\u06d8\u06d8\u06ec\u06e5\u06ec\u06d7\u06ec\u06db\u06ea\u06dc\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc910aa35) {
                                                    case -1163693218:
                                                        flowState = "\u06e1\u06d9\u06d7\u06e8\u06e4\u06e6\u06e9\u06d9\u06db\u06d6\u06df\u06ec\u06db\u06df\u06d6\u06eb\u06dc\u06de\u06e1\u06e6\u06eb\u06d9\u06d7\u06e7\u06e7\u06e5\u06e1\u06e3\u06e4\u06d8\u06ec";
                                                        continue match;
                                                    case -1052881711:
                                                        checkState = "\u06e3\u06dd\u06e2\u06e6\u06e3\u06dc\u06e8\u06db\u06e3\u06e8\u06da\u06ec\u06e7\u06de\u06ea\u06d6\u06d8\u06e8\u06d7\u06ec\u06e5\u06ec\u06e4\u06d7\u06d6\u06de\u06e2\u06e4\u06ea\u06db\u06de\u06db\u06e6\u06ec\u06d9\u06ec\u06dc\u06d8\u06db";
                                                        continue;
                                                    case -789703593:
                                                        // The decision point of this block: the chosen
                                                        // checkState string leads to one of the two continue
                                                        // match cases on the next inner pass.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06dc\u06d9\u06d8\u06dd\u06ec\u06d7\u06d8\u06de\u06db\u06de\u06de\u06dc\u06e6\u06da\u06e2\u06d9\u06df\u06ea\u06e3\u06de\u06dd\u06dc\u06d8\u06e8\u06de\u06ea\u06e4" : "\u06db\u06df\u06e4\u06dc\u06e5\u06dc\u06e9\u06dc\u06df\u06d6\u06db\u06e8\u06e6\u06e1\u06e9\u06db\u06dc\u06db\u06e5\u06dd\u06df\u06e0\u06e7\u06e2";
                                                        continue;
                                                    case -781860449:
                                                        flowState = "\u06d9\u06e5\u06e5\u06e8\u06e1\u06e2\u06d8\u06d6\u06e3\u06e0\u06e3\u06d6\u06e8\u06d7\u06e7\u06d8\u06d8\u06da\u06e4\u06da\u06d9\u06e6\u06e0\u06db\u06e8\u06d9\u06e6\u06dc";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 504105417:
                                            // Index 18 passes both value and extra, so the caller
                                            // must fill both fields; what the callee does with a
                                            // null or empty field is up to AppLovinSdkHolder.
                                            actionIndex = 18;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 12, which returns
                            // AppLovinSdkHolder.prepareSessionKey() directly as the result.
                            case -1418143139: {
                                String flowState = "\u06eb\u06df\u06de\u06da\u06d9\u06e7\u06da\u06ec\u06e7\u06e1\u06e2\u06e6\u06d6\u06e0\u06e6\u06de\u06eb\u06eb\u06db\u06e1\u06d8\u06d6\u06e9\u06d7\u06d8\u06e1\u06dd";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xeafecc7a) {
                                        case -2028092680:
                                            break;
                                        case -1452686392: {
                                            // Check loop for index 12, keyed with 0x550c1110.
                                            String checkState = "\u06e5\u06dd\u06e3\u06e9\u06e0\u06eb\u06da\u06e2\u06e0\u06db\u06e0\u06ec\u06dd\u06db\u06de\u06de\u06e0\u06da\u06ec\u06ea\u06db\u06df\u06e5\u06ec\u06e7\u06de\u06d7\u06e0\u06e0\u06dc\u06e7\u06de\u06e3\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x550c1110) {
                                                    case -1329109587:
                                                        flowState = "\u06e4\u06e9\u06e3\u06d8\u06eb\u06e4\u06db\u06eb\u06da\u06e7\u06e5\u06eb\u06df\u06e4\u06eb\u06e5\u06dd\u06d8\u06d9\u06e1\u06df\u06e1\u06dc\u06d7\u06d6\u06e6\u06d7\u06e9\u06dd\u06df\u06d8\u06e1\u06d8\u06eb\u06d8\u06d6\u06e3\u06e8\u06e0\u06e5\u06e2\u06da\u06e1\u06e5\u06e6\u06d9\u06e4\u06df";
                                                        continue match;
                                                    case 197094523:
                                                        // Gives one checkState when the names match and
                                                        // another when they do not; only one of them leads,
                                                        // through its continue match case, to the case that
                                                        // sets actionIndex to 12.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e9\u06e5\u06e2\u06e7\u06ec\u06e0\u06ec\u06e9\u06e5\u06e9\u06de\u06e6\u06ec\u06de\u06db\u06eb\u06e6\u06d7\u06db\u06e0\u06e5\u06e1\u06ec\u06e0\u06da\u06e1\u06ea\u06ea\u06e8\u06d8\u06d9\u06df\u06e0\u06d6\u06da\u06ec\u06e8\u06e4\u06e2\u06e3\u06e1\u06d7\u06e6\u06de" : "\u06e2\u06e3\u06e3\u06e4\u06ea\u06eb\u06e5\u06e7\u06e0\u06e5\u06dc\u06e2\u06da\u06d9\u06e5\u06d9\u06e2\u06ea\u06dc\u06da\u06de\u06db\u06e2\u06d9\u06e7\u06ec\u06d8\u06d9\u06d9\u06da\u06db\u06e4\u06e4\u06ea\u06e6\u06db\u06e0\u06e5\u06e3\u06da\u06de\u06e7\u06e5\u06dd\u06dd";
                                                        continue;
                                                    case 360434088:
                                                        flowState = "\u06da\u06d6\u06e8\u06de\u06dd\u06e3\u06e7\u06db\u06e7\u06db\u06dc\u06d6\u06e9\u06d8\u06ec\u06e7\u06e8\u06dd\u06e5\u06ea\u06e1\u06e3\u06eb\u06eb\u06dd\u06dd\u06d8\u06de\u06e5\u06df\u06e2";
                                                        continue match;
                                                    case 520967206:
                                                        checkState = "\u06e5\u06dd\u06e6\u06e8\u06e5\u06df\u06de\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06de\u06da\u06e8\u06e1\u06db\u06db\u06e1\u06df\u06e0\u06e3\u06d8\u06e4\u06d7\u06e1\u06e8\u06da\u06e8\u06e4\u06ec\u06ec\u06ea\u06e3\u06d6\u06ec\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1231964406:
                                            // Index 12 is value-returning, so its perform case
                                            // leaves through break route and the result is
                                            // whatever prepareSessionKey returns.
                                            actionIndex = 12;
                                            break;
                                        case 1333126429:
                                            // A pure state step with no side effects.
                                            flowState = "\u06de\u06d6\u06e3\u06ea\u06d7\u06e7\u06e7\u06db\u06e6\u06e2\u06db\u06e9\u06ea\u06df\u06e4\u06e4\u06ea\u06e2\u06d7\u06da\u06d6\u06e2\u06eb\u06e5\u06eb\u06e8\u06e6\u06e4\u06dd\u06d8\u06dc\u06db\u06d6\u06db\u06e8\u06e6\u06e2\u06ec\u06d8\u06df\u06dd\u06d7\u06e1\u06da\u06de\u06e9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 24, which returns DeviceLocale.getUnitText();
                            // index 21 writes that same value, so the answer depends on earlier
                            // requests.
                            case -1356467394: {
                                String flowState = "\u06e3\u06e2\u06e0\u06e3\u06e4\u06e6\u06df\u06e6\u06db\u06df\u06e2\u06d8\u06e1\u06e9\u06eb\u06dd\u06e0\u06ec\u06db\u06d7\u06e1\u06eb\u06e4\u06dc\u06d6\u06d6\u06eb\u06eb\u06eb\u06ec\u06dd\u06e2\u06e9\u06d6\u06e6\u06e2\u06e6\u06df\u06e3\u06e3\u06e1\u06e6\u06d7\u06e7\u06de";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x8109c6bb) {
                                        case -1832704541: {
                                            String checkState = "\u06e5\u06e9\u06e7\u06d9\u06ec\u06dd\u06e3\u06d6\u06db\u06e7\u06d7\u06e1\u06e4\u06e3\u06ea\u06ea\u06e1\u06e0\u06de\u06e0\u06e8\u06ea\u06e7\u06d8\u06e1\u06ec\u06e0\u06d9\u06eb\u06e4";
                                            while (true) {
                                                // 0x787250f6 is this check's key; it is unrelated to
                                                // the 0x8109c6bb used by the enclosing flowState
                                                // switch.
                                                switch (checkState.hashCode() ^ 0x787250f6) {
                                                    case -2102746237:
                                                        checkState = "\u06e0\u06e6\u06dc\u06e2\u06e1\u06e3\u06d9\u06d8\u06df\u06e0\u06e4\u06d6\u06dc\u06ec\u06e1\u06e9\u06d6\u06ec\u06e4\u06db\u06e8\u06e0\u06e4\u06df";
                                                        continue;
                                                    case -1824664018:
                                                        flowState = "\u06e6\u06eb\u06eb\u06e4\u06da\u06e7\u06db\u06e6\u06da\u06d6\u06d6\u06eb\u06ea\u06e2\u06df\u06db\u06eb\u06e7\u06e6\u06d9\u06e4\u06da\u06e4\u06da\u06da\u06e1\u06ec\u06e3\u06dc\u06e8\u06df\u06e6\u06d7\u06e9\u06d7\u06ec\u06e9\u06dc\u06da\u06de";
                                                        continue match;
                                                    case -47396708:
                                                        flowState = "\u06e4\u06e8\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06e6\u06dc\u06e3\u06df\u06e4\u06db\u06e8\u06df\u06dd\u06d6\u06d7\u06ec\u06d6\u06dc\u06e5\u06eb\u06df\u06e5\u06e1\u06db\u06e9\u06e2\u06e9\u06db\u06e5\u06e8\u06dc\u06e2\u06eb\u06e9\u06e7\u06dc\u06dd\u06e6\u06e6\u06da\u06d7\u06db\u06e3\u06d6";
                                                        continue match;
                                                    case 2124314678:
                                                        // Matching here is exact and case-sensitive, as
                                                        // String.equals always is, so an action name that
                                                        // differs only in letter case does not select index
                                                        // 24.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06dc\u06e9\u06db\u06de\u06db\u06da\u06db\u06d7\u06de\u06eb\u06de\u06e3\u06e6\u06e6\u06e3\u06da\u06e0\u06d6\u06e5\u06e0\u06e7\u06e5\u06d9\u06da\u06da\u06e0\u06ea\u06e9\u06d9\u06d9\u06e0\u06db\u06e7\u06e9\u06d9\u06e3\u06d6\u06e9\u06d9\u06eb\u06d9\u06d9" : "\u06e7\u06e5\u06d7\u06ec\u06eb\u06e6\u06da\u06e1\u06d6\u06e7\u06e7\u06e1\u06e0\u06e4\u06ea\u06d7\u06d8\u06d9\u06e2\u06db\u06e1\u06d8\u06df\u06d8\u06e9\u06e2\u06dd\u06e7\u06e7\u06e5\u06da\u06de\u06d9\u06d7\u06e8\u06e0\u06d8\u06db\u06ec\u06eb\u06ec\u06de";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -565741850:
                                            // Index 24 reads shared state held by DeviceLocale
                                            // rather than anything in this request.
                                            actionIndex = 24;
                                            break;
                                        case 1584360286:
                                            flowState = "\u06ea\u06d6\u06de\u06d8\u06e0\u06e9\u06e1\u06e4\u06de\u06df\u06da\u06db\u06d6\u06dc\u06da\u06d8\u06d7\u06e1\u06e2\u06e2\u06db\u06ea\u06e4\u06eb\u06dc\u06e7\u06e1\u06de\u06d6\u06e4\u06ec\u06df\u06de";
                                            continue;
                                        // Exit without a match.
                                        case 1607217525:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 7, which writes false for a flag key produced by
                            // StringDecoder2.
                            case -1237060248: {
                                String flowState = "\u06d6\u06e7\u06d9\u06e7\u06ec\u06d7\u06e4\u06eb\u06e4\u06db\u06d6\u06d7\u06e1\u06d8\u06eb\u06dc\u06e2\u06de\u06ec\u06ea\u06ec\u06dd\u06e2\u06db\u06e6\u06dd\u06ec\u06e4\u06df\u06ec\u06ec\u06dd\u06e0\u06e1\u06e2\u06e7\u06da\u06da\u06d7\u06e8\u06ea\u06e9\u06e0\u06e9\u06e9\u06e8";
                                match:
                                while (true) {
                                    // Each action block is self-contained: nothing set inside it
                                    // survives except actionIndex.
                                    switch (flowState.hashCode() ^ 0x17fbcdcc) {
                                        case -1616656084: {
                                            String checkState = "\u06de\u06e6\u06da\u06db\u06e2\u06e4\u06dd\u06da\u06d6\u06dc\u06dc\u06ec\u06e7\u06e8\u06da\u06de\u06d9\u06e6\u06d6\u06db\u06e5\u06e3\u06e0\u06e9\u06d7\u06dc\u06da\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd8e98e7e) {
                                                    case -2045603248:
                                                        checkState = "\u06df\u06ec\u06d9\u06d7\u06da\u06da\u06e2\u06d9\u06d8\u06e7\u06d8\u06e5\u06d9\u06db\u06eb\u06e7\u06e4\u06d9\u06d8\u06d9\u06e5\u06e6\u06e2\u06d9\u06e5\u06df\u06ec\u06e2\u06ea\u06dc\u06da\u06e1";
                                                        continue;
                                                    case 1154557709:
                                                        flowState = "\u06e9\u06db\u06de\u06e1\u06e6\u06e1\u06e4\u06ec\u06e1\u06e3\u06e2\u06e2\u06e3\u06d8\u06e2\u06e1\u06d9\u06db\u06de\u06e7\u06de\u06da\u06d7\u06e3\u06d6\u06de\u06ea\u06de\u06e8\u06dd\u06e5";
                                                        continue match;
                                                    case 1468513847:
                                                        // The same decode call appears in every block, but
                                                        // each block's matching and non-matching states are
                                                        // different strings, so the outcomes of different
                                                        // blocks never get mixed up.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06da\u06da\u06df\u06dd\u06e8\u06d7\u06eb\u06eb\u06e8\u06e8\u06dc\u06e6\u06d6\u06e9\u06da\u06e0\u06dc\u06dd\u06df\u06e3\u06e9\u06e1\u06e8\u06e9\u06e3\u06e3" : "\u06e5\u06d8\u06eb\u06e3\u06ea\u06e1\u06e5\u06d7\u06dd\u06ec\u06e9\u06de\u06ec\u06d8\u06de\u06dc\u06d6\u06de\u06e1\u06e6\u06e2\u06e6\u06eb\u06d8\u06de\u06d6\u06e0\u06ea\u06dc\u06ea\u06db\u06e4\u06d7\u06df\u06e6\u06e7\u06da\u06d6\u06e9\u06d9\u06e2\u06d6\u06eb";
                                                        continue;
                                                    case 1482367127:
                                                        flowState = "\u06da\u06e3\u06da\u06e8\u06dc\u06dd\u06d7\u06d6\u06e0\u06e5\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06e1\u06e4\u06eb\u06d6\u06da\u06dc\u06e9\u06d9\u06ea\u06e4\u06e9\u06e1\u06eb\u06e9\u06df\u06e3\u06de\u06e3\u06e5";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -643569896:
                                            // Index 7 stores false; index 5 also stores false, and
                                            // indexes 6 and 8 store true, each under the key their
                                            // own decode call returns.
                                            actionIndex = 7;
                                            break;
                                        case -387343583:
                                            // No-action exit.
                                            break;
                                        case 963927327:
                                            flowState = "\u06de\u06de\u06e1\u06de\u06dc\u06eb\u06e1\u06db\u06e0\u06eb\u06df\u06e1\u06da\u06d6\u06d9\u06e9\u06dc\u06eb\u06da\u06e7\u06d7\u06d8\u06e5\u06de\u06de\u06db\u06e9\u06e6\u06e6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 20, which calls
                            // AppLovinSdkHolder.disableFeatureFlag and returns an empty string.
                            case -1193444148: {
                                String flowState = "\u06eb\u06e4\u06ea\u06d7\u06e1\u06e6\u06de\u06dd\u06dc\u06e7\u06e0\u06df\u06d7\u06eb\u06e1\u06d7\u06ea\u06e6\u06e0\u06e0\u06e2\u06dc\u06eb\u06e8\u06d7\u06e1\u06eb\u06e7\u06d9\u06d9\u06e3";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x52c11dd2) {
                                        case -880808841:
                                            // Advances flowState; the case order here puts the
                                            // plain exit and the index case right after it, but
                                            // the hashes, not the order, decide the path.
                                            flowState = "\u06de\u06e3\u06dd\u06ec\u06e8\u06d9\u06d6\u06ea\u06d7\u06db\u06de\u06e5\u06e8\u06db\u06d7\u06d6\u06de\u06e8\u06de\u06da\u06e7\u06e6\u06db\u06e4\u06e3\u06ec\u06eb\u06dc\u06e6\u06da\u06e4";
                                            continue;
                                        case -496479150:
                                            break;
                                        case 444770848:
                                            // Index 20 takes nothing from the request beyond the
                                            // action name.
                                            actionIndex = 20;
                                            break;
                                        case 1375211486: {
                                            // Name check for index 20, using the key 0xe178b52 in
                                            // its own switch.
                                            String checkState = "\u06d6\u06e3\u06e6\u06e3\u06e5\u06db\u06e8\u06e8\u06e9\u06da\u06de\u06e9\u06d9\u06e1\u06dd\u06e6\u06e7\u06e7\u06d9\u06ea\u06ec\u06e2\u06df\u06e6\u06dc\u06d9\u06db\u06e3\u06dd\u06e7\u06dd\u06e1\u06ea\u06eb\u06df\u06e6\u06d7\u06eb\u06e8\u06e0\u06eb\u06e1\u06e5\u06e0\u06ec\u06e6\u06da\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe178b52) {
                                                    case -1908131850:
                                                        flowState = "\u06db\u06dd\u06da\u06d7\u06e0\u06e8\u06e2\u06de\u06e9\u06e3\u06e2\u06e7\u06dd\u06e3\u06e8\u06e3\u06df\u06de\u06e3\u06d9\u06de\u06e3\u06d8\u06de\u06dc\u06ea\u06da\u06d7\u06e7\u06e7\u06ec\u06db\u06d8\u06e4\u06ea\u06e3\u06da\u06d6\u06e4\u06d7\u06e5\u06e9\u06d8\u06e6\u06d6\u06dc\u06da\u06d6";
                                                        continue match;
                                                    case -1611828871:
                                                        // A name whose hash equals this block's hash but
                                                        // whose text differs fails here and ends without an
                                                        // action.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e0\u06d9\u06d8\u06e1\u06e3\u06d7\u06ec\u06e5\u06e8\u06d8\u06eb\u06e8\u06ec\u06dc\u06e4\u06e6\u06da\u06e3\u06e2\u06e6\u06e0\u06e7\u06e0\u06eb\u06e0\u06da\u06ea\u06e9\u06e4\u06e1\u06dd\u06e5\u06e6\u06eb\u06dc\u06e3\u06d6\u06db\u06e9\u06da\u06e8\u06d9\u06e7\u06e7\u06e2\u06d8\u06d8" : "\u06e8\u06e4\u06d8\u06d7\u06e9\u06e1\u06e6\u06d6\u06d9\u06de\u06eb\u06da\u06e1\u06ea\u06df\u06e0\u06d8\u06df\u06e4\u06d8\u06e6\u06e1\u06eb\u06dc\u06e1";
                                                        continue;
                                                    case -585701578:
                                                        checkState = "\u06eb\u06d7\u06e5\u06e9\u06e9\u06e5\u06e2\u06e2\u06da\u06db\u06da\u06e2\u06e4\u06dc\u06e9\u06d6\u06e6\u06db\u06e5\u06de\u06d9\u06e6\u06e9\u06db\u06da\u06d9\u06e1\u06ea\u06e2\u06da\u06ec\u06d8\u06e1\u06e4\u06dd\u06ec\u06e4\u06e3\u06e8\u06ea\u06d6\u06e1\u06df\u06e3\u06d7\u06e3\u06e5";
                                                        continue;
                                                    case 1320215883:
                                                        flowState = "\u06da\u06dd\u06e9\u06e0\u06de\u06ea\u06e0\u06d7\u06db\u06e2\u06de\u06e1\u06e0\u06e6\u06e0\u06dc\u06e1\u06e6\u06db\u06dd\u06e6\u06dd\u06e8\u06da\u06e4\u06d7\u06dc\u06e8\u06da\u06ea\u06ec\u06db\u06e6\u06eb\u06d8\u06d7\u06ec\u06e0\u06de\u06d9\u06e6\u06e5\u06e5\u06df\u06d6\u06de\u06eb";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 0, which returns
                            // AppLovinSdkHolder.getDeviceRecord(), the same JSON record that index
                            // 21 parses into ResponseData.
                            case -608953960: {
                                String flowState = "\u06d6\u06dc\u06e3\u06ea\u06e2\u06df\u06e1\u06e4\u06da\u06e9\u06d6\u06da\u06e5\u06e3\u06e3\u06e6\u06df\u06e0\u06e7\u06dc\u06d6\u06dc\u06e7\u06e8\u06eb\u06ea\u06da\u06ea\u06d7\u06de\u06df\u06e5\u06dc\u06e1\u06eb\u06d8\u06e9\u06e4\u06d8\u06d9";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x56346032) {
                                        case -757170250:
                                            flowState = "\u06e1\u06d7\u06e2\u06df\u06e4\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06e4\u06e3\u06dc\u06de\u06eb\u06dd\u06d8\u06e5\u06e8\u06df\u06d6\u06e1\u06eb\u06db\u06d9\u06dd\u06e4\u06e1\u06ea\u06e8\u06e5\u06d7\u06e2\u06db\u06db\u06e4\u06ec";
                                            continue;
                                        case 699839366:
                                            // Index 0 is value-returning; callers get the record
                                            // text unchanged.
                                            actionIndex = 0;
                                            break;
                                        case 1697090202: {
                                            // Name check for index 0; the cases below either step
                                            // checkState or leave through continue match.
                                            String checkState = "\u06d6\u06eb\u06d9\u06de\u06e3\u06ec\u06da\u06de\u06e2\u06e6\u06e0\u06dc\u06dc\u06e1\u06d7\u06d6\u06e8\u06e3\u06e7\u06e5\u06d9\u06e3\u06dc\u06de\u06e8\u06ea\u06eb\u06e6\u06e5\u06e6\u06e9\u06e0\u06e1\u06d6\u06d9\u06ea\u06dc\u06e8\u06dd\u06e7\u06d6\u06dd\u06de";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2dd28162) {
                                                    case -1498808457:
                                                        flowState = "\u06dc\u06e1\u06e4\u06e7\u06dd\u06db\u06da\u06d9\u06e6\u06de\u06dc\u06e1\u06dd\u06e6\u06e0\u06da\u06df\u06dd\u06dd\u06de\u06e0\u06e8\u06de\u06e6\u06d6\u06e7\u06da\u06ea\u06eb\u06da";
                                                        continue match;
                                                    case -1011349169:
                                                        flowState = "\u06d9\u06ea\u06d8\u06e7\u06d8\u06e4\u06dd\u06e9\u06e3\u06de\u06ea\u06d6\u06da\u06e9\u06e6\u06d7\u06de\u06dc\u06eb\u06e1\u06db\u06e1\u06df\u06e2\u06db\u06e6\u06e4\u06e7\u06e0\u06dd";
                                                        continue match;
                                                    case 887630484:
                                                        // The comparison result is turned into a state
                                                        // string right away, so the decision shows up only
                                                        // as a different case being chosen on the next pass.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e7\u06d6\u06dc\u06de\u06df\u06df\u06e4\u06d9\u06de\u06e2\u06dc\u06d6\u06d6\u06eb\u06e2\u06ec\u06e2\u06e7\u06de\u06e2\u06eb\u06ea\u06da\u06e9\u06d6" : "\u06d9\u06dc\u06de\u06df\u06dc\u06d9\u06e4\u06e8\u06de\u06d9\u06e7\u06e1\u06da\u06e0\u06eb\u06d7\u06dd\u06dc\u06e3\u06de\u06dc\u06dc\u06db\u06e3\u06db";
                                                        continue;
                                                    case 2076589886:
                                                        checkState = "\u06e7\u06e1\u06e0\u06da\u06ea\u06e0\u06e2\u06db\u06e2\u06ea\u06eb\u06d8\u06df\u06e5\u06d7\u06e7\u06e2\u06e5\u06e0\u06de\u06e1\u06e4\u06da\u06dc\u06e9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1933129845:
                                            // Plain exit; actionIndex stays -1.
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 8, which writes true under a flag key produced
                            // by StringDecoder2.
                            case -558168039: {
                                String flowState = "\u06e6\u06de\u06d7\u06e1\u06e5\u06df\u06da\u06e9\u06da\u06e4\u06da\u06ea\u06e0\u06e2\u06de\u06ea\u06e5\u06dc\u06e8\u06e8\u06e6\u06db\u06d9\u06e5\u06da\u06e8\u06e2\u06eb\u06e1\u06e8\u06e0\u06dd\u06e0\u06e7\u06e7";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x8db6cc32) {
                                        case -1705531792:
                                            break;
                                        case -1085066925:
                                            // Index 8 is one of four flag-writing actions; they
                                            // differ only in the key decoded at their own call
                                            // site and in the boolean written.
                                            actionIndex = 8;
                                            break;
                                        case -462375678:
                                            flowState = "\u06eb\u06e8\u06dd\u06db\u06e7\u06e5\u06ea\u06d9\u06ec\u06d8\u06e4\u06e6\u06e4\u06e8\u06e1\u06e4\u06e7\u06d7\u06e3\u06e3\u06e8\u06e6\u06dd\u06da\u06dd\u06e6\u06e6\u06dd\u06eb\u06e2\u06db\u06ec\u06da\u06e1\u06df\u06dc\u06e0\u06dd\u06e0\u06e0\u06d8\u06dd\u06e1\u06d9\u06e0\u06dc\u06eb";
                                            continue;
                                        case 27076776: {
                                            // Check loop for index 8.
                                            String checkState = "\u06df\u06db\u06d6\u06dc\u06e8\u06e5\u06e6\u06da\u06e3\u06dc\u06d7\u06e0\u06e3\u06db\u06ea\u06e9\u06eb\u06e6\u06d6\u06e2\u06e8\u06e3\u06e6\u06ea\u06df\u06e0\u06ea\u06e8\u06d7\u06eb\u06e2\u06d9\u06eb\u06ec\u06d9\u06e2\u06dc\u06e2\u06d7\u06e8\u06d7\u06da\u06d9\u06e1\u06d7\u06e8\u06e8\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xda2e0330) {
                                                    case -1495735636:
                                                        flowState = "\u06dc\u06ec\u06d6\u06d9\u06d6\u06e9\u06e3\u06e6\u06e8\u06ea\u06e6\u06db\u06e5\u06e1\u06de\u06dd\u06d7\u06e4\u06e9\u06da\u06d6\u06ec\u06dd\u06de\u06e7\u06de\u06e5\u06e3\u06e0\u06e0\u06e9\u06e4\u06df\u06db\u06e3\u06e2\u06e3\u06ea\u06e4\u06dc\u06ec\u06e2";
                                                        continue match;
                                                    case 571265727:
                                                        flowState = "\u06e8\u06e2\u06e5\u06da\u06d7\u06df\u06da\u06e3\u06d8\u06d6\u06d6\u06dd\u06e8\u06dd\u06e1\u06e9\u06da\u06e3\u06d6\u06e1\u06d7\u06e7\u06d9\u06db\u06df\u06e7\u06e4\u06d9\u06ec\u06d8\u06d7\u06ec\u06ea\u06e6";
                                                        continue match;
                                                    case 909787624:
                                                        // Equality against the decoded name decides this
                                                        // block; its two branch values both lead to continue
                                                        // match cases a pass later.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e4\u06dd\u06e3\u06e9\u06d7\u06e2\u06eb\u06e6\u06e6\u06e7\u06e0\u06d8\u06e8\u06eb\u06e1\u06dd\u06d7\u06e2\u06de\u06e3\u06e7\u06e1\u06dd\u06da\u06e1\u06d7\u06e8" : "\u06e1\u06e3\u06e5\u06e4\u06e0\u06e6\u06d6\u06e2\u06eb\u06ea\u06d8\u06e7\u06d6\u06d6\u06db\u06d6\u06df\u06dd\u06d9\u06de\u06e8\u06ec\u06d6\u06ec\u06e9\u06df";
                                                        continue;
                                                    case 1021087006:
                                                        checkState = "\u06e5\u06dd\u06e7\u06e7\u06ea\u06e9\u06ec\u06e1\u06e3\u06e8\u06dc\u06d8\u06d8\u06e7\u06ea\u06d9\u06e7\u06e3\u06d6\u06df\u06e6\u06df\u06de\u06e2\u06df\u06dc\u06de\u06db\u06eb\u06eb\u06e8\u06da\u06d6\u06db\u06e3\u06e7\u06e2\u06e0\u06e4\u06da\u06e3\u06d6\u06e5\u06eb\u06db\u06e9\u06da\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 26, which calls
                            // AppLovinSdkHolder.setupRetryBackoff with a text produced by
                            // StringDecoder2; the request's value and extra are not used.
                            case -287711022: {
                                String flowState = "\u06e1\u06e5\u06e5\u06dd\u06e2\u06e0\u06d6\u06d6\u06e8\u06eb\u06e4\u06e3\u06e4\u06ea\u06eb\u06df\u06e4\u06e7\u06e2\u06d6\u06e3\u06e8\u06dc\u06e0\u06e6\u06e3\u06e5\u06ea\u06d6\u06e5\u06e5\u06ec\u06d6";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x903ee2ae) {
                                        case -215206938: {
                                            // Check loop for index 26; as elsewhere, the code
                                            // after this loop is unreachable, so the case ends
                                            // only through continue match.
                                            String checkState = "\u06e6\u06e4\u06dd\u06ea\u06eb\u06de\u06e8\u06e2\u06eb\u06e3\u06de\u06e2\u06d7\u06de\u06e3\u06e9\u06ec\u06e7\u06e2\u06d9\u06d7\u06df\u06d8\u06e4\u06de\u06de\u06db\u06e7\u06e9\u06e7\u06e0\u06eb\u06dd\u06dc\u06d9\u06ec\u06ec\u06e1\u06e0\u06d6\u06ea\u06e5\u06d9";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3dd44d01) {
                                                    case -541505197:
                                                        flowState = "\u06db\u06e3\u06dc\u06e0\u06e5\u06da\u06db\u06e4\u06df\u06e9\u06dc\u06e2\u06da\u06ec\u06e7\u06da\u06e3\u06dc\u06ec\u06d7\u06d6\u06ec\u06df\u06de\u06dc\u06e9\u06dd";
                                                        continue match;
                                                    case 110092996:
                                                        // Chooses between the two follow-up states according
                                                        // to whether the action text equals the decoded
                                                        // name.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06da\u06db\u06df\u06dd\u06d7\u06e7\u06eb\u06e5\u06e5\u06e6\u06d7\u06e3\u06e1\u06e8\u06d9\u06d9\u06e2\u06de\u06e0\u06ec\u06e7\u06e2\u06dd\u06da\u06e3\u06e4\u06e4\u06db\u06da\u06ec\u06e4\u06e3\u06e8\u06dd\u06e1\u06e9\u06ea\u06db\u06e9\u06eb\u06da\u06dc\u06da\u06da" : "\u06e5\u06e9\u06db\u06e0\u06d7\u06eb\u06e5\u06df\u06eb\u06e0\u06de\u06e7\u06e6\u06d6\u06e1\u06ec\u06db\u06eb\u06db\u06e1\u06dd\u06d7\u06db\u06e3\u06dd\u06ea\u06d7\u06d6";
                                                        continue;
                                                    case 480813685:
                                                        flowState = "\u06d6\u06de\u06e5\u06e6\u06d7\u06eb\u06d8\u06e9\u06e5\u06e6\u06d9\u06da\u06db\u06ec\u06e6\u06e6\u06dc\u06df\u06dd\u06ec\u06e9\u06ea\u06e4\u06eb\u06d6\u06e9\u06e0\u06e6\u06e3\u06df\u06e8\u06d8\u06e5\u06da\u06d7";
                                                        continue match;
                                                    case 1441445721:
                                                        checkState = "\u06e2\u06d7\u06da\u06e2\u06e5\u06e8\u06d7\u06db\u06de\u06dd\u06e2\u06d6\u06dc\u06e6\u06e7\u06dd\u06e9\u06ec\u06e5\u06e7\u06ec\u06dd\u06db\u06d9\u06e3\u06d9\u06e4\u06e5\u06ea\u06e9\u06e0\u06dd\u06e0\u06e9\u06e8\u06db\u06e9\u06e2\u06ea\u06e9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 579743574:
                                            flowState = "\u06e3\u06ea\u06de\u06eb\u06e3\u06de\u06d8\u06e1\u06e3\u06ec\u06e5\u06df\u06de\u06ea\u06e6\u06dc\u06e4\u06e8\u06ec\u06d6\u06e5\u06d9\u06df\u06dc\u06e8\u06d8\u06d7\u06d8\u06e9\u06dc\u06e1\u06ec\u06d9\u06e5\u06eb\u06e8\u06de\u06dd\u06dd\u06e7\u06df\u06d7\u06e9\u06e6\u06e2\u06e3\u06eb\u06eb";
                                            continue;
                                        case 956744044:
                                            break;
                                        case 1463891005:
                                            // Index 26 returns an empty string after the call.
                                            actionIndex = 26;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 1, which sends value and extra to
                            // LogReporter.sendReport and returns an empty string.
                            case 65086781: {
                                String flowState = "\u06e2\u06e3\u06d8\u06e9\u06d7\u06da\u06e4\u06db\u06de\u06ea\u06ea\u06e2\u06e2\u06dd\u06df\u06e7\u06e2\u06e4\u06e3\u06e0\u06d7\u06d7\u06e6\u06df\u06e1\u06e4\u06ea\u06e3\u06d6\u06e3\u06df\u06df\u06de";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xfcdddafe) {
                                        case -1299932245:
                                            // Exit without a match.
                                            break;
                                        case 805437713:
                                            flowState = "\u06e1\u06e5\u06dd\u06ec\u06e0\u06e4\u06d7\u06d8\u06db\u06e6\u06e2\u06e9\u06e2\u06db\u06e6\u06dc\u06e3\u06da\u06e7\u06e2\u06d7\u06e6\u06db\u06df\u06d7\u06db\u06e9\u06df\u06df\u06da\u06e6\u06e2\u06db\u06e1\u06e4\u06e4\u06ec\u06d7\u06e8\u06e0\u06de\u06da\u06eb\u06e2\u06e1\u06d7\u06e9\u06e7";
                                            continue;
                                        case 864370164: {
                                            // Name check for index 1.
                                            String checkState = "\u06d7\u06de\u06d7\u06dd\u06eb\u06df\u06e4\u06e3\u06de\u06db\u06df\u06da\u06de\u06e9\u06dd\u06e1\u06eb\u06e8\u06d8\u06eb\u06e3\u06e4\u06de\u06db\u06ea\u06e6\u06d6\u06e9\u06de\u06e9\u06e5\u06ea\u06e7\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x59aa25c9) {
                                                    case -781353932:
                                                        flowState = "\u06d8\u06e0\u06e8\u06e1\u06eb\u06d8\u06db\u06e7\u06d9\u06df\u06e1\u06e0\u06ea\u06ea\u06e9\u06eb\u06dd\u06d9\u06eb\u06e3\u06e9\u06e5\u06dc\u06e1\u06db\u06e9\u06d6\u06e2\u06da\u06e4\u06e9";
                                                        continue match;
                                                    case -545379752:
                                                        // The decision for index 1; only equality with the
                                                        // decoded text lets this block record its index.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e3\u06eb\u06da\u06df\u06e1\u06e2\u06e0\u06d7\u06e7\u06dc\u06e1\u06e2\u06ea\u06e9\u06e1\u06e9\u06dc\u06d8\u06eb\u06de\u06db\u06dd\u06d6\u06d7\u06d9\u06e2\u06e1\u06e4\u06e7\u06eb\u06d8\u06e7\u06ea\u06d7\u06e5\u06e8\u06d9" : "\u06db\u06da\u06d9\u06d7\u06d6\u06d7\u06da\u06e3\u06ea\u06e8\u06de\u06eb\u06df\u06e0\u06d8\u06e2\u06d7\u06d6\u06db\u06e1\u06d8\u06dd\u06d6\u06e0\u06de\u06d9\u06e4\u06e2\u06eb\u06de\u06ec";
                                                        continue;
                                                    case 703760415:
                                                        checkState = "\u06ea\u06e3\u06dc\u06ec\u06d7\u06df\u06e8\u06dc\u06e6\u06df\u06e4\u06e9\u06d7\u06e5\u06e6\u06e5\u06dc\u06e5\u06e0\u06de\u06dd\u06e3\u06ea\u06ec\u06e0\u06df\u06da\u06ea\u06e9\u06e5\u06dc\u06de\u06da\u06d6\u06ea\u06d9\u06e6\u06e6\u06ea\u06ea\u06d7\u06ec\u06e9\u06d7\u06d7";
                                                        continue;
                                                    case 1311874214:
                                                        flowState = "\u06e9\u06d6\u06d6\u06db\u06db\u06da\u06de\u06dc\u06da\u06e1\u06dd\u06d8\u06d8\u06e7\u06e5\u06dd\u06e0\u06e4\u06e9\u06dd\u06d8\u06e9\u06e5\u06e8\u06e6\u06e7\u06dd\u06da\u06db\u06e4\u06d8\u06e5\u06d6\u06ec\u06e2\u06e9\u06d9\u06eb\u06d7\u06e8\u06d6\u06e5\u06dc";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1885036801:
                                            // Index 1 forwards the request's two free fields, so
                                            // what they contain is defined by LogReporter rather
                                            // than by this dispatcher.
                                            actionIndex = 1;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 16, which builds a LogEntry event and sets its
                            // step time from the request value parsed as an int.
                            case 121009486: {
                                String flowState = "\u06e4\u06e4\u06eb\u06e1\u06e4\u06df\u06e5\u06ec\u06db\u06e7\u06dc\u06e1\u06e6\u06eb\u06d7\u06eb\u06ea\u06dc\u06de\u06e5\u06ec\u06da\u06ec\u06e0\u06e8\u06e5\u06da\u06e3";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xfa63006f) {
                                        case -1230278068:
                                            flowState = "\u06d6\u06df\u06d9\u06e7\u06e1\u06e3\u06e9\u06db\u06e7\u06d7\u06ec\u06de\u06e7\u06e3\u06de\u06e4\u06e8\u06da\u06e1\u06e8\u06e9\u06e6\u06e1\u06e2\u06e4\u06d7\u06e8\u06de\u06e8\u06ea\u06e8\u06ea\u06e8\u06e7\u06e1\u06ec\u06e5";
                                            continue;
                                        case -1088910489:
                                            // Index 16 needs a numeric value; for example "1500"
                                            // sets a step time of 1500, while "1.5", "" or a null
                                            // value throws NumberFormatException and the request
                                            // returns an empty string.
                                            actionIndex = 16;
                                            break;
                                        case 434402618:
                                            break;
                                        case 1127309164: {
                                            String checkState = "\u06e4\u06e0\u06d9\u06da\u06e2\u06e1\u06e6\u06d7\u06e3\u06e9\u06e6\u06e5\u06de\u06db\u06d8\u06e8\u06da\u06e6\u06da\u06e6\u06db\u06de\u06e0\u06dc\u06e8\u06dd\u06ea\u06de";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd628fc50) {
                                                    case -2136432561:
                                                        // Matching and non-matching names give different
                                                        // checkState values; the non-matching path ends
                                                        // without changing actionIndex.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e8\u06e2\u06e1\u06d9\u06e1\u06e1\u06d8\u06e0\u06e0\u06d7\u06dc\u06de\u06d8\u06da\u06dd\u06e4\u06d7\u06db\u06dc\u06e3\u06db\u06e0\u06e1\u06e0\u06df\u06e4\u06e9\u06d6\u06dc\u06d6" : "\u06e5\u06d7\u06d7\u06e9\u06e9\u06e5\u06de\u06da\u06e0\u06e0\u06e3\u06e1\u06d9\u06d8\u06df\u06ea\u06dd\u06de\u06d9\u06d7\u06d8\u06df\u06e1\u06e3";
                                                        continue;
                                                    case -1926078713:
                                                        flowState = "\u06d7\u06de\u06e6\u06de\u06db\u06e2\u06ea\u06d8\u06d9\u06e9\u06e7\u06d9\u06e9\u06e3\u06e4\u06d6\u06da\u06e7\u06dd\u06e1\u06dd\u06db\u06d9\u06e0\u06db";
                                                        continue match;
                                                    case 149452519:
                                                        checkState = "\u06eb\u06dc\u06e6\u06de\u06d6\u06e4\u06d6\u06d7\u06e0\u06e9\u06dc\u06e0\u06e5\u06e7\u06e2\u06de\u06ea\u06dd\u06e6\u06e6\u06eb\u06dc\u06e7\u06e0\u06e3\u06d9\u06d8\u06e3\u06de\u06e7\u06e1\u06e8\u06e5\u06dd\u06e1\u06e1\u06d9\u06e7";
                                                        continue;
                                                    case 1310390204:
                                                        flowState = "\u06e4\u06ea\u06d9\u06e3\u06e2\u06e6\u06e3\u06e7\u06ea\u06e6\u06dd\u06eb\u06dd\u06d8\u06d7\u06d6\u06e3\u06d7\u06de\u06d7\u06e7\u06e7\u06e0\u06dd\u06dc\u06d7\u06eb\u06e8\u06e2\u06d9\u06e9\u06d9\u06d6\u06e1\u06e4\u06d7\u06e6\u06e1\u06ea\u06d6\u06db\u06e7\u06d9\u06d6\u06e5\u06e5\u06e4\u06e6";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 13, which returns
                            // AppLovinSdkHolder.loadSessionState() as the result.
                            case 464310478: {
                                String flowState = "\u06ea\u06e4\u06de\u06e3\u06e3\u06e4\u06e5\u06dc\u06ea\u06e6\u06e4\u06db\u06e5\u06d7\u06dd\u06e5\u06db\u06e9\u06e7\u06dd\u06d8\u06df\u06e1\u06ea\u06d6\u06eb\u06e8\u06da\u06d6\u06de\u06dc\u06dc\u06e3";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x3e952c61) {
                                        case -1692133817:
                                            flowState = "\u06d8\u06df\u06e2\u06e0\u06eb\u06d9\u06d6\u06e5\u06ec\u06d7\u06e5\u06d7\u06da\u06e4\u06df\u06d6\u06e4\u06e8\u06e5\u06e8\u06e8\u06e2\u06e7\u06e6\u06d9\u06e8\u06de\u06e7\u06e9\u06e4\u06e6\u06eb\u06d9\u06eb\u06d6\u06e1\u06e0\u06e5\u06e0";
                                            continue;
                                        case -1495845198:
                                            break;
                                        case 620458215:
                                            // Index 13 is value-returning and uses no request
                                            // fields.
                                            actionIndex = 13;
                                            break;
                                        case 1243179773: {
                                            // Check loop for index 13, keyed with 0x80b9d075.
                                            String checkState = "\u06e0\u06ea\u06e4\u06d6\u06da\u06e6\u06e5\u06e1\u06e1\u06e9\u06dc\u06d9\u06db\u06d6\u06d7\u06eb\u06e8\u06d9\u06dd\u06de\u06e3\u06de\u06e8\u06dc\u06dd\u06e3\u06e2\u06df\u06d6\u06e7\u06e0\u06e6\u06eb\u06ea\u06ea";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x80b9d075) {
                                                    case 174425942:
                                                        flowState = "\u06d6\u06e2\u06e3\u06ec\u06e7\u06e6\u06d7\u06db\u06e1\u06d6\u06ea\u06dc\u06e9\u06de\u06db\u06dd\u06ea\u06e3\u06d7\u06d9\u06d7\u06d6\u06dd\u06e7\u06d7\u06e5\u06d7\u06d8\u06d8\u06e8\u06e4\u06ea\u06d8\u06dc\u06d8\u06ea\u06d6\u06e7";
                                                        continue match;
                                                    case 291149037:
                                                        // Both possible outcomes of the comparison are new
                                                        // checkState strings; neither leaves the inner loop
                                                        // directly.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e0\u06e9\u06dd\u06eb\u06e7\u06da\u06e7\u06e2\u06e6\u06dd\u06e7\u06e5\u06d9\u06d8\u06e2\u06df\u06dd\u06eb\u06e6\u06e1\u06d6\u06e1\u06d6\u06e4\u06eb\u06dd\u06de\u06d8\u06df\u06e4\u06ea\u06d6\u06db" : "\u06e7\u06d7\u06df\u06ec\u06e6\u06db\u06ec\u06e9\u06e1\u06d6\u06e2\u06eb\u06df\u06dc\u06e7\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06de\u06e8\u06dc";
                                                        continue;
                                                    case 877371988:
                                                        flowState = "\u06e7\u06d6\u06e4\u06da\u06d9\u06ec\u06e3\u06d9\u06e7\u06e7\u06ea\u06df\u06e1\u06e0\u06e0\u06eb\u06e5\u06ec\u06e5\u06d6\u06e5\u06df\u06d9\u06d8\u06d6\u06eb";
                                                        continue match;
                                                    case 1472053107:
                                                        checkState = "\u06e2\u06d7\u06df\u06eb\u06dc\u06e9\u06ea\u06dd\u06d6\u06dc\u06d6\u06ea\u06db\u06d9\u06e7\u06db\u06df\u06d6\u06e4\u06e1\u06eb\u06de\u06eb\u06df\u06e3\u06e3\u06e3\u06de\u06e2\u06d8\u06e4\u06d9\u06db\u06db\u06e3\u06e5\u06d6\u06e5\u06d7\u06e2\u06e3\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 10, which returns
                            // AppLovinSdkHolder.toJsonString().
                            case 483103770: {
                                String flowState = "\u06eb\u06e6\u06d7\u06dc\u06de\u06e5\u06db\u06da\u06dc\u06d9\u06ec\u06e2\u06e3\u06db\u06d7\u06db\u06ea\u06eb\u06db\u06e8\u06e1\u06e0\u06e7\u06eb\u06eb\u06e8\u06d9";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xc2d53597) {
                                        case -1513347746:
                                            break;
                                        case -309119723:
                                            // Index 10 returns whatever text toJsonString builds;
                                            // no request field is read.
                                            actionIndex = 10;
                                            break;
                                        case 512504685:
                                            flowState = "\u06ec\u06e3\u06d9\u06e6\u06dc\u06da\u06e8\u06e8\u06e3\u06d7\u06e3\u06e7\u06d6\u06e5\u06d6\u06e7\u06eb\u06ea\u06e3\u06db\u06e6\u06eb\u06db\u06d9\u06db\u06d9\u06d8\u06d8\u06d8\u06ea\u06d6\u06e2\u06df\u06df\u06e5\u06e3\u06e6\u06d6\u06e2\u06e6";
                                            continue;
                                        case 2112564929: {
                                            // Check loop for index 10.
                                            String checkState = "\u06db\u06e3\u06d9\u06d8\u06e0\u06e8\u06e7\u06e0\u06e6\u06da\u06db\u06e3\u06d9\u06dc\u06ec\u06dc\u06db\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06ea\u06e2\u06de\u06d8\u06d7\u06dc\u06ea";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa4d22fbf) {
                                                    case -1362886960:
                                                        checkState = "\u06d7\u06d6\u06de\u06ea\u06dd\u06e5\u06da\u06de\u06e8\u06e0\u06ec\u06d8\u06dd\u06d7\u06e5\u06de\u06e1\u06e1\u06e4\u06e0\u06e3\u06d7\u06dc\u06e6\u06d6\u06db\u06e0\u06e6\u06de\u06d9\u06e7\u06e9\u06e8\u06de\u06ec\u06e5\u06de\u06e4\u06e2";
                                                        continue;
                                                    case -1206636244:
                                                        // The final test that separates this action from any
                                                        // other name with the same hash.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e9\u06e2\u06da\u06de\u06dc\u06e2\u06e7\u06e3\u06e6\u06e5\u06e8\u06e3\u06e6\u06d6\u06d6\u06dc\u06dc\u06dc\u06e6\u06e5\u06dd\u06db\u06d8\u06d8\u06d6\u06df\u06e9\u06df\u06e5\u06e4\u06d8\u06d9\u06da" : "\u06e6\u06d6\u06e0\u06e8\u06ea\u06ec\u06da\u06e7\u06e6\u06e1\u06ea\u06d9\u06e8\u06e5\u06e8\u06d9\u06db\u06e4\u06da\u06ea\u06e2\u06de\u06e3\u06e7\u06e2\u06dd\u06e5";
                                                        continue;
                                                    case -91615742:
                                                        flowState = "\u06eb\u06e9\u06e7\u06db\u06d8\u06e2\u06ec\u06e6\u06e4\u06ea\u06da\u06e5\u06e2\u06ec\u06e1\u06e2\u06e3\u06ec\u06eb\u06db\u06e0\u06e4\u06e5\u06da\u06d7\u06d8\u06da\u06da\u06d6\u06e9\u06e2\u06eb\u06e7\u06e4\u06d9\u06ec\u06e6\u06e8\u06e0\u06dc\u06e9";
                                                        continue match;
                                                    case 1895963245:
                                                        flowState = "\u06db\u06de\u06d9\u06db\u06dc\u06da\u06dc\u06dc\u06e8\u06e0\u06e4\u06d6\u06da\u06dc\u06dc\u06e4\u06e3\u06e1\u06da\u06e9\u06dd\u06e1\u06d8\u06d9";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 19, which calls AppLovinSdkHolder.sendDueTasks
                            // and returns an empty string.
                            case 840941633: {
                                String flowState = "\u06e9\u06e4\u06d7\u06e8\u06e6\u06e4\u06da\u06e9\u06e6\u06e6\u06e0\u06e1\u06e3\u06da\u06d9\u06d6\u06e4\u06e0\u06dd\u06de\u06e6\u06e1\u06eb\u06d9\u06e2\u06d9\u06db\u06ea\u06eb\u06d9\u06e7\u06ea\u06e2\u06e8\u06e7\u06da\u06dd\u06e6\u06da\u06da";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x7e07c0aa) {
                                        case -318277721: {
                                            // Check loop for index 19.
                                            String checkState = "\u06e4\u06db\u06e2\u06e9\u06ea\u06db\u06da\u06e3\u06d8\u06e6\u06e7\u06db\u06e8\u06e5\u06ec\u06df\u06e9\u06e3\u06d6\u06e5\u06d7\u06da\u06dd\u06da\u06dd\u06dd\u06e3\u06e9\u06eb\u06d9\u06da\u06da\u06df\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe5a160c6) {
                                                    case -2067255847:
                                                        flowState = "\u06de\u06d8\u06ec\u06e7\u06e8\u06ea\u06e4\u06ea\u06e6\u06dc\u06eb\u06d8\u06d8\u06e3\u06e9\u06e3\u06dd\u06de\u06e8\u06e8\u06e2\u06df\u06eb\u06e5\u06e4\u06e1\u06d9\u06db\u06d6\u06e3\u06e7\u06d6\u06e9\u06de\u06db\u06e0\u06e4\u06ea\u06e7\u06de\u06eb\u06da\u06dc\u06ea\u06e8\u06d6";
                                                        continue match;
                                                    case -1455361586:
                                                        checkState = "\u06d6\u06df\u06e0\u06d7\u06ea\u06e6\u06e3\u06e4\u06d7\u06e2\u06e1\u06d7\u06db\u06da\u06dc\u06e9\u06e2\u06d6\u06e9\u06e3\u06dc\u06e4\u06ec\u06e8\u06d6\u06d6\u06da\u06e5\u06e9\u06dc\u06e3\u06dc\u06dc\u06de\u06d7\u06ec\u06d6\u06e5\u06d6\u06de\u06e0";
                                                        continue;
                                                    case -446446494:
                                                        // The decoded name compared here is what the caller
                                                        // must send as the action for index 19 to run.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06d8\u06dd\u06ec\u06e1\u06e4\u06e0\u06db\u06de\u06e8\u06df\u06e4\u06e5\u06e5\u06e5\u06de\u06e6\u06d6\u06d7\u06de\u06e3\u06e1\u06ec\u06d9\u06d7" : "\u06dc\u06e8\u06dc\u06e9\u06e7\u06db\u06db\u06e1\u06e2\u06d7\u06e5\u06da\u06ec\u06ea\u06e5\u06db\u06d7\u06e4\u06d8\u06e1\u06db\u06e5\u06da\u06d8\u06e8\u06de\u06ec\u06e2\u06e0\u06eb\u06e3\u06df\u06da\u06d9\u06e8\u06e9\u06dc\u06d6\u06e4\u06e1\u06e0\u06e1\u06e5\u06e3";
                                                        continue;
                                                    case 711037438:
                                                        flowState = "\u06ea\u06e0\u06e5\u06e4\u06df\u06e9\u06e5\u06db\u06e1\u06e1\u06d7\u06ec\u06e9\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06eb\u06ec\u06de\u06da\u06e8\u06d6\u06e4\u06e3\u06dd\u06db\u06df\u06ec\u06e8\u06dd\u06e2\u06e8\u06ec\u06e1\u06d7\u06da\u06eb\u06e9\u06e4\u06e9\u06e3\u06da";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -130350320:
                                            flowState = "\u06ea\u06e2\u06e4\u06df\u06e1\u06dc\u06e8\u06e7\u06e7\u06de\u06de\u06dc\u06ea\u06dd\u06e3\u06da\u06dd\u06d6\u06e4\u06d8\u06e6\u06dc\u06de\u06eb\u06d8\u06e2\u06eb\u06d7\u06e2\u06e1\u06eb\u06df\u06e7\u06e9\u06e7";
                                            continue;
                                        case 546102314:
                                            // Index 19 reads no request fields.
                                            actionIndex = 19;
                                            break;
                                        case 665830680:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 9, which returns
                            // AppLovinSdkHolder.buildReportJson().
                            case 886623341: {
                                String flowState = "\u06ea\u06e8\u06da\u06e0\u06da\u06dd\u06e4\u06d9\u06da\u06eb\u06e5\u06e2\u06e6\u06e2\u06e4\u06da\u06da\u06d7\u06da\u06e4\u06e7\u06da\u06dc\u06ea\u06d6\u06e5\u06d9\u06e2\u06df\u06e0";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x6bbc6dbd) {
                                        case -1463367882:
                                            break;
                                        case 617091179:
                                            // Index 9 is value-returning: the report JSON text
                                            // becomes the method's result.
                                            actionIndex = 9;
                                            break;
                                        case 1400331342:
                                            flowState = "\u06d6\u06e5\u06e0\u06e3\u06e7\u06ec\u06db\u06d8\u06e8\u06e0\u06e6\u06db\u06d8\u06d6\u06e8\u06d9\u06e3\u06eb\u06e4\u06d6\u06d9\u06d6\u06e2\u06d7\u06e4\u06e0\u06d9\u06e8\u06df\u06e3\u06e1\u06de\u06e7\u06e8\u06d8\u06e4\u06dc\u06d6\u06dd\u06d6\u06e1\u06da\u06d6\u06d6\u06e8\u06dd";
                                            continue;
                                        case 1782227168: {
                                            // Check loop for index 9.
                                            String checkState = "\u06e3\u06d8\u06e9\u06e2\u06d8\u06dd\u06ea\u06d9\u06e4\u06d8\u06d6\u06d9\u06e1\u06e6\u06df\u06db\u06e3\u06df\u06e0\u06e9\u06d7\u06e1\u06ea\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc2d4ba42) {
                                                    case -1908913051:
                                                        // The comparison that decides whether the request is
                                                        // index 9 or nothing.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e8\u06e4\u06dd\u06e8\u06d8\u06e8\u06e9\u06e1\u06d7\u06e5\u06db\u06d9\u06ec\u06df\u06eb\u06ec\u06d7\u06dd\u06e9\u06ec\u06ec\u06d8\u06eb\u06e0\u06e5" : "\u06e2\u06df\u06df\u06e9\u06da\u06e8\u06e7\u06e9\u06db\u06ec\u06e6\u06e0\u06e4\u06e5\u06e6\u06e1\u06d9\u06e1\u06dd\u06e5\u06ec\u06e3\u06d7\u06d8";
                                                        continue;
                                                    case -1729943443:
                                                        flowState = "\u06e2\u06da\u06e7\u06e0\u06e2\u06e8\u06ea\u06d9\u06dc\u06dc\u06d9\u06d8\u06d6\u06df\u06e2\u06dc\u06de\u06dd\u06e0\u06ea\u06de\u06db\u06de\u06eb\u06e4\u06dc";
                                                        continue match;
                                                    case -438011058:
                                                        checkState = "\u06e3\u06db\u06d8\u06e2\u06de\u06e9\u06e8\u06e6\u06d9\u06ec\u06da\u06e5\u06eb\u06e7\u06d8\u06ec\u06de\u06d8\u06e4\u06e2\u06e0\u06e1\u06da\u06db\u06e1\u06de\u06df";
                                                        continue;
                                                    case 1232800164:
                                                        flowState = "\u06e9\u06de\u06e7\u06e9\u06dc\u06dd\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06e0\u06e4\u06dd\u06d7\u06e7\u06e2\u06dd\u06ec\u06de\u06db\u06e5\u06e1\u06df\u06e9\u06e5\u06e4\u06d9\u06e4\u06e0\u06ea\u06e9\u06d6";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 14, which passes the request value to
                            // AppLovinSdkHolder.storeDeviceRecord and returns what that call
                            // returns.
                            case 926135494: {
                                String flowState = "\u06dc\u06d8\u06d9\u06e6\u06e6\u06e5\u06e3\u06d9\u06e9\u06de\u06dd\u06da\u06e5\u06e0\u06e8\u06e0\u06eb\u06ec\u06dc\u06da\u06e0\u06e9\u06eb\u06dc\u06e5\u06dd\u06e2\u06d6\u06eb\u06e7\u06eb\u06e4\u06e4\u06e9\u06d8\u06dc\u06da\u06e2\u06de\u06dc\u06e3\u06da\u06e2\u06dd\u06ea\u06e4";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x99dcd36a) {
                                        case -1989040238:
                                            // Index 14 is both a write and a read: the value is
                                            // handed over and the call's return becomes the
                                            // result.
                                            actionIndex = 14;
                                            break;
                                        case -964091324:
                                            break;
                                        case 27812463:
                                            flowState = "\u06e4\u06da\u06e7\u06dc\u06e2\u06e9\u06e0\u06e6\u06d9\u06dc\u06da\u06e5\u06e6\u06e2\u06ea\u06ea\u06db\u06da\u06d9\u06ea\u06e4\u06e3\u06e4\u06dc\u06e8\u06e5\u06db\u06de\u06e7\u06e5\u06e4\u06e7\u06e8\u06d6";
                                            continue;
                                        case 940861106: {
                                            // Check loop for index 14.
                                            String checkState = "\u06e6\u06ea\u06e6\u06df\u06d6\u06eb\u06e4\u06e1\u06e1\u06df\u06d6\u06e2\u06e6\u06d7\u06db\u06dc\u06d9\u06d8\u06e8\u06da\u06da\u06e4\u06ea\u06d9\u06ea\u06d6\u06e7\u06dd\u06d7\u06e1\u06d7\u06ec\u06e0\u06ec\u06e9\u06e4\u06d7\u06eb\u06e8\u06eb\u06d7\u06e1\u06e5\u06d7\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x720ef6bf) {
                                                    case -1735480644:
                                                        checkState = "\u06d8\u06e0\u06de\u06da\u06e2\u06e9\u06e7\u06df\u06d7\u06d6\u06ec\u06df\u06de\u06dd\u06d6\u06e5\u06ea\u06ec\u06e9\u06d9\u06e1\u06d6\u06e2\u06ea\u06e2\u06ea\u06e3\u06ea";
                                                        continue;
                                                    case -286195042:
                                                        flowState = "\u06e6\u06e9\u06e7\u06ec\u06ea\u06e8\u06d6\u06e3\u06e6\u06d7\u06da\u06ec\u06e1\u06db\u06da\u06ea\u06db\u06e8\u06e9\u06e8\u06d6\u06d7\u06ea\u06e6\u06e7\u06e4\u06e1\u06d7\u06e7\u06e9\u06ec\u06ec\u06d8\u06dd\u06e5\u06e4\u06e3\u06e6";
                                                        continue match;
                                                    case -47328877:
                                                        flowState = "\u06e2\u06d9\u06db\u06e5\u06dd\u06d9\u06e8\u06d9\u06e7\u06e7\u06d8\u06e6\u06e3\u06e5\u06ea\u06dc\u06ea\u06e6\u06e6\u06e6\u06df\u06d7\u06ec\u06dc\u06d7\u06e8\u06e0\u06dd\u06dd\u06dc\u06e7\u06dc\u06da\u06ec\u06d9\u06ea\u06ec\u06da\u06d7\u06da\u06d8";
                                                        continue match;
                                                    case 127553904:
                                                        // Decides between recording index 14 and ending with
                                                        // no action.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e1\u06eb\u06de\u06ea\u06dd\u06d9\u06d8\u06d6\u06e0\u06ea\u06ec\u06e5\u06d8\u06e2\u06e2\u06e8\u06e5\u06e8\u06eb\u06d9\u06de\u06d9\u06e8\u06dc" : "\u06da\u06e4\u06d9\u06e6\u06e6\u06db\u06d8\u06e7\u06ec\u06d8\u06db\u06e8\u06e4\u06ec\u06e8\u06e2\u06e6\u06e6\u06d8\u06da\u06e9\u06da\u06e2\u06e2\u06dd\u06e9\u06e4\u06df\u06db\u06d9\u06e0\u06de";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 4, which calls AppLovinSdkHolder.openStorePage;
                            // index 3 calls openStorePageInBrowser instead.
                            case 971983657: {
                                String flowState = "\u06d7\u06e8\u06e9\u06e0\u06d6\u06e3\u06e4\u06db\u06ea\u06e6\u06d9\u06e6\u06eb\u06e8\u06e2\u06e2\u06e8\u06e4\u06e5\u06da\u06e6\u06ea\u06d8\u06ea\u06e7\u06e2\u06de\u06ec\u06da\u06dd\u06eb\u06e1\u06e8\u06e4\u06d6\u06d7\u06e5";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x3ad076f6) {
                                        case -1907516773: {
                                            // Check loop for index 4.
                                            String checkState = "\u06df\u06ea\u06df\u06da\u06da\u06e0\u06e7\u06e0\u06e5\u06dc\u06d9\u06d9\u06d8\u06e8\u06ec\u06d7\u06e6\u06ea\u06df\u06e6\u06ea\u06e5\u06d9\u06d6\u06da\u06eb\u06da\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf4568d70) {
                                                    case -1732105391:
                                                        flowState = "\u06ec\u06da\u06e5\u06df\u06d8\u06eb\u06ea\u06d6\u06d7\u06df\u06dc\u06e4\u06dc\u06e7\u06db\u06df\u06e1\u06d6\u06dc\u06e3\u06df\u06db\u06eb\u06dd\u06ec\u06e9\u06d9\u06e5\u06e1\u06eb\u06e1\u06e4\u06e4\u06e0";
                                                        continue match;
                                                    case -1390060071:
                                                        // The text compared here is decoded at the moment of
                                                        // the call, once per check, not cached between
                                                        // requests by this method.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e7\u06e3\u06e6\u06e1\u06e1\u06e7\u06ec\u06ea\u06e0\u06ec\u06d8\u06d9\u06eb\u06ec\u06e4\u06d8\u06d6\u06e3\u06ec\u06da\u06ec\u06e6\u06e1\u06df\u06d9\u06e9" : "\u06de\u06d6\u06d9\u06ea\u06d9\u06d9\u06e0\u06e9\u06d6\u06da\u06de\u06d6\u06d7\u06e8\u06e2\u06d8\u06de\u06da\u06e9\u06ec\u06e8\u06da\u06e0\u06db\u06e4\u06e9\u06e0\u06ea\u06d6\u06df\u06e6\u06e4\u06d8\u06de\u06e5\u06d6\u06ec\u06d9";
                                                        continue;
                                                    case -264030421:
                                                        flowState = "\u06e8\u06eb\u06dc\u06e4\u06d6\u06e4\u06e5\u06e7\u06de\u06e7\u06e6\u06e2\u06ec\u06e4\u06e5\u06ea\u06d9\u06e7\u06dd\u06dc\u06eb\u06ec\u06e2\u06e9\u06db\u06d9\u06e2\u06e3\u06db\u06e5\u06da\u06e9\u06e0\u06e3\u06ea\u06dd\u06da\u06d8\u06e4\u06de\u06ea\u06da\u06d8";
                                                        continue match;
                                                    case 2070244688:
                                                        checkState = "\u06e4\u06e5\u06d9\u06d8\u06e0\u06da\u06e5\u06e0\u06e4\u06d7\u06d7\u06da\u06db\u06e1\u06d6\u06e5\u06ea\u06d6\u06de\u06d8\u06da\u06e9\u06e6\u06e7\u06e9\u06ea\u06e6\u06e9\u06df\u06e1\u06de\u06e2\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -327621673:
                                            // Index 4 reads no request fields and returns an empty
                                            // string.
                                            actionIndex = 4;
                                            break;
                                        case 1610242854:
                                            break;
                                        case 2040054548:
                                            flowState = "\u06d7\u06d7\u06e2\u06db\u06e0\u06e0\u06e9\u06eb\u06df\u06d9\u06e4\u06d8\u06db\u06e2\u06d7\u06e7\u06e4\u06e9\u06dd\u06eb\u06e0\u06de\u06e0\u06dc\u06df\u06d8\u06db\u06ec\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 11, which forwards the request value to
                            // AppLovinSdkHolder.submitEvent.
                            case 1301769308: {
                                String flowState = "\u06ec\u06d9\u06e9\u06dc\u06e1\u06e3\u06e6\u06db\u06e3\u06d6\u06dc\u06e9\u06e4\u06e6\u06db\u06e4\u06e5\u06ec\u06d6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e9\u06e3\u06d9\u06e9\u06e5\u06dc\u06e3\u06d7";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xc2dbb6cf) {
                                        case -1372745374:
                                            // Index 11 passes only the value field; any extra
                                            // field is ignored.
                                            actionIndex = 11;
                                            break;
                                        case -552480228: {
                                            // Check loop for index 11.
                                            String checkState = "\u06e0\u06df\u06d7\u06e2\u06e9\u06e9\u06d6\u06da\u06d7\u06ec\u06e0\u06e6\u06e0\u06d7\u06e6\u06da\u06d6\u06dd\u06ec\u06e3\u06e5\u06e0\u06eb\u06d9\u06e8\u06dc\u06db\u06d8\u06dc\u06e1\u06e7\u06e5\u06ec\u06d8\u06e2\u06ec\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xda2c82a) {
                                                    case 19111337:
                                                        flowState = "\u06e0\u06e0\u06eb\u06e3\u06de\u06e4\u06ea\u06dc\u06d9\u06e5\u06e9\u06d6\u06e3\u06d7\u06d7\u06e0\u06db\u06ea\u06de\u06d8\u06d9\u06ec\u06e4\u06e8\u06e9\u06e8\u06d8\u06dc\u06e0\u06d6\u06d6\u06ea\u06ea\u06ea\u06e4\u06e8\u06ea\u06d8\u06e3\u06e4\u06e8\u06d9\u06e3";
                                                        continue match;
                                                    case 368568162:
                                                        flowState = "\u06d8\u06ea\u06ea\u06e3\u06e8\u06e4\u06e6\u06ea\u06e2\u06d7\u06ec\u06e6\u06e0\u06e9\u06da\u06d9\u06e1\u06d9\u06ea\u06dc\u06df\u06d8\u06dc\u06d7\u06e6\u06d6\u06e3\u06ec\u06d8\u06da\u06e2\u06eb\u06e0\u06e1\u06de\u06e7";
                                                        continue match;
                                                    case 1853470635:
                                                        // Comparison that confirms the action name for index
                                                        // 11.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e6\u06dd\u06e4\u06db\u06dc\u06de\u06e4\u06ea\u06e4\u06df\u06e5\u06ea\u06e3\u06e2\u06d7\u06de\u06e3\u06e9\u06da\u06eb\u06de\u06e4\u06e8\u06e9\u06de\u06da\u06d8\u06eb\u06db\u06da\u06e4" : "\u06d9\u06e1\u06e3\u06e3\u06e9\u06de\u06d6\u06e7\u06e4\u06e7\u06e9\u06e3\u06da\u06e6\u06e8\u06e4\u06d7\u06db\u06e6\u06ea\u06ec\u06da\u06e1\u06d8\u06db\u06e9\u06d8\u06df\u06e9\u06d9\u06db\u06e1\u06e7\u06e5\u06dd\u06e4\u06ec\u06eb\u06d7";
                                                        continue;
                                                    case 2019157558:
                                                        checkState = "\u06dc\u06d7\u06eb\u06e0\u06e3\u06dd\u06d7\u06e8\u06e4\u06e4\u06e4\u06e8\u06e2\u06d9\u06dc\u06e2\u06e6\u06dd\u06d6\u06db\u06ea\u06d7\u06e9\u06d6\u06e1\u06d7\u06d9\u06d7\u06db\u06e3\u06e2\u06e9\u06da\u06e7\u06db\u06e0\u06e0\u06e9\u06ec\u06e8\u06ec\u06e5\u06e8\u06e3\u06dd\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 796548225:
                                            break;
                                        case 2117666659:
                                            flowState = "\u06df\u06ea\u06dd\u06ec\u06e1\u06dd\u06de\u06ec\u06de\u06db\u06e2\u06e0\u06df\u06e9\u06e7\u06d7\u06dd\u06ea\u06ec\u06e8\u06ea\u06e7\u06e4\u06da\u06d6\u06e5\u06e9\u06e5\u06d7\u06d6\u06e0\u06d6\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 5, which writes false under a flag key produced
                            // by StringDecoder2.
                            case 1390911970: {
                                String flowState = "\u06ec\u06db\u06e0\u06d7\u06eb\u06e6\u06e6\u06e6\u06dc\u06d9\u06d6\u06dc\u06d7\u06d7\u06e2\u06e4\u06df\u06e2\u06eb\u06da\u06e2\u06e7\u06e4\u06e9\u06e0\u06ec\u06e3\u06d8\u06db\u06e1\u06dc\u06da\u06e0\u06df\u06de\u06ea\u06db\u06e0\u06e3\u06e2\u06e0";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xf067edab) {
                                        case -2038769407: {
                                            // Check loop for index 5.
                                            String checkState = "\u06e4\u06d6\u06e1\u06d9\u06e2\u06d6\u06ec\u06d7\u06e5\u06e9\u06d7\u06e4\u06d6\u06e0\u06e1\u06eb\u06dc\u06e9\u06dc\u06dc\u06e5\u06e0\u06e7\u06db\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8db6d39b) {
                                                    case -1221461308:
                                                        checkState = "\u06de\u06e3\u06dd\u06d9\u06e7\u06da\u06e2\u06e5\u06e2\u06e0\u06eb\u06de\u06e1\u06e6\u06db\u06dc\u06e1\u06d7\u06de\u06db\u06d9\u06e9\u06e0\u06e9\u06ec\u06d8\u06e8\u06e0\u06ea\u06e9\u06d8\u06df";
                                                        continue;
                                                    case -266262681:
                                                        // Decides between index 5 and no action for requests
                                                        // whose action hash matched this block.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06eb\u06d8\u06e7\u06eb\u06dc\u06e7\u06e5\u06d9\u06d8\u06e9\u06e4\u06e5\u06e7\u06d8\u06eb\u06e7\u06db\u06eb\u06dd\u06d9\u06db\u06dd\u06dd\u06e8\u06df\u06e9\u06e0\u06eb\u06ec\u06d6\u06ea\u06e9\u06dc\u06d8\u06e1" : "\u06e1\u06d9\u06e7\u06e5\u06eb\u06dd\u06e4\u06e5\u06e5\u06e2\u06e9\u06e1\u06dc\u06dd\u06ea\u06da\u06e7\u06dd\u06e0\u06e5\u06da\u06e3\u06d7\u06eb\u06eb\u06d9\u06e7\u06da\u06e7\u06df\u06e8\u06e8\u06e4\u06de\u06e0\u06e6\u06ea\u06d9\u06d9\u06e7\u06e8\u06e4\u06de\u06e9\u06d7\u06da\u06df\u06da";
                                                        continue;
                                                    case 1082875743:
                                                        flowState = "\u06d6\u06e6\u06d6\u06e2\u06e4\u06eb\u06e3\u06eb\u06d9\u06da\u06d9\u06e6\u06d6\u06e7\u06e1\u06eb\u06e4\u06e1\u06da\u06da\u06e7\u06e9\u06e0\u06ea\u06e9\u06de\u06d9\u06dc\u06e6\u06e5\u06e1\u06db\u06e6\u06d6\u06e1\u06de\u06e1\u06db\u06da\u06e0\u06e8\u06df\u06ec\u06e9\u06e5\u06e9\u06e6";
                                                        continue match;
                                                    case 1149917177:
                                                        flowState = "\u06d9\u06d6\u06df\u06ec\u06d9\u06e3\u06e2\u06e6\u06e7\u06d7\u06d9\u06e1\u06e1\u06dc\u06e2\u06e7\u06e4\u06da\u06e9\u06df\u06ea\u06e6\u06dc\u06dc\u06e1\u06e5\u06dd\u06dd\u06d7\u06e8\u06d8\u06e2\u06e2\u06d6\u06dc\u06d8\u06ec\u06db\u06db";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -2030983538:
                                            break;
                                        case 859536511:
                                            // Index 5 writes false and returns an empty string.
                                            actionIndex = 5;
                                            break;
                                        case 1575817560:
                                            flowState = "\u06dd\u06ec\u06d8\u06db\u06ec\u06da\u06d7\u06e8\u06d8\u06db\u06de\u06e3\u06ea\u06db\u06d7\u06df\u06d7\u06dc\u06de\u06dc\u06d7\u06e7\u06dd\u06e5\u06e2\u06e0\u06da\u06dd\u06de\u06e6\u06eb\u06e9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 6, which writes true under a flag key produced
                            // by StringDecoder2.
                            case 1609413907: {
                                String flowState = "\u06df\u06d8\u06e3\u06d9\u06eb\u06dc\u06df\u06db\u06e5\u06e9\u06da\u06eb\u06d9\u06eb\u06d6\u06dd\u06db\u06e8\u06ec\u06e2\u06ec\u06e6\u06e4\u06e7\u06d9\u06eb\u06e8\u06e3\u06e8\u06e1\u06dc\u06e7\u06e2\u06df\u06d7\u06e6\u06e6\u06ea";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x2d181b10) {
                                        case -1940397349: {
                                            // Check loop for index 6.
                                            String checkState = "\u06d8\u06d6\u06e4\u06d8\u06e7\u06da\u06db\u06d7\u06d8\u06eb\u06e7\u06dd\u06e3\u06eb\u06e0\u06d8\u06ec\u06d9\u06e4\u06d8\u06d8\u06df\u06dd\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6d2be88) {
                                                    case -2031205251:
                                                        flowState = "\u06e5\u06d8\u06d6\u06dc\u06eb\u06d7\u06e3\u06d6\u06e7\u06ec\u06e4\u06db\u06eb\u06db\u06db\u06da\u06d8\u06eb\u06e9\u06da\u06e8\u06db\u06e2\u06ec\u06dc\u06e9\u06e1\u06e3\u06ea\u06d7\u06d9\u06eb\u06e1\u06e3\u06e5\u06dc\u06e0\u06dc\u06da\u06db\u06dc\u06e4\u06e2\u06e0";
                                                        continue match;
                                                    case -1602077998:
                                                        checkState = "\u06e7\u06ec\u06ec\u06e3\u06dd\u06e0\u06d8\u06e3\u06dc\u06e8\u06e8\u06db\u06eb\u06d7\u06e5\u06e7\u06e3\u06e2\u06e0\u06d9\u06e5\u06d9\u06e3\u06dd\u06d8\u06e1\u06e4\u06dd\u06e7\u06df\u06d6\u06eb\u06e9\u06d6\u06e6\u06e2";
                                                        continue;
                                                    case -324363780:
                                                        // A name that fails this check leaves the block with
                                                        // actionIndex still -1.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e0\u06de\u06dd\u06da\u06e6\u06d9\u06d8\u06e4\u06e6\u06de\u06eb\u06e9\u06df\u06e3\u06e7\u06e1\u06e3\u06db\u06e6\u06e7\u06d6\u06d6\u06e5\u06e2\u06e4\u06e8\u06ea\u06e7\u06df" : "\u06e3\u06e3\u06dd\u06d6\u06e9\u06e5\u06e9\u06e8\u06d8\u06eb\u06dc\u06dc\u06db\u06e4\u06de\u06da\u06de\u06e9\u06e9\u06d9\u06e2\u06e6\u06df\u06e3\u06df\u06ec\u06db\u06ec\u06dc\u06df\u06e8\u06d7\u06de\u06eb\u06de\u06e8\u06dc\u06e5\u06ea\u06d9\u06da";
                                                        continue;
                                                    case 1581249604:
                                                        flowState = "\u06e4\u06e8\u06df\u06d9\u06dc\u06d7\u06df\u06e4\u06da\u06e3\u06e9\u06e2\u06dc\u06d7\u06d7\u06db\u06dc\u06e3\u06e0\u06e0\u06ea\u06eb\u06e2\u06da";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1702655185:
                                            break;
                                        case -693615810:
                                            flowState = "\u06de\u06eb\u06db\u06e8\u06d9\u06e2\u06e6\u06d6\u06da\u06e9\u06e5\u06e5\u06d7\u06ec\u06e8\u06d9\u06e7\u06db\u06ea\u06da\u06e9\u06dd\u06e1\u06de\u06e6\u06d6\u06dc\u06ec\u06e7\u06ec\u06db\u06e4\u06d7\u06e9\u06e8\u06e9";
                                            continue;
                                        case -199333042:
                                            // Index 6 writes true and returns an empty string.
                                            actionIndex = 6;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 15, which returns AppLovinSdkHolder.getSafeValue
                            // applied to the request value.
                            case 1794476958: {
                                String flowState = "\u06eb\u06db\u06eb\u06de\u06d6\u06dc\u06eb\u06e6\u06e0\u06dc\u06ea\u06e0\u06d7\u06e2\u06e7\u06d7\u06de\u06e5\u06e2\u06ec\u06eb\u06e0\u06da\u06db\u06de\u06e3\u06e4\u06e5\u06db\u06dc\u06e5\u06dc\u06dd\u06e4\u06e7\u06e2\u06da";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x109569b4) {
                                        case -235656478:
                                            // Index 15 is value-returning; the result depends on
                                            // the request's value field.
                                            actionIndex = 15;
                                            break;
                                        case 817049663:
                                            break;
                                        case 821044726: {
                                            // Check loop for index 15.
                                            String checkState = "\u06e2\u06d6\u06df\u06db\u06e7\u06e7\u06e8\u06e2\u06dc\u06d7\u06db\u06eb\u06e4\u06e7\u06e4\u06df\u06d9\u06e3\u06da\u06d8\u06e0\u06dc\u06d7\u06e9\u06e5\u06d8\u06db\u06e5\u06ea\u06dd\u06ec\u06e4\u06db\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe24aa8fa) {
                                                    case -2073047375:
                                                        flowState = "\u06df\u06e1\u06d9\u06db\u06ea\u06e4\u06e1\u06db\u06eb\u06e6\u06e3\u06e2\u06e7\u06d7\u06dc\u06d9\u06e8\u06db\u06d8\u06eb\u06dc\u06e5\u06d9\u06e7\u06d7\u06da\u06ec\u06e8\u06d8\u06e6\u06d9\u06e4\u06e5\u06e4\u06e8\u06e4\u06e0";
                                                        continue match;
                                                    case -409673646:
                                                        checkState = "\u06eb\u06dc\u06e9\u06e2\u06d7\u06d7\u06e3\u06e7\u06d9\u06e2\u06dc\u06e9\u06e0\u06dc\u06ea\u06e2\u06eb\u06e1\u06ec\u06e5\u06db\u06dd\u06dc\u06dd\u06dd\u06ec\u06ec\u06d7\u06e4\u06de\u06d9\u06e5\u06df\u06ea\u06e0";
                                                        continue;
                                                    case 573040516:
                                                        // The name confirmation for index 15.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06d8\u06e0\u06e5\u06e2\u06df\u06ea\u06e1\u06e2\u06de\u06d9\u06ea\u06de\u06de\u06ea\u06e2\u06df\u06d7\u06d8\u06df\u06db\u06dc\u06d9\u06d8\u06e4\u06e5\u06e6\u06d6\u06df\u06e6\u06df\u06dd\u06d7\u06e5\u06d8\u06da\u06e0\u06eb\u06dd\u06e9\u06dd\u06e1\u06e5\u06df\u06d8" : "\u06df\u06ea\u06da\u06df\u06e5\u06d8\u06d6\u06e4\u06de\u06e4\u06db\u06d6\u06e3\u06dc\u06d7\u06e8\u06eb\u06e8\u06e5\u06df\u06e7\u06db\u06e5\u06d9\u06e3\u06d9\u06e5\u06e1\u06e3\u06d8\u06dd\u06e7\u06e9\u06e7\u06e8\u06dc\u06d9\u06d6\u06e9\u06ec\u06e6";
                                                        continue;
                                                    case 756389618:
                                                        flowState = "\u06e7\u06da\u06e0\u06d6\u06e4\u06e1\u06e5\u06e6\u06e4\u06e3\u06e1\u06e9\u06ec\u06e9\u06e9\u06d6\u06e2\u06e2\u06e1\u06e1\u06db\u06e3\u06e9\u06e1\u06d7\u06d6\u06e4\u06e2\u06eb\u06eb\u06dc\u06e6\u06dd\u06e3\u06e9\u06de\u06dc\u06dd\u06e6";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1125275397:
                                            flowState = "\u06dc\u06eb\u06e3\u06e4\u06e4\u06dd\u06e5\u06da\u06e3\u06e0\u06db\u06e5\u06df\u06dd\u06df\u06e2\u06e6\u06eb\u06e6\u06e3\u06d7\u06e8\u06eb\u06de\u06dc\u06eb\u06eb\u06e5\u06eb\u06e1\u06e4\u06e1\u06de";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 1883672541: {
                                String flowState = "\u06e1\u06df\u06df\u06d6\u06d9\u06d8\u06d9\u06de\u06d9\u06e7\u06e3\u06e2\u06db\u06eb\u06de\u06e4\u06ea\u06df\u06d7\u06e2\u06eb\u06da\u06d7\u06e9\u06e1\u06d7\u06dc\u06ec\u06e4\u06e5\u06da\u06ec\u06ec\u06d6\u06e4\u06e9\u06e2\u06df\u06de\u06e4\u06e5\u06e9\u06e5\u06da";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xf009ce64) {
                                        case -1941510798:
                                            break;
                                        case -1857022899:
                                            flowState = "\u06e7\u06df\u06d8\u06e9\u06df\u06e0\u06e0\u06d9\u06d8\u06e9\u06e1\u06ec\u06ea\u06df\u06e5\u06de\u06d6\u06e2\u06e6\u06e7\u06dd\u06de\u06db\u06e8\u06e0\u06e3\u06da\u06d6\u06ea\u06e5\u06d7\u06d7\u06e0\u06e2\u06da\u06da\u06e6\u06e8\u06d8\u06d7\u06e8\u06d6\u06e0\u06da\u06e2\u06ec\u06eb\u06ec";
                                            continue;
                                        case -554135003: {
                                            String checkState = "\u06e2\u06d9\u06e0\u06e5\u06d6\u06de\u06da\u06e4\u06e3\u06eb\u06e4\u06ea\u06db\u06dc\u06d8\u06e4\u06e8\u06de\u06ec\u06ec\u06e8\u06d6\u06e3\u06de\u06d6\u06d7\u06ec\u06db";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xad4d4a0) {
                                                    case -1798282142:
                                                        flowState = "\u06d6\u06eb\u06eb\u06e1\u06ea\u06d6\u06d9\u06de\u06e7\u06d9\u06e0\u06e4\u06d9\u06db\u06ea\u06e5\u06df\u06e0\u06e9\u06da\u06e9\u06db\u06e1\u06dc\u06d7\u06e1\u06df\u06e1\u06dd\u06d8\u06da\u06ea\u06da\u06db\u06df\u06e2";
                                                        continue match;
                                                    case -632165982:
                                                        flowState = "\u06df\u06e1\u06e4\u06e5\u06d9\u06e4\u06dc\u06e6\u06e2\u06d6\u06db\u06ea\u06d8\u06e9\u06dd\u06e0\u06eb\u06de\u06d6\u06ea\u06ea\u06db\u06e9\u06db\u06dc\u06e6\u06dc\u06e6\u06e6\u06ec\u06e3\u06de\u06dd\u06db\u06e3\u06da\u06de\u06e5\u06e4\u06e6\u06dd\u06e0\u06e2\u06e2\u06d9\u06e7\u06ea\u06e3";
                                                        continue match;
                                                    case -13548552:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06e4\u06e6\u06de\u06d9\u06dc\u06d9\u06dc\u06e7\u06e9\u06e3\u06e7\u06eb\u06ea\u06e6\u06e2\u06e9\u06db\u06e1\u06df\u06dc\u06e4\u06d7\u06ea\u06e6\u06df\u06dd\u06e4\u06e5\u06e1\u06dd\u06e9\u06e4\u06ec\u06d7\u06e3\u06e0\u06df\u06e9\u06e9\u06dd\u06ea\u06dd\u06e3\u06e1" : "\u06e1\u06dd\u06e2\u06e3\u06e9\u06d8\u06d9\u06dd\u06e6\u06e3\u06e7\u06d6\u06da\u06e4\u06e4\u06e7\u06e9\u06e1\u06e5\u06e2\u06e2\u06e1\u06e8\u06e1\u06df\u06eb";
                                                        continue;
                                                    case 1829500037:
                                                        checkState = "\u06e9\u06e6\u06e9\u06ec\u06db\u06e2\u06ea\u06e3\u06d7\u06e0\u06da\u06e5\u06e4\u06e4\u06e8\u06e4\u06e7\u06e7\u06eb\u06ea\u06e2\u06e0\u06d9\u06eb\u06ea\u06db\u06e1\u06e3\u06e1\u06eb\u06dd\u06df\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -46410692:
                                            actionIndex = 27;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // Candidate for index 23, which returns
                            // AppLovinSdkHolder.getSessionCounter() as decimal text.
                            case 2043940518: {
                                String flowState = "\u06e0\u06e7\u06e0\u06d6\u06db\u06dc\u06e4\u06de\u06d7\u06e9\u06dc\u06e6\u06d9\u06e3\u06da\u06db\u06e3\u06ea\u06d9\u06d6\u06eb\u06e6\u06e1\u06dc\u06e0\u06e4\u06db\u06df\u06e7\u06d6\u06d9\u06dc\u06e0\u06eb\u06dc\u06d8\u06e1\u06dd\u06df\u06d8";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x8fa6a685) {
                                        case -2001625769:
                                            // Index 23 returns a number as text; for example a
                                            // counter of 3 comes back as "3".
                                            actionIndex = 23;
                                            break;
                                        case -705479357:
                                            break;
                                        case -444205814: {
                                            // Check loop for index 23.
                                            String checkState = "\u06de\u06db\u06eb\u06dd\u06ea\u06e1\u06df\u06ea\u06dc\u06d8\u06d6\u06d9\u06e2\u06e2\u06d6\u06d7\u06eb\u06e0\u06d9\u06e0\u06d9\u06e8\u06e3\u06dd\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa788db90) {
                                                    case -2040217158:
                                                        // The comparison that decides between index 23 and
                                                        // no action.
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "\u06df\u06dc\u06d7\u06de\u06d7\u06e1\u06d7\u06db\u06e2\u06e9\u06e8\u06d6\u06d8\u06e4\u06e7\u06e0\u06e5\u06d6\u06e8\u06e4\u06db\u06e9\u06d8\u06da\u06de\u06dc\u06e2\u06d8\u06db\u06ea\u06ea\u06e2\u06e3" : "\u06ea\u06e2\u06da\u06de\u06dc\u06e4\u06eb\u06e6\u06d9\u06e9\u06de\u06e1\u06ec\u06e0\u06eb\u06d6\u06e8\u06da\u06e2\u06d7\u06eb\u06db\u06e8\u06da\u06eb\u06e7\u06e7\u06e1";
                                                        continue;
                                                    case -1126934619:
                                                        flowState = "\u06d9\u06e4\u06ec\u06e2\u06dd\u06e5\u06df\u06e4\u06e7\u06ea\u06dd\u06d8\u06db\u06eb\u06e7\u06da\u06e4\u06de\u06ec\u06db\u06e6\u06e7\u06e0\u06e6\u06e2\u06db\u06db\u06e8\u06e5\u06e4\u06e6\u06df\u06e2\u06df\u06e8\u06d8\u06db\u06e2\u06d8\u06eb\u06e7\u06e5\u06eb\u06da\u06e8\u06e8\u06dc\u06e2";
                                                        continue match;
                                                    case 1634188192:
                                                        flowState = "\u06ea\u06ea\u06dd\u06db\u06e2\u06e7\u06e7\u06dd\u06ea\u06d7\u06d9\u06e2\u06e8\u06e1\u06dd\u06d6\u06e2\u06d8\u06ea\u06e8\u06d6\u06e9\u06dc\u06e7\u06eb\u06e5\u06e8\u06e7\u06e0\u06e8\u06ec\u06d8\u06ea\u06ea\u06e6\u06e4\u06d9\u06ec\u06d7";
                                                        continue match;
                                                    case 1794540815:
                                                        checkState = "\u06e8\u06d8\u06db\u06d7\u06e7\u06e4\u06dc\u06dd\u06eb\u06ea\u06d9\u06e0\u06d9\u06e1\u06df\u06d7\u06da\u06e4\u06e1\u06eb\u06d7\u06da\u06db\u06de\u06d6\u06e1\u06de\u06e4\u06eb\u06e7\u06d9\u06e9\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2067600818:
                                            flowState = "\u06da\u06da\u06e7\u06db\u06e9\u06e5\u06e3\u06e5\u06df\u06de\u06df\u06ea\u06de\u06e1\u06e8\u06e3\u06e0\u06d7\u06e0\u06db\u06e1\u06e3\u06e2\u06dc\u06d6\u06ea\u06e3\u06d7\u06e8\u06ea";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            // An action whose hash matches none of the listed values is not
                            // compared any further; actionIndex stays -1 and the request returns
                            // an empty string.
                            default:
                                break;
                        }
                        // Runs the work for the chosen index. Cases that end with break route
                        // return a value at once; cases that end with plain break fall out of the
                        // try block, where result is set to the empty string.
                        perform:
                        switch (actionIndex) {
                            case 0:
                                // The device record is returned as text; index 21 parses the same
                                // text into ResponseData.
                                result = AppLovinSdkHolder.getDeviceRecord();
                                break route;
                            case 1:
                                // Value and extra go to the reporter exactly as they came in the
                                // request.
                                LogReporter.sendReport(requestData.getValue(), requestData.getExtra());
                                break;
                            case 2:
                                // A new GameListener is created on every such request and posted
                                // to ListenerRegistry; this method keeps no reference to it.
                                ListenerRegistry.post(new GameListener());
                                break;
                            case 3:
                                // Opens the store page by way of the browser; nothing comes back
                                // to the caller beyond the empty result.
                                AppLovinSdkHolder.openStorePageInBrowser();
                                break;
                            case 4:
                                // Opens the store page directly; compare index 3 above.
                                AppLovinSdkHolder.openStorePage();
                                break;
                            case 5:
                                // Writes false under the key decoded here; the key is decoded at
                                // each call.
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), false);
                                break;
                            case 6:
                                // Writes true under the key decoded at this call site.
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), true);
                                break;
                            case 7:
                                // Writes false under its own decoded key.
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), false);
                                break;
                            case 8:
                                // Writes true under its own decoded key.
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), true);
                                break;
                            case 9:
                                // The report JSON becomes the method's return value through break
                                // route.
                                result = AppLovinSdkHolder.buildReportJson();
                                break route;
                            case 10:
                                // Returns AppLovinSdkHolder's JSON text unchanged.
                                result = AppLovinSdkHolder.toJsonString();
                                break route;
                            case 11:
                                // Only the value field is forwarded.
                                AppLovinSdkHolder.submitEvent(requestData.getValue());
                                break;
                            case 12:
                                // Returns the prepared session key text to the caller.
                                result = AppLovinSdkHolder.prepareSessionKey();
                                break route;
                            case 13:
                                // Returns the loaded session state text.
                                result = AppLovinSdkHolder.loadSessionState();
                                break route;
                            case 14:
                                // Stores the value and returns the text that storeDeviceRecord
                                // returns.
                                result = AppLovinSdkHolder.storeDeviceRecord(requestData.getValue());
                                break route;
                            case 15:
                                // Passes the value through getSafeValue and returns its output.
                                result = AppLovinSdkHolder.getSafeValue(requestData.getValue());
                                break route;
                            case 16:
                                // Builds an event entry from a decoded event name;
                                // Integer.parseInt requires a plain decimal int in the value, for
                                // example "250", or it throws into the catch block.
                                AccessChecker.log(LogEntry.ofEvent(StringDecoder2.resolveText("", ""))
                                        .setStepTime(Integer.parseInt(requestData.getValue())));
                                break;
                            case 17:
                                // The value field must hold LogEntry JSON; the parsed object is
                                // handed to AccessChecker.reportDeviceInfo.
                                AccessChecker.reportDeviceInfo(JsonParser.fromJson(requestData.getValue(), LogEntry.class));
                                break;
                            case 18:
                                // Both value and extra are forwarded.
                                AppLovinSdkHolder.submitRequest(requestData.getValue(), requestData.getExtra());
                                break;
                            case 19:
                                // Takes no request data; returns an empty string afterwards.
                                AppLovinSdkHolder.sendDueTasks();
                                break;
                            case 20:
                                // Takes no request data; returns an empty string afterwards.
                                AppLovinSdkHolder.disableFeatureFlag();
                                break;
                            // Index 21 runs several steps in a fixed order: parse the stored
                            // record, set the unit text, pass a name to ResourceIdResolver, store
                            // the popup values, then launch the activity. A failure at any step
                            // stops the steps after it and sends the exception to the catch block.
                            case 21: {
                                // Parses the current device record; if the record is not valid
                                // JSON for ResponseData, the parser throws here before any state
                                // is changed.
                                ResponseData responseData = JsonParser.fromJson(AppLovinSdkHolder.getDeviceRecord(), ResponseData.class);
                                // Starts the unit-text step; it must finish before the resource
                                // step below, because the code that runs the resource step is
                                // placed after this switch.
                                String flowState = "\u06ea\u06e4\u06db\u06d8\u06e6\u06df\u06de\u06e9\u06e9\u06d9\u06dc\u06e8\u06df\u06ec\u06e7\u06e5\u06e2\u06e5\u06de\u06ec\u06e4\u06d9\u06db\u06d7\u06d7\u06e7\u06e5\u06e8\u06dc\u06e5\u06de";
                                localeStep:
                                while (true) {
                                    // Chooses between the two unit-text cases based on whether the
                                    // request value is empty, with state steps in between.
                                    switch (flowState.hashCode() ^ 0xd08d21ba) {
                                        case -952622172: {
                                            String checkState = "\u06d7\u06e3\u06e5\u06db\u06e6\u06da\u06e8\u06e0\u06e2\u06dd\u06e4\u06e3\u06de\u06ec\u06dc\u06dd\u06dc\u06da\u06e5\u06ec\u06e6\u06e7\u06e9\u06e2\u06eb\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaab79c05) {
                                                    case -1189515803:
                                                        flowState = "\u06e8\u06d7\u06e8\u06d7\u06da\u06e7\u06df\u06db\u06ec\u06d7\u06e8\u06e9\u06d6\u06d7\u06da\u06e2\u06de\u06df\u06d6\u06d8\u06e1\u06e2\u06df\u06e3\u06ea\u06df\u06dc\u06dc\u06e0\u06e9";
                                                        continue localeStep;
                                                    case -717303917:
                                                        // TextUtils.isEmpty treats both null and "" as
                                                        // empty, so a missing value and a blank value take
                                                        // the same branch.
                                                        checkState = TextUtils.isEmpty(requestData.getValue()) ? "\u06ec\u06dc\u06dd\u06d9\u06e6\u06e8\u06dd\u06e8\u06e6\u06e8\u06da\u06df\u06db\u06e4\u06dc\u06ec\u06dd\u06da\u06db\u06dd\u06db\u06d8\u06e7\u06e3\u06de\u06d8\u06de\u06e8\u06e0\u06ec\u06de\u06db\u06df\u06da\u06e0\u06e1\u06e9\u06d8\u06e0\u06d6" : "\u06df\u06e4\u06d7\u06de\u06e7\u06e4\u06df\u06e2\u06d7\u06d9\u06de\u06e0\u06ea\u06dd\u06eb\u06de\u06d7\u06d9\u06e4\u06ec\u06df\u06da\u06dc\u06eb\u06d7\u06eb\u06e7\u06dc";
                                                        continue;
                                                    case 994646:
                                                        flowState = "\u06e7\u06d7\u06d6\u06e1\u06dc\u06da\u06df\u06dc\u06d7\u06d7\u06e0\u06e4\u06d8\u06d7\u06eb\u06d8\u06e2\u06e5\u06e2\u06d7\u06e6\u06ea\u06e9\u06e9\u06eb\u06dc\u06e3\u06d7\u06d6\u06e3\u06e7\u06e6\u06d8\u06e3";
                                                        continue localeStep;
                                                    case 611961882:
                                                        checkState = "\u06ea\u06dd\u06dc\u06dc\u06d7\u06e1\u06e3\u06e2\u06dc\u06e1\u06da\u06db\u06dc\u06eb\u06dc\u06ec\u06da\u06d8\u06d7\u06d8\u06d7\u06ea\u06e1\u06e6\u06ec\u06e2\u06db\u06dd\u06de\u06d7\u06e4\u06df\u06de\u06eb\u06db\u06de\u06eb\u06dc\u06de\u06ec\u06d7\u06e0\u06d8\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -566838748:
                                            // Uses the request's own value as the unit text; index
                                            // 24 later returns this same text.
                                            DeviceLocale.setUnitText(requestData.getValue());
                                            break;
                                        case 139549156:
                                            // Falls back to a decoded text when the request value
                                            // is empty.
                                            DeviceLocale.setUnitText(StringDecoder2.resolveText("", ""));
                                            break;
                                        case 748569336:
                                            // State step only.
                                            flowState = "\u06e5\u06d7\u06e4\u06d9\u06e8\u06e1\u06d6\u06ea\u06e5\u06e2\u06de\u06dc\u06e3\u06e3\u06e6\u06e7\u06da\u06e0\u06df\u06e8\u06dd\u06e0\u06ec\u06df\u06eb\u06ec\u06df\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after one of the two unit-text cases has run,
                                    // because every other case of the switch above loops with
                                    // continue; this second step picks what to pass to
                                    // ResourceIdResolver.
                                    String dataState = "\u06e3\u06e2\u06df\u06de\u06d9\u06df\u06e0\u06e4\u06e7\u06e6\u06d8\u06dd\u06e2\u06df\u06e6\u06eb\u06e2\u06dc\u06e1\u06e8\u06eb\u06e3\u06d8\u06e2\u06e2\u06e2\u06d6";
                                    resourceStep:
                                    while (true) {
                                        // Keyed with 0xc028b5ad; the two work cases below use
                                        // break to get to the popup step after this switch.
                                        switch (dataState.hashCode() ^ 0xc028b5ad) {
                                            case -1531234230:
                                                // Passes the record's data name when the data object
                                                // is present.
                                                ResourceIdResolver.processInput(responseData.getData().getName());
                                                break;
                                            case -832700024: {
                                                String dataCheckState = "\u06e9\u06e0\u06ec\u06e0\u06eb\u06eb\u06d9\u06d9\u06eb\u06d7\u06e8\u06e5\u06de\u06de\u06ea\u06e3\u06ea\u06d8\u06e4\u06e1\u06eb\u06e5\u06eb\u06d7";
                                                while (true) {
                                                    // Inner check that sends dataState to the name case
                                                    // or the fallback case through continue
                                                    // resourceStep.
                                                    switch (dataCheckState.hashCode() ^ 0x4992d6d1) {
                                                        case -1422753493:
                                                            dataState = "\u06ea\u06e7\u06ec\u06d9\u06ec\u06e3\u06e6\u06ec\u06df\u06de\u06ea\u06e0\u06e2\u06ea\u06de\u06ea\u06e6\u06d8\u06d9\u06dd\u06e7\u06dd\u06e8\u06d6\u06e4\u06d7\u06ec\u06ea\u06d6\u06e6\u06d7";
                                                            continue resourceStep;
                                                        case 409158506:
                                                            dataCheckState = "\u06ea\u06e9\u06e0\u06e5\u06d7\u06e9\u06d7\u06ea\u06e7\u06e7\u06df\u06dd\u06de\u06dd\u06eb\u06ea\u06e4\u06dd\u06e1\u06dd\u06e7\u06e9\u06d9\u06d8\u06da\u06e7\u06ec\u06da\u06de\u06eb\u06df\u06e2\u06da\u06e4\u06da\u06d7\u06d9\u06e5\u06d7\u06e5\u06eb\u06de";
                                                            continue;
                                                        case 1351336208:
                                                            dataState = "\u06e5\u06df\u06ea\u06d8\u06dc\u06d8\u06d8\u06e6\u06e3\u06e6\u06eb\u06dd\u06eb\u06eb\u06eb\u06de\u06e0\u06e2\u06d8\u06dd\u06eb\u06d9\u06db\u06d9\u06e3\u06e0\u06de\u06db\u06ea\u06de\u06e7\u06e6\u06e3\u06dd\u06e3";
                                                            continue resourceStep;
                                                        case 1529815695:
                                                            // A null data object must not reach getName(), so
                                                            // presence is tested first, and the two outcomes
                                                            // lead to different dataState values.
                                                            dataCheckState = responseData.getData() != null ? "\u06e7\u06e2\u06e2\u06db\u06e6\u06dd\u06dc\u06dd\u06df\u06e2\u06e6\u06d6\u06da\u06dc\u06e1\u06ec\u06dc\u06d6\u06eb\u06eb\u06e0\u06e5\u06df\u06e0\u06e7\u06dd\u06d7\u06dc\u06e1\u06db\u06dd\u06ea\u06e0\u06d6\u06ec\u06e1\u06e1\u06e6\u06d9" : "\u06d6\u06e1\u06e3\u06eb\u06d6\u06da\u06dd\u06e4\u06e7\u06d8\u06e9\u06e5\u06e6\u06e2\u06d8\u06e8\u06ea\u06e7\u06e2\u06e8\u06e0\u06dc\u06df\u06eb\u06e2\u06dc\u06d8\u06dd\u06dd\u06e8\u06e3\u06e8\u06d9\u06e3\u06e7\u06da\u06eb\u06e5\u06da\u06db\u06e1\u06db\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 887264033:
                                                // State step only.
                                                dataState = "\u06e8\u06da\u06e8\u06e6\u06e0\u06e5\u06e3\u06e0\u06df\u06ea\u06de\u06e8\u06d6\u06d6\u06d9\u06d6\u06dd\u06e3\u06da\u06dd\u06db\u06e2\u06e4\u06e7\u06e1\u06e6\u06d8\u06d7\u06d9\u06dc\u06e5";
                                                continue;
                                            case 1860156098:
                                                // Used when the record has no data object: a decoded
                                                // text is passed instead of a name.
                                                ResourceIdResolver.processInput(StringDecoder2.resolveText("", ""));
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Stores the item's title, id, path and index together
                                        // with the request's extra parsed as an Integer; getItem()
                                        // returning null, or an extra such as "" or "abc", throws
                                        // here, and the activity below is then not launched.
                                        GardenPopupManager.storeValues(responseData.getItem().getTitle(),
                                                responseData.getItem().getId(),
                                                responseData.getItem().getPath(),
                                                Integer.valueOf(requestData.getExtra()),
                                                responseData.getItem().getIndex());
                                        // Launched only after the popup values are stored, so the
                                        // launched screen can read them.
                                        AppLovinSdkHolder.launchMineActivity();
                                        // Leaves the perform switch entirely; this is the only
                                        // normal exit from the nested loops of index 21, so the
                                        // code after the loops is never reached and never falls
                                        // through into case 22.
                                        break perform;
                                    }
                                }
                            }
                            case 22:
                                // Concatenation with "" turns the boolean into "true" or "false".
                                result = "" + AppLovinSdkHolder.checkEnabled();
                                break route;
                            case 23:
                                // Concatenation turns the counter into decimal text, for example 7
                                // into "7".
                                result = "" + AppLovinSdkHolder.getSessionCounter();
                                break route;
                            case 24:
                                // Returns the unit text last set through index 21, or whatever
                                // DeviceLocale holds if index 21 has not run.
                                result = DeviceLocale.getUnitText();
                                break route;
                            case 25:
                                // Returns elapsed seconds as text, for example 90 becomes "90".
                                result = "" + AppLovinSdkHolder.getElapsedSeconds();
                                break route;
                            case 26:
                                // Takes only a decoded text, not request fields.
                                AppLovinSdkHolder.setupRetryBackoff(StringDecoder2.resolveText("", ""));
                                break;
                            // Also reached for actionIndex -1 and for any index without a case
                            // here; nothing runs and the result is empty.
                            default:
                                break;
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                        // Reports the failure with a decoded tag, the full original request text
                        // and the exception message; the message may be null for exceptions thrown
                        // without one.
                        AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), str, th.getMessage());
                    }
                    // Reached after every action without a value, after an unknown action and
                    // after any caught failure; value-returning actions skip it through break
                    // route.
                    result = "";
                    // Leaves the route switch, so the method returns the empty string.
                    break;
                // Input gate: tests whether the request text is empty and steers the outer state
                // to a different next case depending on the outcome.
                case 249828956: {
                    String inputState = "\u06eb\u06ea\u06e1\u06ea\u06de\u06e4\u06dd\u06e6\u06e7\u06db\u06e1\u06d7\u06db\u06e2\u06e7\u06e3\u06dc\u06e0\u06e0\u06e0\u06e2\u06e3\u06e1\u06d8\u06df\u06d9\u06ec\u06e6\u06da\u06d9\u06d8\u06d8\u06e0\u06db\u06e3\u06d8\u06e7";
                    while (true) {
                        // Local state machine keyed with 0xc8331fe9; two of its cases change the
                        // outer state and return to the dispatch loop.
                        switch (inputState.hashCode() ^ 0xc8331fe9) {
                            case -1273765998:
                                inputState = "\u06d9\u06db\u06df\u06d9\u06dd\u06e0\u06dc\u06dc\u06dc\u06ea\u06de\u06d8\u06d6\u06e6\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06ec\u06e7\u06d6\u06e4\u06d6\u06ea\u06d9\u06df\u06e9\u06e9\u06e0\u06e1\u06d9\u06dd\u06e6\u06d7\u06e6\u06dd\u06ea\u06df\u06e3\u06d9\u06e7\u06ec\u06e3\u06da\u06e2";
                                continue;
                            case -21704808:
                                // Sets the outer state and restarts the dispatch loop; continue
                                // dispatch is needed because a plain continue here would only
                                // restart this inner loop.
                                state = "\u06dd\u06d8\u06de\u06d9\u06db\u06eb\u06dd\u06e8\u06e6\u06e6\u06d7\u06db\u06e7\u06e5\u06dd\u06df\u06dc\u06e5\u06dc\u06e5\u06e0\u06e9\u06d7\u06e9\u06e9\u06d7\u06d7\u06ec\u06db\u06e2\u06e6\u06de\u06e0\u06d9\u06d6\u06d7\u06d7\u06ec\u06e0\u06e7\u06eb\u06de\u06d6\u06e8";
                                continue dispatch;
                            case -19922227:
                                // TextUtils.isEmpty is true for both null and "", so a null
                                // request is sorted here before any parsing is attempted.
                                inputState = TextUtils.isEmpty(str) ? "\u06e9\u06e4\u06ec\u06e2\u06d7\u06e4\u06d7\u06eb\u06dc\u06e3\u06e8\u06de\u06e1\u06ec\u06e9\u06e4\u06ea\u06de\u06eb\u06dd\u06e1\u06e3\u06e7\u06d9\u06db\u06da\u06e0\u06e8\u06d7\u06db\u06d7\u06e3\u06d8\u06d6\u06ec\u06d9\u06dc\u06e6\u06d8\u06e7\u06ec\u06e9\u06de\u06e9\u06e7\u06dc\u06e6\u06da" : "\u06de\u06eb\u06ec\u06d7\u06db\u06e4\u06de\u06d7\u06da\u06e3\u06e0\u06df\u06db\u06ec\u06e0\u06e6\u06dc\u06d6\u06dd\u06d6\u06e9\u06df\u06db\u06db";
                                continue;
                            case 21239243:
                                // The other outer-state change of this gate; it also restarts the
                                // dispatch loop.
                                state = "\u06e0\u06ea\u06df\u06d9\u06e6\u06e5\u06d8\u06e3\u06eb\u06ec\u06e4\u06de\u06ec\u06e5\u06da\u06ea\u06db\u06d9\u06db\u06db\u06e6\u06e7\u06d8\u06d6\u06e4\u06e6\u06e5\u06de\u06da\u06e0\u06ea\u06df\u06db\u06dd\u06ea\u06e6\u06d7\u06e1\u06e0\u06e0\u06e9\u06e6\u06d9\u06e7\u06e5\u06e4";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Returns an empty string without parsing or logging anything.
                case 868767084:
                    result = "";
                    break;
                // A pure state step in the outer loop.
                case 1299746324:
                    state = "\u06d7\u06dd\u06e3\u06d7\u06ea\u06e9\u06e5\u06e9\u06ec\u06d7\u06ec\u06da\u06eb\u06e2\u06eb\u06e9\u06e9\u06e5\u06d8\u06e2\u06d6\u06e2\u06d9\u06d6\u06db\u06e9\u06dd\u06ea\u06e8\u06e0\u06d9\u06e8\u06e3";
                    continue;
                default:
                    continue;
            }
            // The single return point; each route out of the switch sets result before reaching
            // it.
            return result;
        }
    }

    /**
     * Application hook that runs before onCreate, once the framework has a base context for the
     * process.
     */
    @Override
    protected void attachBaseContext(Context context) {
        // Must run first: MultiDex.install reads the application's base context, which is set only
        // by this call.
        super.attachBaseContext(context);
        // Makes classes from the secondary dex files loadable; it runs here so that they are
        // available before onCreate and before any other component of the app starts.
        MultiDex.install(this);
    }

    /**
     * Calls DexBridge before the parent's setup and then lets BrineNiaApp run its own onCreate.
     */
    @Override
    public void onCreate() {
        // Writes a fixed debug line naming this class's onCreate method in the form of a method
        // signature.
        Logger.d("SafeDK|SafeDK: App> Lgame/icecrush/joy/IceCrushAppLication;->onCreate()V");
        // Runs before super.onCreate(), so whatever DexBridge prepares exists before the parent
        // class starts its own setup.
        DexBridge.appClassOnCreateBefore(this);
        // The parent's onCreate runs last; any setup BrineNiaApp does happens after MultiDex and
        // DexBridge have run.
        super.onCreate();
    }
}
