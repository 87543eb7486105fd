/*
 * Shows a network-error popup, built on BasePopupWindow, whose retry button reports to a
 * RetryListener, and manages it through static state. showWindow looks up the top activity from
 * ActivityTracker. If that lookup throws, it hands the listener to the static main-looper handler,
 * whose handleMessage can call showWindow again later. Otherwise it posts a 200 ms main-thread
 * task that may dismiss the window held in the static AtomicReference, then creates and shows a
 * new popup and stores it there. dismissWithDelay removes the handler's pending what-0 messages
 * and posts its own 200 ms task that dismisses the held window and clears the reference; in every
 * method, a switch on a string hash picks each next step.
 */
package game.icecrush.joy.gardenwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brinenia.game.brinenia.ActivityTracker;
import com.brinenia.game.brinenia.TimingChecks;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

/**
 * Instances are created in showWindow's posted task, with the top activity as context. The static
 * instance holder and handler are shared by every instance and by the static methods, so the popup
 * is reached through that holder rather than through a caller's own reference.
 */
public class IceCrushNetErrorWindow extends BasePopupWindow {

    /**
     * Assigned once in the constructor after the layout is inflated. Its click listener captures
     * the constructor's RetryListener, so each popup keeps the listener it was built with for its
     * whole life.
     */
    public TextView retryButton;
    /**
     * Main-looper handler built in the static block. showWindow queues what-0 messages whose obj
     * is a RetryListener, and dismissWithDelay removes them with removeMessages(0). Because the
     * field is final, it is assigned exactly once, at the end of the static block.
     */
    public static final Handler handler;
    /**
     * Static holder of the current popup. It is null until setInstance first runs, so the posted
     * tasks check getInstance() for null and install an empty AtomicReference before calling
     * get(). Its value is the shown window, or null after dismissWithDelay clears it.
     */
    public static AtomicReference<IceCrushNetErrorWindow> instance;

