/*
 * Plays sound resources through two shared static MediaPlayer fields: one repeats until
 * stopLooping releases it, and one plays once and releases itself on completion. Both play methods
 * skip a finishing or destroyed activity, check a stored flag first, and log any exception instead
 * of throwing it.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

public class MediaPlayerHelper {

    /**
     * Held statically so stopLooping can reach the player that playLooping started; it is null
     * when nothing is looping.
     */
    public static MediaPlayer loopPlayer;
    public static MediaPlayer effectPlayer;

    public static void playLooping(final Activity activity, final int resId) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        try {
            // Playback depends on a stored flag that defaults to true
            if (SettingsWriter.getBoolean(StringDecoder.decode("", ""), true)) {
                loopPlayer = MediaPlayer.create(activity, resId);
                // MediaPlayer.create returns null when the resource cannot be prepared, so nothing
                // starts in that case.
                if (loopPlayer != null) {
                    loopPlayer.setLooping(true);
                    AppLovinVideoBridge.MediaPlayerStart(loopPlayer);
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }

    public static void stopLooping() {
        if (loopPlayer != null) {
            AppLovinVideoBridge.MediaPlayerStop(loopPlayer);
            loopPlayer.release();
            // Clearing the field makes a repeated stopLooping call do nothing.
            loopPlayer = null;
        }
    }

    public static void playOnce(final Activity activity, final int resId) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        try {
            // Playback depends on a stored flag that defaults to true
            if (SettingsWriter.getBoolean(StringDecoder.decode("", ""), true)) {
                effectPlayer = MediaPlayer.create(activity, resId);
                if (effectPlayer != null) {
                    // The player is released in this listener, so effectPlayer still refers to a
                    // released player after the sound ends, until the next playOnce replaces it.
                    effectPlayer.setOnCompletionListener(MediaPlayer::release);
                    AppLovinVideoBridge.MediaPlayerStart(effectPlayer);
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }
}
