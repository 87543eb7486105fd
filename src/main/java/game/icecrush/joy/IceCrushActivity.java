/*
 * Hosts a Unity player activity that, when created, sets up the player and covers it with a black
 * full-screen layer holding a centred progress spinner. It registers itself on an event bus and
 * runs steps that start the ad SDK, update a notification and write log entries. The cover is
 * taken down when a GameListener event is delivered on the main thread. onCreate, onDestroy,
 * onResume and the event handler each run their work as a loop that picks the next step from a
 * state string's hash, so the string assignments, not the line order, fix which steps run and in
 * what order. loadingView is the state shared between showLoadingView, which sets it, and the
 * event handler, which removes and clears it.
 */
package game.icecrush.joy;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.brinenia.game.brinenia.NotificationHelper;
import com.brinenia.game.brinenia.AccessChecker;
import com.brinenia.game.brinenia.LogEntry;
import com.brinenia.game.brinenia.AdManager;
import com.brinenia.game.brinenia.GameListener;
import com.brinenia.game.brinenia.EventBusHelper;
import com.brinenia.game.brinenia.AppLovinSdkHolder;
import com.brinenia.game.brinenia.DeviceLocale;
import com.brinenia.game.brinenia.StringDecoder2;
import com.unity3d.player.UnityPlayerActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mUnityPlayer, used below as the parent of the loading cover, is inherited from
 * UnityPlayerActivity; every view change here goes through it.
 */
public class IceCrushActivity extends UnityPlayerActivity {
    /**
     * Holds the cover built by showLoadingView until onRemoveGameLoadView clears it back to null;
     * it is also null before the cover is first shown.
     */
    public View loadingView;

