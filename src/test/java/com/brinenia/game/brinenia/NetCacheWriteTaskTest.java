package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Remote values: CacheWriteTask asks for each key; ResultSubscriber stores a reply or re-applies the stored value. */
@RunWith(RobolectricTestRunner.class)
public class NetCacheWriteTaskTest {
    private MockWebServer server;
    private AdManager manager;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(ApiClient.URL_SETTING, server.url("/api").toString());
        manager = AdManager.getInstance();
        ShadowLog.clear();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.URL_SETTING);
        server.shutdown();
    }

    /** How many of AdManager.storeEntry's lines name the key and the value. */
    private static int stored(String key, String value) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdManager")) {
            if (item.msg.contains(key) && item.msg.endsWith(value)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Message 4096 of AdManager's handler runs the task in the background. Each CacheRequest is encrypted to null
     * (hidden transformation), so each request errors and the stored value is applied again.
     */
    @Test
    public void eachKeyIsRequestedAndAnErrorReappliesTheStoredValue() throws Exception {
        PreferenceStore.put("net.first", "kept-1");
        PreferenceStore.put("net.second", "kept-2");

        manager.mainHandler.obtainMessage(EventHandler.WRITE_CACHE,
                Arrays.asList(new CacheItem("net.first"), new CacheItem("net.second"))).sendToTarget();
        NetSupport.await(() -> stored("net.second", "kept-2") == 1);

        assertEquals(1, stored("net.first", "kept-1"));
        assertEquals(0, server.getRequestCount());
    }

    /** A reply (a String body, so it reaches the server) stores the value under the key and hands it to AdManager. */
    @Test
    public void aReplyStoresTheValue() throws Exception {
        PreferenceStore.put("net.key", "old");
        server.enqueue(new MockResponse().setBody("{\"resCode\":0,\"msg\":\"\",\"data\":\"fresh\"}"));
        CacheWriteTask task = new CacheWriteTask(manager, Collections.<CacheItem>emptyList());

        ObservableUtil.subscribe("net.key", new ResultSubscriber(task, "net.key"));
        NetSupport.await(() -> stored("net.key", "fresh") == 1);

        assertEquals("fresh", PreferenceStore.get("net.key", ""));
        assertEquals(0, stored("net.key", "old"));
    }
}
