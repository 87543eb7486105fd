// Stand-in for Google Play's Install Referrer library (com.android.installreferrer.api.InstallReferrerClient): a client of
// the Play Store's device service. Here the "service" is this machine's settings: startConnection answers on the main
// thread with OK and the details taken from the System properties installreferrer.referrer (the referrer URL),
// installreferrer.click_ts and installreferrer.install_begin_ts (seconds) and installreferrer.instant (true/false);
// with no installreferrer.referrer set the service answers SERVICE_UNAVAILABLE.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Uses a state field in place of the Play Store binding: a second startConnection while connecting
 * or after endConnection answers DEVELOPER_ERROR at once, and the connection never drops, so
 * onInstallReferrerServiceDisconnected is never called and SERVICE_DISCONNECTED is never returned.
 */
public class InstallReferrerClient {

    /** The response codes of the service. */
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
        public static final int PERMISSION_ERROR = 4;

        private InstallReferrerResponse() {
        }
    }

    public static final String REFERRER_SETTING = "installreferrer.referrer";
    public static final String CLICK_TIME_SETTING = "installreferrer.click_ts";
    public static final String INSTALL_BEGIN_SETTING = "installreferrer.install_begin_ts";
    public static final String INSTANT_SETTING = "installreferrer.instant";

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int state = DISCONNECTED;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new InstallReferrerClient(context);
        }
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    /** Connects to the service; the listener hears the result on the main thread. */
    public void startConnection(final InstallReferrerStateListener listener) {
        if (isReady()) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
            return;
        }
        if (state == CONNECTING || state == CLOSED) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.DEVELOPER_ERROR);
            return;
        }
        state = CONNECTING;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (state != CONNECTING) {
                    return;
                }
                if (System.getProperty(REFERRER_SETTING) == null) {
                    state = DISCONNECTED;
                    listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
                    return;
                }
                state = CONNECTED;
                listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
            }
        });
    }

    public void endConnection() {
        // Only marks the client closed, since there is no service to unbind here; a reply still
        // pending from startConnection is then dropped by its state check.
        state = CLOSED;
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(System.getProperty(REFERRER_SETTING),
                Long.parseLong(System.getProperty(CLICK_TIME_SETTING, "0")),
                Long.parseLong(System.getProperty(INSTALL_BEGIN_SETTING, "0")),
                Boolean.parseBoolean(System.getProperty(INSTANT_SETTING, "false")));
    }
}
