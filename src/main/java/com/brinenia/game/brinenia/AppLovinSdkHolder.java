package com.brinenia.game.brinenia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import game.icecrush.joy.IceCrushMineActivity;

/**
 * What the app keeps for the game and the ad code across a session: the ad SDK's session (start time,
 * count, key), the device record and the device facts sent with each request, a feature switch the game
 * can turn off, the ad revenue so far, and a queue of the game's requests to the server that are retried
 * with a back-off and drained when the game closes. The game reaches it through
 * IceCrushAppLication.sendAndroid. Values are kept in the app's PreferenceStore.
 */
public class AppLovinSdkHolder {
    static final String KEY_DEVICE_RECORD = "holder_device_record";
    static final String KEY_SESSION_COUNTER = "holder_session_counter";
    static final String KEY_SESSION_STATE = "holder_session_state";
    static final String KEY_FEATURE_ENABLED = "holder_feature_enabled";
    static final String KEY_REVENUE_TOTAL = "holder_revenue_total";
    static final String EVENT_AD_REVENUE = "ad_revenue";
    static final String EVENT_RECORD_REJECTED = "device_record_rejected";
    static final String EVENT_OPEN_FAILED = "open_url_failed";
    static final String EVENT_TASK_DROPPED = "pending_task_dropped";
    static final String STORE_WEB_URL = "https://play.google.com/store/apps/details?id=";
    static final String STORE_APP_URI = "market://details?id=";
    static final long[] DEFAULT_BACKOFF_MS = {1000L, 5000L, 30000L};

    private static long sessionStartRealtime = SystemClock.elapsedRealtime();
    private static long sessionStartMillis = System.currentTimeMillis();
    private static String sessionKey;
    private static long[] backoffMs = DEFAULT_BACKOFF_MS;
    private static final List<PendingTask> pendingTasks = new ArrayList<>();
    private static final Handler RETRY_HANDLER = new Handler(Looper.getMainLooper());

    /** The state of the session as the game reads it (toJsonString, loadSessionState). */
    static class SessionState {
        String key;
        int counter;
        long startTime;
        long elapsedSeconds;
        boolean enabled;
        double revenue;
        int pendingTasks;
    }

    /**
     * A request of the game to the server, waiting to be sent (again), sent as a report (as
     * LogReporter.sendReport builds it); it hears the send's outcome itself.
     */
    static class PendingTask extends AbstractSubscriber<ApiError> {
        final String name;
        final String payload;
        int attempts;
        long dueAt;
        boolean sending;
        boolean last;

        PendingTask(String name, String payload) {
            this.name = name;
            this.payload = payload;
        }

        void run() {
            sending = true;
            LogReport report = new LogReport(StringDecoder.resolveText("", ""));
            report.setName(name);
            report.setMessage(payload);
            ObservableUtil.subscribe(report, this);
        }

