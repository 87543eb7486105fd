/*
 * Calls the work behind the game's numbered actions on AppLovinSdkHolder, SettingsWriter,
 * PreferenceStore, AccessChecker, LogReporter and the mine-screen setup, each as its action would.
 * Results are read back from shadowed Android state: hubEntries parses entries logged under the
 * BrineNia tag into LogEntry objects, reportsBuilt counts reports logged under ObservableUtil, and
 * started activities come from the application's shadow. Network tests point ApiClient at a local
 * MockWebServer through a system property and assert a zero request count. Delayed resends are
 * released by advancing main-looper time by hand.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import game.icecrush.joy.IceCrushMineActivity;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The work of sendAndroid's actions, each called as its action calls it (the action names are hidden, so
 * sendAndroid itself reaches none of them; see AppSendAndroidTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {
    /**
     * Set only by tests that call startServer; otherwise it stays null and stopServer does
     * nothing.
     */
    private MockWebServer server;

    @After
    public void stopServer() throws Exception {
        // Clearing the property after shutdown keeps a later test from aiming ApiClient at a
        // server that no longer runs.
        if (server != null) {
            server.shutdown();
            System.clearProperty(ApiClient.URL_SETTING);
        }
    }

    /**
     * Must run before the code under test builds its request, because the server's root URL
     * reaches ApiClient only through URL_SETTING.
     */
    private void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(ApiClient.URL_SETTING, server.url("/").toString());
    }

    /**
     * Parses each BrineNia message as a LogEntry and keeps those whose event name equals the
     * argument, in log order; messages that come back null are skipped, and passing "" gathers
     * entries with an empty event name.
     */
    static List<LogEntry> hubEntries(String event) {
        List<LogEntry> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BrineNia")) {
            LogEntry entry = JsonParser.fromJson(item.msg, LogEntry.class);
            if (entry != null && event.equals(entry.getEventName())) {
                found.add(entry);
            }
        }
        return found;
    }

    // actions 0 and 14: the device record
    @Test
    public void deviceRecordIsEmptyUntilTheGameHandsOneOver() {
        // Before any record is stored the getter gives the empty string rather than null.
        assertEquals("", AppLovinSdkHolder.getDeviceRecord());

        String record = "{\"data\":{\"name\":\"Rose\"},\"item\":{\"title\":\"Rose bed\",\"id\":\"120\",\"path\":\"p\",\"index\":3}}";
        // The returned text is what is kept: it is re-read as ResponseData to show the name
        // survived, and must equal getDeviceRecord.
        String kept = AppLovinSdkHolder.storeDeviceRecord(record);
        assertEquals("Rose", JsonParser.fromJson(kept, ResponseData.class).getData().getName());
        assertEquals(kept, AppLovinSdkHolder.getDeviceRecord());
    }

    @Test
    public void textThatIsNoDeviceRecordIsReportedAndNotKept() {
        String before = AppLovinSdkHolder.getDeviceRecord();
        // A record with no item part and text that is not JSON both come back as "", each logs one
        // rejection entry, and the earlier record is left in place.
        assertEquals("", AppLovinSdkHolder.storeDeviceRecord("{\"data\":{\"name\":\"x\"}}"));
        assertEquals("", AppLovinSdkHolder.storeDeviceRecord("not json"));
        assertEquals(2, hubEntries(AppLovinSdkHolder.EVENT_RECORD_REJECTED).size());
        assertEquals(before, AppLovinSdkHolder.getDeviceRecord());
    }

    // actions 5-8 (their keys are hidden: ""), 15, 20 and 22: settings and the feature switch
    @Test
    public void flagsAndSettingsAreKept() {
        // Each read passes the opposite default, so a passing check shows the stored flag was read
        // and not the fallback.
        SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), false);
        assertFalse(SettingsWriter.getBoolean("", true));
        SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), true);
        assertTrue(SettingsWriter.getBoolean("", false));

        PreferenceStore.put("game_text", "hello");
        assertEquals("hello", AppLovinSdkHolder.getSafeValue("game_text"));
        // getSafeValue falls back to "" both for an absent key and for an empty key.
        assertEquals("", AppLovinSdkHolder.getSafeValue("missing"));
        assertEquals("", AppLovinSdkHolder.getSafeValue(""));

        assertTrue(AppLovinSdkHolder.checkEnabled());
        AppLovinSdkHolder.disableFeatureFlag();
        assertFalse(AppLovinSdkHolder.checkEnabled());
    }

    // actions 9, 10, 12, 13, 23 and 25: the session
    @Test
    public void sessionKeyCounterClockAndStateFollowTheAdSdksSession() {
        // Within one session the prepared key stays the same, and elapsed time follows the
        // shadowed clock, so advancing it 90 s gives exactly 90.
        AppLovinSdkHolder.initSdk();
        int counter = AppLovinSdkHolder.getSessionCounter();
        String key = AppLovinSdkHolder.prepareSessionKey();
        assertEquals(key, AppLovinSdkHolder.prepareSessionKey());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        assertEquals(90L, AppLovinSdkHolder.getElapsedSeconds());

        AppLovinSdkHolder.SessionState state = JsonParser.fromJson(AppLovinSdkHolder.toJsonString(),
                AppLovinSdkHolder.SessionState.class);
        assertEquals(key, state.key);
        assertEquals(counter, state.counter);
        assertEquals(90, state.elapsedSeconds);

        // A second initSdk raises the counter by one, issues a new key and restarts elapsed time
        // at 0.
        AppLovinSdkHolder.initSdk();
        assertEquals(counter + 1, AppLovinSdkHolder.getSessionCounter());
        assertNotEquals(key, AppLovinSdkHolder.prepareSessionKey());
        assertEquals(0L, AppLovinSdkHolder.getElapsedSeconds());

        // loadSessionState gives "" until drainPendingTasks has run; afterwards it equals the
        // current toJsonString.
        assertEquals("", AppLovinSdkHolder.loadSessionState());
        AppLovinSdkHolder.drainPendingTasks();
        assertEquals(AppLovinSdkHolder.toJsonString(), AppLovinSdkHolder.loadSessionState());

        JsonObject facts = JsonParser.fromJson(AppLovinSdkHolder.buildReportJson(), JsonObject.class);
        assertEquals(DeviceLocale.getOrCreateUserId(), facts.get("userId").getAsString());
    }

    // actions 11, 16 and 17: entries for the log hub
    @Test
    public void gameEventsGoToTheLogHub() {
        // Only the level_up count is checked; it must be exactly one entry.
        AppLovinSdkHolder.submitEvent("level_up");
        AppLovinSdkHolder.submitEvent("");
        assertEquals(1, hubEntries("level_up").size());

        // The step time passes through Integer.parseInt as the action's string argument would, and
        // the last entry is taken because earlier calls may have logged others with the same empty
        // event name.
        AccessChecker.log(LogEntry.ofEvent(StringDecoder2.resolveText("", "")).setStepTime(Integer.parseInt("42")));
        AccessChecker.reportDeviceInfo(JsonParser.fromJson("{\"event\":\"device\",\"strvalue\":\"Pixel\"}", LogEntry.class));
        List<LogEntry> step = hubEntries("");
        assertEquals(42L, step.get(step.size() - 1).stepTime);
        assertEquals("Pixel", hubEntries("device").get(0).getStrValue());
    }

    // actions 3 and 4: the store page
    @Test
    public void storePageOpensInTheStoreAppOrTheBrowser() {
        // The started intent must carry FLAG_ACTIVITY_NEW_TASK, which Android requires when an
        // activity is started from outside an activity.
        Application app = RuntimeEnvironment.getApplication();
        AppLovinSdkHolder.openStorePageInBrowser();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(AppLovinSdkHolder.STORE_WEB_URL + app.getPackageName(), web.getDataString());
        assertTrue((web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        AppLovinSdkHolder.openStorePage();
        assertEquals(AppLovinSdkHolder.STORE_APP_URI + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void withNoAppToOpenThePageTheFailureIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, the shadow refuses intents that no activity resolves, so
        // nothing starts and one failure entry is logged carrying the web URL.
        shadowOf(app).checkActivities(true);
        AppLovinSdkHolder.openStorePage();
        assertNull(shadowOf(app).getNextStartedActivity());
        List<LogEntry> failed = hubEntries(AppLovinSdkHolder.EVENT_OPEN_FAILED);
        assertEquals(1, failed.size());
        assertEquals(AppLovinSdkHolder.STORE_WEB_URL + app.getPackageName(), failed.get(0).getStrValue());
    }

    /**
     * Counts exact matches only, so the expected JSON must equal the built report character for
     * character, field order included.
     */
    private static int reportsBuilt(String json) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ObservableUtil")) {
            count += json.equals(item.msg) ? 1 : 0;
        }
        return count;
    }

    // action 1: a report for the game's server, built from the request's value and extra; sending stops
    // where the body is encrypted with the hidden cipher name (see NetLogReporterTest)
    @Test
    public void reportIsBuiltFromTheRequestAndStopsAtTheHiddenCipher() throws Exception {
        startServer();
        // The built report has an empty type and takes name and message from the two arguments;
        // the zero request count shows nothing reached the server.
        LogReporter.sendReport("crash", "stack");
        assertEquals(1, reportsBuilt("{\"type\":\"\",\"name\":\"crash\",\"message\":\"stack\"}"));
        assertEquals(0, server.getRequestCount());
    }

    // actions 18, 19 and 26: the game's requests are queued and each is sent as a report; every send fails
    // at the hidden cipher, so the request waits its back-offs (the default ones), is sent again after each,
    // and after its last one it is dropped and reported
    @Test
    public void failedRequestWaitsItsBackoffsThenIsDroppedAndReported() throws Exception {
        startServer();
        AppLovinSdkHolder.setupRetryBackoff(StringDecoder2.resolveText("", ""));
        String report = "{\"type\":\"\",\"name\":\"purchase\",\"message\":\"sku1\"}";
        // submitRequest builds the report once at once; the following sendDueTasks adds none
        // because the request is already waiting for its first back-off.
        AppLovinSdkHolder.submitRequest("purchase", "sku1");
        assertEquals(1, reportsBuilt(report));
        AppLovinSdkHolder.sendDueTasks();
        assertEquals(1, reportsBuilt(report));
        // Each round idles to one millisecond short of delay i to show no resend yet, then the
        // last millisecond brings build i+2; with n delays that makes n+1 builds before the drop
        // entry appears and pendingTasks reaches 0.
        for (int i = 0; i < AppLovinSdkHolder.DEFAULT_BACKOFF_MS.length; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppLovinSdkHolder.DEFAULT_BACKOFF_MS[i] - 1));
            assertEquals(i + 1, reportsBuilt(report));
            assertTrue(hubEntries(AppLovinSdkHolder.EVENT_TASK_DROPPED).isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(i + 2, reportsBuilt(report));
        }
        assertEquals("purchase", hubEntries(AppLovinSdkHolder.EVENT_TASK_DROPPED).get(0).getStrValue());
        assertTrue(AppLovinSdkHolder.toJsonString().contains("\"pendingTasks\":0"));
        assertEquals(0, server.getRequestCount());
    }

    // the game closes: a request waiting for its back-off is sent once more, and its failure is reported
    @Test
    public void closingSendsWaitingRequestsOnceMoreAndReportsFailures() {
        String report = "{\"type\":\"\",\"name\":\"level\",\"message\":\"7\"}";
        AppLovinSdkHolder.submitRequest("level", "7");
        // Draining sends the waiting request a second time at once and logs one drop entry for its
        // failure, leaving no pending tasks.
        AppLovinSdkHolder.drainPendingTasks();
        assertEquals(2, reportsBuilt(report));
        assertEquals(1, hubEntries(AppLovinSdkHolder.EVENT_TASK_DROPPED).size());
        assertTrue(AppLovinSdkHolder.loadSessionState().contains("\"pendingTasks\":0"));
        // A further minute of looper time builds nothing more, so a drained request is not
        // scheduled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(2, reportsBuilt(report));
    }

    /** Action 21's work as the action runs it, with sendAndroid's error path (whose event name is hidden). */
    private static void runMineScreenAction(String value, String extra) {
        // The request text is built by plain concatenation; any Throwable along the chain, such as
        // a missing record or a non-numeric extra, lands in the catch with that text and the
        // exception message.
        String request = "{\"value\":\"" + value + "\",\"extra\":\"" + extra + "\"}";
        try {
            ResponseData responseData = JsonParser.fromJson(AppLovinSdkHolder.getDeviceRecord(), ResponseData.class);
            // An empty value is replaced by the resolved default text before it is stored.
            DeviceLocale.setUnitText(TextUtils.isEmpty(value) ? StringDecoder2.resolveText("", "") : value);
            ResourceIdResolver.processInput(responseData.getData() != null ? responseData.getData().getName()
                    : StringDecoder2.resolveText("", ""));
            // extra becomes the popup's mode through Integer.valueOf, so "2" gives mode 2 while
            // "x" would throw into the catch.
            GardenPopupManager.storeValues(responseData.getItem().getTitle(), responseData.getItem().getId(),
                    responseData.getItem().getPath(), Integer.valueOf(extra), responseData.getItem().getIndex());
            AppLovinSdkHolder.launchMineActivity();
        } catch (Throwable th) {
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), request, th.getMessage());
        }
    }

    // action 21 and 24: the mine screen
    @Test
    public void mineScreenActionStoresTheRecordAndOpensTheScreen() {
        // The popup takes title and id from the record's item, mode from extra and maxPopulation
        // from the item's index, here 3.
        AppLovinSdkHolder.storeDeviceRecord(
                "{\"data\":{\"name\":\"icons/Rose.png\"},\"item\":{\"title\":\"Rose bed\",\"id\":\"120\",\"path\":\"rose\",\"index\":3}}");
        runMineScreenAction("coins", "2");

        assertEquals("coins", DeviceLocale.getUnitText());
        assertEquals("rose", PreferenceStore.get(ResourceIdResolver.KEY_INPUT, ""));
        GardenPopup popup = GardenPopupManager.loadState();
        assertEquals("Rose bed", popup.title);
        assertEquals("120", popup.code);
        assertEquals(2, popup.mode);
        assertEquals(3, popup.maxPopulation);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // launchMineActivity must start IceCrushMineActivity as a new task.
        assertEquals(IceCrushMineActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void mineScreenActionWithoutADeviceRecordIsReportedAndOpensNoScreen() {
        // No record is stored here, so parsing the device record yields no ResponseData, the first
        // dereference throws, and no screen opens.
        runMineScreenAction("coins", "2");

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        List<LogEntry> reported = hubEntries("");
        LogEntry error = reported.get(reported.size() - 1);
        assertEquals("{\"value\":\"coins\",\"extra\":\"2\"}", error.getStrValue());
        // The exception message names the responseData variable, as the JVM's detailed
        // null-pointer messages do.
        assertTrue(error.getLogMessage().contains("responseData"));
    }
}
