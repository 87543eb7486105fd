/*
 * Checks ObservableUtil's POST path end to end against a local MockWebServer whose URL is set
 * through ApiClient.URL_SETTING. A NetSupport.Recorder collects parsed replies and errors, and
 * NetSupport.await waits until it is done. Replies are JSON with resCode, msg and data: a zero
 * resCode lands in replies, while a non-zero code, a body that is not JSON or an HTTP failure
 * lands in errors, with the code or the text in the message. An object body is turned into JSON
 * and encrypted first, and with no encrypted body the call errors without contacting the server.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A POST through ObservableUtil, with a local server standing for the game's (brinenia.server.url). */
@RunWith(RobolectricTestRunner.class)
public class NetPostTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // Set before any request so that ApiClient posts to the local server; tearDown clears it.
        System.setProperty(ApiClient.URL_SETTING, server.url("/api").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.URL_SETTING);
        server.shutdown();
    }

    @Test
    public void stringBodyIsPostedAndTheReplyParsedIntoTheSubscribersType() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"resCode\":0,\"data\":\"v1\",\"msg\":\"ok\"}"));
        NetSupport.Recorder recorder = new NetSupport.Recorder();

        ObservableUtil.subscribe("payload", recorder);
        NetSupport.await(recorder::done);

        // takeRequest returns the first recorded request; its body is exactly the string that was
        // given.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("payload", request.getBody().readUtf8());
        assertEquals(0, recorder.errors.size());
        // data and msg map onto getData and getMessage.
        assertEquals("v1", recorder.replies.get(0).getData());
        assertEquals("ok", recorder.replies.get(0).getMessage());
    }

    @Test
    public void aNonZeroStatusGoesToOnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"resCode\":7,\"data\":\"\",\"msg\":\"denied\"}"));
        NetSupport.Recorder recorder = new NetSupport.Recorder();

        ObservableUtil.subscribe("payload", recorder);
        NetSupport.await(recorder::done);

        assertEquals(0, recorder.replies.size());
        // The error text holds both resCode 7 and the msg; the message is passed along so it shows
        // if the check fails.
        assertTrue(recorder.errors.get(0).getMessage(), recorder.errors.get(0).getMessage().contains("7"));
        assertTrue(recorder.errors.get(0).getMessage().contains("denied"));
    }

    @Test
    public void aReplyThatIsNotJsonGoesToOnError() throws Exception {
        server.enqueue(new MockResponse().setBody("<html>"));
        NetSupport.Recorder recorder = new NetSupport.Recorder();

        ObservableUtil.subscribe("payload", recorder);
        NetSupport.await(recorder::done);

        assertEquals(0, recorder.replies.size());
        // The raw body text is carried in the error.
        assertTrue(recorder.errors.get(0).getMessage().contains("<html>"));
    }

    @Test
    public void withAutoRetryAFailedStatusGoesStraightToOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        NetSupport.Recorder recorder = new NetSupport.Recorder();

        // The third argument turns on automatic retry; only one response is queued, and the 500
        // reaches onError with its status in the message.
        ObservableUtil.subscribeWithParams("payload", recorder, true);
        NetSupport.await(recorder::done);

        assertTrue(recorder.errors.get(0).getMessage().contains("500"));
    }

    /** An object body is JSON, then encrypted: the cipher's transformation is hidden, so the body is null. */
    @Test
    public void anObjectBodyStopsAtTheCipherAndErrorsBeforeAnyRequest() {
        CacheRequest body = new CacheRequest();
        body.setKey("k");
        // Shows that the same JSON, once encrypted, is null, which is why no request follows.
        assertNull(AesGcmCipher.encryptString(JsonParser.toJson(body)));
        NetSupport.Recorder recorder = new NetSupport.Recorder();

        ObservableUtil.subscribe(body, recorder);

        // The error has already arrived when subscribe returns, so no wait is needed.
        assertEquals(1, recorder.errors.size());
        assertEquals(0, server.getRequestCount());
    }
}
