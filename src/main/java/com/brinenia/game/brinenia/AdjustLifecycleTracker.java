/*
 * Sets up the Adjust attribution SDK for the application, keeps one lazily created tracker, and
 * passes activity and attribution callbacks on. Every method body is a loop around a switch: a
 * string in a local is hashed, the hash is XORed with fixed constants, and the result picks the
 * case to run. Each case either replaces the string and loops again, returns, or breaks out.
 * initAdjust has cases that build an AdjustConfig, start the SDK with Adjust.onCreate and register
 * this object for lifecycle callbacks, so that pauses and resumes reach Adjust.onPause and
 * Adjust.onResume. Attribution updates go to AppInitializer.handleAttribution, and getInstance
 * guards creation with a lock on the class.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

/**
 * Sets up the Adjust SDK and forwards activity lifecycle and attribution events to it.
 */
public class AdjustLifecycleTracker implements Application.ActivityLifecycleCallbacks, OnAttributionChangedListener {

    /**
     * The shared tracker, null until getInstance assigns it. It is volatile, so a reference
     * written inside the lock is seen as a fully constructed object by threads that read the field
     * without the lock.
     */
    public static volatile AdjustLifecycleTracker instance;

    static {
        // Runs once when the class is loaded. It reads and writes no field, so its only effect is
        // evaluating the selector until a case ends the loop.
        while (true) {
            // The selector is a constant, the hash of a fixed string XORed with four literals, so
            // the same case is picked on every pass.
            switch ("\u06e6\u06e2\u06e5\u06d6\u06d8\u06de\u06dc\u06dd\u06e8\u06e7\u06eb\u06dd\u06e4\u06ec\u06de\u06e7\u06de\u06dd\u06ec\u06e6\u06eb\u06eb\u06e9\u06dd\u06e8\u06ec\u06ea\u06eb\u06e6\u06e4"
                    .hashCode() ^ 0x123 ^ 0x96 ^ 0x2a4 ^ 0xf32f3da0) {


                // A matching value leaves the switch, and the break after the switch then ends the
                // loop so class initialisation completes.
                case 1742024599: {
                    break;
                }


                // Any other value starts the loop again with the same selector.
                default: {
                    continue;
                }


            }
            // Reached only after a case breaks out of the switch; it ends the while loop.
            break;
        }
    }

