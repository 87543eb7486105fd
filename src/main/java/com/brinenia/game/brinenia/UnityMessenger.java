/*
 * Sends messages from the Android side to the Unity player. Each send is a method name plus an
 * argument list joined into one string, logged through LogUtils and passed to
 * UnityPlayer.UnitySendMessage with a receiver name taken from StringDecryptor. The init, ready
 * and flag helpers build their strings through StringDecryptor and hand them to sendMessage, which
 * does all delivery. Inside each method, control moves by reassigning a state string: its hashCode
 * XORed with a constant selects the next switch case, and labelled continues jump between nested
 * loops. No fields are kept, so calls share no state, and each send method catches Throwable
 * instead of passing failures to its caller.
 */
package com.brinenia.game.brinenia;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.unity3d.player.UnityPlayer;

/**
 * Holder of static helpers only; it declares no fields, so concurrent calls touch no shared data
 * of this class.
 */
public class UnityMessenger {
    /**
     * Builds both the Unity method name and its single argument from StringDecryptor and delegates
     * the joining, logging and sending to sendMessage.
     */
    public static void sendInitMessage() {
        try {
            // Both decrypt calls run before sendMessage is entered, so if either throws, the catch
            // below prints it and nothing reaches Unity.
            sendMessage(StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""));
        } catch (Throwable e) {
            // sendMessage already catches its own failures, so this handler only sees errors
            // raised while the two strings are being produced.
            e.printStackTrace();
        }
    }

    /**
     * Takes no input and changes no state: the switch value is computed from a literal and
     * constants only, so each pass evaluates the same number, and the method either returns on the
     * first pass or never returns.
     */
    public static void spinUntilMatched() {
        while (true) {
            // String.hashCode is defined by the language over the string's characters, so this
            // value is identical on every run and device, and the XOR chain is folded into the
            // same fixed result each time.
            switch ("\u06e0\u06e8\u06e3\u06eb\u06e9\u06e3\u06e0\u06e1\u06d9\u06d8\u06e1\u06ea\u06e4\u06db\u06e1\u06e3\u06e2\u06eb\u06e6\u06e5\u06e9\u06e9\u06e8\u06d6\u06e9\u06ea\u06eb\u06de\u06d7\u06ec\u06e6\u06db\u06db\u06e1\u06e4\u06db\u06e1\u06e2\u06e4\u06e3\u06ea"
                    .hashCode() ^ 0x2e4 ^ 0x1a9 ^ 0x209 ^ 0x6a2078b2) {
                case -1165509221:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as sendInitMessage: a decrypted method name and one decrypted argument are passed
     * to sendMessage, with any failure in producing them printed and swallowed here.
     */
    public static void sendReadyMessage() {
        try {
            sendMessage(StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // Joins the arguments with a separator, logs them and forwards them to Unity.
    public static void sendMessage(String methodName, String... args) {
        // Any Throwable from the state machine, StringDecryptor, LogUtils or UnitySendMessage ends
        // in the catch at the bottom, which prints it and logs its message, so callers of
        // sendMessage never see an exception.
        try {
            // Initial outer state. The outer switch has three working branches: an emptiness check
            // on methodName, the block that builds, logs and sends the message, and a branch that
            // only logs and returns.
            String state = "\u06e1\u06dc\u06e7\u06d9\u06eb\u06df\u06dd\u06d9\u06dd\u06e6\u06e5\u06e2\u06db\u06dd\u06dd\u06d6\u06e1\u06db\u06d8\u06d6\u06df\u06e1\u06db\u06ea\u06e7\u06de\u06d6\u06e8\u06df\u06ec\u06d6";
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x115d8570) {
                    // A pure step case: it does no work and only moves the outer state on.
                    case -2018223356:
                        state = "\u06dd\u06ea\u06d8\u06e3\u06e7\u06da\u06db\u06dc\u06d7\u06db\u06ea\u06e6\u06db\u06ec\u06e6\u06e4\u06e6\u06dd\u06dd\u06d7\u06ec\u06e7\u06e2\u06e6\u06d9\u06dd\u06d6\u06e0\u06dd\u06e9\u06db\u06de\u06e7\u06db\u06eb\u06dd\u06d7";
                        continue;
                    // Checks methodName. Case 1509971367 asks TextUtils.isEmpty, and the two
                    // possible states it picks lead to cases that set the outer state and use
                    // continue dispatch, so the check's outcome decides which outer branch runs
                    // next.
                    case -2016027671:
                        {
                            String checkState = "\u06eb\u06dc\u06e9\u06e6\u06e3\u06d6\u06de\u06d9\u06e1\u06d6\u06da\u06e4\u06ec\u06da\u06e9\u06e1\u06da\u06df\u06d8\u06e3\u06d8\u06d9\u06d9\u06e8\u06e8\u06e5\u06da\u06d7\u06de\u06e5\u06eb\u06e2\u06e9\u06e3\u06e4\u06de\u06e7\u06d6\u06d6\u06e8\u06e0\u06de\u06e0\u06df\u06e3\u06e2\u06e9\u06e1";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xbbecef85) {
                                    case -1520212372:
                                        state = "\u06e4\u06e0\u06e6\u06ec\u06eb\u06e4\u06e7\u06dd\u06d6\u06de\u06eb\u06e5\u06e8\u06e7\u06da\u06e2\u06d7\u06dc\u06d9\u06dd\u06eb\u06e6\u06df\u06e2\u06e5\u06ea\u06d6\u06eb\u06e8\u06ec\u06d8\u06d9\u06dd\u06dd\u06e8\u06dc";
                                        continue dispatch;
                                    case -659108885:
                                        state = "\u06e6\u06df\u06d7\u06eb\u06de\u06d6\u06ec\u06d8\u06d7\u06d6\u06ea\u06eb\u06e3\u06e6\u06e2\u06ea\u06d9\u06e3\u06da\u06d7\u06de\u06eb\u06d8\u06ec\u06e4\u06df\u06e1\u06e4\u06d9\u06de\u06e0\u06db\u06e1\u06d9\u06e3\u06e3\u06d7\u06e4\u06df\u06de\u06e3\u06eb\u06eb\u06d7\u06d8\u06dc\u06dd\u06eb";
                                        continue dispatch;
                                    case 171268724:
                                        checkState = "\u06d6\u06eb\u06e2\u06d6\u06dc\u06d9\u06df\u06e4\u06e8\u06da\u06e4\u06e9\u06e0\u06d7\u06db\u06e8\u06ea\u06dd\u06e2\u06ea\u06de\u06e6\u06e0\u06d6\u06e9\u06df\u06e5\u06e6\u06d6\u06d9\u06d6\u06e6\u06e3\u06dc\u06d6\u06dd\u06d7\u06dd\u06da\u06e0\u06de";
                                        continue;
                                    case 1509971367:
                                        // TextUtils.isEmpty is true for both null and a
                                        // zero-length string, so a null methodName is handled here
                                        // instead of reaching UnitySendMessage.
                                        checkState = TextUtils.isEmpty(methodName)
                                                ? "\u06dc\u06d6\u06e5\u06d7\u06e6\u06e3\u06e9\u06ea\u06dc\u06dd\u06e2\u06dd\u06d9\u06e2\u06e5\u06df\u06de\u06dc\u06e3\u06da\u06dc\u06e7\u06e2\u06e9\u06d6\u06df\u06e0\u06dd\u06e0\u06d6\u06d7\u06d6\u06e3\u06df\u06d8"
                                                : "\u06ec\u06e1\u06d9\u06df\u06d9\u06e5\u06e4\u06d8\u06e7\u06e0\u06dc\u06da\u06e3\u06e5\u06eb\u06e0\u06d7\u06e5\u06db\u06e9\u06dc\u06ec\u06db\u06e7\u06de\u06df\u06da\u06e7\u06eb\u06e6\u06d9\u06e8\u06e2\u06e5\u06e1\u06e2\u06e4\u06d9\u06d9\u06eb\u06e5\u06e0\u06d8\u06eb\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Builds the argument string in builder. The buildState machine first tests
                    // args for null, then either runs the append loop or breaks straight out, and
                    // both routes reach the log and send lines below the switch.
                    case -496982276:
                        {
                            StringBuilder builder = new StringBuilder();
                            String buildState = "\u06e3\u06e6\u06e8\u06da\u06d7\u06df\u06ec\u06ec\u06e5\u06e4\u06e2\u06e5\u06e6\u06e3\u06e4\u06e2\u06dd\u06e5\u06de\u06ec\u06e9\u06ec\u06e5\u06e2\u06e3\u06e1\u06d6\u06d7\u06e6\u06de";
                            build: while (true) {
                                // Breaking out of the switch labelled assemble, from inside the
                                // nested loops or by the plain break, is the only way to reach the
                                // log and send lines that follow it.
                                assemble: switch (buildState.hashCode() ^ 0x3988faf) {
                                    case -1095484106:
                                        {
                                            // i is declared outside appendArgs, so it keeps
                                            // counting while continue appendArgs starts each
                                            // element's pass with a fresh loopState.
                                            int i = 0;
                                            appendArgs: while (true) {
                                                String loopState = "\u06e6\u06dc\u06d9\u06e9\u06da\u06e2\u06da\u06e0\u06e3\u06e6\u06d7\u06e4\u06e9\u06e6\u06d6\u06e3\u06eb\u06e5\u06e6\u06e1\u06e3\u06d8\u06e7\u06dc\u06e0\u06d8";
                                                loop: while (true) {
                                                    switch (loopState.hashCode() ^ 0x361801c3) {
                                                        // Appends one element followed by the separator
                                                        // text, then moves to the next index. For args
                                                        // {"a","b"} and separator S, two passes give "aSbS",
                                                        // and the trim case later cuts the final S to give
                                                        // "aSb".
                                                        case -1291963392:
                                                            {
                                                                // StringBuilder.append writes the text "null" for a
                                                                // null element, so a null entry inside args does not
                                                                // stop the message.
                                                                builder.append(args[i]);
                                                                builder.append(StringDecryptor.decrypt("",
                                                                        ""));
                                                                i++;
                                                                continue appendArgs;
                                                            }
                                                        case 252557257:
                                                            loopState = "\u06e5\u06db\u06dd\u06d6\u06e8\u06e2\u06db\u06e9\u06dd\u06dd\u06da\u06d9\u06e7\u06d8\u06db\u06e7\u06ec\u06dc\u06d7\u06e8\u06e4\u06d9\u06e2\u06dc";
                                                            continue;
                                                        case 1186452827:
                                                            // Cuts off the trailing separator by taking a
                                                            // substring that drops the separator's length from
                                                            // the end. The i > 0 test skips the cut when nothing
                                                            // was appended, such as an empty args array, so
                                                            // substring is never given an end below zero. The
                                                            // cut assumes decrypt returns the same length here
                                                            // as when it was appended.
                                                            builder = new StringBuilder(builder.substring(0,
                                                                    builder.length() - (i > 0 ? StringDecryptor.decrypt("", "").length() : 0)));
                                                            // Leaves the switch labelled assemble, not just the
                                                            // inner loops, so control goes straight to logging
                                                            // and sending the trimmed builder.
                                                            break assemble;
                                                        case 1446362918:
                                                            {
                                                                // Bounds check for the append loop. Case 1074208310
                                                                // compares i with args.length, and the two states it
                                                                // can pick lead to cases that set loopState and
                                                                // continue loop, which routes to either the append
                                                                // case or the trim case.
                                                                String boundState = "\u06d7\u06d7\u06da\u06ec\u06e0\u06d6\u06e2\u06e0\u06ec\u06e0\u06e8\u06df\u06e0\u06e1\u06e6\u06ec\u06d7\u06e6\u06ec\u06d7\u06d8\u06d6\u06eb\u06ec\u06e6\u06d8\u06e4\u06ec\u06e1";
                                                                while (true) {
                                                                    switch (boundState.hashCode() ^ 0x2386cf00) {
                                                                        case -1236265543:
                                                                            loopState = "\u06e9\u06de\u06e7\u06e1\u06ec\u06d6\u06e9\u06d7\u06e7\u06da\u06dc\u06de\u06da\u06e2\u06e6\u06e7\u06e8\u06e2\u06da\u06e2\u06ea\u06da\u06e5\u06e7\u06ea\u06db\u06de\u06e6\u06dc";
                                                                            continue loop;
                                                                        case -763644563:
                                                                            boundState = "\u06e3\u06e8\u06d9\u06e1\u06df\u06e5\u06d7\u06d6\u06e2\u06db\u06d8\u06e3\u06e6\u06da\u06d9\u06e3\u06d8\u06d9\u06ec\u06e2\u06db\u06e7\u06e3\u06db\u06d8\u06e2\u06da\u06da";
                                                                            continue;
                                                                        case 1074208310:
                                                                            // Once i reaches args.length, every element has been
                                                                            // appended exactly once, so the next step has to be
                                                                            // the trim.
                                                                            boundState = i < args.length
                                                                                    ? "\u06e6\u06eb\u06e8\u06da\u06ea\u06df\u06d6\u06db\u06e8\u06e8\u06d7\u06ea\u06d9\u06e7\u06d8\u06e1\u06e7\u06dc\u06e3\u06d8\u06d8\u06d8\u06ec\u06e0\u06de\u06e4\u06da\u06dc\u06ea\u06d7\u06d9\u06e2\u06d7\u06e0\u06e8\u06e3\u06eb\u06e7\u06e1\u06d9\u06ea\u06e8"
                                                                                    : "\u06e3\u06df\u06e1\u06e8\u06e5\u06d7\u06de\u06e9\u06e1\u06dd\u06e8\u06e0\u06d9\u06e2\u06e9\u06e3\u06e1\u06d6\u06e7\u06eb\u06d8\u06e5\u06ea\u06dc\u06dd";
                                                                            continue;
                                                                        case 1139951246:
                                                                            loopState = "\u06ea\u06e1\u06ea\u06d7\u06db\u06db\u06df\u06da\u06e5\u06de\u06db\u06e7\u06e5\u06e4\u06e9\u06d6\u06d7\u06de\u06e1\u06d8\u06e0\u06ea\u06e9\u06e1\u06e6\u06d8\u06e2\u06d6\u06e6\u06e8";
                                                                            continue loop;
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
                                    // Leaves the switch with builder unchanged. On this route the
                                    // log and send below go out with an empty argument string.
                                    case -867018378:
                                        break;
                                    case 112056328:
                                        {
                                            // Null check on args. Case -1814138781 picks a state
                                            // from args != null, and the two cases that follow set
                                            // buildState and continue build. One leads toward the
                                            // append loop and one toward the plain break, so the
                                            // loop never indexes a null array.
                                            String nullState = "\u06df\u06e4\u06da\u06e8\u06e7\u06e8\u06d8\u06dd\u06e9\u06dd\u06e5\u06da\u06ea\u06dd\u06d7\u06dd\u06de\u06e5\u06e3\u06e1\u06db\u06e3\u06e6\u06e0\u06e0\u06d9\u06d8\u06db\u06e0\u06e7\u06de\u06da\u06df\u06e7\u06df\u06ec\u06e1\u06d6\u06d8\u06e9\u06dc\u06ec\u06d8\u06e8";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x15f2595f) {
                                                    case -1814138781:
                                                        nullState = args != null
                                                                ? "\u06d8\u06ec\u06dd\u06ea\u06ec\u06db\u06db\u06ec\u06d7\u06e9\u06d9\u06eb\u06ea\u06e5\u06eb\u06eb\u06dd\u06db\u06da\u06e4\u06d9\u06db\u06ea\u06e0\u06db\u06db\u06d7\u06e7\u06da\u06e3"
                                                                : "\u06e2\u06d9\u06d7\u06d8\u06e2\u06e0\u06e3\u06d9\u06d8\u06e6\u06db\u06d9\u06da\u06e0\u06e5\u06e0\u06df\u06da\u06e6\u06e9\u06d6\u06eb\u06dc\u06e9\u06e7\u06e3\u06dd\u06e5\u06e4\u06df\u06d9\u06d7\u06e3\u06dd\u06d9\u06db\u06eb\u06de\u06e1\u06d7\u06eb\u06e1\u06e7\u06e6\u06d8\u06e3";
                                                        continue;
                                                    case 235875849:
                                                        buildState = "\u06db\u06e7\u06e3\u06e7\u06d8\u06de\u06ea\u06e1\u06e5\u06eb\u06e8\u06eb\u06ec\u06ea\u06e0\u06da\u06e9\u06e4\u06e6\u06e3\u06e0\u06e0\u06dd\u06e1\u06db\u06d8\u06dd\u06dc\u06eb\u06df\u06e8\u06d8\u06dd\u06e8\u06e2\u06df\u06e3\u06e6";
                                                        continue build;
                                                    case 844311204:
                                                        buildState = "\u06e9\u06d6\u06d6\u06df\u06e7\u06d8\u06dc\u06e0\u06e1\u06da\u06d8\u06da\u06d6\u06e7\u06e4\u06e6\u06df\u06e7\u06d8\u06d7\u06e3\u06e3\u06db\u06e5\u06d9\u06e8\u06da\u06e5\u06dd\u06d7\u06eb\u06e0\u06da\u06d6\u06de\u06dd\u06d9\u06d7\u06e5";
                                                        continue build;
                                                    case 1786829030:
                                                        nullState = "\u06e1\u06df\u06e3\u06db\u06d7\u06e4\u06ec\u06ec\u06df\u06d9\u06d9\u06d6\u06dd\u06e9\u06df\u06d6\u06e4\u06d9\u06df\u06e1\u06e5\u06e9\u06df\u06ea\u06de\u06d6\u06e5\u06d9\u06de\u06e3\u06de\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Step case that only advances buildState.
                                    case 116992602:
                                        buildState = "\u06e1\u06e9\u06e9\u06d9\u06e4\u06de\u06e0\u06df\u06e6\u06ea\u06da\u06db\u06e6\u06e1\u06ec\u06ec\u06dc\u06db\u06e6\u06e9\u06e4\u06e5\u06e5\u06e6\u06d7\u06e5\u06e2\u06dc\u06da\u06d9\u06dd\u06e5\u06dd\u06d6\u06dc\u06da\u06e4\u06da\u06d8\u06db\u06d7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                                // The debug log is a prefix, the method name, a separator text and
                                // the joined arguments, so it shows exactly the string that is
                                // handed to Unity next.
                                LogUtils.d(StringDecryptor.decrypt("",
                                        "") + methodName
                                        + StringDecryptor.decrypt("", "")
                                        + builder.toString());
                                // UnitySendMessage takes a receiver object name, a method name and
                                // one string argument. That is why the arguments are flattened
                                // into builder. The receiver name comes from StringDecryptor on
                                // each call.
                                UnityPlayer.UnitySendMessage(StringDecryptor.decrypt("",
                                        ""), methodName, builder.toString());
                                // Exactly one message is sent per call. Returning here ends both
                                // the build loop and the outer dispatch loop.
                                return;
                            }
                        }
                    // Logs a fixed decrypted text and returns without contacting Unity. This is
                    // the only outer branch that exits without sending.
                    case 250235161:
                        LogUtils.d(StringDecryptor.decrypt("",
                                ""));
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // The message is concatenated into the log. A Throwable whose getMessage is null is
            // logged with the text "null" after the prefix.
            e.printStackTrace();
            LogUtils.d(StringDecryptor.decrypt("",
                    "") + e.getMessage());
        }
    }

    /**
     * Sends a decrypted method name with two arguments: the caller's argument and a text decrypted
     * from one of two key/salt pairs chosen by flag. Joining and delivery go through sendMessage.
     */
    public static void sendFlagMessage(String argument, boolean flag) {
        try {
            // The method name is decrypted once, before the state machine runs, so a failure here
            // skips the send entirely.
            String methodName = StringDecryptor.decrypt("", "");
            String state = "\u06dd\u06e2\u06e8\u06e5\u06ec\u06df\u06dc\u06d8\u06df\u06e0\u06d7\u06e8\u06d9\u06e6\u06e8\u06de\u06e0\u06d6\u06e0\u06e1\u06e6\u06ec\u06dd\u06e7\u06ec\u06e7";
            dispatch: while (true) {
                // flagKey and flagSalt are declared inside the loop body and assigned only in the
                // two cases that break. Every other case continues, so Java's definite-assignment
                // rule ensures the send line only runs after one of those two assignments.
                String flagKey;
                String flagSalt;
                switch (state.hashCode() ^ 0xe8b684e) {
                    case -1818644288:
                        state = "\u06ec\u06dd\u06ea\u06ea\u06e2\u06d9\u06e9\u06e1\u06e4\u06e2\u06e5\u06e9\u06e5\u06e4\u06e3\u06d6\u06de\u06e6\u06df\u06e8\u06e3\u06db\u06db\u06de\u06e7\u06db\u06d9\u06d9\u06e6\u06e5\u06e8\u06e8\u06e5\u06d7\u06d7\u06d7\u06e0\u06e7\u06dc\u06dd\u06d9\u06e3\u06ea\u06ec\u06e8";
                        continue;
                    case -290379551:
                        // Sets one key/salt pair and breaks out of the switch into the send below.
                        flagKey = "";
                        flagSalt = "";
                        break;
                    case 47250846:
                        // Sets the other key/salt pair and breaks out of the switch into the send
                        // below.
                        flagKey = "";
                        flagSalt = "";
                        break;
                    case 472640102:
                        {
                            // Flag test. Case 1882713158 picks a state from flag, and the two
                            // cases that follow set the outer state and continue dispatch, leading
                            // to one of the two pair-assigning cases.
                            String flagState = "\u06de\u06d7\u06ec\u06d7\u06de\u06da\u06e7\u06de\u06df\u06d7\u06eb\u06e5\u06e2\u06db\u06ec\u06e7\u06eb\u06e7\u06e5\u06dc\u06d9\u06eb\u06e2\u06e1\u06d7\u06e2\u06d7\u06d7\u06e9\u06dc\u06dd\u06e5\u06e8\u06e5\u06e4\u06ea\u06d8\u06d8\u06d6";
                            while (true) {
                                switch (flagState.hashCode() ^ 0xd8c51f8a) {
                                    case -1355850186:
                                        flagState = "\u06e6\u06d6\u06d7\u06eb\u06ec\u06d9\u06e1\u06ea\u06e6\u06e5\u06d7\u06e8\u06e0\u06e8\u06e2\u06eb\u06e7\u06e6\u06e0\u06d6\u06e9\u06e4\u06d8\u06de\u06dc\u06d7\u06d9\u06ea\u06e8\u06e1\u06e0\u06e3\u06ec\u06d6\u06e9\u06ea\u06e3\u06d9\u06e8\u06e9\u06e6\u06e6\u06e1\u06d8\u06df\u06db\u06e6\u06e5";
                                        continue;
                                    case -817636953:
                                        state = "\u06da\u06d8\u06d8\u06e2\u06df\u06d9\u06de\u06eb\u06e0\u06e8\u06eb\u06df\u06d6\u06e9\u06df\u06ec\u06e5\u06e8\u06e3\u06df\u06e6\u06d9\u06d7\u06e7\u06ec\u06e7\u06e5\u06eb\u06db\u06e8\u06d6\u06da\u06eb\u06eb\u06dc\u06e8\u06da\u06e8\u06dc\u06d6\u06e7\u06eb\u06e1\u06d7\u06e4\u06e7\u06df\u06dd";
                                        continue dispatch;
                                    case 1288741625:
                                        state = "\u06e5\u06d8\u06e4\u06de\u06d8\u06e0\u06df\u06d9\u06ec\u06e5\u06eb\u06d8\u06e9\u06dc\u06e5\u06da\u06e0\u06e4\u06d9\u06d9\u06df\u06d9\u06e4\u06df\u06ea\u06dc\u06ea\u06d9\u06db\u06e8\u06e1\u06e8\u06e9\u06ec\u06d9\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8";
                                        continue dispatch;
                                    case 1882713158:
                                        flagState = flag ? "\u06e4\u06e2\u06ec\u06e8\u06e4\u06e4\u06de\u06e8\u06db\u06da\u06ec\u06d9\u06eb\u06eb\u06d7\u06e8\u06db\u06e7\u06e2\u06e8\u06ec\u06e9\u06db\u06e8\u06da\u06df\u06e9\u06ea\u06ec\u06eb\u06da\u06d9\u06eb\u06dd\u06e2\u06de\u06e4\u06e9\u06e8\u06e2\u06ea"
                                                : "\u06e2\u06ea\u06de\u06e3\u06dd\u06e6\u06e9\u06e4\u06d9\u06ea\u06e6\u06d9\u06dc\u06db\u06e7\u06d6\u06db\u06da\u06d6\u06dd\u06e9\u06d6\u06ec\u06d8\u06d6\u06de\u06e1\u06e1\u06ec\u06e5\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Passing two arguments makes sendMessage produce argument, separator, flag text.
                // A null argument becomes the text "null" through StringBuilder.append.
                sendMessage(methodName, argument, StringDecryptor.decrypt(flagKey, flagSalt));
                return;
            }
        } catch (Throwable e) {
            // Failures inside sendMessage are caught there. This handler sees errors from the
            // decrypt calls made in this method.
            e.printStackTrace();
        }
    }

    /**
     * Same contract as spinUntilMatched, with its own literal and constants: the switch value is
     * fixed, so each call either returns on the first pass or never returns. It reads and writes
     * nothing.
     */
    public static void spinUntilMatchedAgain() {
        while (true) {
            switch ("\u06e9\u06e4\u06e2\u06ea\u06dd\u06e7\u06dc\u06ec\u06e8\u06d7\u06dd\u06de\u06da\u06ec\u06da\u06da\u06d9\u06ec\u06db\u06d9\u06d8\u06ea\u06ec\u06e7\u06d9\u06d7\u06ec\u06d8\u06d9\u06db\u06e3\u06eb\u06eb\u06e2\u06de\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06dc\u06e8\u06eb\u06e3\u06eb\u06db"
                    .hashCode() ^ 0x310 ^ 0x254 ^ 0x22f ^ 0xa19c6040) {
                case -247735816:
                    return;
                default:
                    continue;
            }
        }
    }
}
