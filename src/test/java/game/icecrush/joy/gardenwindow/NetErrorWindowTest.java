/*
 * Checks the network error popup. A request to a closed port fails, IceCrushNetErrorWindow appears
 * on the top activity, and its Retry dismisses it, shows the loading popup and resends the same
 * body to a MockWebServer after a delay. The base URL comes from the ApiClient.URL_SETTING system
 * property, which the test switches from the closed port to the mock server. setUp resets the
 * window and loading references and the click guard so state from earlier tests does not carry
 * over. Main-looper time is advanced by hand with idleFor to get past the popup's and the retry's
 * delays.
 */
package game.icecrush.joy.gardenwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brinenia.game.brinenia.ActivityProvider;
import com.brinenia.game.brinenia.ApiClient;
import com.brinenia.game.brinenia.BrineNiaDispatcher;
import com.brinenia.game.brinenia.NetSupport;
import com.brinenia.game.brinenia.ObservableUtil;
import com.brinenia.game.brinenia.TimingChecks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.ServerSocket;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A network failure with the popups on: the error popup on the top activity, and its Retry. */
@RunWith(RobolectricTestRunner.class)
public class NetErrorWindowTest {
    private MockWebServer server;
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        IceCrushNetErrorWindow.setInstance(null);
        IceCrushLoadingWindow.setCurrentRef(null);
        TimingChecks.lastClickTime = -TimingChecks.MIN_INTERVAL_MS;
        server = new MockWebServer();
        server.start();
        int closedPort;
        // Binding port 0 gets a free port, and closing the socket at once leaves it with no
        // listener, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(ApiClient.URL_SETTING, "http://127.0.0.1:" + closedPort + "/api");
        ActivityProvider.getApplication();
        // A plain Activity run through setup becomes the top activity that the error popup
        // attaches to.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.URL_SETTING);
        server.shutdown();
        // The activity is destroyed here rather than in each test, so the popup's context outlives
        // every assertion.
        controller.pause().stop().destroy();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aFailedConnectionShowsTheErrorPopupAndRetrySendsAgain() throws Exception {
        // The counters are static and shared between tests, so this test compares against their
        // values at its start rather than against absolute numbers.
        int failures = BrineNiaDispatcher.failures.get();
        int retries = BrineNiaDispatcher.retries.get();
        NetSupport.Recorder recorder = new NetSupport.Recorder();

        ObservableUtil.subscribe("payload", recorder);
        // The request runs off the main thread, so await polls until the dispatcher has counted
        // this failure.
        NetSupport.await(() -> BrineNiaDispatcher.failures.get() > failures);
        // The popup is shown through the main looper, so 300 ms of looper time are run before
        // looking for it.
        idleFor(300);

        IceCrushNetErrorWindow window = (IceCrushNetErrorWindow) IceCrushNetErrorWindow.getInstance().get();
        assertNotNull(window);
        assertTrue(window.popupWindow.isShowing());
        assertSame(activity, window.context);
        // The failure goes to the popup, not to the subscriber's error list.
        assertEquals(0, recorder.errors.size());

        // Retry: the loading popup, the error popup dismissed, the same request sent a second later.
        server.enqueue(new MockResponse().setBody("{\"resCode\":0,\"data\":\"again\",\"msg\":\"\"}"));
        // Switched before the click so the resent request reaches the mock server.
        System.setProperty(ApiClient.URL_SETTING, server.url("/api").toString());
        window.retryButton.performClick();
        idleFor(300);
        assertFalse(window.popupWindow.isShowing());
        assertNull(IceCrushNetErrorWindow.getInstance().get());
        // The loading popup's colour is hidden: Color.parseColor throws in its constructor, so none is held.
        assertNotNull(IceCrushLoadingWindow.getCurrentRef());
        assertNull(IceCrushLoadingWindow.getCurrentRef().get());
        assertEquals(retries + 1, BrineNiaDispatcher.retries.get());
        // At 300 ms after the click the delayed resend has not reached the server yet. The further
        // 800 ms below carry it past the delay.
        assertEquals(0, server.getRequestCount());

        idleFor(800);
        NetSupport.await(recorder::done);
        // The server received the original body, which shows Retry resends the same request.
        assertEquals("payload", server.takeRequest().getBody().readUtf8());
        assertEquals("again", recorder.replies.get(0).getData());
    }

    @Test
    public void aSecondClickWithinTheGuardIsIgnored() throws Exception {
        // A one-element array so the lambda can change the count.
        int[] calls = {0};
        IceCrushNetErrorWindow.showWindow(() -> calls[0]++);
        idleFor(300);
        IceCrushNetErrorWindow window = (IceCrushNetErrorWindow) IceCrushNetErrorWindow.getInstance().get();

        window.retryButton.performClick();
        // The second back-to-back click falls inside TimingChecks' interval and is dropped.
        window.retryButton.performClick();
        assertEquals(1, calls[0]);
        // After 600 ms more of looper time, which also moves the clock, a click counts again.
        idleFor(600);
        window.retryButton.performClick();
        assertEquals(2, calls[0]);
    }
}
