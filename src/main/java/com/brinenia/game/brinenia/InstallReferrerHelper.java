/*
 * Reads the Play install referrer, reports each setup outcome through AccessChecker, and passes
 * non-null referrer details to processReferrer. processReferrer encrypts a record built by
 * getReferrerRecord, caches it in PreferenceStore and submits it through ObservableUtil. A
 * successful reply is decrypted, its value is stored, the cache is cleared and a report is
 * submitted. If the submission fails, a delayed message goes to MessageHandler, which can read the
 * cached details and callback back through the static accessors at the end of the class.
 */
package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.blankj.utilcode.util.LogUtils;

/**
 * Google Play Install Referrer API 单例工具类
 */
public class InstallReferrerHelper {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile InstallReferrerHelper instance;

    /**
     * 引荐信息处理结束后的回调
     */
    public interface ReferrerCallback {
        void onComplete();
    }

    public InstallReferrerClient referrerClient;
    public Handler handler = new MessageHandler(this, Looper.getMainLooper());
    public int retryCount = 0;
    /**
     * Set on each connect so the disconnect report can give the elapsed milliseconds.
     */
    public long connectStartMillis = 0L;
    /**
     * Kept after a successful read so the handler can reach the same details later through
     * getReferrerDetails.
     */
    public ReferrerDetails referrerDetails = null;
    /**
     * Holds the caller's callback for the handler, read through getCallback; it is set only once
     * setup finishes, not when connect is called.
     */
    public ReferrerCallback callback = null;

