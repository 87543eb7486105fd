// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer). The engine is not rebuilt
// here: the player is a plain view container, and UnitySendMessage records each Java->Unity message
// (game object, method, argument) where a run or a test can read it, and logs it.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";
    private static final List<Message> sentMessages = Collections.synchronizedList(new ArrayList<>());

    /** One message sent to a game object of the (absent) engine. */
    public static final class Message {
        public final String gameObject;
        public final String methodName;
        public final String argument;

        Message(String gameObject, String methodName, String argument) {
            this.gameObject = gameObject;
            this.methodName = methodName;
            this.argument = argument;
        }

        @Override
        public String toString() {
            return gameObject + "." + methodName + "(" + argument + ")";
        }
    }

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String argument) {
        Message message = new Message(gameObject, methodName, argument);
        sentMessages.add(message);
        Log.i(TAG, "UnitySendMessage " + message);
    }

    /** The messages sent so far, oldest first. */
    public static List<Message> getSentMessages() {
        synchronized (sentMessages) {
            return new ArrayList<>(sentMessages);
        }
    }

    public static void clearSentMessages() {
        sentMessages.clear();
    }
}
