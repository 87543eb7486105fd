/*
 * Tests LogReporter's send path and its reply handling against a local MockWebServer. sendReport
 * is judged by what it logs under AccessChecker's tag and by the server's request count. The reply
 * side is reached by building the subscriber that sendReport uses and posting a plain string
 * through it.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** LogReporter.sendReport and the handling of its reply. */
@RunWith(RobolectricTestRunner.class)
public class NetLogReporterTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(ApiClient.URL_SETTING, server.url("/api").toString());
        AccessChecker.flush();
        ShadowLog.clear();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.URL_SETTING);
        server.shutdown();
    }

    /**
     * True once any hub line contains the text.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AccessChecker.TAG)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The report is a LogReport: encrypted, it is null (hidden transformation), so it errors before any post. */
    @Test
    public void sendReportEndsInItsErrorEntryWithoutAPost() {
        // Captures the exact message RequestBodies gives for a null body, so the test can look for
        // that text in the hub instead of hard-coding it.
        String error;
        try {
            RequestBodies.toRequestBody(null);
            throw new AssertionError();
        } catch (NullPointerException e) {
            error = e.getMessage();
        }

        LogReporter.sendReport("level", "lost");

        assertEquals(0, server.getRequestCount());
        // The error entry carries the same message as the null-body failure above.
        assertTrue(logged(error));
    }

    /** The reply side, fed through the request side: the subscriber sendReport builds, given a reply. */
    @Test
    public void aSuccessfulReplyIsHandledAndLogged() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"resCode\":0,\"msg\":\"fine\",\"data\":\"\"}"));
        // $1 is LogReporter's first anonymous class, built with its no-argument constructor.
        Constructor<?> make = Class.forName(LogReporter.class.getName() + "$1").getDeclaredConstructor();
        make.setAccessible(true);
        AbstractSubscriber<?> subscriber = (AbstractSubscriber<?>) make.newInstance();

        // A string body is posted as it is, so this request does reach the server.
        ObservableUtil.subscribe("report", subscriber);
        // Waits until the subscriber's success handling writes under its own LogReporter tag.
        NetSupport.await(() -> !ShadowLog.getLogsForTag("LogReporter").isEmpty());

        assertEquals(1, server.getRequestCount());
        // The handled reply adds exactly one hub line.
        assertEquals(1, ShadowLog.getLogsForTag(AccessChecker.TAG).size());
    }
}
