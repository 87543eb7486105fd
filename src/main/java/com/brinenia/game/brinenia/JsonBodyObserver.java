/*
 * Wraps a downstream subscriber for HTTP responses: each response body is read as text, parsed by
 * the downstream, checked for a nonzero status code and then passed on through onNext or onError.
 * When autoRetry is false, the loading window is dismissed on every response, and a failure opens
 * the network error window instead of reaching the downstream. Its retry button posts the same
 * request again one second later through ObservableUtil.postRequest. When autoRetry is true,
 * errors go straight to the downstream. Subscribe and complete calls are forwarded whenever a
 * downstream is set.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;

import game.icecrush.joy.gardenwindow.IceCrushLoadingWindow;
import game.icecrush.joy.gardenwindow.IceCrushNetErrorWindow;

import java.util.Map;

import okhttp3.ResponseBody;

public class JsonBodyObserver extends AbstractSubscriber{

    /**
     * Chooses the path: false means this class drives the loading and error windows itself; true
     * means errors pass down.
     */
    public final boolean autoRetry;
    public final AbstractSubscriber downstream;
    /**
     * Kept with url so a retry can rebuild the identical request.
     */
    public final Map params;
    public final String url;

    public JsonBodyObserver(boolean autoRetry, AbstractSubscriber downstream, Map params, String url){
        this.autoRetry = autoRetry;
        this.downstream = downstream;
        this.params = params;
        this.url = url;
    }

    public void parseBody(ResponseBody body){
        if (!autoRetry){
            IceCrushLoadingWindow.scheduleDismiss();
            LoadingState.onLoadingFinished();
        }
        if (downstream != null){
            Object data;
            try {
                // the body can only be read once
                String json = body.string();
                // The downstream parses its own body, so it decides which type comes back.
                data = downstream.parseValue(json,downstream);
                if (data != null){
                    int status = 0;
                    String message;
                    if (data instanceof ApiResponse) {
                        status = ((ApiResponse) data).getCode();
                        message = ((ApiResponse) data).getMessage();
                    }else if (data instanceof  ApiError){
                        status = ((ApiError) data).getCode();
                        message = ((ApiError) data).getMessage();
                    }else{
                        message = "";
                    }
                    // Zero means success. Types other than ApiResponse and ApiError keep the
                    // default of 0 and always reach onNext. An ApiResponse with code 401 instead
                    // becomes an error whose text joins the decrypted prefix, 401, a second prefix
                    // and the message.
                    if (status != 0) {
                        downstream.onError(new Exception(StringCipher.decrypt("",
                                "") + status
                                + StringCipher.decrypt("",
                                "") + message));
                    }else{
                        downstream.onNext(data);
                    }
                }else{
                    // A null parse result is an error that carries the raw JSON text.
                    downstream.onError(new Exception(StringCipher.decrypt("",
                            "") + json));
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                downstream.onError(throwable);
            }
        }
    }

    @Override
    public void onError(final Throwable t) {
        // Counted for every failure, whichever branch follows.
        BrineNiaDispatcher.recordFailure();
        LogUtils.d(t.getMessage());
        if (!autoRetry){
            IceCrushNetErrorWindow.showWindow(new IceCrushNetErrorWindow.RetryListener() {
                @Override
                public void onRetry() {
                    IceCrushLoadingWindow.showWindow();
                    IceCrushNetErrorWindow.dismissWithDelay();
                    // send the same request again a second later
                    ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ObservableUtil.postRequest(params, url, downstream, autoRetry);
                        }
                    }, 1000L);
                    // Counted as soon as the retry is scheduled, before the delayed request runs.
                    BrineNiaDispatcher.recordRetry();
                }
            });
        }else{
            IceCrushLoadingWindow.scheduleDismiss();
            if (downstream != null){
                downstream.onError(t);
            }
        }
    }

    @Override
    public void onComplete() {
        if (downstream != null){
            downstream.onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable s) {
        if (downstream != null){
            try {
                // Exceptions from the downstream here are printed and not rethrown.
                downstream.onSubscribe(s);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    @Override
    public void onNext(Object o) {
        // The cast runs outside parseBody's try block, so an item that is not a ResponseBody
        // throws here and does not reach downstream.onError.
        parseBody((ResponseBody) o);
    }
}