    static {
        // Built in a local first because the final static field can be assigned only once, while
        // the loop below may pass through several cases before it ends.
        Handler mainHandler = null;
        // The hash of this string, XORed with fixed constants, selects the case to run. Each case
        // either stores a new string and continues, or leaves the switch.
        String state = "\u06e0\u06e8\u06d8\u06d8\u06d6\u06e1\u06e5\u06eb\u06df\u06d9\u06e1\u06d9\u06e5\u06d8\u06e0\u06df\u06ec\u06dc\u06ec\u06d6\u06d8\u06e2\u06db\u06d9\u06eb\u06ec\u06e6\u06eb\u06e2\u06db\u06e5\u06db\u06e2";
        while(true){
            // The loop ends only through the case whose break leaves the switch and then reaches
            // the break after it. Every other case, including default, goes round the loop again.
            switch (state.hashCode() ^ 0x173 ^ 0x217 ^ 0x226 ^ 0xD1958D3E) {
                // Leaves the switch so that the following break ends the loop and the field
                // assignment runs.
                case -1986340986:
                    break;
                // Binds the handler to the main looper whichever thread loads the class, so
                // handleMessage, and the showWindow call it makes, run on the main thread.
                case 392285522:
                    // Messages carry a retry listener; showing is retried until an activity is available.
                    mainHandler = new Handler(Looper.getMainLooper()){
                        @Override
                        public void handleMessage(@NonNull Message msg) {
                            // The base Handler method is called first. Everything after it runs
                            // inside a try that catches every Throwable, so a failing retry is
                            // only printed and never reaches the looper.
                            super.handleMessage(msg);
                            try {
                                // Drives the dispatch for this one message. A nested switch tests
                                // msg.what, one case calls showWindow, and the other exits simply
                                // return.
                                String msgState = "\u06df\u06df\u06da\u06da\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06e1\u06ec\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06dc\u06db\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06df\u06da\u06e5\u06ec\u06e2\u06e0\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d8";
                                stateLoop:
                                while (true) {
                                    switch (msgState.hashCode() ^ 0x10D408B7) {
                                        case -2135690184:
                                            // msg.obj is cast to RetryListener. showWindow's
                                            // failure path sends messages whose obj is its own
                                            // listener argument, which may be null; showWindow
                                            // then passes it on unchanged.
                                            IceCrushNetErrorWindow.showWindow((RetryListener) msg.obj);
                                            // One show attempt per message. If showWindow again
                                            // fails to get an activity, it queues another delayed
                                            // message itself instead of looping here.
                                            return;
                                        case -1568295647:
                                            return;
                                        // Nested dispatch on whether msg.what is non-zero; its
                                        // result picks which outer state comes next. Messages sent
                                        // by showWindow always carry what 0.
                                        case -911326273:
                                            {
                                                String branch = "\u06d8\u06dc\u06e2\u06e4\u06dc\u06da\u06df\u06e0\u06e8\u06db\u06e0\u06ec\u06df\u06e8\u06eb\u06e0\u06e2\u06d9\u06d6\u06dc\u06db\u06df\u06e5\u06d8\u06db\u06ec\u06e8\u06d7\u06e5\u06e8\u06ec\u06d8\u06e1\u06d6\u06da\u06dc\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x5092686A) {
                                                        case -631014295:
                                                            branch = "\u06e2\u06e7\u06e4\u06e8\u06db\u06e4\u06e2\u06e6\u06e7\u06dc\u06e0\u06e1\u06d8\u06eb\u06e5\u06d7\u06e2\u06e2\u06e5\u06d9\u06e0\u06dc\u06e8\u06e2\u06df\u06e2\u06e7\u06db\u06e8\u06d6\u06e4\u06d8\u06df\u06e2\u06d8\u06dc\u06dc\u06d6\u06e5\u06df\u06d7\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06d8\u06d8";
                                                            continue;
                                                        case 1906345371:
                                                            msgState = "\u06d9\u06e4\u06ec\u06e2\u06e5\u06e7\u06e2\u06dc\u06d7\u06e7\u06d7\u06d8\u06ec\u06e4\u06dc\u06e0\u06e4\u06d9\u06e2\u06e2\u06da\u06d9\u06da\u06e8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e5\u06eb";
                                                            continue stateLoop;
                                                        case 2127819222:
                                                            // The two branch strings differ only by the msg.what
                                                            // test, so the same message always takes the same
                                                            // path through this block.
                                                            branch = msg.what != 0
                                                                    ? "\u06d9\u06e0\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06d8\u06e4\u06ec\u06e2\u06e4\u06da\u06e5\u06d8\u06e7\u06df\u06e4\u06dc\u06dc\u06e6\u06e1\u06d9\u06df\u06e4\u06d7\u06d7\u06d7\u06da\u06d6\u06d7\u06e0\u06e6\u06e0\u06e8\u06e1\u06e5\u06d7\u06df\u06e1\u06e7\u06d8"
                                                                    : "\u06e5\u06e7\u06d9\u06e6\u06ec\u06da\u06d6\u06ec\u06d7\u06dc\u06e2\u06ec\u06dc\u06e1\u06d9\u06e8\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06db\u06d7\u06e5\u06e1\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e8\u06eb\u06e5\u06e2\u06e8\u06d8\u06d8\u06d7\u06db\u06e0\u06ec\u06d7\u06e0\u06eb\u06e6\u06dc\u06d8\u06e7\u06d6\u06eb\u06e1\u06df\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 2135806243:
                                                            msgState = "\u06ec\u06da\u06e5\u06d8\u06e6\u06e1\u06d9\u06eb\u06e8\u06d6\u06e4\u06ec\u06df\u06d7\u06e6\u06d8\u06e4\u06db\u06e0\u06e2\u06e4\u06e8\u06d8\u06e8\u06e6\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06d7\u06e0\u06e6\u06ec\u06d6\u06d8";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 895309875:
                                            msgState = "\u06e4\u06ec\u06e4\u06e2\u06d9\u06e1\u06d8\u06e2\u06d7\u06eb\u06ec\u06d6\u06dc\u06df\u06d8\u06da\u06df\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06df\u06e4\u06e4\u06df\u06e6\u06e8\u06d8\u06da\u06da\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06d6\u06dc\u06d9\u06da\u06d6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }catch (Throwable e){
                                // Any Throwable from the dispatch, for example a
                                // ClassCastException when obj is not a RetryListener, is printed
                                // and the message is dropped without queuing another.
                                e.printStackTrace();
                            }
                        }
                    };
                    // Next state after the handler is built; the loop continues until the case
                    // that exits it runs.
                    state = "\u06eb\u06e8\u06e0\u06d7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06ec\u06da\u06e5\u06d8\u06e5\u06e5\u06e8\u06e8\u06d6\u06e8\u06e8\u06e0\u06df\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The single assignment of the final field, reached only after the loop has broken out.
        handler = mainHandler;
    }

    /**
     * Builds one popup for the given context, which showWindow passes as the top activity, and
     * ties the retry button to retryListener.
     */
    public IceCrushNetErrorWindow(Context context, RetryListener retryListener) {
        super(context);
        // Must come before findViewById below, which looks up views inside this content view.
        setContentView(R.layout.layout_net_error_view);
        setBackgroundColor(Color.TRANSPARENT);
        // Touches outside the content do not dismiss the popup. The dismiss calls in this class
        // are inside showWindow's and dismissWithDelay's posted tasks.
        setOutSideDismiss(false);
        // Centers the popup over its anchor window, the activity passed as context.
        setPopupGravity(Gravity.CENTER);
        // The cast assumes net_error_retry is a TextView in this layout. A missing id would make
        // the setOnClickListener call below fail inside the constructor.
        retryButton = (TextView) findViewById(R.id.net_error_retry);
        retryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts null and is filled from the captured retryListener in one case. A null
                // test guards the onRetry call.
                RetryListener listener = null;
                // The cases below copy retryListener into listener, test
                // TimingChecks.isFastClick(), test listener for null, call onRetry, or return. The
                // string hashes decide the order these steps follow.
                String clickState = "\u06e1\u06dc\u06e2\u06e4\u06da\u06db\u06da\u06eb\u06eb\u06e0\u06d8\u06e5\u06dc\u06df\u06e7\u06df\u06df\u06e8\u06e7\u06e4\u06df\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06eb\u06df\u06e0\u06eb\u06e2\u06e2\u06d9\u06e0\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06e7\u06e2\u06e5\u06d8";
                clickLoop:
                while (true) {
                    switch (clickState.hashCode() ^ 0x2ab ^ 0x231 ^ 0x38 ^ 0x87322628) {
                        // Tests listener against null. The outcome only selects which clickState
                        // comes next; nothing is called in this block.
                        case -2048953446:
                            {
                                String nullCheckState = "\u06da\u06d6\u06d8\u06ec\u06e7\u06ec\u06e8\u06d9\u06da\u06db\u06e2\u06e5\u06d8\u06e8\u06e0\u06d6\u06eb\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06ec\u06e2\u06d6\u06e1\u06df\u06e4\u06e8\u06dc\u06d8\u06d9\u06e7\u06e6\u06e5\u06df\u06e7\u06e5\u06df\u06dc\u06d8\u06d8";
                                nullCheckLoop:
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xA41DDF18) {
                                        case -740802152:
                                            {
                                                String branch = "\u06d8\u06e0\u06eb\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06e0\u06e7\u06ec\u06d8\u06e4\u06dc\u06d8\u06d6\u06e8\u06dc\u06e8\u06e2\u06db\u06eb\u06e8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06d7\u06e2\u06e2\u06db\u06ec\u06dc\u06e2\u06eb\u06dc\u06e5\u06e4\u06e2\u06e6\u06df\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xA4E90869) {
                                                        case -1523154502:
                                                            branch = "\u06d9\u06e5\u06d9\u06d7\u06da\u06ec\u06da\u06e5\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e0\u06e1\u06e2\u06d7\u06dc\u06ec\u06eb\u06d8\u06df\u06d6";
                                                            continue;
                                                        case -1317008459:
                                                            nullCheckState = "\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06ec\u06e6\u06da\u06db\u06d9\u06e0\u06e0\u06e5\u06d8\u06e5\u06da\u06e2\u06dc\u06db\u06d7\u06d7\u06eb\u06d8\u06db\u06ec\u06da\u06ec\u06e8\u06ec\u06e2\u06df\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06d6\u06e8\u06d7\u06d9\u06e4\u06e1\u06db\u06d9\u06d8\u06e0\u06e5\u06e6\u06dc\u06e1\u06eb";
                                                            continue nullCheckLoop;
                                                        case -594649384:
                                                            // The two branch strings differ only by the listener
                                                            // null test, so a null listener and a set one lead
                                                            // to different outer states.
                                                            branch = listener != null
                                                                    ? "\u06db\u06e5\u06ec\u06e7\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06df\u06ec\u06db\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06d8\u06ec\u06db\u06d9\u06e6\u06e4\u06e5\u06e6\u06e1\u06e7\u06da\u06e5\u06db\u06e4\u06df\u06eb\u06ec\u06dc\u06e1\u06d6\u06e0\u06dc"
                                                                    : "\u06e0\u06e1\u06e0\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06d9\u06e1\u06ec\u06d8\u06e8\u06e8\u06e6\u06e8\u06e8\u06e7\u06e6\u06e7\u06ec\u06da\u06d8\u06d8\u06d9\u06e4\u06db\u06ec\u06d6\u06e1\u06ec\u06e8\u06e5\u06e8\u06da\u06dc\u06d8";
                                                            continue;
                                                        case -262864851:
                                                            nullCheckState = "\u06d9\u06e1\u06e8\u06d8\u06e1\u06d9\u06e6\u06df\u06d6\u06eb\u06e6\u06df\u06d8\u06da\u06ec\u06ec\u06ec\u06dc\u06dc\u06db\u06e5\u06e6\u06e8\u06df\u06e5\u06e1\u06eb\u06e7\u06d7\u06dc\u06d8\u06db\u06ec\u06d6\u06e8\u06e2\u06e1\u06e8\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8";
                                                            continue nullCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -381873015:
                                            nullCheckState = "\u06d6\u06d6\u06df\u06dc\u06e7\u06e4\u06e1\u06ec\u06da\u06e2\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06e5\u06df\u06eb\u06d6\u06e4\u06d6\u06d8\u06da\u06e7\u06d6";
                                            continue;
                                        case 131231961:
                                            clickState = "\u06d9\u06e5\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06db\u06e5\u06d9\u06d8\u06d9\u06ec\u06d6\u06dc\u06d8\u06e7\u06e4\u06df\u06e6\u06e7\u06d9\u06d8\u06dc\u06e5\u06d8\u06d9\u06da\u06e8\u06dc\u06dc\u06e7\u06d8\u06d7\u06e4\u06e7\u06e0\u06e1\u06d7\u06dc\u06e0\u06e5\u06eb\u06e5\u06d8";
                                            continue clickLoop;
                                        case 1633719460:
                                            clickState = "\u06df\u06d6\u06e0\u06d7\u06df\u06d6\u06e6\u06e1\u06ec\u06e0\u06e2\u06e6\u06d8\u06e0\u06d9\u06e0\u06e2\u06e8\u06d6\u06d9\u06e6\u06df\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06e7\u06e4\u06e1\u06d7\u06d7\u06d6\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06db\u06e6\u06e7\u06da\u06e8\u06d8\u06e8\u06d8";
                                            continue clickLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Both labels end the click handling with no further call.
                        case -1950006905:
                        case -1750991891:
                            return;
                        case -1911360573:
                            clickState = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06d6\u06ec\u06e6\u06ec\u06eb\u06df\u06d8\u06e2\u06e0\u06e6\u06e8\u06e5\u06eb\u06e8\u06d8\u06eb\u06df\u06e4\u06e8\u06df\u06eb\u06dc\u06d7\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8";
                            continue;
                        // Consults TimingChecks.isFastClick(), a static call whose boolean selects
                        // which clickState comes next.
                        case -1785456445:
                            {
                                String timingState = "\u06d8\u06e0\u06e0\u06da\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e7\u06db\u06e0\u06e6\u06e1\u06dc\u06d8\u06d9\u06e2\u06db\u06d9\u06d8\u06d9\u06e0\u06d7\u06da\u06e5\u06da\u06eb\u06e4\u06da\u06e4\u06d7\u06d6\u06d7\u06dc\u06d8\u06e6\u06d8\u06d7\u06e0\u06db\u06e8\u06ec\u06dc\u06e8\u06d7\u06d9\u06eb\u06ec\u06e5\u06d8";
                                timingLoop:
                                while (true) {
                                    switch (timingState.hashCode() ^ 0x29011585) {
                                        case -1992975802:
                                            timingState = "\u06df\u06d6\u06ec\u06ec\u06db\u06dc\u06d6\u06eb\u06e6\u06d8\u06e8\u06e8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e6\u06e1\u06d9\u06d6\u06e0\u06e2\u06ec\u06d6\u06d8\u06ec\u06e4\u06db\u06da\u06e5\u06d9";
                                            continue;
                                        case -345389451:
                                            clickState = "\u06da\u06e6\u06e2\u06eb\u06e4\u06db\u06dc\u06e1\u06e7\u06dc\u06e0\u06db\u06da\u06e5\u06e7\u06e5\u06df\u06ec\u06ec\u06d7\u06dc\u06e4\u06e1\u06e1\u06e6\u06e7\u06dc\u06d8\u06d7\u06e1\u06d6\u06d7\u06da\u06d8\u06e2\u06e4\u06d9";
                                            continue clickLoop;
                                        case 310758116:
                                            clickState = "\u06db\u06da\u06ec\u06da\u06e1\u06e1\u06d9\u06e1\u06e5\u06e0\u06db\u06dc\u06df\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06e1\u06ec\u06d9\u06e1\u06e8\u06e0\u06dc\u06e4\u06e2\u06e2\u06e0\u06e8\u06d8\u06d9\u06e7\u06e8\u06ec\u06e7\u06e4\u06e0\u06e6\u06db\u06ec\u06e6\u06dc\u06e4\u06df\u06e7\u06ec\u06d7\u06d9";
                                            continue clickLoop;
                                        case 1045610919:
                                            {
                                                String branch = "\u06d9\u06d9\u06e6\u06d8\u06d9\u06d7\u06d7\u06e2\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06da\u06e1\u06da\u06d8\u06d6\u06e8\u06e5\u06e8\u06e5\u06d7\u06e5\u06e2\u06d8\u06e4\u06e6\u06d8\u06e1\u06df\u06e8\u06dc\u06db\u06d9\u06e2\u06e8\u06d8\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x32FC9383) {
                                                        case -1219925140:
                                                            timingState = "\u06e7\u06d7\u06e1\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06eb\u06e5\u06e8\u06da\u06df\u06d6\u06dc\u06e6\u06e1\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06e0\u06d8\u06ec\u06d9\u06da\u06dc\u06d9\u06e8\u06eb\u06d6\u06e0\u06d6\u06d6\u06dc\u06e7\u06d6\u06e1\u06e8\u06e5\u06e1\u06e2\u06db\u06d7\u06e1\u06e0";
                                                            continue timingLoop;
                                                        case -1027645308:
                                                            // isFastClick is called once on each pass through
                                                            // this case, and its result only picks between two
                                                            // branch strings.
                                                            branch = TimingChecks.isFastClick()
                                                                    ? "\u06eb\u06db\u06e6\u06da\u06e2\u06e4\u06e5\u06e6\u06e7\u06e8\u06db\u06dc\u06e0\u06e7\u06e4\u06eb\u06e0\u06e6\u06d8\u06e7\u06df\u06d7\u06d6\u06e8\u06e6\u06eb\u06df\u06d8\u06d8\u06da\u06e8"
                                                                    : "\u06d7\u06d8\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06eb\u06e2\u06db\u06da\u06d7\u06e2\u06e5\u06e6\u06e1\u06da\u06e0\u06e5\u06df\u06e1\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc";
                                                            continue;
                                                        case 1031217361:
                                                            branch = "\u06e2\u06e1\u06e5\u06dc\u06ec\u06ec\u06d6\u06df\u06d7\u06d6\u06e6\u06e5\u06dc\u06d8\u06e5\u06d9\u06d9\u06e7\u06e5\u06d6\u06dc\u06dc\u06dc\u06e0\u06e1\u06e5\u06d8\u06d9\u06d8\u06e5";
                                                            continue;
                                                        case 1604635521:
                                                            timingState = "\u06dc\u06e4\u06e0\u06e1\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06d8\u06e8\u06e5\u06e1\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06eb\u06e0\u06eb\u06e2\u06dc\u06d8\u06dc\u06d9\u06e6\u06e5\u06d6\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06d6\u06e2\u06dc\u06d9\u06e8\u06d8\u06d7\u06eb\u06e4\u06d7\u06e5\u06da\u06e6\u06da\u06eb\u06e2\u06dc\u06e8\u06d8";
                                                            continue timingLoop;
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
                        case -232333255:
                            // Calls the listener on the main thread, where click events arrive.
                            // onClick has no try, so an exception from onRetry propagates out of
                            // the click handler.
                            listener.onRetry();
                            // After onRetry, clickState moves to a returning state, so one tap
                            // calls onRetry at most once.
                            clickState = "\u06df\u06d6\u06e0\u06d7\u06df\u06d6\u06e6\u06e1\u06ec\u06e0\u06e2\u06e6\u06d8\u06e0\u06d9\u06e0\u06e2\u06e8\u06d6\u06d9\u06e6\u06df\u06dc\u06ec\u06e6\u06d8\u06e4\u06e1\u06e7\u06e4\u06e1\u06d7\u06d7\u06d6\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06db\u06e6\u06e7\u06da\u06e8\u06d8\u06e8\u06d8";
                            continue;
                        case 1284011829:
                            clickState = "\u06e2\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06dc\u06e8\u06e2\u06d9\u06e0\u06db\u06e7\u06e1\u06e4\u06ec\u06d6\u06eb\u06e1\u06e5\u06e0\u06d6\u06e8\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8";
                            continue;
                        case 1622820667:
                            // retryListener is an effectively final constructor parameter, which
                            // is what lets this anonymous class read it.
                            listener = retryListener;
                            clickState = "\u06ec\u06e8\u06d6\u06d8\u06e7\u06e6\u06e5\u06dc\u06d7\u06e1\u06e8\u06dc\u06dc\u06d9\u06ec\u06d8\u06e0\u06df\u06d7\u06e6\u06e1\u06da\u06d9\u06d6\u06e1\u06ec\u06da\u06da\u06e6\u06e8\u06d6\u06e7\u06eb\u06dc\u06e8\u06db\u06e7\u06e5\u06d8\u06eb\u06d6\u06ec\u06e8\u06db\u06df\u06e8\u06e4\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
    }

    /**
     * Needs no window from the caller. Its cases remove pending what-0 retry messages from handler
     * and post a 200 ms main-thread task that dismisses the held window. The string hashes decide
     * which of these steps runs when.
     */
    public static void dismissWithDelay(){
        String dismissState = "\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06e2\u06eb\u06d6\u06eb\u06e8\u06e2\u06df\u06ec\u06e5\u06e0\u06e6\u06d6\u06d8\u06d8\u06e0\u06da\u06db\u06df\u06e5\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06da\u06d9\u06e1\u06d8\u06e0\u06d8\u06e6\u06d9\u06e8\u06e8\u06ec\u06e0\u06e2\u06e4\u06eb\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5";
        while(true){
            // The switch works as in the other methods: the hash of dismissState, XORed with
            // constants, picks the case, and unmatched values go round the loop again.
            switch (dismissState.hashCode() ^ 0x2ab ^ 0x40 ^ 0xa0 ^ 0xe9560414) {
                case -1742168281:
                    // Drops queued show retries from showWindow's failure path, which are sent as
                    // what 0, so a popup requested earlier without an activity is not shown after
                    // this dismiss.
                    handler.removeMessages(0);
                    dismissState = "\u06d6\u06e7\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06eb\u06e7\u06d9\u06d8\u06ec\u06e8\u06df\u06e0\u06db\u06e5\u06e6\u06e5\u06e8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06d6\u06e1\u06e8\u06dc\u06da\u06d7\u06e7\u06db\u06d6\u06e4\u06d7\u06d6\u06da\u06d9\u06e2\u06d9\u06e8\u06d8\u06e7\u06ec\u06ec\u06db\u06e0\u06e6\u06d8\u06db\u06dc\u06d9\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case -1672974309:
                    return;
                case -913340754:
                    {
                        // Uses the library's main handler with the same 200 ms delay as
                        // showWindow's task. The main queue runs equal-delay posts in the order
                        // they were posted, so a dismiss requested after a show runs after that
                        // show's task.
                        com.blankj.utilcode.util.ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread. Every Throwable, such as a
                                // ClassCastException on the held value, is printed and swallowed.
                                try {
                                    String refState = "\u06e7\u06e4\u06e0\u06ec\u06da\u06da\u06da\u06e0\u06e5\u06d8\u06db\u06ec\u06d6\u06d7\u06db\u06e8\u06e6\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06eb\u06eb\u06e8\u06df\u06d6\u06d8\u06e6\u06d7\u06e4";
                                    refLoop:
                                    while (true) {
                                        // First stage. instance is null if setInstance has never
                                        // run, so one case installs an empty AtomicReference
                                        // before the window stage calls get() on it.
                                        switch (refState.hashCode() ^ 0x11993D4D) {
                                            case -1563504143:
                                                refState = "\u06e0\u06e4\u06d6\u06d8\u06e0\u06df\u06e2\u06d7\u06dc\u06e4\u06d9\u06e1\u06e5\u06d9\u06da\u06e0\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06e6\u06e2\u06e8\u06d8\u06df\u06d7\u06ec\u06da\u06e4\u06e1\u06d8";
                                                continue;
                                            case -820996274:
                                                break;
                                            case -690902827:
                                                {
                                                    String branch = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06e1\u06d9\u06e8\u06d9\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e6\u06d9\u06e2\u06dc\u06e5\u06e8\u06e7\u06d9\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06e6\u06dc\u06db\u06eb\u06e4\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e1\u06e1\u06dc\u06d6\u06e6\u06e0\u06e0\u06e1\u06ec\u06e1\u06e6\u06e7\u06d9\u06d8\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x158D48D9) {
                                                            case -960140449:
                                                                // getInstance() == null picks between two branch
                                                                // strings, which decides whether the empty holder
                                                                // gets installed.
                                                                branch = IceCrushNetErrorWindow.getInstance() == null
                                                                        ? "\u06e4\u06df\u06e1\u06d8\u06d8\u06e4\u06e5\u06e4\u06e0\u06e6\u06e8\u06db\u06e1\u06d8\u06df\u06eb\u06e4\u06da\u06e1\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06eb\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8"
                                                                        : "\u06e1\u06e8\u06da\u06e8\u06df\u06e7\u06e7\u06ec\u06d6\u06d7\u06e0\u06d7\u06eb\u06e6\u06df\u06e5\u06e5\u06ec\u06ec\u06e6\u06d8\u06e2\u06e4\u06d7\u06e1\u06d6\u06d8\u06da\u06e2\u06dc\u06ec\u06e2\u06dc\u06df\u06e4\u06d8\u06d8";
                                                                continue;
                                                            case -562594824:
                                                                refState = "\u06e8\u06db\u06da\u06d7\u06e1\u06e5\u06d8\u06e6\u06da\u06e7\u06ec\u06eb\u06eb\u06e6\u06e8\u06e0\u06da\u06e8\u06e5\u06da\u06e7\u06e8\u06eb\u06ec\u06d9\u06dc\u06e0\u06d6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e6\u06ec\u06e7\u06e6\u06d7\u06d7\u06eb\u06d7\u06e8";
                                                                continue refLoop;
                                                            case 904670047:
                                                                refState = "\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06eb\u06e0\u06df\u06d8\u06da\u06d6\u06eb\u06da\u06eb\u06d8\u06ec\u06e7\u06e4\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06d9\u06e0\u06e5\u06d9\u06dc\u06e4\u06d8\u06e4\u06e5\u06d6\u06e4\u06d7";
                                                                continue refLoop;
                                                            case 2050799319:
                                                                branch = "\u06e5\u06e0\u06e6\u06db\u06e0\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06df\u06e5\u06e1\u06e2\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e5\u06ec\u06df\u06dc\u06e4\u06d7\u06d9\u06e0\u06e7\u06ec\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 963834337:
                                                {
                                                    // Installs an empty holder; get() on it returns
                                                    // null, so the window stage then finds no popup to
                                                    // dismiss.
                                                    IceCrushNetErrorWindow.setInstance(new AtomicReference<>());
                                                    break;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Second stage, reached only after the first stage's
                                        // switch breaks. It tests whether a popup is held, and one
                                        // case dismisses it and clears the holder.
                                        String windowState = "\u06e8\u06d7\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06dc\u06da\u06d9\u06ec\u06da\u06e7\u06d9\u06eb\u06eb\u06e8\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06d7\u06e1\u06d6\u06eb\u06ec\u06e5";
                                        windowLoop:
                                        while (true) {
                                            switch (windowState.hashCode() ^ 0x158093E0) {
                                                case -1991085659:
                                                    windowState = "\u06e7\u06e1\u06d6\u06e4\u06e1\u06da\u06e0\u06e2\u06e1\u06d8\u06eb\u06e6\u06db\u06d9\u06e1\u06e0\u06dc\u06da\u06e7\u06d7\u06e6\u06ec\u06e2\u06e8\u06d8\u06eb\u06eb\u06db\u06d6\u06e8";
                                                    continue;
                                                // The cast is needed because getInstance() returns a
                                                // raw AtomicReference. The values this class stores
                                                // in the holder are popups of this class or null.
                                                case -1219309279:
                                                    ((IceCrushNetErrorWindow) IceCrushNetErrorWindow.getInstance()
                                                            .get()).dismiss();
                                                    // Cleared after dismiss() so a second
                                                    // dismiss, or a later show, sees no held window.
                                                    IceCrushNetErrorWindow.getInstance().set(null);
                                                    return;
                                                case -1008991291:
                                                    // Leaves the task without touching the holder.
                                                    return;
                                                case 89037338:
                                                    {
                                                        String branch = "\u06d6\u06eb\u06e7\u06e0\u06e0\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06e8\u06db\u06e2\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06e4\u06e7\u06e6\u06ec\u06d9\u06e5\u06df\u06e8\u06d9\u06e4\u06d9\u06db\u06db\u06e6\u06d6\u06e7\u06d9\u06db\u06e7\u06da\u06ec\u06e0\u06dc\u06e5\u06dc\u06df\u06e8\u06d8\u06e7\u06e7\u06e6";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x9E9FCBC) {
                                                                case -1897575589:
                                                                    windowState = "\u06d6\u06dc\u06ec\u06d7\u06dc\u06e4\u06ec\u06d9\u06db\u06e2\u06d8\u06d7\u06ec\u06e7\u06e6\u06e7\u06da\u06dc\u06d8\u06ec\u06d9\u06e5\u06e0\u06eb\u06e5\u06df\u06e2\u06d7\u06e8\u06e5\u06d8\u06e8\u06d9\u06d6\u06da\u06ec\u06e5";
                                                                    continue windowLoop;
                                                                case -1192305392:
                                                                    branch = "\u06e2\u06e4\u06e6\u06e8\u06d6\u06e1\u06ec\u06e4\u06e8\u06e4\u06db\u06df\u06e6\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06ec\u06e1\u06df\u06e1\u06d8\u06d6\u06e4\u06e6\u06e7\u06e8\u06ec\u06d8\u06e4\u06ec\u06d7\u06e1\u06e6\u06e5\u06e6\u06e5\u06d8\u06e4\u06e4\u06db\u06e0\u06e5\u06dc\u06d9\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                case 1871421898:
                                                                    windowState = "\u06ec\u06d8\u06e1\u06d8\u06d9\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e1\u06e0\u06db\u06e8\u06dc\u06eb\u06e2\u06ec\u06e1\u06dc\u06d6\u06db\u06e0\u06ec\u06e5\u06d6\u06db\u06e0\u06e6\u06e1";
                                                                    continue windowLoop;
                                                                case 2047960806:
                                                                    // A null value here means no popup is held, for
                                                                    // example after an earlier dismissWithDelay cleared
                                                                    // it.
                                                                    branch = IceCrushNetErrorWindow.getInstance().get()
                                                                            != null
                                                                            ? "\u06e2\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06e6\u06e4\u06d9\u06d8\u06e7\u06db\u06e6\u06e1\u06e1\u06e1\u06d7\u06ec\u06d8\u06e7\u06e0\u06d9\u06e2\u06d6\u06d8\u06dc\u06e4\u06e8\u06e2\u06e4\u06e2\u06e0\u06d6\u06df\u06e4\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d7\u06da\u06d7\u06db\u06db"
                                                                            : "\u06e4\u06ec\u06db\u06d9\u06e4\u06d8\u06e0\u06e5\u06d8\u06eb\u06df\u06e7\u06d8\u06e6\u06e4\u06e1\u06d6\u06e8\u06d8\u06da\u06db\u06eb\u06df\u06d8\u06d9\u06d7\u06d6\u06df\u06e7\u06e5\u06db\u06d6\u06e2\u06e5\u06d7\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06da\u06d8\u06e8\u06da\u06e4\u06d9\u06d8\u06df\u06d6";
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
                                    }
                                }catch (Throwable e){
                                    e.printStackTrace();
                                }
                            }
                        }, 200);
                        // The posted task runs later on the main thread whatever happens after
                        // this point; the method itself returns through its returning case.
                        dismissState = "\u06da\u06e5\u06e6\u06da\u06da\u06d7\u06e5\u06dc\u06e7\u06e2\u06df\u06eb\u06eb\u06e2\u06e1\u06dc\u06e7\u06ec\u06e2\u06d8\u06d7\u06e0\u06e0\u06e5\u06e5\u06db\u06d7\u06e5\u06db\u06e2\u06df\u06e4\u06d9\u06e6\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the whole static holder, not the value inside it, and returns the argument. Callers
     * in this class pass a new empty AtomicReference when instance is null.
     */
    public static AtomicReference setInstance(AtomicReference value){
        String setState = "\u06e2\u06e8\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06da\u06eb\u06e5\u06d7\u06df\u06e0\u06db\u06e6\u06d8\u06ec\u06d9\u06df\u06eb\u06d9\u06e1\u06e6\u06d6\u06e6\u06d9\u06da\u06e8\u06df\u06d9\u06e1\u06d8\u06e5\u06e4\u06e7\u06dc\u06e2\u06df\u06d8\u06dc\u06dc\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06da\u06e0\u06e8\u06e1\u06d8\u06da\u06d9\u06e6";
        while(true){
            switch (setState.hashCode() ^ 0x33B ^ 0x3D5 ^ 0x256 ^ 0x295C173C) {
                case -2079623776:
                    // Returns the same object that was passed in.
                    return value;
                case -1085372101:
                    // The callers in this class run this from tasks posted to the main thread, so
                    // those writes and the reads in the same tasks happen on one thread.
                    instance = value;
                    setState = "\u06db\u06e8\u06d9\u06ec\u06ec\u06d6\u06e4\u06e7\u06e6\u06e5\u06e2\u06d8\u06d8\u06e8\u06d9\u06e0\u06eb\u06df\u06e4\u06e4\u06ec\u06e6\u06db\u06ec\u06e6\u06e1\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d6\u06d7\u06e0\u06d6\u06df\u06db\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06d9\u06d9\u06e5\u06e6\u06db\u06e1\u06da\u06db\u06da\u06d9\u06e1";
                    continue;
                case 205876241:
                    setState = "\u06df\u06df\u06da\u06d9\u06e2\u06df\u06e2\u06d6\u06e5\u06e0\u06e7\u06dc\u06eb\u06d6\u06e8\u06dc\u06d7\u06da\u06e0\u06df\u06d7\u06eb\u06dc\u06d9\u06db\u06df\u06e8\u06dc\u06d6\u06dc\u06eb\u06d6\u06e2\u06e5\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the holder itself, which is null before setInstance has first run, so callers test
     * it before calling get(). Nothing is changed here.
     */
    public static AtomicReference getInstance(){
        while(true){
            switch ("\u06eb\u06d8\u06e8\u06db\u06d8\u06e7\u06df\u06e2\u06e6\u06dc\u06d8\u06e1\u06e7\u06e0\u06dc\u06e4\u06e7\u06dc\u06e7\u06e6\u06dc\u06db\u06e4\u06df\u06e7\u06d7\u06df\u06e4\u06eb\u06d6\u06e2\u06e8\u06e5\u06d8\u06e6\u06e6"
                    .hashCode() ^ 0x3da ^ 0x114 ^ 0x28 ^ 0x84a1c359) {
                case -2115326490:
                    // The only value this method can return.
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * If getTopActivity() throws, showing is retried after a second through the static handler.
     * Otherwise the window is created after a 200 ms delay, and any window already held is handled
     * with dismiss() first.
     */
    public static void showWindow(RetryListener retryListener){
        // Declared outside the try so the Runnable below can capture it. The catch returns, so
        // topActivity is assigned once and is effectively final.
        Activity topActivity;
        try {
            // Called on the caller's thread before any delay, so the activity is fixed at call
            // time, not when the popup is created 200 ms later.
            topActivity = ActivityTracker.getTopActivity();
        }catch (Exception e){
            e.printStackTrace();
            // Message.obtain sets target to handler, what to 0 and obj to the listener. After 1000
            // ms, handleMessage can feed the listener back into showWindow, unless
            // dismissWithDelay removes the message first with removeMessages(0).
            handler.sendMessageDelayed(Message.obtain(handler, 0, retryListener), 1000);
            return;
        }
        // The popup is built and shown 200 ms later on the main thread, where Android view work
        // must happen. The catch inside the task keeps a failure from reaching the main looper.
        com.blankj.utilcode.util.ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // First stage, as in dismissWithDelay: if instance is null, one case installs
                    // an empty AtomicReference so that getInstance().get() below does not fail on
                    // a null holder.
                    String refState = "\u06e2\u06e6\u06e6\u06db\u06e5\u06e1\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e8\u06e0\u06d7\u06e2\u06dc\u06e5\u06e5\u06e6\u06dc\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06d6\u06d8\u06d6\u06e6\u06df\u06d8\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8\u06da\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06e6\u06e1\u06dc\u06e8\u06e8\u06e2";
                    refLoop:
                    while(true){
                        switch (refState.hashCode() ^ 0x6cf5aa) {
                            case -1380612243:
                                refState = "\u06d7\u06d9\u06df\u06d7\u06d8\u06eb\u06e4\u06e1\u06e4\u06da\u06d8\u06e1\u06e6\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06e8\u06db\u06e8\u06e0\u06da\u06e2\u06e6\u06e6\u06e5\u06e5\u06e8\u06d6\u06ec\u06e6\u06eb\u06dc\u06d8\u06e5\u06e2\u06e4\u06e0\u06d9\u06d9\u06d6\u06e8\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8";
                                continue;
                            case -292245871:
                                {
                                    // After this, get() returns null, so the window stage finds no
                                    // earlier popup to dismiss.
                                    IceCrushNetErrorWindow.setInstance(new AtomicReference<>());
                                    break;
                                }
                            case -216146961:
                                break;
                            case 432724951:
                                {
                                    String branch = "\u06df\u06df\u06e6\u06e0\u06dc\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06db\u06e1\u06e5\u06e6\u06e7\u06e2\u06d8\u06d6\u06e2\u06df\u06d9\u06e8\u06e2\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xF5019C96) {
                                            case -2070989492:
                                                refState = "\u06e5\u06e8\u06e6\u06d8\u06e0\u06e5\u06e0\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06d7\u06d9\u06e0\u06db\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06d9\u06db\u06e6\u06e4\u06d8\u06d8\u06e0\u06df\u06dc\u06e7\u06e5\u06e2\u06e2\u06d7\u06d9";
                                                continue refLoop;
                                            case -2029625519:
                                                branch = "\u06d6\u06e4\u06d6\u06d8\u06d9\u06e1\u06e2\u06ec\u06e5\u06e7\u06d6\u06dc\u06e0\u06d9\u06e7\u06e5\u06d8\u06db\u06ec\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06e4\u06e1\u06e7\u06df\u06dc\u06d9\u06e5\u06db\u06e2\u06e1\u06e6\u06e2\u06e6\u06e6\u06d6\u06e0\u06e0\u06d9\u06d9";
                                                continue;
                                            case -321340147:
                                                // Choosing between the two branch strings on
                                                // getInstance() == null decides whether the empty
                                                // holder is installed.
                                                branch = IceCrushNetErrorWindow.getInstance() == null
                                                        ? "\u06d8\u06db\u06e6\u06e1\u06eb\u06e5\u06d8\u06da\u06d8\u06e5\u06eb\u06e6\u06e4\u06e0\u06d6\u06e7\u06d8\u06eb\u06ec\u06e2\u06d7\u06d9\u06db\u06df\u06da\u06d6\u06d8\u06e7\u06d7\u06d9\u06da\u06e7\u06d7\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06d9\u06d8"
                                                        : "\u06eb\u06db\u06d9\u06e0\u06d6\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e1\u06e5\u06d7\u06eb\u06d6\u06d8\u06eb\u06e0\u06d6\u06df\u06e8\u06e6\u06d8\u06e5\u06e7\u06e0\u06d6\u06e4\u06e1";
                                                continue;
                                            case 214321893:
                                                refState = "\u06d9\u06e0\u06e6\u06da\u06d9\u06e4\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06da\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06e1\u06d6\u06df\u06e8\u06ec\u06e8\u06e2\u06e7\u06d9\u06e4\u06d7";
                                                continue refLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Window stage, reached after the first stage's switch breaks. Every break
                        // in this switch leads to the lines after it, which create, store and show
                        // the new popup.
                        String windowState = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06ec\u06dc\u06eb\u06e4\u06da\u06e7\u06e0\u06d6\u06d9\u06e0\u06e0\u06e2\u06dc\u06e8\u06e2\u06ec\u06e6\u06d8\u06e1\u06db\u06df\u06d6\u06e1\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06eb\u06df\u06dc\u06eb\u06e2\u06da\u06d9\u06e2\u06d8\u06e4\u06da\u06e4\u06e2\u06d6\u06d8\u06e6\u06d8";
                        windowLoop:
                        while (true) {
                            switch (windowState.hashCode() ^ 0x282BE9F5) {
                                case -1624033934:
                                    {
                                        String branch = "\u06d9\u06e1\u06da\u06d9\u06db\u06ec\u06e0\u06ec\u06e5\u06d8\u06d9\u06da\u06da\u06e7\u06da\u06e6\u06d8\u06dc\u06e6\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d8\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xCC56C263) {
                                                case -2023605448:
                                                    // get() != null tests whether an earlier popup is
                                                    // still held.
                                                    branch = IceCrushNetErrorWindow.getInstance().get() != null
                                                            ? "\u06d9\u06dc\u06ec\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06dc\u06d7\u06e4\u06e1\u06da\u06df\u06e7\u06dc\u06d8\u06d6\u06d8\u06e2\u06d8\u06da\u06ec\u06e8\u06e6\u06e8\u06e4\u06e8\u06e5"
                                                            : "\u06e1\u06ec\u06e6\u06eb\u06df\u06db\u06e2\u06e1\u06e6\u06d8\u06d7\u06e2\u06e1\u06e6\u06d8\u06e1\u06dc\u06dc\u06dc\u06d9\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06d6\u06ec\u06e0\u06d6\u06e8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7";
                                                    continue;
                                                case -163113690:
                                                    windowState = "\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06e2\u06db\u06dc\u06df\u06e6\u06e4\u06e5\u06d9\u06ec\u06e5\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06da\u06e5\u06e1\u06e6\u06e5\u06e0\u06e4\u06e4\u06dc\u06eb\u06e7\u06e2\u06e2\u06e5\u06e1\u06e2\u06dc\u06e6\u06d6\u06e7\u06e5\u06e7\u06e6\u06d8";
                                                    continue windowLoop;
                                                case 130310324:
                                                    branch = "\u06e6\u06e5\u06eb\u06dc\u06e2\u06e8\u06d8\u06d6\u06dc\u06df\u06db\u06dc\u06e2\u06e1\u06e2\u06e8\u06d8\u06df\u06df\u06df\u06e6\u06e2\u06e6\u06da\u06db\u06e2\u06d8\u06e8\u06e7\u06d8\u06e8\u06da\u06ec\u06d9\u06e5\u06e6\u06d8\u06d9\u06ec\u06e2\u06e6\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06da\u06d7\u06e1\u06e4\u06e0\u06e6";
                                                    continue;
                                                case 919440309:
                                                    windowState = "\u06e0\u06d6\u06d7\u06dc\u06ec\u06e4\u06e1\u06d9\u06e8\u06d8\u06e0\u06e4\u06e7\u06e7\u06dc\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06e1\u06d7\u06d7\u06e5\u06dc\u06d7\u06df\u06e1\u06e7\u06db\u06df\u06e1\u06e5\u06d8";
                                                    continue windowLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1169946557:
                                    // Breaks without a dismiss and falls through to the creation
                                    // lines below.
                                    break;
                                case 471121625:
                                    windowState = "\u06da\u06e7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e8\u06e5\u06e2\u06d7\u06e6\u06d7\u06e0\u06e6\u06e5\u06db\u06e0\u06da\u06e0\u06e6\u06d8\u06db\u06db\u06ec\u06e4\u06eb\u06e5\u06db\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06d7\u06da\u06d7\u06e0\u06e7\u06e8\u06e8\u06e5\u06e1\u06df\u06e7\u06e6\u06e7\u06e4\u06d8\u06df\u06dc\u06d8\u06da\u06da\u06e4";
                                    continue;
                                case 2036944621:
                                    ((IceCrushNetErrorWindow) IceCrushNetErrorWindow.getInstance().get())
                                            .dismiss();
                                    break;
                                default:
                                    continue;
                            }
                            // Stores the new popup before showing it, so a dismissWithDelay task
                            // that runs later finds this window in the holder.
                            IceCrushNetErrorWindow.getInstance()
                                    .set(new IceCrushNetErrorWindow(topActivity, retryListener));
                            ((IceCrushNetErrorWindow) IceCrushNetErrorWindow.getInstance().get()).showPopupWindow();
                            // Ends the task. The loops only choose the steps; nothing repeats
                            // after a show.
                            return;
                        }
                    }
                }catch (Throwable e){
                    // A failure here, for example in the constructor or in showPopupWindow, is
                    // printed and no popup is shown. Unlike the getTopActivity failure, nothing is
                    // queued for a retry from here.
                    e.printStackTrace();
                }
            }
        }, 200);
    }
    
    /**
     * Callback invoked from the retry button's click handler. That handler calls only onRetry and
     * the timing check, so a retry does not itself dismiss the popup.
     */
    public interface RetryListener {
        void onRetry();
    }
}
