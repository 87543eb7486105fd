package com.brinenia.game.brinenia;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What a tag has written to the device log (ShadowLog) in this test. */
final class CoreTestSupport {
    private CoreTestSupport() {
    }

    static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The log hub's lines holding this text. */
    static List<String> hub(String text) {
        List<String> found = new ArrayList<>();
        for (String message : logged(AccessChecker.TAG)) {
            if (message.contains(text)) {
                found.add(message);
            }
        }
        return found;
    }
}
