package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Application;

/**
 * The app's Application base. At start it makes the application and its top activity known
 * (ActivityProvider), notes the first start (AppInitializer), registers the foreground/background
 * tracker with itself as listener, starts Adjust and reads the install referrer.
 */
public class BrineNiaApp extends Application implements ActivityLifecycleTracker.ActivityListener {
    static final String EVENT_FOREGROUND = "app_foreground";
    static final String EVENT_BACKGROUND = "app_background";
    static final String EVENT_ADJUST_FAILED = "adjust_init_failed";

    private final ActivityLifecycleTracker lifecycleTracker = new ActivityLifecycleTracker();

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityProvider.init(this);
        AppInitializer.init();
        lifecycleTracker.addListener(this);
        registerActivityLifecycleCallbacks(lifecycleTracker);
        try {
            AdjustLifecycleTracker.getInstance().initAdjust(this);
        } catch (Throwable t) {
            AccessChecker.buildAndDispatch(EVENT_ADJUST_FAILED, "", String.valueOf(t));
        }
        InstallReferrerHelper.getInstance().connect(null);
    }

    /** The app came to the foreground when the first activity starts. */
    @Override
    public void onStarted(int clients, Activity activity) {
        if (clients == 1) {
            AccessChecker.enqueueEntry(EVENT_FOREGROUND, activity.getClass().getSimpleName());
        }
    }

    /** The app went to the background: report it and send what the log hub holds. */
    @Override
    public void onStopped() {
        AccessChecker.enqueueEntry(EVENT_BACKGROUND, "");
        AccessChecker.flush();
    }
}
