package com.brinenia.game.brinenia;

import android.util.Log;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's log hub. Every entry is written to the device log and queued; the queue goes to the
 * game's server as one batch (a MessageEnvelope holding the entries' JSON) when it is full, a few
 * seconds after the first queued entry, or when flush is called (the app going to the background).
 * Ad events go to the server at once. Nothing here throws to the caller.
 */
public class AccessChecker {
    static final String TAG = "BrineNia";
    static final int BATCH_SIZE = 20;
    static final long FLUSH_DELAY_MS = 5000L;

    private static final ConcurrentLinkedQueue<LogEntry> pending = new ConcurrentLinkedQueue<>();
    private static final AtomicBoolean flushScheduled = new AtomicBoolean(false);
    private static final Runnable FLUSH = AccessChecker::flush;

    /** The common sink: logs the entry and queues it for the server. */
    public static void entry(LogEntry entry) {
        if (entry == null) {
            return;
        }
        try {
            Log.println(entry.getLogLevel() == 0 ? Log.ERROR : Log.INFO, TAG, JsonParser.toJson(entry));
            pending.add(entry);
            if (pending.size() >= BATCH_SIZE) {
                flush();
            } else if (flushScheduled.compareAndSet(false, true)) {
                ThreadUtils.getMainHandler().postDelayed(FLUSH, FLUSH_DELAY_MS);
            }
        } catch (Throwable t) {
            Log.w(TAG, "log entry dropped", t);
        }
    }

    /** Sends every queued entry now, as one batch. */
    public static void flush() {
        flushScheduled.set(false);
        ThreadUtils.getMainHandler().removeCallbacks(FLUSH);
        List<LogEntry> batch = new ArrayList<>();
        LogEntry entry;
        while ((entry = pending.poll()) != null) {
            batch.add(entry);
        }
        if (!batch.isEmpty()) {
            send(new MessageEnvelope(JsonParser.toJson(batch)));
        }
    }

    private static void send(Object request) {
        try {
            ObservableUtil.subscribeWithParams(request, new AbstractSubscriber<ApiResponse>() {
                @Override
                public void onNext(ApiResponse response) {
                    Log.d(TAG, "report sent");
                }

                @Override
                public void onError(Throwable e) {
                    Log.w(TAG, "report failed: " + e.getMessage());
                }
            }, true);
        } catch (Throwable t) {
            Log.w(TAG, "report not sent", t);
        }
    }

    private static void take(LogEntry.LogEntryBuilder builder) {
        if (builder != null) {
            entry(builder.build());
        }
    }

    /** An entry named event, with payload as its string value and message as its log message. */
    public static void buildAndDispatch(String event, String payload, String message) {
        take(LogEntry.ofEventMessage(event, message).setStrValue(payload));
    }

    public static void enqueueEntry(String event, String message) {
        take(LogEntry.ofEventMessage(event, message));
    }

    /** An entry sent whole, e.g. one the game built as JSON. */
    public static void reportDeviceInfo(LogEntry entry) {
        entry(entry);
    }

    /** An ad event: logged and sent to the server at once. */
    public static void sendAdEvent(AdEvent event) {
        if (event == null) {
            return;
        }
        try {
            Log.i(TAG, JsonParser.toJson(event));
            send(event);
        } catch (Throwable t) {
            Log.w(TAG, "ad event dropped", t);
        }
    }

    public static void submitEvent(AdEvent event) {
        sendAdEvent(event);
    }

    public static void dispatch(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void log(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void logEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void record(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void recordEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void report(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void reportEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void sendEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void sendLogEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void submitEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void submitLog(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }

    public static void submitLogEntry(LogEntry.LogEntryBuilder builder) {
        take(builder);
    }
}
