package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The game's server. Each request is one POST to the base URL. The base URL is a setting: the
 * System property {@value #URL_SETTING} when set (a run or a test points it at this machine),
 * else the app's own address, which is hidden.
 */
public class ApiClient {

    public static final String URL_SETTING = "brinenia.server.url";

    public static final OkHttpClient client = new OkHttpClient();

    public final String url;

    public ApiClient(String url) {
        this.url = url;
    }

    public static ApiClient baseUrl() {
        return new ApiClient(System.getProperty(URL_SETTING, StringDecoder.resolveText("", "")));
    }

    /**
     * Posts the body with the given headers (the device facts; values may be any text). The
     * observer gets onSubscribe at once (disposing cancels the call), then, on the main thread,
     * the reply body and onComplete, or onError for a failed connection or a non-2xx status.
     */
    public void post(Map<String, String> headers, RequestBody body, final Observer<ResponseBody> observer) {
        Headers.Builder headerList = new Headers.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    headerList.addUnsafeNonAscii(header.getKey(), header.getValue());
                }
            }
        }
        Request request = new Request.Builder().url(url).headers(headerList.build()).post(body).build();
        final Call call = client.newCall(request);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        observer.onSubscribe(new Disposable() {
            @Override
            public void dispose() {
                call.cancel();
            }
        });
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call failedCall, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        observer.onError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call okCall, Response response) {
                final Throwable failure;
                ResponseBody reply = null;
                try (Response closing = response) {
                    if (closing.isSuccessful()) {
                        ResponseBody received = closing.body();
                        MediaType type = received.contentType();
                        reply = ResponseBody.create(received.bytes(), type);
                        failure = null;
                    } else {
                        failure = new IOException("HTTP " + closing.code() + " " + closing.message());
                    }
                } catch (Throwable e) {
                    onFailure(okCall, e instanceof IOException ? (IOException) e : new IOException(e));
                    return;
                }
                final ResponseBody delivered = reply;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            observer.onError(failure);
                            return;
                        }
                        observer.onNext(delivered);
                        observer.onComplete();
                    }
                });
            }
        });
    }
}