        /** The server answered: the request was sent and leaves the queue. */
        @Override
        public void onNext(ApiError reply) {
            synchronized (AppLovinSdkHolder.class) {
                pendingTasks.remove(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            retryOrDrop(this, e);
        }
    }

    // ---- ad SDK session ----

    /** Called before the ad SDK starts: a new session begins (its clock, its count, a new key). */
    public static synchronized void initSdk() {
        sessionStartRealtime = SystemClock.elapsedRealtime();
        sessionStartMillis = System.currentTimeMillis();
        sessionKey = null;
        PreferenceStore.putInt(KEY_SESSION_COUNTER, PreferenceStore.getInt(KEY_SESSION_COUNTER, 0) + 1);
    }

    /** How many sessions the ad SDK has started on this install. */
    public static int getSessionCounter() {
        return PreferenceStore.getInt(KEY_SESSION_COUNTER, 0);
    }

    /** Seconds since the session started (since the app's start before the ad SDK starts). */
    public static synchronized long getElapsedSeconds() {
        return (SystemClock.elapsedRealtime() - sessionStartRealtime) / 1000L;
    }

    /** The key of this session: made on first use, the same until the next session. */
    public static synchronized String prepareSessionKey() {
        if (sessionKey == null) {
            sessionKey = UUID.randomUUID().toString();
        }
        return sessionKey;
    }

    /** The session state saved when the game last closed (drainPendingTasks), "" before that. */
    public static String loadSessionState() {
        return PreferenceStore.get(KEY_SESSION_STATE, "");
    }

    /** The state of the current session, as JSON. */
    public static String toJsonString() {
        return JsonParser.toJson(currentState());
    }

    private static synchronized SessionState currentState() {
        SessionState state = new SessionState();
        state.key = prepareSessionKey();
        state.counter = getSessionCounter();
        state.startTime = sessionStartMillis;
        state.elapsedSeconds = getElapsedSeconds();
        state.enabled = checkEnabled();
        state.revenue = getRevenueTotal();
        state.pendingTasks = pendingTasks.size();
        return state;
    }

    /**
     * An ad impression: adds its revenue to the total so far and reports it with the minutes elapsed
     * in the session.
     */
    public static void reportAdRevenue(double revenue) {
        double total;
        synchronized (AppLovinSdkHolder.class) {
            total = getRevenueTotal() + revenue;
            PreferenceStore.put(KEY_REVENUE_TOTAL, Double.toString(total));
        }
        AccessChecker.log(LogEntry.ofEventLevel(EVENT_AD_REVENUE, 1)
                .setDoubleValue(revenue)
                .setIntValue((int) (getElapsedSeconds() / 60L))
                .setStrValue(Double.toString(total)));
    }

    private static double getRevenueTotal() {
        try {
            return Double.parseDouble(PreferenceStore.get(KEY_REVENUE_TOTAL, "0"));
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    // ---- device ----

    /** The device record the game handed over (storeDeviceRecord), as JSON; "" before it has. */
    public static String getDeviceRecord() {
        return PreferenceStore.get(KEY_DEVICE_RECORD, "");
    }

    /**
     * Takes a device record (JSON) from the game: keeps it and returns it as kept. A text that is not a
     * record with an item is reported to the log hub, and "" returned.
     */
    public static String storeDeviceRecord(String value) {
        ResponseData record = JsonParser.fromJson(value, ResponseData.class);
        if (record == null || record.getItem() == null) {
            AccessChecker.buildAndDispatch(EVENT_RECORD_REJECTED, value, "not a device record");
            return "";
        }
        String json = JsonParser.toJson(record);
        PreferenceStore.put(KEY_DEVICE_RECORD, json);
        return json;
    }

    /** The stored text setting named key; "" when there is none (or it holds no text). */
    public static String getSafeValue(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = PreferenceStore.get(key, "");
        return value == null ? "" : value;
    }

    /** The device facts (DeviceParams) as JSON, for the game's reports. */
    public static String buildReportJson() {
        return JsonParser.toJson(new DeviceParams());
    }

    /** The device facts as a map (the common info of a MessageEnvelope). */
    public static Map<String, Object> buildDiagnosticInfo() {
        Map<String, Object> info = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : deviceFacts().entrySet()) {
            JsonElement element = entry.getValue();
            if (element.isJsonPrimitive()) {
                JsonPrimitive primitive = element.getAsJsonPrimitive();
                info.put(entry.getKey(), primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                        : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString());
            } else if (!element.isJsonNull()) {
                info.put(entry.getKey(), element);
            }
        }
        return info;
    }

    /** The device facts as text parameters, made anew (new request id and time) for each request. */
    public static Map<String, String> buildDeviceParamMap() {
        Map<String, String> params = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : deviceFacts().entrySet()) {
            JsonElement element = entry.getValue();
            if (!element.isJsonNull()) {
                params.put(entry.getKey(), element.isJsonPrimitive() ? element.getAsString() : element.toString());
            }
        }
        return params;
    }

    private static JsonObject deviceFacts() {
        JsonObject facts = JsonParser.fromJson(buildReportJson(), JsonObject.class);
        return facts == null ? new JsonObject() : facts;
    }

    /** The country of the SIM, else of the network, else of the locale, upper case. */
    public static String getCountryCode() {
        String country = "";
        try {
            TelephonyManager telephony = (TelephonyManager) ActivityProvider.getContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null) {
                country = telephony.getSimCountryIso();
                if (TextUtils.isEmpty(country)) {
                    country = telephony.getNetworkCountryIso();
                }
            }
        } catch (RuntimeException e) {
            country = "";
        }
        if (TextUtils.isEmpty(country)) {
            country = DeviceLocale.getCountry();
        }
        return country == null ? "" : country.toUpperCase(Locale.ROOT);
    }

