package com.brinenia.game.brinenia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Test support for the network tests: a subscriber that records, and a wait for OkHttp's replies. */
public final class NetSupport {
    private NetSupport() {
    }

    /** Runs the main looper until the condition holds (OkHttp answers on its own threads, then posts to main). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Records what the request side hands it. */
    public static class Recorder extends AbstractSubscriber<ApiResponse> {
        public final List<ApiResponse> replies = new ArrayList<>();
        public final List<Throwable> errors = new ArrayList<>();

        @Override
        public void onNext(ApiResponse response) {
            replies.add(response);
        }

        @Override
        public void onError(Throwable e) {
            errors.add(e);
        }

        public boolean done() {
            return !replies.isEmpty() || !errors.isEmpty();
        }
    }
}
