/*
 * Shows one centered loading popup on the current top activity and later removes it. showWindow
 * looks up the top activity; if that lookup throws, it sends message 0 to the main-looper handler,
 * which calls showWindow again one second later, repeating until a lookup succeeds. On success it
 * posts to the main thread, dismisses any window held in the shared static currentRef and shows a
 * new one stored there. scheduleDismiss cancels queued retries and, 200 ms later, dismisses and
 * clears the held window.
 */
package game.icecrush.joy.gardenwindow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.brinenia.game.brinenia.ActivityTracker;
import com.brinenia.game.brinenia.StringDecoder;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

public class IceCrushLoadingWindow extends BasePopupWindow {

    /**
     * Holds the window currently shown and is shared by showWindow and scheduleDismiss; it starts
     * null and each of them creates it when needed.
     */
    public static AtomicReference<IceCrushLoadingWindow> currentRef;

    public static AtomicReference setCurrentRef(AtomicReference ref) {
        currentRef = ref;
        return ref;
    }

    public static AtomicReference getCurrentRef() {
        return currentRef;
    }

    public IceCrushLoadingWindow(Context context) {
        super(context);
        setContentView(R.layout.layout_boot_loading_view);
        // Color.parseColor throws if the decoded text is not a valid color; when the window is
        // built in showWindow, its catch of Throwable absorbs that.
        setBackgroundColor(Color.parseColor(StringDecoder.resolveText("", "")));
        // Touches outside do not close the popup, so only the dismiss calls in this class close
        // it.
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
    }

    /** Retries {@link #showWindow()} when message 0 arrives. */
    @SuppressLint("HandlerLeak")
    public static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0: {
                    IceCrushLoadingWindow.showWindow();
                }
            }
            super.handleMessage(msg);
        }
    };

    /** Replaces any open loading window with a new one on the top activity; retries after a second if none is available. */
    public static void showWindow() {
        Activity currentActivity;
        try {
            currentActivity = ActivityTracker.getTopActivity();
        } catch (Exception e) {
            e.printStackTrace();
            // Queues a retry in 1000 ms; scheduleDismiss removes retries still pending.
            handler.sendEmptyMessageDelayed(0, 1000);
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (currentRef == null)
                        setCurrentRef(new AtomicReference<>());
                    // Dismissing the previous window first keeps at most one open, since replacing
                    // the reference would otherwise leave the old one showing with nothing left to
                    // close it.
                    if (getCurrentRef().get() != null)
                        ((IceCrushLoadingWindow) getCurrentRef().get()).dismiss();
                    getCurrentRef().set(new IceCrushLoadingWindow(currentActivity));
                    ((IceCrushLoadingWindow) getCurrentRef().get()).showPopupWindow();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /** Cancels pending retries and dismisses the open loading window after a short delay. */
    public static void scheduleDismiss() {
        // Without this a pending retry could reopen the window after it is dismissed.
        handler.removeMessages(0);
        ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (currentRef == null) {
                        setCurrentRef(new AtomicReference<>());
                    }
                    if (currentRef.get() != null) {
                        ((IceCrushLoadingWindow) getCurrentRef().get()).dismiss();
                        // Clearing the reference makes a second call a no-op and lets showWindow
                        // skip its dismiss step.
                        getCurrentRef().set(null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }, 200);
    }
}
