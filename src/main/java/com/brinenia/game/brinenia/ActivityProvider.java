package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * The running application and its top activity. BrineNiaApp calls init at start; the framework's
 * current application, when there is one, is the one kept.
 */
public class ActivityProvider {
    private static volatile Application application;

    public static synchronized void init(Application app) {
        if (app == null || application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(ActivityTracker.getInstance());
        }
        application = app;
        app.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }

    public static Application getApplication() {
        Application current = currentApplication();
        if (current != null && current != application) {
            init(current);
        }
        Application app = application;
        if (app == null) {
            throw new IllegalStateException("application not started");
        }
        return app;
    }

    public static Context getContext() {
        return getApplication().getApplicationContext();
    }

    /** The activity on top; throws IllegalStateException when there is none. */
    public static Activity getTopActivity() {
        return ActivityTracker.getTopActivity();
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
