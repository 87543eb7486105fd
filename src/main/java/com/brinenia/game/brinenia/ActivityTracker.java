/*
 * Activities are held as weak references in a list whose end is the most recently created or
 * resumed one. Creating or resuming an activity moves it to the end, and destroying it removes it.
 * getTopActivity walks the list back from the end. All list access is synchronized on the single
 * instance.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Keeps the app's live activities in the order they were last brought forward, from the activity
 * lifecycle callbacks that ActivityProvider.init registers. The last one that is not finishing is the top activity.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Weak references keep the list from holding a destroyed activity in memory; cleared entries
     * are pruned whenever remove runs.
     */
    private final LinkedList<WeakReference<Activity>> activities = new LinkedList<>();

    private ActivityTracker() {
    }

    static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** The activity on top; throws IllegalStateException when no live activity is known. */
    public static Activity getTopActivity() {
        // findTop gives null when the list is empty or every entry is cleared, finishing or
        // destroyed.
        Activity top = INSTANCE.findTop();
        if (top == null) {
            throw new IllegalStateException("no activity on top");
        }
        return top;
    }

    /** The application context. */
    public static Context getContext() {
        return ActivityProvider.getContext();
    }

    private synchronized Activity findTop() {
        // Walks newest first and skips unusable entries, so with [A, B] and B finishing, A is
        // returned.
        Iterator<WeakReference<Activity>> it = activities.descendingIterator();
        while (it.hasNext()) {
            Activity activity = it.next().get();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    private synchronized void moveToTop(Activity activity) {
        // Removing first keeps each activity in the list at most once, so resuming A in [A, B]
        // gives [B, A].
        remove(activity);
        activities.addLast(new WeakReference<>(activity));
    }

    private synchronized void remove(Activity activity) {
        Iterator<WeakReference<Activity>> it = activities.iterator();
        while (it.hasNext()) {
            Activity known = it.next().get();
            // Cleared references are dropped here too, not only the matching activity.
            if (known == null || known == activity) {
                it.remove();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        moveToTop(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        moveToTop(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }
}