    /** An amount as shown to the player (two decimals). */
    public static String scaleAndFormat(double amount) {
        return AmountFormatter.scaleAndFormat(amount);
    }

    // ---- game switches and screens ----

    /** The feature switch: on until the game turns it off (disableFeatureFlag). */
    public static boolean checkEnabled() {
        return PreferenceStore.getBoolean(KEY_FEATURE_ENABLED, true);
    }

    public static void disableFeatureFlag() {
        PreferenceStore.putBoolean(KEY_FEATURE_ENABLED, false);
    }

    /** An event the game reports, to the log hub. */
    public static void submitEvent(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        AccessChecker.log(LogEntry.ofEvent(name));
    }

    /** Opens the mine screen (IceCrushMineActivity). */
    public static void launchMineActivity() {
        IceCrushMineActivity.restartSelf(ActivityProvider.getContext());
    }

    /** Opens the app's store page in the browser, in a new task. */
    public static void openStorePageInBrowser() {
        openInNewTask(STORE_WEB_URL + ActivityProvider.getContext().getPackageName());
    }

    /** Opens the app's page in the store app; without a store app, in the browser. */
    public static void openStorePage() {
        try {
            startView(STORE_APP_URI + ActivityProvider.getContext().getPackageName());
        } catch (ActivityNotFoundException e) {
            openStorePageInBrowser();
        }
    }

    private static void openInNewTask(String url) {
        try {
            startView(url);
        } catch (ActivityNotFoundException e) {
            AccessChecker.buildAndDispatch(EVENT_OPEN_FAILED, url, e.getMessage());
        }
    }

    private static void startView(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityProvider.getContext().startActivity(intent);
    }

    // ---- the game's requests to the server ----

    /** Queues a report (name, payload) for the game's server and sends what is due. */
    public static void submitRequest(String name, String payload) {
        synchronized (AppLovinSdkHolder.class) {
            pendingTasks.add(new PendingTask(name, payload));
        }
        sendDueTasks();
    }

    /**
     * Sets the waits between tries of a request, from a list of milliseconds ("1000,5000,30000");
     * an empty or unreadable list keeps the default waits.
     */
    public static synchronized void setupRetryBackoff(String delays) {
        backoffMs = DEFAULT_BACKOFF_MS;
        if (TextUtils.isEmpty(delays)) {
            return;
        }
        String[] parts = delays.split(",");
        long[] parsed = new long[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                parsed[i] = Long.parseLong(parts[i].trim());
                if (parsed[i] < 0) {
                    return;
                }
            }
        } catch (NumberFormatException e) {
            return;
        }
        backoffMs = parsed;
    }

    /** Sends each request that is due and not already on its way. */
    public static synchronized void sendDueTasks() {
        long now = SystemClock.elapsedRealtime();
        for (PendingTask task : new ArrayList<>(pendingTasks)) {
            if (!task.sending && task.dueAt <= now) {
                task.run();
            }
        }
    }

    /**
     * A send failed: the request waits for its next back-off and is sent again; after its last one (or
     * when the game has closed) it is dropped and reported.
     */
    private static synchronized void retryOrDrop(PendingTask task, Throwable e) {
        task.sending = false;
        task.attempts++;
        if (task.last || task.attempts > backoffMs.length) {
            pendingTasks.remove(task);
            AccessChecker.buildAndDispatch(EVENT_TASK_DROPPED, task.name, e.getMessage());
        } else {
            long wait = backoffMs[task.attempts - 1];
            task.dueAt = SystemClock.elapsedRealtime() + wait;
            RETRY_HANDLER.postDelayed(AppLovinSdkHolder::sendDueTasks, wait);
        }
    }

    /**
     * The game is closing: every waiting request is sent once more (a failure is reported), and the
     * session's state is saved for loadSessionState.
     */
    public static synchronized void drainPendingTasks() {
        List<PendingTask> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (PendingTask task : tasks) {
            task.last = true;
            if (!task.sending) {
                task.run();
            }
        }
        PreferenceStore.put(KEY_SESSION_STATE, toJsonString());
    }
}
