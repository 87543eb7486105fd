/*
 * Drives InstallReferrerHelper through connecting to the referrer client, reading its details,
 * posting a record and retrying from its handler. The referrer client reads the referrer, the two
 * timestamps and the instant flag from system properties, so each test sets the ones it needs and
 * tearDown clears all four. The helper is a singleton: its instance is reset before and after
 * every test, and the tests reach its fields directly. Each test counts the callback's runs and
 * advances the main looper by hand, so that delayed messages fire.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The install referrer: connect, store, post, and MessageHandler's retries (message 291). */
@RunWith(RobolectricTestRunner.class)
public class NetInstallReferrerTest {
    /**
     * Every system property the referrer client reads in these tests, so tearDown can clear them
     * all.
     */
    private static final String[] SETTINGS = {InstallReferrerClient.REFERRER_SETTING,
            InstallReferrerClient.CLICK_TIME_SETTING, InstallReferrerClient.INSTALL_BEGIN_SETTING,
            InstallReferrerClient.INSTANT_SETTING};
    private MockWebServer server;
    private InstallReferrerHelper helper;
    /**
     * An array, so the lambda below can increment a count it cannot reassign.
     */
    private final int[] completions = {0};
    private final InstallReferrerHelper.ReferrerCallback callback = () -> completions[0]++;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(ApiClient.URL_SETTING, server.url("/api").toString());
        // Resets the singleton, so each test gets a fresh helper with retryCount at zero.
        InstallReferrerHelper.instance = null;
        helper = InstallReferrerHelper.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.URL_SETTING);
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
        server.shutdown();
        InstallReferrerHelper.instance = null;
    }

    private static void idleFor(long millis) {
        // Runs the main-looper messages that fall due within the given time; this is how delayed
        // retries are made to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The details are read and logged; the encrypted record is null (hidden transformation), so nothing is posted. */
    @Test
    public void connectReadsTheDetailsAndCompletesWhenTheCipherLeavesNoBody() {
        System.setProperty(InstallReferrerClient.REFERRER_SETTING, "utm_source=net");
        System.setProperty(InstallReferrerClient.CLICK_TIME_SETTING, "11");
        System.setProperty(InstallReferrerClient.INSTALL_BEGIN_SETTING, "22");
        System.setProperty(InstallReferrerClient.INSTANT_SETTING, "true");

        helper.connect(callback);
        // Gives the connection callbacks queued on the main looper time to run.
        idleFor(10);

        assertEquals("utm_source=net", helper.referrerDetails.getInstallReferrer());
        assertEquals(11, helper.referrerDetails.getReferrerClickTimestampSeconds());
        assertEquals(1, completions[0]);
        // No request reached the server, yet the callback still completed once.
        assertEquals(0, server.getRequestCount());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AccessChecker.TAG)) {
            // The four details are logged joined with no separator: the referrer, click time 11,
            // install begin 22 and instant true give utm_source=net1122true.
            logged |= item.msg.contains("utm_source=net1122true");
        }
        assertTrue(logged);
    }

    @Test
    public void withoutAReferrerTheCallbackCompletes() {
        helper.connect(callback);
        idleFor(10);

        // With no referrer property set, no details are kept and the callback still runs once.
        assertNull(helper.referrerDetails);
        assertEquals(1, completions[0]);
    }

    private AbstractSubscriber<?> postSubscriber() throws Exception {
        // $2 is the helper's second anonymous class; its constructor takes the helper and the
        // callback.
        Constructor<?> make = Class.forName(InstallReferrerHelper.class.getName() + "$2").getDeclaredConstructors()[0];
        make.setAccessible(true);
        return (AbstractSubscriber<?>) make.newInstance(helper, callback);
    }

    /** The post's subscriber, fed a refused reply: message 291 two seconds later processes the details again. */
    @Test
    public void aFailedPostIsRetriedByMessage291() throws Exception {
        // Details and callback are set by hand, because the reply goes straight to the subscriber
        // and skips connect.
        helper.referrerDetails = new ReferrerDetails("utm_source=net", 1, 2, false);
        helper.callback = callback;
        server.enqueue(new MockResponse().setBody("{\"resCode\":1,\"msg\":\"no\",\"data\":\"\"}"));

        // A string body is posted as it is, so the request reaches the server, and the refused
        // reply (resCode 1) goes to the subscriber's error path.
        ObservableUtil.subscribe("record", postSubscriber());
        // The reply is handled off the main thread, so this waits until the retry message is
        // queued.
        NetSupport.await(() -> helper.handler.hasMessages(291));
        assertEquals(1, server.getRequestCount());
        // At 1900 ms the delayed message has not run; by 2100 ms it has, which raises retryCount
        // to 1.
        idleFor(1900);
        assertEquals(0, helper.retryCount);
        idleFor(200);

        assertEquals(1, helper.retryCount);
        assertEquals(1, completions[0]);
    }

    @Test
    public void anAcceptedPostCompletesTheCallbackWithoutRetry() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"resCode\":0,\"msg\":\"\",\"data\":\"\"}"));

        ObservableUtil.subscribe("record", postSubscriber());
        NetSupport.await(() -> completions[0] == 1);
        // Running past the two-second mark shows that no retry message was queued.
        idleFor(2500);

        assertEquals(0, helper.retryCount);
        assertEquals(1, completions[0]);
    }

    /** Three retries re-process the details; the fourth 291 only completes the callback; other messages do nothing. */
    @Test
    public void messageHandlerRetriesThreeTimesThenCompletes() {
        helper.callback = callback;
        // Each of these three messages raises retryCount by one and, as the final count of four
        // shows, also completes the callback.
        for (int i = 1; i <= 3; i++) {
            helper.handler.sendEmptyMessage(291);
            idleFor(10);
            assertEquals(i, helper.retryCount);
        }
        helper.handler.sendEmptyMessage(291);
        // Message 1 is not 291, so it changes neither count.
        helper.handler.sendEmptyMessage(1);
        idleFor(10);

        assertEquals(3, helper.retryCount);
        assertEquals(4, completions[0]);
    }
}
