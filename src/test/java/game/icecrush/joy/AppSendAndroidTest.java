/*
 * Drives IceCrushAppLication.sendAndroid with an empty request, an unmatched request and a
 * malformed request, and checks that each one returns an empty string. Robolectric's captured log
 * shows which path ran. Requests are counted under the "IceCrushAppLication" tag. Error reports
 * are found by decoding "BrineNia" entries as LogEntry and matching their string value against the
 * request.
 */
package game.icecrush.joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinenia.game.brinenia.JsonParser;
import com.brinenia.game.brinenia.LogEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The Unity->Java bridge. Every action name is hidden, so no request names a known action: each returns ""
 * through the empty-input, no-match or error path. The actions' work is tested in AppActionsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSendAndroidTest {

    /**
     * Returns the messages logged under the application's tag, in logging order. The tests rely on
     * one line being logged for each request that gets past the empty check.
     */
    private static List<String> requestsLogged() {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IceCrushAppLication")) {
            found.add(item.msg);
        }
        return found;
    }

    /**
     * Returns the hub entries whose decoded strValue equals payload. Entries for which JsonParser
     * gives null are skipped, so other lines under the same tag do no harm.
     */
    private static List<LogEntry> hubReports(String payload) {
        List<LogEntry> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BrineNia")) {
            LogEntry entry = JsonParser.fromJson(item.msg, LogEntry.class);
            if (entry != null && payload.equals(entry.getStrValue())) {
                found.add(entry);
            }
        }
        return found;
    }

    @Test
    public void emptyRequestReturnsEmptyWithoutParsing() {
        assertEquals("", IceCrushAppLication.sendAndroid(""));
        assertEquals("", IceCrushAppLication.sendAndroid(null));
        // An empty application log shows that both "" and null stop before anything is logged or
        // parsed.
        assertTrue(requestsLogged().isEmpty());
    }

    @Test
    public void actionThatMatchesNothingReturnsEmpty() {
        String request = "{\"action\":\"no_such_action\",\"value\":\"1\",\"extra\":\"2\"}";
        assertEquals("", IceCrushAppLication.sendAndroid(request));
        // One logged line shows the request was received. No hub report carrying it shows the
        // no-match path is not reported as an error.
        assertEquals(1, requestsLogged().size());
        assertTrue(hubReports(request).isEmpty());
    }

    @Test
    public void malformedRequestIsReportedAndReturnsEmpty() {
        String request = "{action: not json";
        assertEquals("", IceCrushAppLication.sendAndroid(request));
        List<LogEntry> reports = hubReports(request);
        assertEquals(1, reports.size());
        // The report's message names getAction, the step at which the malformed JSON failed.
        assertTrue(reports.get(0).getLogMessage().contains("getAction"));
    }
}
