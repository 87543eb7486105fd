package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerConfigTest extends AdManagerFixture {

    private final List<Integer> handled = new ArrayList<>();

    private void recordMessages() {
        manager.mainHandler = new EventHandler(manager, Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                handled.add(msg.what);
                super.handleMessage(msg);
            }
        };
    }

    // InstallReferrerHelper calls submitReport. The report body can't be encrypted (the cipher's transformation
    // is hidden), so the request fails and the subscriber falls back to the stored code (none yet): parseResponse
    // gets nothing and posts no cache message.
    @Test
    public void submitReportFallsBackToTheStoredCode() {
        recordMessages();
        manager.submitReport();
        idle();
        assertTrue(logs("ObservableUtil").contains("\"body\""));
        assertFalse(logs("AdManager").isEmpty());
        assertTrue(handled.isEmpty());
        assertTrue(AdManager.adInstances.isEmpty());
    }

    // A reply code reaches parseResponse, whose decryption stops at the hidden transformation: the failure is
    // logged and no cache message goes out.
    @Test
    public void parseResponseStopsAtTheHiddenCipher() {
        recordMessages();
        AdManager.applyResult(manager, "c29tZSBlbmNyeXB0ZWQgcmVwbHkgYm9keQ==");
        idle();
        assertTrue(logs("BrineNia").contains("getPages"));
        assertTrue(handled.isEmpty());
    }

    @Test
    public void findPlacementFindsAStoredPlacementAndRebuildsTheCacheOnAMiss() {
        PlacementInfo placement = storePlacement("unit-a");
        ShadowLog.clear();
        assertSame(placement, manager.findPlacement("unit-a"));
        assertTrue(logs("AdManager").isEmpty());
        // storeEntry's value (what CacheWriteTask fetched) can't be decrypted: nothing is stored, nothing replaced.
        manager.storeEntry("unit-a", "c29tZSBjb25maWc=");
        manager.storeEntry("unit-b", "c29tZSBjb25maWc=");
        assertSame(placement, manager.findPlacement("unit-a"));
        assertFalse(AdManager.adInstances.containsKey("unit-b"));

        ShadowLog.clear();
        assertNull(manager.findPlacement("unit-missing"));
        // initCache stored its two (hidden) keys again, then the miss was logged.
        assertEquals(2, ShadowLog.getLogsForTag("AdManager").size());
        assertTrue(logs("BrineNia").contains("unit-missing"));
    }
}