    public static InstallReferrerHelper getInstance() {
        if (instance == null) {
            synchronized (InstallReferrerHelper.class) {
                if (instance == null) {
                    instance = new InstallReferrerHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Ends any earlier client first so only one connection is open at a time. If building or
     * starting the client throws, the error is reported and the callback is not invoked.
     */
    public void connect(ReferrerCallback callback) {
        try {
            if (referrerClient != null) {
                referrerClient.endConnection();
            }
            // 记录 connect 调用时间
            connectStartMillis = System.currentTimeMillis();
            referrerClient = InstallReferrerClient.newBuilder(ActivityTracker.getContext()).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // True only when processReferrer has taken over completing the callback.
                    boolean finished = false;
                    try {
                        InstallReferrerHelper.this.callback = callback;
                        // Any response code other than OK skips reading, ends the connection and
                        // completes the callback below.
                        switch (responseCode) {
                            case InstallReferrerClient.InstallReferrerResponse.OK: {
                                ReferrerDetails details = referrerClient.getInstallReferrer();
                                referrerDetails = details;
                                // Null details are reported, finished stays false and the callback
                                // is completed directly.
                                if (details != null) {
                                    String referrerUrl = details.getInstallReferrer();
                                    long referrerClickTimestamp = details.getReferrerClickTimestampSeconds();
                                    long installBeginTimestamp = details.getInstallBeginTimestampSeconds();
                                    boolean instantExperienceLaunched = details.getGooglePlayInstantParam();
                                    AccessChecker.buildAndDispatch(
                                        StringDecoder.resolveText("", ""),
                                        StringDecoder.resolveText("", ""),
                                        StringDecoder.resolveText("", "") + referrerUrl
                                            + StringDecoder.resolveText("", "") + referrerClickTimestamp
                                            + StringDecoder.resolveText("", "") + installBeginTimestamp
                                            + StringDecoder.resolveText("", "") + instantExperienceLaunched
                                    );
                                    // 处理 details 数据
                                    processReferrer(details, callback);
                                    // Set after processReferrer returns; if it throws, the catch
                                    // runs and the callback is completed below instead.
                                    finished = true;
                                }else {
                                    AccessChecker.buildAndDispatch(
                                        StringDecoder.resolveText("", ""),
                                        StringDecoder.resolveText("", ""),
                                        StringDecoder.resolveText("", "")
                                    );
                                }
                                break;
                            }
                            default:
                                break;
                        }
                        // 停止连接
                        referrerClient.endConnection();
                    } catch (Throwable e) {
                        AccessChecker.buildAndDispatch(
                            StringDecoder.resolveText("", ""),
                            StringDecoder.resolveText("", ""),
                            responseCode + StringDecoder.resolveText("", "") + e.getMessage()
                        );
                        e.printStackTrace();
                    }
                    if (finished) {
                        // callback.onComplete() 由 processReferrer() 负责触发
                        return;
                    }
                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    AccessChecker.buildAndDispatch(
                        StringDecoder.resolveText("", ""),
                        StringDecoder.resolveText("", ""),
                        StringDecoder.resolveText("", "") + (System.currentTimeMillis() - connectStartMillis)
                    );
                    // Cleared so the next connect does not call endConnection on a dropped client.
                    referrerClient = null;
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            AccessChecker.buildAndDispatch(
                StringDecoder.resolveText("", ""),
                StringDecoder.resolveText("", ""),
                e.getMessage()
            );
        }
    }


    /**
     * An empty encrypted record, including the case of null details, completes the callback at
     * once and sends nothing.
     */
    public final void processReferrer(ReferrerDetails details, ReferrerCallback callback) {
        String encryptedRecord = null;
        if (details != null) {
            // 加密后写入缓存
            encryptedRecord = AesGcmCipher.encryptString(JsonParser.toJson(getReferrerRecord(details)));
            PreferenceStore.put(
                StringDecoder.resolveText("", ""),
                encryptedRecord
            );
        }

        if (!TextUtils.isEmpty(encryptedRecord)) {
            ObservableUtil.subscribe(encryptedRecord, new AbstractSubscriber<ApiResponse>() {
                @Override
                public void onError(Throwable e) {
                    // 失败时延迟 2 秒交给 handler 处理
                    handler.sendEmptyMessageDelayed(291, 2000L);
                }

                public void onResponse(ApiResponse result) {
                    // The callback fires before the reply is decoded, so a decrypt or parse
                    // failure does not hold up the caller.
                    if (callback != null) {
                        callback.onComplete();
                    }
                    try {
                        // The response data is decoded and decrypted, then parsed as a
                        // ReferrerResponse; a null result stores nothing.
                        ReferrerResponse referrerResponse = JsonParser.fromJson(
                            AesGcmCipher.decodeAndDecrypt(result.getData()), ReferrerResponse.class);
                        if (referrerResponse != null) {
                            BrineNiaDispatcher.storeReferrerValue(referrerResponse.getValue());
                        }
                    } catch (Exception e) {
                        LogUtils.d(e.getMessage());
                    }
                    // 清除缓存
                    PreferenceStore.put(
                        StringDecoder.resolveText("", ""),
                        ""
                    );
                    // 上报
                    AdManager.getInstance().submitReport();
                }

                @Override
                public void onNext(ApiResponse response) {
                    // Each emitted response takes the same path as onResponse.
                    onResponse(response);
                }
            });
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Only the referrer URL and click time are copied; the install-begin time and the instant flag
     * are left out. A click time of 1700000000 seconds becomes the string "1700000000".
     */
    public final AttributionData getReferrerRecord(ReferrerDetails details) {
        AttributionData record = new AttributionData();
        record.setDeepLinkUrl(details.getInstallReferrer());
        record.setGgClickTime("" + details.getReferrerClickTimestampSeconds());
        record.setAdgroupName(StringDecoder.resolveText("", ""));
        return record;
    }

    /** MessageHandler's retry: processes the helper's details again. */
    public static void dispatchDetails(InstallReferrerHelper helper, ReferrerDetails details, ReferrerCallback callback) {
        // Goes through the same path as a first attempt, so null details complete the callback
        // without sending anything.
        helper.processReferrer(details, callback);
    }

    public static ReferrerDetails getReferrerDetails(InstallReferrerHelper helper) {
        return helper.referrerDetails;
    }

    public static ReferrerCallback getCallback(InstallReferrerHelper helper) {
        return helper.callback;
    }


}