    /**
     * Returns the shared tracker, creating it on first use. An unlocked null check on instance
     * decides whether to enter a block synchronized on the class. Inside the block, instance is
     * tested again before the assignment case. The second test matters because another thread may
     * have stored a tracker between the unlocked test and this thread getting the lock. Whatever
     * path the state strings take, the method ends by returning the current value of instance.
     */
    public static AdjustLifecycleTracker getInstance() {
        // Current state of the outer dispatch. Its hash, XORed with the constant below, names the
        // case to run.
        String state = "\u06db\u06e0\u06d9\u06d8\u06e4\u06e9\u06e7\u06df\u06d9\u06ea\u06d6\u06e0\u06e6\u06df\u06e3\u06e3\u06da\u06db\u06e5\u06e0\u06d8\u06d8\u06df\u06e3\u06e8\u06dc\u06e4\u06e9\u06df\u06df\u06d6\u06dc\u06e2\u06d8\u06e3";
        // Labelled so that the inner null-check loop can jump straight back here with a new state.
        outer: while (true) {
            // Uses a single XOR constant, where initAdjust and the callbacks fold four literals
            // together.
            switch (state.hashCode() ^ 0x8f7fb5d7) {


                // A pure transition that swaps in another state string and dispatches again
                // without touching instance.
                case -1998604786: {
                    state = "\u06df\u06da\u06d6\u06d6\u06d8\u06e8\u06de\u06e9\u06e1\u06e3\u06de\u06dc\u06db\u06df\u06d9\u06e3\u06d9\u06d7\u06e1\u06e9\u06de\u06d9\u06dd\u06e0\u06dd\u06d9\u06da\u06e4\u06de\u06d9\u06d6\u06dc\u06e0\u06db\u06eb\u06e1\u06ea\u06de\u06e3\u06e2\u06e3\u06e3\u06e9\u06d7\u06e2\u06d6\u06e2";
                    continue;
                }


                // Leaves the switch without creating anything. The return below hands back
                // whatever instance holds, which is still null if no path reached the assignment.
                case -1444947737: {
                    break;
                }


                // The first, unlocked check of instance, run in its own nested loop keyed by
                // checkState.
                case -708312178: {
                    // State of the unlocked check loop, hashed with its own XOR constant.
                    String checkState = "\u06ec\u06e3\u06e1\u06de\u06d9\u06e3\u06e3\u06e4\u06ec\u06df\u06e7\u06ec\u06d8\u06e3\u06e9\u06e5\u06df\u06ec\u06e5\u06dd\u06eb\u06d9\u06dd\u06e1\u06db\u06e2\u06d7\u06d7\u06df\u06e4\u06eb\u06e2\u06da\u06dc\u06d6\u06e3";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x863a04cf) {


                            // A transition inside the check loop only; the outer state is left
                            // unchanged.
                            case -1912163896: {
                                checkState = "\u06eb\u06e0\u06e4\u06ea\u06e0\u06dc\u06e9\u06e1\u06e8\u06e7\u06e7\u06df\u06dc\u06de\u06e9\u06de\u06d8\u06e6\u06e3\u06e2\u06e1\u06d8\u06e9\u06e2\u06e0\u06dd\u06d9\u06e3\u06e0\u06de\u06ea\u06dd\u06e5\u06d8\u06ea\u06e2\u06e6\u06e3\u06e0";
                                continue;
                            }


                            // One of the two exits from the check. It sets the outer state and
                            // resumes the outer loop through the label, skipping the rest of this
                            // inner loop.
                            case -610364663: {
                                state = "\u06dc\u06e2\u06e9\u06db\u06e2\u06e8\u06df\u06dd\u06da\u06d7\u06ea\u06d8\u06e8\u06de\u06dd\u06db\u06e3\u06dc\u06ec\u06e3\u06e3\u06e6\u06df\u06e0\u06e4\u06e1\u06d6\u06e1\u06eb\u06da\u06db\u06db\u06d6\u06e9";
                                continue outer;
                            }


                            // The other exit, which sets a different outer state. Which exit
                            // follows a null or a non-null instance is fixed by the string chosen
                            // at the null test.
                            case 1018124222: {
                                state = "\u06eb\u06e3\u06de\u06dd\u06dd\u06dc\u06e5\u06eb\u06e2\u06dc\u06d7\u06ea\u06e0\u06e5\u06df\u06e4\u06ea\u06dd\u06ec\u06e2\u06d6\u06df\u06e7\u06da\u06e8";
                                continue outer;
                            }


                            // The null test itself. It reads the volatile field once, without the
                            // lock, and picks one of two next check states depending on whether
                            // instance is null.
                            case 1069695592: {
                                checkState = instance == null
                                        ? "\u06df\u06e7\u06e6\u06d7\u06e1\u06de\u06de\u06e7\u06e1\u06e0\u06dd\u06e9\u06df\u06d8\u06db\u06e7\u06df\u06e5\u06e0\u06dd\u06e3\u06e8\u06df\u06e5\u06e4\u06eb\u06e0\u06d7\u06e2\u06eb\u06e0\u06e7\u06e3\u06df\u06e8\u06eb\u06d8\u06e6\u06e5\u06ec\u06d9\u06db\u06ea\u06e6\u06e4"
                                        : "\u06db\u06dc\u06e3\u06e3\u06ea\u06df\u06d9\u06ea\u06dc\u06ec\u06df\u06da\u06df\u06e2\u06d9\u06d9\u06e6\u06eb\u06d9\u06e2\u06d8\u06e0\u06da\u06da\u06e6\u06da\u06d7\u06e9";
                                continue;
                            }


                            // Unknown values dispatch again with the same checkState.
                            default: {
                                continue;
                            }


                        }
                    }
                }


                // The locked path, where creation can happen.
                case 808535578: {
                    // Holding the monitor of the class means only one thread at a time runs the
                    // recheck and the assignment.
                    synchronized (AdjustLifecycleTracker.class) {
                        // State of the locked loop; all of its transitions run while the lock is
                        // held.
                        String lockState = "\u06da\u06eb\u06db\u06e0\u06e0\u06dd\u06ec\u06e7\u06e6\u06db\u06da\u06da\u06d7\u06e1\u06d7\u06d9\u06dd\u06de\u06dd\u06e0\u06e2\u06d9\u06e3\u06d7\u06dc\u06e4\u06e6\u06db\u06e3\u06d7\u06e9\u06ea\u06eb\u06de\u06e7\u06dd";
                        // Labelled so that the recheck loop can hand a new lockState back to this
                        // loop.
                        lockLoop: while (true) {
                            switch (lockState.hashCode() ^ 0xe144f3c2) {


                                // A transition step inside the locked loop.
                                case -1250463462: {
                                    lockState = "\u06e2\u06eb\u06e4\u06e7\u06e1\u06de\u06dd\u06e2\u06e5\u06e7\u06de\u06df\u06e0\u06d6\u06d7\u06dc\u06e3\u06df\u06d6\u06de\u06e5\u06eb\u06e5\u06df";
                                    continue;
                                }


                                // The second null test, done inside the lock so that a tracker
                                // stored by another thread after the unlocked test is seen here.
                                case -296656805: {
                                    // State of the recheck loop, hashed with its own constant.
                                    String recheckState = "\u06d7\u06da\u06ec\u06e2\u06eb\u06d6\u06e0\u06da\u06e4\u06da\u06de\u06dd\u06e0\u06dc\u06dc\u06e0\u06e2\u06dd\u06e7\u06e0\u06e9\u06e7\u06e6\u06e8\u06de\u06db\u06da\u06d7\u06df\u06e4\u06e7\u06ec\u06d9\u06dd\u06e6\u06db\u06e4\u06e1\u06da\u06e8\u06e3\u06de\u06db\u06e0\u06e5\u06e2\u06e7";
                                    while (true) {
                                        switch (recheckState.hashCode() ^ 0xa28669da) {


                                            case -1852258559: {
                                                // Chooses the next recheck state from whether
                                                // instance is null at this moment.
                                                recheckState = instance == null
                                                        ? "\u06e9\u06e5\u06ec\u06d8\u06e7\u06de\u06e7\u06e3\u06e5\u06e7\u06de\u06e9\u06ea\u06eb\u06e8\u06e2\u06e2\u06e8\u06e2\u06ea\u06dd\u06de\u06ea\u06de\u06d9\u06e8\u06e0\u06ec\u06df\u06e7\u06dc"
                                                        : "\u06e8\u06e4\u06e5\u06e9\u06d7\u06ec\u06d6\u06eb\u06e9\u06ea\u06de\u06ec\u06e2\u06e9\u06de\u06d6\u06db\u06d9\u06e0\u06de\u06ea\u06e3\u06db\u06e0\u06e3\u06e0\u06d7\u06e6\u06e1\u06e7\u06df\u06e4\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06de\u06e4";
                                                continue;
                                            }


                                            // An exit from the recheck that sets a new lockState
                                            // and resumes the locked loop through its label.
                                            case 273254544: {
                                                lockState = "\u06eb\u06e8\u06e7\u06d7\u06dd\u06dc\u06e6\u06e0\u06eb\u06d9\u06dd\u06e6\u06e4\u06e7\u06e9\u06e8\u06d6\u06e0\u06e9\u06e4\u06eb\u06e5\u06e4\u06eb\u06eb\u06d9\u06e8\u06e3\u06eb\u06e8\u06d9\u06e0\u06dc\u06df\u06e6\u06e7\u06e1\u06d6\u06e0\u06e5\u06e8";
                                                continue lockLoop;
                                            }


                                            // A transition inside the recheck loop.
                                            case 1062480777: {
                                                recheckState = "\u06df\u06e3\u06df\u06dc\u06e2\u06e3\u06d7\u06ea\u06e1\u06e0\u06e7\u06e2\u06e7\u06de\u06de\u06dc\u06e7\u06e3\u06d7\u06dc\u06dc\u06e0\u06da\u06e1\u06ea\u06e9\u06ea\u06e0\u06d8\u06ea\u06e3\u06dc\u06dd\u06e7\u06d8\u06e2\u06dc\u06e4\u06e5\u06d6\u06e1\u06e6\u06e1\u06e9";
                                                continue;
                                            }


                                            // The second exit from the recheck, which leads the
                                            // locked loop to a different case than the first exit
                                            // does.
                                            case 1442076128: {
                                                lockState = "\u06ec\u06dd\u06dc\u06e6\u06e5\u06db\u06e4\u06ea\u06dc\u06de\u06e9\u06e0\u06ec\u06da\u06de\u06da\u06e3\u06dd\u06eb\u06e1\u06ea\u06ea\u06d7\u06d6\u06dd\u06de\u06e9\u06e1\u06d9\u06e5\u06e3\u06d6\u06db\u06da\u06eb\u06e4\u06ec\u06db";
                                                continue lockLoop;
                                            }


                                            default: {
                                                continue;
                                            }


                                        }
                                    }
                                }


                                // Leaves the locked switch without assigning, which keeps any
                                // tracker another thread has already created.
                                case 519956042: {
                                    break;
                                }


                                // Creates the tracker. The write goes to the volatile field, so an
                                // unlocked reader that sees it as non-null also sees the finished
                                // object.
                                case 1928144754: {
                                    instance = new AdjustLifecycleTracker();
                                    break;
                                }


                                // An unrecognised lock state loops again with the same value.
                                default: {
                                    continue;
                                }


                            }
                            // Ends the locked loop after either of the breaks above.
                            break;
                        }
                        // Breaks the outer switch. Leaving the synchronized block releases the
                        // lock, and control falls through to the return.
                        break;
                    }
                }


                // An unrecognised outer state dispatches again.
                default: {
                    continue;
                }


            }
            // The single exit of getInstance, reached whenever a case breaks out of the outer
            // switch.
            return instance;
        }
    }

    /**
     * Sets up Adjust for the given application. Its cases build an AdjustConfig from an app token
     * and a second resolved text, then set error-only logging, the app secret, background sending
     * and this object as the attribution listener. Other cases start the SDK with Adjust.onCreate,
     * register this object for activity lifecycle callbacks, store a boolean preference and call
     * AccessChecker.buildAndDispatch. Which cases run, and in what order, is set by the state
     * strings. The config setters only take effect if they run before Adjust.onCreate, because the
     * SDK reads the config when it starts.
     */
    public void initAdjust(Application application) {
        // The first dispatch state of initAdjust.
        String state = "\u06de\u06df\u06e1\u06e3\u06e5\u06e7\u06ec\u06de\u06e0\u06db\u06e0\u06e9\u06dd\u06e6\u06e6\u06e1\u06d7\u06e0\u06e4\u06db\u06da\u06d8\u06da\u06de\u06ec\u06dc\u06e5\u06eb\u06d9\u06e3\u06e7\u06d8\u06df\u06dd\u06e1\u06dd\u06db\u06e1\u06e5\u06ea";


        // Null until the construction case assigns it. The setter cases and the Adjust.onCreate
        // case need that assignment to have happened earlier in the same run.
        AdjustConfig config = null;


        // Filled by the token case and passed to the AdjustConfig constructor, so that case has to
        // run first or the constructor gets null.
        String appToken = null;


        while (true) {
            // The hash and four literals are XORed together on each pass. Changing any literal
            // changes which case every state string selects.
            switch (state.hashCode() ^ 0x2e6 ^ 0x93 ^ 0x1a8 ^ 0xdcb8e548) {


                // Resolves the app token through StringDecoder2 and keeps it for the construction
                // case.
                case -2099097591: {
                    appToken = StringDecoder2.resolveText("", "");
                    state = "\u06e0\u06dd\u06e5\u06db\u06e3\u06d6\u06d7\u06eb\u06d9\u06ea\u06e1\u06e5\u06e3\u06dc\u06dc\u06d9\u06e6\u06e9\u06e6\u06e2\u06df\u06df\u06ec\u06e6\u06ea";
                    continue;
                }


                // Limits SDK log output to errors.
                case -2073808917: {
                    config.setLogLevel(LogLevel.ERROR);
                    state = "\u06ec\u06df\u06e5\u06d7\u06e8\u06db\u06df\u06d7\u06ea\u06e9\u06e7\u06d7\u06e0\u06e7\u06e0\u06ea\u06d7\u06ec\u06d9\u06df\u06ec\u06ea\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06e0\u06e2\u06ec\u06ec\u06e1\u06e1\u06dc\u06de\u06e7\u06e6\u06d6\u06dc\u06e5\u06e7\u06e9\u06e3";
                    continue;
                }


                // Builds the config from the application context, the token and a second resolved
                // argument, which AdjustConfig takes as its environment.
                case -2027063271: {
                    config = new AdjustConfig(application, appToken,
                            StringDecoder2.resolveText("", ""));
                    state = "\u06e0\u06ec\u06da\u06d6\u06e5\u06ea\u06e8\u06e2\u06d9\u06e6\u06d9\u06ea\u06e3\u06e5\u06d8\u06de\u06d9\u06d6\u06dd\u06dd\u06e5\u06e0\u06df\u06db\u06df\u06de\u06db\u06e4\u06e6\u06de\u06d9\u06eb\u06e8\u06db\u06e0\u06d8";
                    continue;
                }


                // Calls AccessChecker.buildAndDispatch with one resolved string and two empty
                // literals. Any value it returns is not used here.
                case -1819871823: {
                    AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                            ""), "", "");
                    state = "\u06de\u06dd\u06de\u06e7\u06e0\u06dc\u06d6\u06eb\u06da\u06e2\u06e1\u06e7\u06da\u06d6\u06e4\u06e0\u06dc\u06ea\u06d7\u06eb\u06d7\u06ec\u06ea\u06da\u06ea";
                    continue;
                }


                // Sends attribution updates from Adjust to onAttributionChanged below.
                case -1418352608: {
                    config.setOnAttributionChangedListener(this);
                    state = "\u06e1\u06ec\u06d9\u06e5\u06dd\u06ec\u06e9\u06e5\u06e9\u06df\u06e3\u06ec\u06e7\u06e0\u06db\u06de\u06d6\u06d9\u06db\u06e3\u06db\u06e7\u06eb\u06d6\u06eb\u06e6\u06e6\u06d8\u06e0\u06e4\u06e1";
                    continue;
                }


                // The only return of initAdjust; the loop keeps running until dispatch reaches
                // this case.
                case -1343395183: {
                    return;
                }


                // Makes the application call this object's lifecycle methods for every activity.
                // This is how Adjust.onResume and Adjust.onPause get called.
                case -990848069: {
                    application.registerActivityLifecycleCallbacks(this);
                    state = "\u06da\u06da\u06ea\u06e2\u06e8\u06e6\u06e7\u06e1\u06e6\u06e0\u06dd\u06e9\u06d8\u06e1\u06ea\u06e2\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06e7\u06e2\u06eb\u06e1\u06df\u06d9\u06d9\u06db\u06e1\u06df";
                    continue;
                }


                // A transition with no side effects.
                case -903011262: {
                    state = "\u06d7\u06de\u06e3\u06e3\u06dd\u06e2\u06e0\u06e5\u06e6\u06e9\u06da\u06eb\u06df\u06e5\u06df\u06d8\u06d7\u06e5\u06de\u06de\u06db\u06da\u06db\u06df\u06dd\u06e4\u06d8\u06e6\u06d6\u06df\u06da\u06df";
                    continue;
                }


                // A transition with no side effects.
                case -815370771: {
                    state = "\u06e8\u06dc\u06e1\u06d9\u06eb\u06d9\u06df\u06e0\u06e0\u06dc\u06ec\u06e0\u06e9\u06d7\u06df\u06e9\u06e9\u06e3\u06d7\u06d9\u06db\u06ea\u06dc\u06eb\u06eb\u06ea\u06e3\u06e6\u06de\u06ea\u06db\u06e0\u06da\u06e9\u06eb\u06e7\u06ec\u06e1\u06e6\u06ec\u06ea\u06d8\u06e2\u06e4\u06e5\u06e0\u06df\u06da";
                    continue;
                }


                // Resolves a text and throws the result away, so only effects inside
                // StringDecoder2 matter here.
                case 546708825: {
                    StringDecoder2.resolveText("", "");
                    state = "\u06e1\u06da\u06d7\u06e7\u06d9\u06e0\u06e4\u06d7\u06e9\u06e1\u06e9\u06e6\u06de\u06e9\u06dd\u06d7\u06df\u06e7\u06e9\u06d9\u06e2\u06e7\u06e3\u06e2\u06e5\u06e3\u06eb\u06e7\u06dc\u06e4\u06da\u06db\u06e0\u06e5\u06dc\u06d7\u06e2\u06da\u06d7\u06e9\u06e4\u06eb\u06df\u06d6";
                    continue;
                }


                // Lets the SDK send its tracking requests while the app is in the background.
                case 895193362: {
                    config.setSendInBackground(true);
                    state = "\u06d9\u06e6\u06e3\u06e6\u06e0\u06e8\u06eb\u06dd\u06e4\u06d6\u06d9\u06de\u06e3\u06e8\u06e7\u06d8\u06e6\u06e8\u06e1\u06e5\u06eb\u06e6\u06e4\u06e1";
                    continue;
                }


                // Stores true through PreferenceStore under a key resolved by StringDecoder2.
                case 1647422425: {
                    PreferenceStore.putBoolean(StringDecoder2.resolveText("",
                            ""), true);
                    state = "\u06dd\u06e2\u06e3\u06d6\u06db\u06e1\u06e5\u06ec\u06e1\u06ea\u06e9\u06e9\u06e7\u06dd\u06dc\u06e4\u06e1\u06df\u06d7\u06e7\u06e7\u06e6\u06df\u06d9\u06e3\u06da\u06ea\u06e5\u06ec\u06df\u06d7\u06e9\u06d7\u06ec\u06eb\u06d6\u06d6\u06dc\u06e2\u06e3\u06ea\u06e8\u06eb\u06e8";
                    continue;
                }


                // Passes the five GameConstants values as the app secret, which the SDK uses to
                // sign its requests.
                case 1728571972: {
                    config.setAppSecret(GameConstants.appSecretId, GameConstants.appSecretInfo1,
                            GameConstants.appSecretInfo2, GameConstants.appSecretInfo3,
                            GameConstants.appSecretInfo4);
                    state = "\u06e0\u06e9\u06d6\u06e0\u06d8\u06d8\u06df\u06d6\u06ec\u06de\u06e9\u06e4\u06ec\u06e3\u06d9\u06e9\u06ea\u06e8\u06d9\u06d7\u06d7\u06db\u06d6\u06e5\u06e0\u06ea\u06db\u06df\u06e1\u06e0\u06e2\u06d9\u06eb\u06e7\u06d6\u06e1\u06dc\u06e9";
                    continue;
                }


                // Starts the Adjust SDK with the assembled config. Changes made to config after
                // this point are not picked up.
                case 2123356464: {
                    Adjust.onCreate(config);
                    state = "\u06e4\u06e6\u06e0\u06d8\u06e6\u06e7\u06e3\u06e4\u06e3\u06e1\u06d9\u06e0\u06dc\u06e9\u06db\u06e9\u06e9\u06d9\u06e6\u06e8\u06e6\u06db\u06de\u06e9\u06e0\u06d8\u06e8\u06d6\u06e7\u06d9\u06e5\u06de\u06dd\u06e3\u06dd\u06ea\u06d8\u06e7\u06d9\u06de\u06eb\u06ec\u06e8\u06eb\u06d8";
                    continue;
                }


                // An unmatched value dispatches again with the same state.
                default: {
                    continue;
                }


            }
        }
    }

    /**
     * A lifecycle callback with no side effects. Its cases only swap state strings or return, so
     * activity creation is not reported to Adjust.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String state = "\u06e2\u06e7\u06ec\u06eb\u06e5\u06d6\u06df\u06d9\u06e6\u06dc\u06ea\u06e0\u06e4\u06d6\u06e9\u06d9\u06e2\u06e2\u06e5\u06dc\u06e8\u06e0\u06e5\u06e6\u06dd\u06da\u06e6";
        while (true) {
            // Each callback folds its own set of four literals into the hash, so its case values
            // are unrelated to those of the other methods.
            switch (state.hashCode() ^ 0x3c2 ^ 0x2b7 ^ 0x180 ^ 0x1a9b4a56) {


                case -1728559585: {
                    state = "\u06e1\u06d7\u06dd\u06e5\u06d6\u06e5\u06df\u06e1\u06d6\u06d7\u06d7\u06dc\u06e7\u06e4\u06ea\u06e7\u06e3\u06dc\u06e6\u06ec\u06d7\u06e8\u06eb\u06ea\u06d9\u06da\u06e2\u06e1\u06e0\u06de\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06d7\u06e0\u06e1\u06e5\u06e4\u06dd\u06e6\u06d6";
                    continue;
                }


                case -1631909059: {
                    state = "\u06dd\u06e9\u06e4\u06d7\u06e1\u06d7\u06e3\u06e7\u06e7\u06d7\u06df\u06e5\u06d6\u06ec\u06e1\u06ea\u06df\u06df\u06ec\u06e2\u06d7\u06d8\u06e7\u06da\u06e3\u06e9\u06d7\u06ec\u06eb\u06de\u06ec\u06db\u06d7\u06eb\u06e3\u06e6\u06e3\u06e5\u06e1\u06dd\u06de\u06d8\u06e9";
                    continue;
                }


                case -1533521466: {
                    state = "\u06dc\u06da\u06d9\u06e6\u06e3\u06e2\u06e4\u06e9\u06e6\u06d7\u06dc\u06df\u06dc\u06d8\u06e9\u06dc\u06d8\u06dc\u06d6\u06df\u06e0\u06dd\u06e1\u06e3\u06d7\u06e5\u06dd\u06e1\u06e1\u06eb\u06d9\u06e5\u06e0\u06e2\u06db\u06dc";
                    continue;
                }


                // The only exit of this callback.
                case 1464522730: {
                    return;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * Does nothing beyond its state transitions before returning, so destroyed activities are not
     * reported.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String state = "\u06de\u06e3\u06db\u06d6\u06e9\u06e3\u06dd\u06e0\u06e0\u06d9\u06d6\u06d8\u06dd\u06e2\u06e4\u06e2\u06dc\u06d7\u06e4\u06e9\u06d7\u06df\u06e5\u06de\u06e5\u06da\u06ec\u06e4\u06e1\u06d9\u06ea\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x1ae ^ 0x217 ^ 0x92477660) {


                case -606208921: {
                    state = "\u06db\u06dc\u06dc\u06e4\u06e9\u06dc\u06e8\u06e8\u06d8\u06eb\u06d9\u06dd\u06df\u06ea\u06df\u06eb\u06e7\u06dd\u06ec\u06e8\u06d8\u06eb\u06db\u06d8\u06e1\u06e0\u06d8\u06eb\u06e3\u06ec\u06d8\u06e5\u06d7";
                    continue;
                }


                case 429136287: {
                    state = "\u06e2\u06db\u06e5\u06e6\u06e6\u06d9\u06de\u06d9\u06d6\u06ea\u06e1\u06dd\u06eb\u06e1\u06e6\u06e8\u06dd\u06e7\u06eb\u06e7\u06d8\u06e2\u06d6\u06e7\u06db\u06e0\u06dc\u06e6";
                    continue;
                }


                case 747495900: {
                    return;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * Passes the pause on to Adjust.onPause, which Adjust uses for session tracking. The other
     * cases only move the state or return.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        String state = "\u06e5\u06d6\u06d9\u06e9\u06ec\u06da\u06d7\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06ea\u06eb\u06e5\u06db\u06ec\u06da\u06d7\u06e5\u06e5\u06dd\u06da\u06e0\u06ec\u06e0\u06ec\u06d8\u06db\u06e1\u06ea\u06e6\u06da\u06e1\u06d7\u06e4\u06e5\u06de\u06d6\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x211 ^ 0x269 ^ 0x6cc94cf3) {


                case -1852155190: {
                    return;
                }


                case -755177036: {
                    state = "\u06e0\u06dc\u06e7\u06e5\u06de\u06df\u06e5\u06dc\u06e1\u06db\u06e0\u06e8\u06dc\u06de\u06dc\u06df\u06de\u06e8\u06e5\u06e7\u06e2\u06e4\u06e5\u06dd\u06dd\u06e2\u06dd\u06dc\u06e9\u06df\u06db\u06e3\u06e2\u06e6\u06ec\u06da\u06dc\u06e7\u06e0\u06d6\u06d7\u06ea\u06e2\u06eb\u06d8\u06e9\u06e0\u06d8";
                    continue;
                }


                case 899832724: {
                    Adjust.onPause();
                    state = "\u06ec\u06e7\u06e9\u06e2\u06e3\u06e6\u06e2\u06d9\u06dd\u06e1\u06d8\u06d8\u06db\u06e4\u06e6\u06e0\u06e3\u06eb\u06df\u06dc\u06e7\u06dc\u06d7\u06eb\u06d9\u06e5\u06d6\u06ea\u06d8\u06e6\u06dd\u06e3\u06d8\u06e6\u06da\u06e8\u06e4\u06df\u06d9\u06d9\u06d9\u06d6\u06e9";
                    continue;
                }


                case 1646021357: {
                    state = "\u06ea\u06ec\u06da\u06d7\u06d7\u06d6\u06d7\u06da\u06e9\u06dc\u06d6\u06e4\u06d8\u06dc\u06e9\u06e2\u06ec\u06e4\u06e9\u06ec\u06e0\u06df\u06ea\u06ec\u06db";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * Passes the resume on to Adjust.onResume, the counterpart of the pause above, which Adjust
     * uses for session tracking. The other cases only move the state or return.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        String state = "\u06ec\u06e3\u06ec\u06e9\u06ea\u06e3\u06eb\u06e6\u06e4\u06db\u06db\u06d8\u06d9\u06e4\u06da\u06dc\u06d7\u06db\u06df\u06dd\u06e8\u06e9\u06e9\u06e7\u06e1\u06ea\u06d8\u06dd\u06e2\u06e1\u06d8\u06e2\u06e2\u06de\u06ea";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0xbf ^ 0x1aa ^ 0x9ba2a4d6) {


                case -1264358119: {
                    return;
                }


                case -868188302: {
                    state = "\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06e1\u06eb\u06e6\u06d9\u06dd\u06e4\u06e8\u06d7\u06d9\u06ec\u06e9\u06d8\u06e8\u06d6\u06e0\u06df\u06dc\u06e2\u06d8\u06db\u06d7\u06dc\u06dc\u06d9\u06db\u06e2\u06dd";
                    continue;
                }


                case 396330150: {
                    Adjust.onResume();
                    state = "\u06d7\u06d6\u06e0\u06d7\u06e0\u06e9\u06d6\u06d9\u06d7\u06e9\u06e1\u06df\u06e5\u06df\u06d6\u06e7\u06d7\u06db\u06e3\u06e4\u06e1\u06d8\u06e7\u06df\u06e9\u06eb\u06db\u06e1\u06e6\u06e1\u06e4\u06e8\u06d6\u06e4\u06db\u06db";
                    continue;
                }


                case 1807966730: {
                    state = "\u06d9\u06e7\u06e4\u06ea\u06d8\u06d8\u06e1\u06de\u06e8\u06dc\u06ec\u06db\u06d9\u06df\u06dc\u06e1\u06db\u06d9\u06e9\u06dc\u06df\u06e4\u06e5\u06e3\u06e2\u06da\u06db\u06e9\u06e2\u06e6\u06e8\u06e4";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * Writes nothing into outState; its cases only change the local state string or return.
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        String state = "\u06e1\u06e7\u06ec\u06db\u06d9\u06ea\u06d9\u06dd\u06db\u06d7\u06db\u06de\u06df\u06dd\u06d8\u06d7\u06d8\u06e3\u06e0\u06db\u06df\u06df\u06da\u06e7\u06ea\u06df\u06ec\u06db\u06e2\u06e4\u06d7\u06dc\u06ec\u06eb\u06eb\u06e5\u06e2\u06db\u06e3\u06dd";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x216 ^ 0x123 ^ 0x7249616e) {


                case -2142326144: {
                    state = "\u06e2\u06e5\u06e7\u06e2\u06ec\u06dd\u06da\u06dd\u06df\u06de\u06ec\u06e6\u06e5\u06e5\u06e1\u06dd\u06de\u06df\u06e4\u06ec\u06eb\u06eb\u06eb\u06dc\u06dc\u06da\u06e7\u06de\u06e9\u06eb\u06eb\u06dc\u06de";
                    continue;
                }


                case -987580187: {
                    state = "\u06e1\u06dd\u06dd\u06e2\u06db\u06db\u06e0\u06e2\u06e3\u06da\u06dc\u06e7\u06e3\u06dc\u06e4\u06d9\u06ea\u06ec\u06dd\u06d9\u06e6\u06d7\u06df\u06ec\u06e4\u06eb\u06e1\u06e6\u06df\u06d6\u06e4\u06ea";
                    continue;
                }


                case -604905340: {
                    return;
                }


                case 1592656040: {
                    state = "\u06e4\u06ea\u06ea\u06dd\u06dc\u06e5\u06dc\u06df\u06e4\u06e5\u06d7\u06e0\u06e9\u06dd\u06e4\u06e9\u06e2\u06e8\u06da\u06df\u06eb\u06e1\u06e5\u06d7\u06e6\u06eb\u06e7\u06e4\u06e4\u06eb\u06e4\u06e3\u06df\u06d6\u06e3\u06db\u06e7\u06d6\u06e2\u06e7\u06e0\u06db\u06eb\u06de";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * No side effects; this callback only runs transitions and then returns.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String state = "\u06e5\u06e1\u06e4\u06ec\u06ec\u06e5\u06e7\u06eb\u06e5\u06de\u06d9\u06dc\u06e4\u06df\u06dc\u06e2\u06df\u06e0\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06d6\u06e1\u06e0\u06d7\u06e1\u06e2\u06e3\u06dc\u06e5\u06e3\u06da\u06eb\u06d8\u06e4\u06eb\u06ea\u06eb\u06e2\u06da\u06e6\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x28f ^ 0x1e ^ 0xb2a65fc9) {


                case -1866160031: {
                    return;
                }


                case -1747825730: {
                    state = "\u06de\u06e1\u06e4\u06d7\u06e9\u06e6\u06e9\u06da\u06db\u06df\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06e1\u06e4\u06de\u06e7\u06e0\u06e8\u06e8\u06de\u06db\u06dd\u06de\u06db\u06e4\u06e2\u06d9\u06e4\u06da\u06e3\u06e3\u06dd\u06d9\u06df\u06da\u06ec";
                    continue;
                }


                case 587613719: {
                    state = "\u06d8\u06eb\u06e7\u06dc\u06e2\u06db\u06e2\u06ea\u06e5\u06dd\u06e8\u06e4\u06e7\u06e0\u06e8\u06e8\u06e4\u06e2\u06e7\u06ea\u06d7\u06dd\u06e0\u06eb\u06e1\u06dd\u06e4\u06e9\u06e4\u06e9\u06e3\u06da";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * No side effects; this callback only runs transitions and then returns, so stopped activities
     * are not reported.
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String state = "\u06d8\u06e1\u06da\u06eb\u06de\u06eb\u06e2\u06e8\u06e3\u06e8\u06e1\u06e5\u06db\u06d8\u06e2\u06ec\u06de\u06e1\u06e1\u06dd\u06e7\u06ea\u06db\u06de\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x20 ^ 0x290 ^ 0xb2d4ea29) {


                case -1581548790: {
                    state = "\u06ea\u06e5\u06e5\u06ec\u06d6\u06dc\u06d8\u06ec\u06ec\u06d9\u06e5\u06e7\u06e2\u06ec\u06d9\u06e6\u06d9\u06db\u06df\u06ec\u06d9\u06e7\u06e5\u06eb\u06e6\u06e4";
                    continue;
                }


                case -1213751929: {
                    state = "\u06e1\u06db\u06df\u06e9\u06eb\u06e6\u06de\u06e4\u06d9\u06dd\u06e4\u06e9\u06d9\u06df\u06e7\u06e6\u06d8\u06dc\u06e1\u06ec\u06db\u06da\u06dc\u06d9\u06e1\u06e9\u06e6\u06d8\u06e7\u06e4\u06e5\u06dc\u06de\u06e7\u06eb\u06d8\u06e0\u06e2\u06e9\u06e8\u06e8\u06e0\u06d7";
                    continue;
                }


                case 177449272: {
                    return;
                }


                default: {
                    continue;
                }


            }
        }
    }

    /**
     * Called by Adjust when the attribution of this install changes, once initAdjust has set this
     * object as the listener on the config. It hands the attribution object unchanged to
     * AppInitializer.handleAttribution and does no other work.
     */
    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        String state = "\u06e5\u06e9\u06e6\u06d8\u06eb\u06e5\u06e9\u06e0\u06d9\u06eb\u06e5\u06df\u06e6\u06ea\u06d9\u06ea\u06e7\u06d9\u06e4\u06e2\u06e3\u06ea\u06e1\u06dc\u06d8\u06e9";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x109 ^ 0x1de ^ 0x6427206d) {


                case -1867377890: {
                    state = "\u06d9\u06e0\u06de\u06da\u06d6\u06e4\u06e9\u06dc\u06e3\u06e5\u06dd\u06e7\u06e3\u06e9\u06e8\u06ec\u06dc\u06d6\u06e8\u06e1\u06e7\u06e6\u06e7\u06e9\u06d7\u06d7\u06d8\u06d6\u06e4\u06e3\u06e5\u06d8\u06e4\u06df\u06e1\u06dd\u06d8\u06e6\u06e3\u06e8\u06ea\u06d9";
                    continue;
                }


                case -1701269128: {
                    return;
                }


                case -968897929: {
                    // Any handling of the attribution, including a null value, is left to
                    // AppInitializer.
                    AppInitializer.handleAttribution(attribution);
                    state = "\u06d9\u06ec\u06df\u06ea\u06d8\u06e3\u06d9\u06d7\u06ea\u06d7\u06e9\u06d8\u06e5\u06df\u06eb\u06db\u06e6\u06e2\u06e7\u06dd\u06db\u06ec\u06e4\u06e7\u06e0";
                    continue;
                }


                case 246283810: {
                    state = "\u06e0\u06db\u06e8\u06d9\u06e5\u06e4\u06e5\u06da\u06e7\u06dd\u06d8\u06d9\u06e7\u06e1\u06e0\u06eb\u06d9\u06da\u06d8\u06ec\u06eb\u06e4\u06ea\u06dc\u06e6\u06de\u06d7\u06e8\u06d6\u06d6\u06e7";
                    continue;
                }


                // An unmatched value dispatches again with the same state.
                default: {
                    continue;
                }


            }
        }
    }
}