    /**
     * Work after super.onCreate depends on which states the chain visits; each case does at most a
     * couple of calls and then names the next state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e0\u06dc\u06d7\u06d9\u06e1\u06ec\u06d6\u06e6\u06dd\u06e7\u06da\u06e6\u06da\u06de\u06e2\u06da\u06e3\u06e3\u06e6\u06d7\u06d9\u06d8\u06d8\u06d7\u06ec\u06e5\u06e1\u06e9\u06e1\u06de\u06da\u06d7\u06ea\u06db\u06e8\u06d9\u06df\u06e3\u06e5\u06de\u06e4\u06df\u06d6";
        // The label lets the nested loops further down hand a new state straight back to this loop
        // with continue outer, skipping their own remaining cases.
        outer: while (true) {
            // The three small constants XOR together to 0x057 (0x2d5 ^ 0x3f2 = 0x127, then ^ 0x170
            // = 0x057), so the whole key is hashCode ^ 0xf32f06cf; changing any constant or any
            // state string re-routes the chain.
            switch (state.hashCode() ^ 0x2d5 ^ 0x3f2 ^ 0x170 ^ 0xf32f0698) {
                // Both of these labels are terminal states, where onCreate returns and no further
                // step of the chain runs.
                case -1881790375:
                case -1368717262:
                    return;
                // A pass-through state: it has no side effect and only names the next state.
                case -1475288536:
                    state = "\u06eb\u06e6\u06e0\u06dd\u06ea\u06eb\u06e2\u06e3\u06d9\u06d8\u06e1\u06d7\u06e0\u06e0\u06e8\u06da\u06e7\u06e1\u06df\u06ec\u06d9\u06db\u06e9\u06e0\u06e1\u06d6\u06e8\u06dd\u06ea\u06e9\u06e0\u06e5\u06e3\u06e3\u06e9\u06e2\u06e3\u06e6\u06e3\u06eb\u06e3";
                    continue;
                case -677693185:
                    // Writes an event-message entry through AccessChecker, with both of its text
                    // parts produced by StringDecoder2.resolveText.
                    AccessChecker.log(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""),
                            StringDecoder2.resolveText("", "")));
                    state = "\u06e4\u06d9\u06e8\u06d6\u06e6\u06d8\u06e3\u06df\u06ec\u06dc\u06dc\u06de\u06e8\u06db\u06da\u06e2\u06e9\u06e4\u06da\u06dd\u06df\u06e8\u06d6\u06df\u06e2\u06da\u06e5\u06e8\u06dd\u06dc";
                    continue;
                case -672333723:
                    state = "\u06e7\u06de\u06eb\u06e1\u06ec\u06e0\u06ec\u06e5\u06e9\u06db\u06de\u06d9\u06de\u06e4\u06de\u06ec\u06df\u06e3\u06e6\u06db\u06e3\u06df\u06dc\u06dc\u06ea\u06dd\u06da\u06db\u06e9\u06dd\u06ec\u06e1\u06e3";
                    continue;
                case -362546123:
                    // Starts the AdManager singleton's SDK, passing the device's language tag from
                    // DeviceLocale as the second argument.
                    AdManager.getInstance().startSdk("", DeviceLocale.getLanguageTag());
                    state = "\u06df\u06e1\u06e5\u06d6\u06ea\u06e8\u06e6\u06dd\u06e3\u06e5\u06e0\u06d6\u06df\u06e8\u06df\u06e8\u06d6\u06e4\u06d8\u06eb\u06db\u06eb\u06e9\u06d7\u06df\u06d8\u06e2\u06e6\u06df\u06de\u06ea\u06db\u06db\u06e0\u06d8\u06e5\u06ea\u06e9\u06ec";
                    continue;
                // This case opens a second state machine keyed by innerState; it does not fall out
                // of its block, because it leaves only through continue outer with a new outer
                // state.
                case 51168316:
                    {
                        String innerState = "\u06e5\u06de\u06d7\u06e3\u06da\u06e6\u06da\u06e3\u06e8\u06e4\u06e1\u06d8\u06e0\u06dd\u06e3\u06e1\u06e0\u06e9\u06dd\u06e8\u06e6\u06d7\u06d9\u06e9\u06d9\u06db\u06d9\u06e6\u06e6\u06e3\u06db\u06e3\u06ea\u06ea\u06ea\u06db\u06d8\u06e4\u06d9\u06eb\u06eb\u06ec";
                        middle: while (true) {
                            // The inner key is innerState.hashCode() ^ 0x4c44d09c; the two labels
                            // that set state and jump to outer are the exits from this nested
                            // machine.
                            switch (innerState.hashCode() ^ 0x4c44d09c) {
                                case -454977073:
                                    innerState = "\u06e3\u06da\u06e4\u06d6\u06e7\u06df\u06e4\u06e0\u06e6\u06d8\u06d6\u06e8\u06e5\u06da\u06e6\u06e5\u06ec\u06e9\u06e8\u06e8\u06d6\u06e7\u06d6\u06e3\u06e9\u06da\u06e1\u06d9\u06d7\u06e7\u06dd\u06e1\u06dc\u06e3\u06d9\u06e4\u06df\u06da\u06e4\u06da\u06e4\u06e3\u06e6\u06ec\u06dd\u06e1\u06da";
                                    continue;
                                // A third-level loop evaluates isTaskRoot once and turns the
                                // answer into one of two strings, whose cases then choose the next
                                // innerState.
                                case 1370374269:
                                    {
                                        // Branches on whether this activity is the task root.
                                        String branch = "\u06e3\u06dc\u06eb\u06e5\u06e5\u06e2\u06ec\u06ec\u06ec\u06e7\u06dc\u06e0\u06eb\u06e2\u06eb\u06e2\u06d9\u06df\u06df\u06d7\u06e5\u06da\u06e6\u06df\u06eb\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7a326f80) {
                                                case -1527795567:
                                                    innerState = "\u06db\u06e4\u06ec\u06d6\u06e6\u06d7\u06d6\u06da\u06e1\u06e9\u06e6\u06e3\u06d8\u06da\u06e4\u06e9\u06da\u06d6\u06e8\u06db\u06d6\u06e3\u06e9\u06d8\u06d9\u06e2\u06da\u06df\u06d8\u06e4\u06e9\u06e3";
                                                    continue middle;
                                                case 165784687:
                                                    branch = "\u06eb\u06ea\u06e0\u06e3\u06e2\u06d8\u06e1\u06ea\u06e3\u06d9\u06df\u06eb\u06e4\u06df\u06ea\u06e8\u06e9\u06da\u06dc\u06d8\u06dc\u06eb\u06d7\u06e6\u06db\u06e7\u06da\u06de\u06e8\u06d6\u06e1\u06e3\u06db\u06e0\u06d7\u06e7\u06df\u06e1\u06db\u06ec\u06df\u06d6\u06d7";
                                                    continue;
                                                case 414103988:
                                                    innerState = "\u06e2\u06dd\u06e2\u06ec\u06e6\u06d8\u06dd\u06de\u06e6\u06eb\u06eb\u06e8\u06d8\u06e0\u06e6\u06df\u06e1\u06e4\u06e3\u06eb\u06d8\u06de\u06e3\u06db";
                                                    continue middle;
                                                case 510665368:
                                                    // isTaskRoot is true when this activity is the first
                                                    // one in its task, so the choice here depends on how
                                                    // the activity was launched.
                                                    branch = !isTaskRoot()
                                                            ? "\u06d9\u06da\u06e2\u06eb\u06dc\u06e1\u06d9\u06e6\u06d9\u06de\u06e3\u06de\u06e2\u06e2\u06d8\u06db\u06dc\u06e4\u06e3\u06df\u06db\u06e6\u06ea\u06eb"
                                                            : "\u06ec\u06e5\u06e5\u06eb\u06db\u06e0\u06e5\u06e2\u06dd\u06d6\u06da\u06d7\u06db\u06e6\u06ea\u06e7\u06d8\u06e4\u06dc\u06e0\u06d9\u06db\u06eb\u06e4\u06ea\u06dd\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the nested machine: it sets the next outer state and
                                // resumes the outer loop.
                                case 1732068125:
                                    state = "\u06e9\u06e5\u06ea\u06e3\u06e7\u06e0\u06e8\u06e8\u06d8\u06e7\u06e0\u06ec\u06db\u06e8\u06e0\u06db\u06e5\u06ec\u06d7\u06ea\u06d8\u06de\u06d7\u06d7\u06e2\u06d7\u06e2\u06d7\u06e6\u06d7\u06e3\u06e1";
                                    continue outer;
                                // The other exit from the nested machine, leading to a different
                                // outer state than the label above.
                                case 1880820088:
                                    state = "\u06e0\u06e0\u06dc\u06df\u06de\u06db\u06ea\u06e7\u06ea\u06da\u06d7\u06e8\u06e5\u06d8\u06d6\u06e9\u06dd\u06e2\u06e3\u06e2\u06e3\u06d7\u06dc\u06e2\u06d9\u06e1\u06e4\u06e4\u06de\u06de\u06ec\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1659531559:
                    // Asks the NotificationHelper singleton to update its notification, with true
                    // as the flag.
                    NotificationHelper.getInstance().updateNotification(true);
                    state = "\u06de\u06ec\u06d7\u06e9\u06dc\u06de\u06dc\u06e0\u06d8\u06dd\u06e9\u06e1\u06e4\u06d7\u06e0\u06e1\u06e2\u06dd\u06e3\u06e6\u06e1\u06e3\u06e0\u06e2\u06e0\u06da\u06d6\u06d6\u06d9\u06ec\u06e0\u06da\u06df\u06de\u06e1\u06ec\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case 1827053662:
                    // Registration is what makes onRemoveGameLoadView reachable; if this step
                    // never ran, no GameListener event would arrive and the loading cover would
                    // stay over the player.
                    EventBusHelper.register(this);
                    state = "\u06dc\u06e5\u06e5\u06e0\u06e2\u06e6\u06d6\u06dc\u06eb\u06de\u06dc\u06e6\u06db\u06e4\u06dd\u06d8\u06ec\u06e2\u06d7\u06db\u06da\u06db\u06e3\u06d8\u06da\u06dc\u06db\u06e4\u06e5\u06e1\u06e5\u06d7\u06e5\u06df\u06e2";
                    continue;
                // mUnityPlayer is created in UnityPlayerActivity.onCreate, so showLoadingView has
                // to run after super.onCreate; keeping both calls in one case fixes that order
                // whatever the state chain does.
                case 1973722239:
                    super.onCreate(bundle);
                    showLoadingView();
                    state = "\u06e8\u06ea\u06dc\u06db\u06e0\u06ec\u06df\u06ec\u06de\u06d7\u06e4\u06e0\u06e3\u06dd\u06eb\u06dc\u06dc\u06dd\u06da\u06e0\u06e3\u06ea\u06d9\u06eb\u06dd\u06e9\u06e5\u06e9\u06e0\u06e9\u06e7\u06e1\u06da\u06dd\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Covers the player view until the game reports that it has loaded (see onRemoveGameLoadView).
    private void showLoadingView() {
        // The FrameLayout is the black backdrop, and the ProgressBar inside it is the spinner.
        FrameLayout cover = new FrameLayout(this);
        cover.setBackgroundColor(Color.BLACK);
        // WRAP_CONTENT with Gravity.CENTER keeps the spinner at its natural size in the middle of
        // the backdrop.
        cover.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // MATCH_PARENT in both directions makes the cover fill the player view. Added after the
        // player's own content, it is drawn on top of it.
        mUnityPlayer.addView(cover, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The reference is kept so the event handler can later remove this exact view; a second
        // call would overwrite it and leave the earlier cover attached.
        loadingView = cover;
    }

    /**
     * Unregistering runs before the state loop and outside the try, so it happens whichever path
     * the loop then takes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        String state = "\u06e4\u06e1\u06e4\u06d8\u06ec\u06e8\u06e1\u06eb\u06e7\u06d7\u06e3\u06e0\u06ec\u06e3\u06db\u06e0\u06df\u06e1\u06e0\u06d9\u06e9\u06ec\u06d7\u06e3\u06d8\u06d7\u06df\u06db\u06d8\u06e7\u06e5\u06e5\u06dd\u06e1\u06e4\u06d7\u06d6\u06e6\u06ea\u06e9\u06dd\u06e6\u06df\u06de\u06e3\u06da\u06ea";
        // The catch takes any Throwable from the loop, including from drainPendingTasks, and
        // onDestroy returns without it reaching the caller.
        try {
            outer: while (true) {
                // The key for this loop is state.hashCode() ^ 0x23737045.
                switch (state.hashCode() ^ 0x23737045) {
                    // Drains the tasks AppLovinSdkHolder has queued and then ends onDestroy; the
                    // other return below ends it without draining.
                    case -1784759438:
                        AppLovinSdkHolder.drainPendingTasks();
                        return;
                    // Nested loop that reads isTaskRoot and sends the outer loop to one of two
                    // states, so whether the drain step is reached can depend on this activity's
                    // place in its task.
                    case -942090572:
                        {
                            // Branches on whether this activity is the task root.
                            String branch = "\u06d9\u06e0\u06df\u06e6\u06d8\u06e8\u06e1\u06df\u06e9\u06e9\u06e3\u06dd\u06ec\u06da\u06dd\u06df\u06d9\u06e2\u06d8\u06ec\u06df\u06e1\u06d9\u06eb\u06d6\u06e9\u06db\u06df\u06d6\u06e0\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x449adb3c) {
                                    case -543159328:
                                        state = "\u06de\u06d6\u06de\u06d7\u06d7\u06e7\u06db\u06e5\u06e3\u06dd\u06e5\u06dd\u06d8\u06dd\u06de\u06ea\u06df\u06d9\u06e6\u06e8\u06d7\u06eb\u06df\u06e2\u06d6\u06eb\u06dc\u06ec\u06e2\u06e9\u06e8\u06de\u06de\u06de\u06d6\u06df\u06e9\u06e1\u06ea\u06ec\u06db\u06e8\u06d6\u06ec\u06e4";
                                        continue outer;
                                    case 1138692223:
                                        state = "\u06d8\u06de\u06d6\u06de\u06d9\u06e4\u06d7\u06d8\u06e5\u06e4\u06e3\u06e1\u06dd\u06d7\u06e1\u06d8\u06da\u06d9\u06e7\u06dd\u06dd\u06e3\u06da\u06d9\u06eb\u06eb\u06e1\u06ec\u06e5\u06e7\u06db\u06e3\u06e5\u06e7\u06e7\u06da\u06de\u06e9\u06e4\u06e8\u06d7\u06e3\u06de";
                                        continue outer;
                                    case 1201606711:
                                        branch = "\u06e6\u06dc\u06d6\u06ec\u06e6\u06e6\u06dd\u06e6\u06e8\u06da\u06da\u06dd\u06e3\u06ec\u06ea\u06e2\u06e7\u06e5\u06e3\u06ec\u06ea\u06dc\u06da\u06d8\u06db\u06d7\u06d9\u06d9\u06e7\u06e0\u06dc\u06e1";
                                        continue;
                                    case 2093719600:
                                        // Each branch string maps to one of the two labels above
                                        // that set state and jump back to the outer loop.
                                        branch = !isTaskRoot()
                                                ? "\u06ea\u06e9\u06dd\u06eb\u06de\u06dc\u06e2\u06d8\u06df\u06e2\u06db\u06e0\u06e5\u06e4\u06da\u06e1\u06ec\u06d7\u06ec\u06d8\u06d9\u06e8\u06e2\u06dc\u06da\u06e2\u06db\u06d8\u06e6\u06e8\u06e3\u06de\u06e1\u06e7\u06df\u06db\u06ea\u06d9\u06e0\u06dd\u06ea"
                                                : "\u06ea\u06db\u06e2\u06e5\u06de\u06e3\u06ea\u06e4\u06da\u06e8\u06d9\u06df\u06de\u06d9\u06d9\u06ec\u06dd\u06de\u06dc\u06d8\u06ec\u06e0\u06db\u06e3\u06e7\u06e1\u06ec\u06d7\u06d8\u06db\u06e4\u06d6\u06e3\u06db\u06de\u06de\u06d6\u06e2\u06da\u06e7\u06ea\u06ec\u06dc\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Terminal state that ends onDestroy with no further work.
                    case 299012011:
                        return;
                    // A pass-through state with no side effect.
                    case 1716559998:
                        state = "\u06dd\u06dd\u06d6\u06ea\u06da\u06e5\u06e6\u06e2\u06d7\u06d6\u06e1\u06e6\u06e4\u06e4\u06ec\u06e1\u06e5\u06d6\u06e0\u06ec\u06df\u06de\u06d9\u06e2\u06d9\u06dc\u06d7\u06e8\u06ec\u06dd\u06eb\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus call this on the main thread, which removeView needs because
     * it changes the view hierarchy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveGameLoadView(GameListener event) {
        String state = "\u06e0\u06e6\u06ea\u06e8\u06e1\u06e4\u06e9\u06e7\u06e4\u06e2\u06e4\u06e7\u06e2\u06dd\u06d8\u06ea\u06d6\u06e9\u06d9\u06e2\u06eb\u06df\u06d7\u06de\u06dc\u06e8\u06ec\u06dd\u06d6\u06ea\u06e3\u06d6\u06ec\u06da\u06da\u06e0\u06e2\u06d7\u06e8\u06d9\u06d7\u06d9\u06e9\u06eb\u06e5\u06e9\u06e9";
        // view is a local copy of loadingView taken by one of the states, so the field can be
        // cleared while the removal still uses the copied reference.
        View view = null;
        outer: while (true) {
            // The small constants combine to 0x086 (0x2b9 ^ 0x21d = 0x0a4, then ^ 0x022 = 0x086),
            // giving a key of hashCode ^ 0xfa2af99f.
            switch (state.hashCode() ^ 0x2b9 ^ 0x21d ^ 0x22 ^ 0xfa2af919) {
                case -1492562829:
                    // Copies the field into the local before any later state in the chain sets the
                    // field to null.
                    view = loadingView;
                    state = "\u06d8\u06e5\u06d6\u06e6\u06df\u06e5\u06db\u06ec\u06e8\u06ea\u06e1\u06e0\u06e5\u06e0\u06d9\u06e0\u06e1\u06dc\u06e0\u06e7\u06e5\u06d6\u06ea\u06e0\u06db\u06eb\u06d8\u06e2\u06e9\u06e2\u06e4\u06e5\u06ea\u06d8\u06e7\u06d8\u06dc\u06e5";
                    continue;
                case -898043031:
                    // Detaches the cover from the player, so the game view underneath becomes
                    // visible.
                    mUnityPlayer.removeView(view);
                    state = "\u06e2\u06e9\u06df\u06e9\u06d8\u06d6\u06e5\u06da\u06d6\u06ea\u06e0\u06ea\u06dc\u06db\u06dd\u06db\u06de\u06e4\u06da\u06e5\u06d8\u06de\u06e3\u06da\u06da\u06d7\u06e8\u06df\u06e4\u06e5\u06e0\u06e3\u06de\u06db\u06d7\u06e5";
                    continue;
                case -822983826:
                    return;
                case -811646682:
                    state = "\u06e0\u06e1\u06e2\u06e9\u06d9\u06db\u06e0\u06ec\u06ec\u06d6\u06e3\u06eb\u06e4\u06e3\u06da\u06e4\u06e8\u06d8\u06da\u06df\u06e6\u06e6\u06dc\u06da\u06e7\u06ec\u06d6\u06e5\u06ec\u06e1\u06d6\u06eb\u06df\u06e5\u06ea\u06e1\u06dc\u06e9";
                    continue;
                case -766785246:
                    state = "\u06e6\u06e6\u06de\u06e0\u06d8\u06e0\u06da\u06e1\u06dc\u06da\u06e0\u06e0\u06d7\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06d6\u06dc\u06e7\u06eb\u06de\u06dc\u06dc\u06e0\u06d9\u06e7\u06eb\u06e1\u06eb\u06e9\u06da\u06e7\u06dd\u06d9\u06d7\u06e3";
                    continue;
                case 139770575:
                    // Clearing the field means a later GameListener event finds null here, and the
                    // null check in the nested machine routes it differently from the first one.
                    loadingView = null;
                    state = "\u06d7\u06ea\u06ec\u06e7\u06e0\u06e5\u06e7\u06e1\u06eb\u06e3\u06d6\u06d9\u06ea\u06d9\u06d7\u06e4\u06ec\u06e6\u06e2\u06ea\u06e9\u06df\u06e0\u06de\u06db\u06d9\u06e9";
                    continue;
                // Nested machine keyed by innerState.hashCode() ^ 0x574b140b; it ends only by
                // jumping back to the outer loop with a new state.
                case 467665795:
                    {
                        String innerState = "\u06db\u06e4\u06e8\u06e6\u06df\u06e8\u06de\u06e5\u06e0\u06e4\u06eb\u06e4\u06da\u06e6\u06de\u06e6\u06df\u06de\u06e8\u06e7\u06e1\u06eb\u06e6\u06ea\u06e2\u06e2\u06e7\u06dd\u06df\u06ea\u06eb";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x574b140b) {
                                case -1573411688:
                                    state = "\u06e3\u06e2\u06e9\u06da\u06d9\u06ea\u06ea\u06d9\u06e4\u06d7\u06de\u06e2\u06d9\u06e7\u06e6\u06dc\u06e8\u06d7\u06de\u06de\u06de\u06da\u06ea\u06e4\u06d8\u06df\u06d7\u06e8\u06d7\u06de\u06dd\u06e2\u06d6\u06e4\u06dc\u06e2\u06e9\u06e0\u06ea\u06ec\u06e0\u06dc";
                                    continue outer;
                                case 1223334992:
                                    innerState = "\u06e6\u06e2\u06e3\u06e9\u06d8\u06dc\u06e6\u06d7\u06e0\u06e8\u06de\u06e0\u06db\u06e7\u06de\u06d9\u06eb\u06ec\u06dd\u06dc\u06e1\u06d9\u06d6\u06eb\u06eb\u06d6\u06de\u06e8\u06da\u06e1\u06e6\u06e8";
                                    continue;
                                case 1335679357:
                                    {
                                        // Branches on whether a loading view is present.
                                        String branch = "\u06da\u06da\u06e2\u06d7\u06e1\u06e2\u06da\u06dd\u06e4\u06e7\u06da\u06db\u06e3\u06e0\u06ea\u06da\u06dd\u06e2\u06d7\u06ec\u06d8\u06d7\u06e2\u06d6\u06ea\u06eb\u06e4\u06e6\u06e5\u06eb\u06db\u06de";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xdeb4db7a) {
                                                case -1491850054:
                                                    innerState = "\u06ea\u06eb\u06e6\u06db\u06da\u06e5\u06e5\u06e3\u06d9\u06e3\u06e7\u06e9\u06e1\u06df\u06e1\u06ec\u06e6\u06db\u06e2\u06d9\u06dd\u06e9\u06d7\u06e8\u06eb\u06de\u06e9\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06e5\u06e2\u06d8\u06d7\u06d6\u06dd\u06e5\u06dc\u06df\u06df";
                                                    continue middle;
                                                case -768637188:
                                                    branch = "\u06d9\u06e7\u06da\u06e8\u06eb\u06d8\u06e4\u06e5\u06d7\u06e4\u06e7\u06e8\u06d6\u06df\u06d7\u06e7\u06da\u06e6\u06ec\u06e1\u06d9\u06e2\u06ea\u06e1\u06e2\u06e4\u06e3\u06e0\u06e5\u06e9\u06dd\u06e6\u06de";
                                                    continue;
                                                case 22158521:
                                                    // The view != null test picks one of two strings,
                                                    // whose cases set the next innerState. This is how
                                                    // the chain tells a present cover from an already
                                                    // removed one.
                                                    branch = view != null
                                                            ? "\u06dd\u06e8\u06e5\u06e5\u06ea\u06db\u06d8\u06e6\u06da\u06e4\u06da\u06e9\u06de\u06e2\u06e3\u06d6\u06e6\u06d7\u06e3\u06de\u06ea\u06db\u06e1\u06e9\u06d7\u06e7\u06e4\u06ec\u06e8\u06ea\u06e5\u06e1\u06e8\u06e8\u06db"
                                                            : "\u06d9\u06e0\u06d8\u06eb\u06e1\u06d7\u06e3\u06e6\u06db\u06de\u06e4\u06d8\u06e7\u06d6\u06dd\u06eb\u06eb\u06db\u06dc\u06e1\u06e0\u06dc\u06e7\u06e9\u06de\u06ec\u06eb\u06de\u06de\u06e8\u06eb\u06df\u06dc\u06e8\u06e2";
                                                    continue;
                                                case 1172344839:
                                                    innerState = "\u06e7\u06e3\u06e9\u06db\u06d9\u06e1\u06da\u06e7\u06ea\u06da\u06e8\u06e0\u06e8\u06d9\u06dc\u06e0\u06e8\u06e5\u06d6\u06e5\u06e5\u06d7\u06d7\u06de\u06df\u06e2\u06e7\u06da\u06de\u06df\u06e0\u06e2\u06d8\u06d6\u06d6\u06ea\u06dc\u06eb\u06ec\u06e8\u06e4\u06e3";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit sets the same outer state as the one after the field
                                // is cleared, so both paths continue from that point.
                                case 1926211345:
                                    state = "\u06d7\u06ea\u06ec\u06e7\u06e0\u06e5\u06e7\u06e1\u06eb\u06e3\u06d6\u06d9\u06ea\u06d9\u06d7\u06e4\u06ec\u06e6\u06e2\u06ea\u06e9\u06df\u06e0\u06de\u06db\u06d9\u06e9";
                                    continue outer;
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

    /**
     * Runs super.onResume and a log step in the order the state strings choose, then returns.
     */
    @Override
    public void onResume() {
        String state = "\u06ec\u06e4\u06df\u06e4\u06e7\u06e7\u06eb\u06e1\u06e6\u06e2\u06e6\u06eb\u06e2\u06d8\u06de\u06e4\u06d6\u06e2\u06d9\u06d9\u06d6\u06eb\u06de\u06eb\u06e4\u06ea\u06e3\u06e6\u06dc";
        while (true) {
            // The small constants XOR to 0x06b (0x102 ^ 0x3a0 = 0x2a2, then ^ 0x2c9 = 0x06b), so
            // the key is hashCode ^ 0x576f3f44.
            switch (state.hashCode() ^ 0x102 ^ 0x3a0 ^ 0x2c9 ^ 0x576f3f2f) {
                case -1394058447:
                    state = "\u06d6\u06da\u06e9\u06e2\u06e1\u06ec\u06eb\u06eb\u06db\u06e2\u06e9\u06df\u06e4\u06d7\u06e4\u06dd\u06da\u06ea\u06e5\u06e6\u06dc\u06de\u06db\u06e3\u06eb\u06e2\u06da\u06e4\u06d8\u06d8\u06e8\u06ea\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 419180543:
                    // UnityPlayerActivity's onResume resumes the player; this step has to be
                    // reached for the game to continue after the activity comes back to the
                    // foreground.
                    super.onResume();
                    state = "\u06dc\u06e2\u06d7\u06e4\u06e8\u06e5\u06d7\u06e2\u06e2\u06ea\u06da\u06e3\u06e2\u06d8\u06e6\u06db\u06e5\u06dd\u06dc\u06ea\u06d9\u06df\u06e3\u06d8\u06e6\u06eb\u06e8\u06e7\u06e6\u06e3\u06dc\u06da\u06e5\u06de\u06d6\u06d8\u06de\u06db\u06e9\u06e3\u06ec\u06ec";
                    continue;
                // Terminal state that ends onResume.
                case 1015248692:
                    return;
                case 1555017709:
                    // Writes an event-level log entry through AccessChecker, with its text from
                    // StringDecoder2.resolveText and a level of 0.
                    AccessChecker.log(LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                            ""), 0));
                    state = "\u06e1\u06dc\u06db\u06e2\u06e4\u06e7\u06d6\u06de\u06e3\u06de\u06d7\u06e7\u06d9\u06d8\u06e4\u06d6\u06e1\u06e3\u06e5\u06e7\u06db\u06df\u06e8\u06e9\u06eb\u06e9\u06d7\u06e7\u06e3\u06e6\u06e3\u06db\u06e7\u06e1\u06e0\u06e4\u06eb\u06d7\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06e7\u06d9\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
