/*
 * Checks the preference wrappers and the log hub's batching. SettingsWriter and PreferenceStore
 * read back what either of them wrote, and DeviceLocale keeps one user id in the store.
 * AccessChecker logs each entry at once but sends its queue as a report only after FLUSH_DELAY_MS,
 * or as soon as BATCH_SIZE entries are waiting.
 */
package com.brinenia.game.brinenia;

import static com.brinenia.game.brinenia.CoreTestSupport.hub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CoreSettingsAndLogTest {

    @Before
    public void emptyHub() {
        AccessChecker.flush();
        ShadowLog.clear();
    }

    @Test
    public void valuePutIsReadBack() {
        SettingsWriter.putFlag("sound_on", true);
        PreferenceStore.put("lang", "de");
        PreferenceStore.putInt("level", 7);
        assertTrue(SettingsWriter.getBoolean("sound_on", false));
        assertEquals("de", SettingsWriter.getString("lang", ""));
        assertEquals(7, SettingsWriter.getInt("level", 0));
        assertEquals("none", PreferenceStore.get("missing", "none"));
        // An int read of a key that holds a string gives the default rather than failing.
        assertEquals(-1, PreferenceStore.getInt("lang", -1));
        PreferenceStore.remove("lang");
        // After remove, the default comes back again.
        assertEquals("", PreferenceStore.get("lang", ""));
    }

    @Test
    public void userIdIsMadeOnceThenKept() {
        // The first call creates the id and stores it under KEY_USER_ID; later calls return the
        // stored id.
        String userId = DeviceLocale.getOrCreateUserId();
        assertFalse(userId.isEmpty());
        assertEquals(userId, DeviceLocale.getOrCreateUserId());
        assertEquals(userId, PreferenceStore.get(DeviceLocale.KEY_USER_ID, ""));
    }

    /**
     * An entry is logged as JSON under the annotated names and queued; the batch goes out a few seconds
     * later. Sending stops where AesGcmCipher asks for its hidden cipher name: the subscriber hears the error.
     */
    @Test
    public void logEntryReachesTheLogThenTheServerPath() {
        AccessChecker.log(LogEntry.ofEventMessage("level_won", "in 3 moves").setStrValue("L7").setIntValue(3));
        // The entry is logged at once, with event first and intvalue before strvalue, but no
        // report has gone out yet.
        assertEquals(1, hub("{\"event\":\"level_won\",\"intvalue\":3,\"strvalue\":\"L7\"").size());
        assertTrue(hub("report ").isEmpty());

        // Advancing the main looper by the delay fires the scheduled flush, which produces one
        // report line.
        ShadowLooper.idleMainLooper(AccessChecker.FLUSH_DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(1, hub("report ").size());
        // The queue is empty after that send, so flushing again adds no report.
        AccessChecker.flush();
        assertEquals(1, hub("report ").size());
    }

    @Test
    public void fullQueueIsSentAtOnce() {
        // Filling the queue to BATCH_SIZE sends it at once, without waiting for the delay.
        for (int i = 0; i < AccessChecker.BATCH_SIZE; i++) {
            AccessChecker.enqueueEntry("tick", String.valueOf(i));
        }
        assertEquals(AccessChecker.BATCH_SIZE, hub("\"event\":\"tick\"").size());
        assertEquals(1, hub("report ").size());
        // Once the full batch has gone, no timed flush adds a second report.
        ShadowLooper.idleMainLooper(AccessChecker.FLUSH_DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(1, hub("report ").size());
    }
}
