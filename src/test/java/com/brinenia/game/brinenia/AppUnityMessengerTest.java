package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Java->Unity messages. The game object, the separator and the method names of the init, ready and flag
 * messages are hidden (""): those three stop at the empty-method check; sendMessage with a method reaches
 * UnitySendMessage, its arguments joined by the hidden separator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUnityMessengerTest {

    @Before
    public void clearMessages() {
        UnityPlayer.clearSentMessages();
    }

    private static UnityPlayer.Message onlyMessage() {
        List<UnityPlayer.Message> sent = UnityPlayer.getSentMessages();
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void initReadyAndFlagMessagesStopAtTheHiddenMethodName() {
        UnityMessenger.sendInitMessage();
        UnityMessenger.sendReadyMessage();
        UnityMessenger.sendFlagMessage("level", true);
        UnityMessenger.sendFlagMessage("level", false);
        assertTrue(UnityPlayer.getSentMessages().isEmpty());
        // each took the empty-method branch, which logs and returns
        assertEquals(4, ShadowLog.getLogsForTag("UnityMessenger").size());
    }

    @Test
    public void sendMessageJoinsItsArguments() {
        UnityMessenger.sendMessage("OnReward", "coins", "25", "x2");
        UnityPlayer.Message message = onlyMessage();
        assertEquals("", message.gameObject);
        assertEquals("OnReward", message.methodName);
        assertEquals("coins25x2", message.argument);
    }

    @Test
    public void sendMessageWithoutArgumentsSendsAnEmptyArgument() {
        UnityMessenger.sendMessage("OnResume");
        assertEquals("OnResume", onlyMessage().methodName);
        assertEquals("", onlyMessage().argument);
    }

    @Test
    public void sendMessageWithNullArgumentsSendsAnEmptyArgument() {
        UnityMessenger.sendMessage("OnResume", (String[]) null);
        assertEquals("", onlyMessage().argument);
    }
}
