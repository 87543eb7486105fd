package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerStartTest extends AdManagerFixture {

    // The game activity's onCreate calls startSdk("", locale); its start stops earlier (at the hidden notification service name), so the
    // call is made here as it makes it.
    @Test
    public void startSdkStartsMaxOnceAndPostsTheFirstLoads() {
        final List<Integer> handled = new ArrayList<>();
        manager.mainHandler = new EventHandler(manager, Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                handled.add(msg.what);
                super.handleMessage(msg);
            }
        };
        int sessions = AppLovinSdkHolder.getSessionCounter();

        manager.startSdk("", "en-US");
        assertTrue(AdManager.initialized.get());
        idle();

        assertTrue(AdManager.initialized.get());
        assertEquals(sessions + 1, AppLovinSdkHolder.getSessionCounter());
        assertEquals(Arrays.asList(4097, 4098), handled);
        // Both messages carry hidden unit ids: findPlacement finds no placement for them, so no holder is made.
        assertTrue(manager.interstitialControllers.isEmpty());
        assertTrue(manager.rewardedWrappers.isEmpty());

        manager.startSdk("", "en-US");
        idle();
        assertEquals(sessions + 1, AppLovinSdkHolder.getSessionCounter());
        assertEquals(2, handled.size());
    }
}
