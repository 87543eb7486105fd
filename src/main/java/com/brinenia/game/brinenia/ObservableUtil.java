/*
 * Sends an object to a server endpoint through a chain of static calls. subscribe hands create and
 * subscriber to subscribeWithParams with flag false, which adds the map built by
 * AppLovinSdkHolder.buildDeviceParamMap. dispatch then turns create into a String body, and
 * postRequest posts the map and body through ApiClient with a JsonBodyObserver that receives flag,
 * subscriber, map and body. The methods share no fields and pass everything on as arguments, so
 * each call stands alone. Each method is a loop that switches on its state string's hashCode XORed
 * with fixed constants, acts in the matching case and assigns the next state.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.LogUtils;

import java.util.Map;

// Control flow in this class is flattened into state machines keyed on string hash codes.
public class ObservableUtil {

    /**
     * Makes no decision of its own. The case holding the call forwards create and subscriber with
     * flag false, the other non-default cases only move the state on, and the return case ends the
     * method. What the server receives for create is decided further down, in dispatch.
     */
    public static <T> void subscribe(Object create, AbstractSubscriber<T> subscriber) {
        // The starting state is a fixed string, and the case it selects comes only from its
        // hashCode combined with the constants below. Changing one character of any state string,
        // or any constant, changes which case runs and so the path the method takes.
        String state = "\u06db\u06dc\u06dc\u06d8\u06e5\u06e2\u06e4\u06e8\u06e4\u06df\u06da\u06e4\u06db\u06e0\u06e6\u06e4\u06ec\u06e1\u06e8\u06da\u06db\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06df\u06e0";
        while (true) {
            // The four XOR constants act as one combined value. Every case label is compared
            // against the string's hash XORed with that value, so altering a single constant
            // reroutes all cases at once.
            switch (state.hashCode() ^ 0x242 ^ 0xb8 ^ 0x12c ^ 0x282f32f7) {
                case -1695292374:
                    // The only call this method makes, and the only place flag is fixed to false.
                    // Nothing here catches exceptions, so anything thrown by subscribeWithParams
                    // or dispatch, such as a failing serialization, reaches the caller of
                    // subscribe.
                    subscribeWithParams(create, subscriber, false);
                    state = "\u06e4\u06e8\u06da\u06e4\u06e4\u06d8\u06d8\u06d7\u06ec\u06e1\u06e6\u06e1\u06e0\u06e6\u06df\u06e5\u06e2\u06d6\u06e4\u06eb\u06db\u06d6\u06d8\u06e4\u06d6\u06e7\u06e2\u06d6\u06df\u06e8\u06dc\u06e5";
                    continue;
                case -1337019689:
                    // The only return statement in subscribe, so the method ends only when the
                    // state reaches this case or an exception escapes.
                    return;
                case -906489015:
                    state = "\u06d9\u06e2\u06e6\u06e4\u06df\u06eb\u06e1\u06e5\u06e2\u06e6\u06d9\u06e7\u06e7\u06e4\u06d6\u06d8\u06e1\u06e1\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06e2\u06e6\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case 584596732:
                    state = "\u06df\u06e1\u06e8\u06d8\u06e7\u06e2\u06e8\u06e2\u06e1\u06e0\u06dc\u06e2\u06e1\u06ec\u06d6\u06e2\u06da\u06db\u06dc\u06e4\u06d8\u06df\u06e8\u06dc\u06d7\u06d7\u06e7\u06e2\u06da\u06d8\u06e0\u06e6\u06d7\u06e6\u06d8\u06ec\u06df\u06e7\u06dc\u06e1\u06e8\u06d8\u06eb\u06dc\u06e2";
                    continue;
                // Default leaves state unchanged and loops again, so a state string whose hash
                // matches no case would keep the loop spinning without end.
                default:
                    continue;
            }
        }
    }

    /**
     * The map comes from buildDeviceParamMap and is passed unchanged to dispatch with create,
     * subscriber and flag.
     */
    public static <T> void subscribeWithParams(Object create, AbstractSubscriber<T> subscriber, boolean flag) {
        // Same layout as subscribe: a fixed starting string whose hash, XORed with this method's
        // constants, picks the case.
        String state = "\u06df\u06e5\u06d8\u06d8\u06d7\u06da\u06dc\u06eb\u06e4\u06ec\u06e2\u06e6\u06e1\u06e2\u06d8\u06d8\u06db\u06e6\u06df\u06d8\u06d8\u06eb\u06ec\u06d9\u06e1\u06da\u06da\u06ec\u06db\u06dc\u06da\u06db\u06e7\u06e4\u06e5\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x323 ^ 0x2dd ^ 0xa76ef14e) {
                case -1362238372:
                    // buildDeviceParamMap is called on every pass through this case, so each
                    // request uses the map as it is at call time. That same map reaches dispatch,
                    // then postRequest, where it goes into both the post call and the observer.
                    dispatch(AppLovinSdkHolder.buildDeviceParamMap(), create, subscriber, flag);
                    state = "\u06da\u06e4\u06da\u06da\u06e1\u06d8\u06d7\u06e7\u06e5\u06d9\u06dc\u06e5\u06db\u06da\u06e0\u06e0\u06db\u06e1\u06e4\u06d8\u06d8\u06e5\u06e1\u06ec\u06d7\u06dc\u06d7\u06e6\u06e4\u06da\u06d9\u06e5\u06d8\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06da\u06d9\u06da\u06df\u06e0\u06eb";
                    continue;
                case -466869987:
                    state = "\u06e4\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06d7\u06e0\u06eb\u06e4\u06e4\u06dc\u06d8\u06e8\u06e4\u06d7\u06e1\u06da\u06e8\u06eb\u06d9\u06e0\u06e4\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06df\u06e2\u06da\u06e6\u06df\u06e0\u06e2\u06e2\u06df\u06eb\u06e6";
                    continue;
                case -430540883:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06d7\u06db\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06da\u06e6\u06db\u06e0\u06eb\u06db\u06df\u06e8\u06d7\u06e6\u06ec\u06e8\u06e1\u06d6\u06df\u06e7\u06e8\u06d8\u06da\u06db\u06e6\u06e7\u06db\u06d8\u06e7\u06e6\u06d9\u06e7\u06d7\u06d9\u06dc\u06e6\u06d6\u06ec\u06eb\u06e5";
                    continue;
                case 750074209:
                    state = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06e5\u06e1\u06db\u06e0\u06e5\u06d7\u06eb\u06dc\u06e8\u06e2\u06e1\u06d8\u06e0\u06e5\u06d8\u06e5\u06e7\u06ec\u06eb\u06df\u06df\u06e8\u06da\u06ec\u06d9\u06d8\u06e0\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8\u06e8\u06eb\u06eb\u06e2\u06d8\u06e4\u06db\u06e4\u06d6\u06e6\u06ec\u06e5\u06ec\u06db";
                    continue;
                case 1800067757:
                    // The only return in this method. Exceptions from buildDeviceParamMap or
                    // dispatch are not caught and propagate to the caller.
                    return;
                default:
                    // An unmatched hash loops with the state unchanged, just as in subscribe.
                    continue;
            }
        }
    }

    /**
     * Turns create into a request body and posts it. A String create can be sent as is; any create
     * can be serialized with JsonParser.toJson and passed through AesGcmCipher.encryptString.
     * map, subscriber and flag go to postRequest unchanged.
     */
    public static <T> void dispatch(Map<String, String> map, Object create, AbstractSubscriber<T> subscriber, boolean flag) {
        // Starting state of the outer machine. The locals below carry the stages of the conversion
        // between cases, since a switch case cannot hand a value to the next case in any other
        // way.
        String state = "\u06e8\u06ec\u06dc\u06d9\u06e6\u06e2\u06e2\u06e1\u06e8\u06e0\u06d9\u06e8\u06e6\u06e6\u06e1\u06df\u06e7\u06e7\u06e0\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06e1\u06e8\u06d6\u06d6\u06da\u06d8\u06d9\u06e2\u06db\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06e2\u06db\u06da\u06d6\u06e6\u06e1\u06e8\u06d8\u06e7";
        // json and encrypted hold the serialized path's intermediate and final text; raw holds
        // create cast to String. body is the value finally posted. All start null, so a case that
        // reads one before its setter has run passes null on.
        String encrypted = null;
        String json = null;
        String body = null;
        String raw = null;
        // Labels let the nested loops jump back to this loop with continue outer, or leave this
        // switch with break stateSwitch to reach the shared state assignment after it.
        outer: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xc0 ^ 0xc5 ^ 0x354 ^ 0x50225c92) {
                case -2024856280:
                    // body holds whatever the last assignment case stored, either the ciphertext
                    // or the raw String. If neither case has run yet it is still null when handed
                    // to postRequest.
                    postRequest(map, body, subscriber, flag);
                    state = "\u06e2\u06da\u06e8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e4\u06df\u06eb\u06e1\u06df\u06e6\u06e7\u06eb\u06e1\u06d7\u06dc\u06d8\u06d7\u06df\u06d9\u06e8\u06d7\u06e5\u06d8\u06eb\u06e5\u06ec\u06da\u06ec\u06eb\u06d6\u06e8\u06d8\u06e6\u06d9\u06e5\u06e0\u06e0\u06dc\u06e4\u06d9\u06e6";
                    continue;
                case -1983021089:
                    // Serializes the whole create object. In this method the result is only logged
                    // and encrypted by other cases; it is never assigned to body directly.
                    json = JsonParser.toJson(create);
                    state = "\u06d8\u06dc\u06e0\u06d7\u06e7\u06eb\u06e1\u06e4\u06dc\u06e7\u06e8\u06d8\u06e7\u06da\u06ec\u06e7\u06d7\u06d7\u06e5\u06ec\u06e5\u06df\u06d9\u06d6\u06d8\u06db\u06e1\u06eb\u06e2\u06e2\u06e6\u06d8\u06d7\u06dc\u06d9\u06da\u06df\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06e5\u06d8\u06e8\u06e2\u06ec\u06d7\u06e4\u06e5";
                    continue;
                case -1305004516:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06d6\u06dc\u06e5\u06d7\u06e0\u06da\u06e4\u06db\u06e0\u06e6\u06eb\u06db\u06d7\u06dc\u06e7\u06e5\u06e1\u06d8\u06eb\u06d7\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06df\u06d6\u06d7\u06df\u06dc\u06d8\u06dc\u06d9\u06ec\u06e7\u06e2\u06e0\u06e6\u06e7\u06df\u06e7\u06da\u06eb\u06df\u06e6\u06da\u06d8";
                    continue;
                case -847560351:
                    // The only return in dispatch. A ClassCastException or an exception from
                    // JsonParser or AesGcmCipher is not caught here and leaves through the
                    // callers.
                    return;
                case -283216617:
                    {
                        // A nested machine around the null test of create. It can continue the
                        // outer loop with a new state, or break out of the outer switch to the
                        // assignment after it. Its loops leave only by those jumps, so control
                        // never falls through into the next outer case.
                        String innerState = "\u06dc\u06e0\u06d8\u06d8\u06e8\u06e4\u06ec\u06d7\u06e6\u06e4\u06e2\u06e4\u06da\u06e0\u06df\u06e5\u06d9\u06ec\u06e8\u06db\u06e4\u06d9\u06e8\u06db\u06d6\u06d6\u06d9\u06e4\u06e1\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xafa24afe) {
                                case -1950127521:
                                    state = "\u06d7\u06eb\u06e6\u06d8\u06db\u06d7\u06d7\u06e7\u06e8\u06eb\u06ec\u06da\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06e4\u06db\u06e1\u06e2\u06e2\u06e5\u06e7\u06e6\u06db\u06df\u06e2\u06d9\u06d7\u06eb\u06e0\u06dc\u06d8";
                                    continue outer;
                                case -740223849:
                                    innerState = "\u06e6\u06d6\u06ec\u06e5\u06d9\u06e0\u06eb\u06e2\u06df\u06e8\u06df\u06e5\u06d8\u06e5\u06dc\u06e7\u06df\u06e0\u06e8\u06e5\u06e4\u06d8\u06df\u06df\u06e0\u06e1\u06e6\u06e7\u06d7\u06d6";
                                    continue;
                                case 1077211734:
                                    {
                                        String checkState = "\u06e1\u06e4\u06e0\u06d8\u06e0\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06df\u06e0\u06ec\u06db\u06da\u06ec\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06e6\u06d6\u06df\u06e7\u06e6\u06d6\u06e4\u06e5";
                                        while (true) {
                                            // The innermost check loop leaves only by continue
                                            // inner, which hands its decision back to the middle
                                            // loop as a new innerState.
                                            switch (checkState.hashCode() ^ 0xc49f5c3b) {
                                                case -1347471509:
                                                    // The next check state depends only on whether
                                                    // create is null. That choice picks which
                                                    // innerState, and so which outer state, follows.
                                                    checkState = create != null
                                                            ? "\u06e8\u06da\u06e6\u06e7\u06db\u06e1\u06d8\u06e6\u06d7\u06db\u06e4\u06e0\u06d6\u06e4\u06ec\u06e0\u06da\u06e0\u06e8\u06da\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06e1\u06d7\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06eb\u06d8\u06e0\u06e7\u06d7\u06db\u06e2\u06e0\u06e1\u06da\u06e8\u06e1\u06e1\u06e4\u06e4\u06e0\u06dc"
                                                            : "\u06eb\u06e4\u06d7\u06e7\u06d9\u06d9\u06da\u06d6\u06e6\u06e1\u06e2\u06e0\u06df\u06e4\u06d9\u06e1\u06e1\u06e0\u06d9\u06d7\u06e1\u06dc\u06e1\u06e5\u06e7\u06e7\u06e8\u06d8\u06e0\u06db\u06e7\u06e2\u06dc\u06e6\u06d8\u06ec\u06da\u06df\u06dc\u06d6\u06e5\u06e8\u06dc\u06d6\u06e7\u06e7\u06e6\u06e4\u06d8\u06d8\u06dc\u06e7\u06dc\u06df\u06df\u06da";
                                                    continue;
                                                case -819881855:
                                                    checkState = "\u06e7\u06e1\u06e4\u06d9\u06d9\u06d9\u06e0\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e6\u06ec\u06e1\u06d8\u06e1\u06df\u06db\u06ec\u06e8\u06e7\u06d8\u06db\u06e6\u06e1";
                                                    continue;
                                                case 1689608117:
                                                    innerState = "\u06da\u06e6\u06e1\u06dc\u06e1\u06df\u06d6\u06df\u06dc\u06eb\u06dc\u06d6\u06eb\u06d7\u06e7\u06e6\u06e6\u06d6\u06d8\u06e8\u06dc\u06e4\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06df\u06d8\u06e1\u06e7\u06d8\u06e2\u06e4\u06eb\u06e6\u06e7\u06e7\u06eb\u06d9\u06e5\u06d8\u06e0\u06e8\u06e4\u06ec\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06da\u06e8\u06df\u06e2\u06e0\u06e2";
                                                    continue inner;
                                                case 2129385517:
                                                    innerState = "\u06e5\u06e1\u06e8\u06e7\u06d6\u06d7\u06ec\u06eb\u06d9\u06ec\u06e6\u06da\u06e7\u06ec\u06d7\u06e7\u06d8\u06e2\u06d9\u06d6\u06dc\u06d8\u06e0\u06d8\u06e4\u06e0\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e8\u06e2\u06e4\u06e2\u06e4\u06d7\u06dc\u06e7\u06e5\u06db\u06eb\u06df\u06da\u06da\u06d9\u06dc\u06e7\u06d8\u06ec\u06d9\u06da\u06e4\u06ec\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1722251395:
                                    // Leaves the outer switch without a continue, so control
                                    // reaches the state assignment after the switch instead of
                                    // looping directly.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by falling through from the case above, because that block's loops
                // exit only by continue outer or break stateSwitch.
                case -241703229:
                    state = "\u06d6\u06e2\u06dc\u06d8\u06d6\u06e4\u06e4\u06ec\u06dc\u06d9\u06ec\u06dc\u06d8\u06e4\u06dc\u06ec\u06e4\u06ec\u06d9\u06dc\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06e2\u06e7\u06e8\u06e8\u06ec\u06e5\u06d8\u06db\u06d7\u06e2\u06d9\u06da\u06e0\u06d8\u06d8\u06e4\u06e2\u06da";
                    continue;
                case -68958763:
                    // Writes the String form of create to the debug log through LogUtils, so the
                    // unconverted request text appears in logs whenever this case runs.
                    LogUtils.d(raw);
                    state = "\u06e1\u06db\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06ec\u06e7\u06e0\u06da\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06ec\u06dc\u06e1\u06d7\u06d9\u06da\u06e0\u06eb\u06e4\u06ec\u06df\u06e4\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06e4\u06dc\u06ec";
                    continue;
                case 252448290:
                    // Encrypts the JSON text. For the ciphertext to represent create, the
                    // serialization case must already have stored json; otherwise null is passed
                    // to encryptString.
                    encrypted = AesGcmCipher.encryptString(json);
                    state = "\u06e1\u06d9\u06d9\u06e1\u06dc\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06dc\u06eb\u06da\u06e2\u06e7\u06df\u06d7\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06e4\u06d8\u06d6\u06e4\u06d9\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06e7\u06df\u06d9\u06db\u06e0\u06d9\u06e5\u06e4\u06e2";
                    continue;
                case 258436520:
                    state = "\u06e7\u06d7\u06db\u06eb\u06e5\u06e1\u06e2\u06d8\u06e5\u06d7\u06d9\u06d8\u06e7\u06d8\u06d9\u06db\u06ec\u06da\u06d7\u06e5\u06e5\u06eb\u06eb\u06eb\u06d6\u06df\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 407682242:
                    state = "\u06df\u06d9\u06e2\u06e2\u06dc\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e4\u06e0\u06e8\u06d8\u06eb\u06e5\u06e5\u06e7\u06e0\u06da\u06d8\u06d8\u06df\u06dc\u06e7\u06db\u06e2\u06d6\u06e5\u06ec\u06d6";
                    // The order inside this case does not matter: state is read only at the top of
                    // the next loop pass, after body has been set from raw.
                    body = raw;
                    continue;
                case 840372842:
                    {
                        // A second nested machine, this one around the type test of create. Like
                        // the first, it leaves only by continue outer or break stateSwitch.
                        String innerState = "\u06df\u06db\u06e7\u06e8\u06d6\u06d7\u06df\u06e2\u06da\u06e8\u06d7\u06e0\u06d9\u06e7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e0\u06d8\u06ec\u06d6\u06e8\u06db\u06e1\u06d8\u06db\u06e1\u06da\u06e7\u06e0\u06e0\u06da\u06e5\u06ec\u06db\u06da\u06eb\u06e1\u06e1\u06e4\u06e4\u06d8\u06d9\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2f1b9276) {
                                case -1869131305:
                                    state = "\u06d6\u06d8\u06e5\u06df\u06e6\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06d6\u06e1\u06ec\u06eb\u06da\u06ec\u06d7\u06d6\u06d8\u06dc\u06dc\u06ec\u06e4\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06eb\u06d9\u06e4";
                                    continue outer;
                                case 394562039:
                                    innerState = "\u06dc\u06dc\u06e8\u06d8\u06ec\u06e6\u06d6\u06dc\u06e1\u06dc\u06d8\u06e8\u06eb\u06ec\u06e4\u06eb\u06e4\u06e0\u06d9\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e7\u06e0\u06df\u06e7\u06db\u06ec\u06e7\u06e4";
                                    continue;
                                case 613280863:
                                    // Breaks to the shared assignment after the outer switch, the
                                    // same exit the null-test machine uses.
                                    break stateSwitch;
                                case 839623219:
                                    {
                                        String checkState = "\u06e1\u06e1\u06d9\u06d7\u06ec\u06eb\u06db\u06df\u06ec\u06e0\u06e5\u06db\u06e6\u06dc\u06d6\u06e5\u06db\u06dc\u06e4\u06df\u06eb\u06ec\u06da\u06dc\u06df\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06e5\u06db\u06d6\u06e5\u06dc\u06d8\u06e2\u06e2\u06d8\u06e5\u06db\u06da\u06d9\u06df\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa1179e60) {
                                                case -362941385:
                                                    // instanceof is false for null, so a null create
                                                    // never takes the String branch of this test, even
                                                    // if it reaches this check.
                                                    checkState = create instanceof String
                                                            ? "\u06e4\u06da\u06e6\u06e0\u06e2\u06df\u06ec\u06d8\u06e5\u06d8\u06e2\u06e6\u06d8\u06e4\u06d9\u06e0\u06dc\u06d6\u06d6\u06d8\u06ec\u06e6\u06d7\u06e2\u06e2\u06e0\u06e1\u06e4\u06df\u06d8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d7\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1\u06df\u06e7\u06db\u06e8\u06db\u06db\u06da\u06d7\u06d6\u06e4\u06d8\u06e7"
                                                            : "\u06e1\u06e1\u06d9\u06ec\u06d7\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06d9\u06e7\u06d8\u06e2\u06dc\u06ec\u06d8\u06dc\u06d8\u06e5\u06e4\u06ec\u06e0\u06eb\u06eb\u06e4\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06e2\u06e7\u06e1\u06e2\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06ec\u06db\u06e5\u06e6\u06e0\u06df\u06db\u06d8\u06d8";
                                                    continue;
                                                case 27282499:
                                                    checkState = "\u06e6\u06e7\u06e8\u06e8\u06ec\u06dc\u06d7\u06e2\u06d9\u06d7\u06eb\u06e6\u06e8\u06da\u06e7\u06ec\u06e8\u06db\u06db\u06da\u06ec\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06e7\u06e2\u06e0\u06d6\u06e6\u06e5\u06d8\u06e7\u06eb\u06e8\u06da\u06e1\u06d8\u06eb\u06eb\u06d7\u06d9\u06e2\u06e0\u06d6\u06db\u06e7";
                                                    continue;
                                                case 112045281:
                                                    innerState = "\u06e6\u06e4\u06e0\u06e7\u06db\u06e8\u06dc\u06eb\u06d7\u06eb\u06da\u06e0\u06e6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06d6\u06da\u06d6\u06db\u06e1\u06db\u06e6\u06e0\u06e6\u06e2\u06da\u06db\u06e8\u06d8\u06ec\u06e0\u06e8\u06e1\u06e4\u06e8\u06dc\u06d7\u06e4\u06eb\u06eb\u06df\u06df\u06e6\u06ec\u06e8\u06df\u06e0\u06d8\u06e4";
                                                    continue inner;
                                                case 839556674:
                                                    innerState = "\u06e2\u06e8\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06ec\u06d9\u06d9\u06eb\u06e4\u06ec\u06e1\u06e6\u06d8\u06e6\u06d9\u06eb\u06df\u06eb\u06e6\u06d8\u06df\u06d6\u06e5\u06da\u06d9\u06e4\u06e2\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06d9\u06eb\u06eb\u06e6\u06db\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e4\u06e7\u06e0\u06e0\u06e4";
                                                    continue inner;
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
                case 917704516:
                    // Logs the plain serialized JSON before it is encrypted, so the unencrypted
                    // content is visible at debug level even though the body posted on this path
                    // is ciphertext.
                    LogUtils.d(json);
                    state = "\u06d9\u06d8\u06eb\u06e1\u06e4\u06df\u06d9\u06da\u06e1\u06d8\u06ec\u06d8\u06e4\u06e0\u06e8\u06e4\u06d7\u06d7\u06d9\u06ec\u06e4\u06e5\u06ec\u06d8\u06d8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06eb\u06db\u06ec\u06e5\u06e8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case 948781083:
                    // Logs the final body. On the encrypted path this is ciphertext, and on the
                    // String path it is create's own text.
                    LogUtils.d(body);
                    state = "\u06e0\u06e8\u06e1\u06d8\u06df\u06e4\u06d7\u06e8\u06eb\u06d7\u06d8\u06e4\u06dc\u06d8\u06d6\u06da\u06e0\u06db\u06da\u06ec\u06eb\u06ec\u06df\u06e7\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06df\u06e4\u06e6\u06db\u06db\u06dc\u06d6\u06d8\u06db\u06e5\u06e4\u06e7\u06e6\u06ec\u06dc\u06d6\u06db\u06e2\u06d7\u06e0\u06e7\u06e0\u06e5\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1053214401:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06d6\u06dc\u06e5\u06d7\u06e0\u06da\u06e4\u06db\u06e0\u06e6\u06eb\u06db\u06d7\u06dc\u06e7\u06e5\u06e1\u06d8\u06eb\u06d7\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06df\u06d6\u06d7\u06df\u06dc\u06d8\u06dc\u06d9\u06ec\u06e7\u06e2\u06e0\u06e6\u06e7\u06df\u06e7\u06da\u06eb\u06df\u06e6\u06da\u06d8";
                    // The ciphertext becomes the body. This and the raw assignment are the only
                    // two places in dispatch that write body.
                    body = encrypted;
                    continue;
                case 1325685189:
                    state = "\u06db\u06e6\u06e1\u06df\u06e5\u06ec\u06e7\u06dc\u06eb\u06e0\u06d6\u06d7\u06df\u06dc\u06e7\u06d8\u06e1\u06e8\u06d6\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e4\u06df\u06d6";
                    continue;
                case 1367860035:
                    // Requires create to be a String or null here. Any other type makes the cast
                    // throw ClassCastException, which dispatch does not catch.
                    raw = (String) create;
                    state = "\u06d7\u06e2\u06dc\u06da\u06e0\u06e8\u06d8\u06d6\u06ec\u06ec\u06e8\u06d6\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d8\u06d6\u06e0\u06ec\u06e4\u06e0\u06d7\u06d8\u06e7\u06dc\u06db\u06e5\u06e6\u06e6\u06d8\u06da\u06d7\u06e1\u06e2\u06e0\u06d6\u06dc\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1881346323:
                    state = "\u06e6\u06e0\u06eb\u06df\u06eb\u06d7\u06da\u06d8\u06d8\u06e4\u06dc\u06df\u06e2\u06e4\u06e1\u06da\u06db\u06d9\u06d6\u06eb\u06e2\u06e4\u06e0\u06e0\u06d8\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    // Unmatched hashes spin with the state unchanged; only the nested machines
                    // reach the code after the switch.
                    continue;
            }
            // Reached only through break stateSwitch from the two nested machines, because every
            // other case ends with continue or return before getting here.
            state = "\u06e2\u06e1\u06dc\u06d6\u06e0\u06da\u06d6\u06dc\u06e1\u06dc\u06e6\u06d6\u06db\u06e0\u06e0\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06e0\u06eb\u06ec\u06d6\u06d8\u06db\u06da\u06da\u06d7\u06d6\u06eb\u06e4\u06e6\u06da\u06d7\u06d7\u06e5\u06d8";
        }
    }

    public static <T> void postRequest(Map<String, String> map, String body, AbstractSubscriber<T> subscriber, boolean flag) {
        // state is used only if the post throws. The normal path returns directly after handing
        // off the request.
        String state = "\u06d9\u06dc\u06e6\u06d8\u06d8\u06eb\u06db\u06d9\u06dc\u06e4\u06e2\u06d8\u06e2\u06e2\u06e8\u06e5\u06df\u06dc\u06e5\u06d9\u06e8\u06e6\u06d8\u06d9\u06e8\u06d9\u06eb\u06e8\u06e6\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06ec\u06dc\u06e6\u06ec\u06da\u06d8\u06db\u06e8\u06ec\u06e2";
        try {
            // Converts body into a request body and posts it with map. The JsonBodyObserver
            // receives flag, subscriber, map and body together, so the outcome is handled there
            // and not by this method's caller.
            ApiClient.baseUrl()
                    .post(map, RequestBodies.toRequestBody(body),
                    new JsonBodyObserver(flag, subscriber, map, body));
            return;
        } catch (Throwable e) {
            outer: while (true) {
                switch (state.hashCode() ^ 0xeff8351) {
                    case -616158231:
                        return;
                    case 891164680:
                        state = "\u06df\u06e7\u06e6\u06db\u06e0\u06e5\u06e1\u06da\u06d7\u06da\u06e6\u06e5\u06ec\u06e7\u06e4\u06d9\u06e2\u06e2\u06e5\u06e6\u06e6\u06db\u06e7\u06e4\u06eb\u06df\u06dc\u06eb\u06db\u06e1\u06d8\u06e2\u06e2\u06e0\u06eb\u06db\u06ec\u06e2\u06db\u06e4\u06e7\u06e6\u06d8";
                        continue;
                    case 1256920824:
                        {
                            // Nested machine that tests subscriber before the outer loop moves to
                            // a new state. Its loop leaves only by continue outer.
                            String innerState = "\u06d9\u06d9\u06df\u06db\u06ec\u06e4\u06e2\u06df\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06e4\u06da\u06e6\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06d6\u06ec\u06d6\u06d8\u06df\u06df\u06da\u06e0\u06e8\u06e6\u06da\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7ce10d47) {
                                    case -1247632362:
                                        state = "\u06eb\u06d6\u06dc\u06d8\u06df\u06ec\u06d7\u06eb\u06e2\u06db\u06e4\u06e6\u06ec\u06e8\u06db\u06db\u06d6\u06e2\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06d7\u06d6\u06d7\u06d7\u06e7\u06e4\u06da\u06e6\u06d8\u06e0\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06e0\u06e2\u06da\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06d7\u06dc\u06ec\u06e1\u06d9\u06d7\u06e1";
                                        continue outer;
                                    case -622378272:
                                        innerState = "\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06e6\u06d9\u06e1\u06df\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06eb\u06dc\u06d8\u06e5\u06d6\u06e0\u06e4\u06da\u06d6\u06d8\u06ec\u06ec\u06da\u06da\u06e5\u06e8\u06e1\u06db\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06e1\u06e2\u06d9\u06d9\u06e8\u06d9\u06e7\u06e8\u06d8";
                                        continue;
                                    case 391264630:
                                        // Checks subscriber for null. The branch taken decides
                                        // which outer state follows, and one of the outer cases
                                        // calls onError on subscriber.
                                        innerState = subscriber != null
                                                ? "\u06da\u06e2\u06e6\u06e4\u06e8\u06e7\u06ec\u06e1\u06da\u06e5\u06da\u06e5\u06e2\u06d7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06da\u06d8\u06e6\u06e7\u06e8\u06d6"
                                                : "\u06dc\u06e7\u06eb\u06df\u06e0\u06e8\u06da\u06e1\u06d6\u06d8\u06db\u06e8\u06e2\u06db\u06dc\u06e4\u06ec\u06eb\u06d8\u06d8\u06df\u06da\u06df\u06e8\u06e7\u06dc\u06e4\u06e0\u06df\u06dc\u06d9\u06ec\u06e0\u06d8\u06e5\u06e6\u06db\u06e8\u06da\u06e8\u06e7\u06e7\u06d7\u06e6\u06d7\u06d9\u06df\u06d7\u06e6\u06d8";
                                        continue;
                                    case 2002710429:
                                        state = "\u06d7\u06db\u06db\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06e8\u06e2\u06e0\u06d8\u06da\u06e8\u06e8\u06e6\u06e2\u06d8\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1350151432:
                        // Hands the caught failure to the subscriber and ends the method, so the
                        // caller of postRequest sees no exception on this path.
                        subscriber.onError(e);
                        return;
                    default:
                        // An unmatched hash keeps the catch-block loop spinning with state
                        // unchanged.
                        continue;
                }
            }
        }
    }
}
