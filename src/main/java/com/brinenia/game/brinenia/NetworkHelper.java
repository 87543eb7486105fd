/*
 * fetchUrl sends a GET on the IO thread pool and only logs the status code or the error, while
 * sendRequest builds a RequestBuilder with the shared configValue and passes it to ObservableUtil
 * with the caller's subscriber. Errors never reach fetchUrl's caller, and sendRequest reports
 * setup failures to the callback.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.safedk.android.internal.partials.AppLovinNetworkBridge;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求辅助类，提供一些网络请求的辅助方法。
 */
public class NetworkHelper {

    /**
     * Computed once when the class loads and set on every RequestBuilder that sendRequest creates.
     */
    public static final String configValue = SDecoder.resolveText("", "");

    /**
     * 在 ThreadUtils 中执行网络请求,不影响业务
     */
    public static void fetchUrl(String url) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {

                    try {
                        // A new client is built for each fetch, so fetches share no connection
                        // pool.
                        OkHttpClient client = new OkHttpClient();
                        Request request = new Request.Builder()
                                .url(url)
                                .build();
                        // try-with-resources closes the response, which frees its body even though
                        // the body is never read.
                        try (Response response = AppLovinNetworkBridge.okhttp3CallExecute(client.newCall(request))) {
                            LogUtils.d(SDecoder.resolveText("", "") + response.code());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        LogUtils.d(e.getMessage());
                    }

                    return null;
                }

                @Override
                public void onSuccess(Object value) {
                    // 这里不关注在线程池工作的结果
                }

            });
        } catch (Exception ignore) {
        }
    }
    public static <T> void sendRequest(String url, AbstractSubscriber<T> callback) {
        try {
            RequestBuilder builder = new RequestBuilder();
            builder.setUrl(url);
            builder.setConfig(configValue);
            ObservableUtil.subscribe(builder, callback);
        } catch (Exception e) {
            // A null callback is allowed, and the error is then only logged.
            if (callback != null) {
                callback.onError(e);
            }

            LogUtils.d(e.getMessage());
        }
    }
}
