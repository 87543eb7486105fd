// Stand-in for SafeDK's media/string wrappers (com.safedk.android.internal.partials.AppLovinVideoBridge): each wrapper
// does the plain call it wraps.
package com.safedk.android.internal.partials;

import android.media.MediaPlayer;

import java.io.UnsupportedEncodingException;

public class AppLovinVideoBridge {
    public static String stringInit(byte[] bytes, String charsetName) throws UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }

    public static void MediaPlayerStart(MediaPlayer player) {
        player.start();
    }

    public static void MediaPlayerStop(MediaPlayer player) {
        player.stop();
    }
}
