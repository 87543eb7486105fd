// Stand-in for AndroidUtilCode's ThreadUtils (com.blankj.utilcode.util.ThreadUtils), the members this app calls:
// the main-thread Handler, a background executor for I/O work, and tasks whose result is handed back on the
// main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * I/O tasks run on an unbounded cached pool of daemon threads named util-background, and each
 * task's result or thrown error is handed over through runOnUiThread, which runs it inline when
 * already on the main looper.
 */
public final class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "util-background");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadUtils() {
    }

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static <T> void executeByIo(Task<T> task) {
        BACKGROUND.execute(task);
    }

    public abstract static class Task<T> implements Runnable {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "onFail: ", t);
        }

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                runOnUiThread(() -> onSuccess(result));
            } catch (final Throwable t) {
                runOnUiThread(() -> onFail(t));
            }
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }
}
