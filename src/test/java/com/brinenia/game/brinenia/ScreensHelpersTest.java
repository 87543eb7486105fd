/*
 * Exercises the helper classes under Robolectric: MediaPlayerHelper's one-shot and looping players
 * and the sound setting that gates them, KeyboardUtils against an input method manager shadow
 * whose active state follows the keyboard, VideoPlayer with the disk cache it shares through
 * CacheManager, and NotificationHelper up to the NullPointerException its getInstance throws here.
 * setUp clears both static players and builds a resumed Activity. tearDown releases the static
 * cache and clears the field, so each test starts without one. Effects get a fixed 300 ms length,
 * so running the looper past that plays them out.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;
import android.view.Display;
import android.view.View;
import android.widget.EditText;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Sounds, keyboard, video with its disk cache, and the ongoing notification up to where it stops. */
@RunWith(RobolectricTestRunner.class)
public class ScreensHelpersTest {
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        // The 300 ms length here is what the 301 ms idle in soundsFollowTheSetting relies on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        MediaPlayerHelper.loopPlayer = null;
        MediaPlayerHelper.effectPlayer = null;
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // CacheManager.instance is static and outlives the test. Releasing it and clearing the
        // field keeps the next test from reusing a cache opened against an earlier activity.
        if (CacheManager.instance != null) {
            CacheManager.instance.release();
            CacheManager.instance = null;
        }
    }

    @Test
    public void soundsFollowTheSetting() {
        MediaPlayerHelper.playOnce(activity, R.raw.dialog_game);
        ShadowMediaPlayer effect = shadowOf(MediaPlayerHelper.effectPlayer);
        assertEquals(R.raw.dialog_game, effect.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, effect.getState());
        // playOnce keeps its player in effectPlayer and does not loop it.
        assertFalse(MediaPlayerHelper.effectPlayer.isLooping());
        // a played-out effect gives its player back
        ShadowLooper.idleMainLooper(301, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, effect.getState());

        MediaPlayerHelper.playLooping(activity, R.raw.main_then);
        assertTrue(MediaPlayerHelper.loopPlayer.isLooping());
        assertTrue(MediaPlayerHelper.loopPlayer.isPlaying());
        ShadowMediaPlayer music = shadowOf(MediaPlayerHelper.loopPlayer);
        // stopLooping releases the player, which reaches END, and clears the static field.
        MediaPlayerHelper.stopLooping();
        assertNull(MediaPlayerHelper.loopPlayer);
        assertEquals(ShadowMediaPlayer.State.END, music.getState());
        // A second stop, with the field already null, must pass without error.
        MediaPlayerHelper.stopLooping();

        // sound off (the setting under the app's own, hidden, key): nothing plays
        MediaPlayerHelper.effectPlayer = null;
        // The flag is written false under the key that StringDecoder.decode returns, after which
        // neither call leaves a player behind.
        SettingsWriter.putFlag(StringDecoder.decode("", ""), false);
        MediaPlayerHelper.playOnce(activity, R.raw.dialog_game);
        MediaPlayerHelper.playLooping(activity, R.raw.main_then);
        assertNull(MediaPlayerHelper.effectPlayer);
        assertNull(MediaPlayerHelper.loopPlayer);

        // Turning sound back on leaves the finishing activity as the only thing that can keep
        // playOnce from making a player.
        SettingsWriter.putFlag(StringDecoder.decode("", ""), true);
        activity.finish();
        MediaPlayerHelper.playOnce(activity, R.raw.dialog_game);
        assertNull("no sound for a closing screen", MediaPlayerHelper.effectPlayer);
    }

    /** Robolectric's input method manager is never active; here it is while its keyboard shows, as on a device. */
    @Implements(InputMethodManager.class)
    public static class ShadowActiveInput extends ShadowInputMethodManager {
        @Implementation
        protected boolean isActive() {
            // isKeyboardActive therefore reads true only between showing and hiding the soft
            // input.
            return isSoftInputVisible();
        }
    }

    @Test
    @Config(shadows = ShadowActiveInput.class)
    public void keyboardShowHideAndVisibility() {
        EditText input = new EditText(activity);
        activity.setContentView(input);
        // Running the looper first lets the content lay out before the listener is added.
        ShadowLooper.idleMainLooper();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        List<String> reported = new ArrayList<>();
        // Each report is stored as "visible height", using the rect that the listener receives.
        KeyboardUtils.addVisibilityListener(activity, (rect, visible) -> reported.add(visible + " " + rect.height()));
        View decor = activity.getWindow().getDecorView();
        // With the display at full height, a layout pass reports nothing.
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals("no keyboard, nothing reported", 0, reported.size());

        KeyboardUtils.showKeyboardDelayed(input, 200);
        // The show is delayed, so the keyboard is still hidden until the looper moves on 200 ms.
        assertFalse(shadowOf(imm).isSoftInputVisible());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(input.hasFocus());
        assertTrue(KeyboardUtils.isKeyboardActive());
        Display display = ShadowDisplay.getDefaultDisplay();
        int height = display.getHeight();
        shadowOf(display).setHeight(height / 2); // the keyboard covers the lower half
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        // The reported height is the decor's height less half the original display height; for
        // example, a 1000 px decor and an 800 px display give "true 600".
        assertEquals("true " + (decor.getHeight() - height / 2), reported.get(0));

        KeyboardUtils.hideKeyboard(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertFalse(KeyboardUtils.isKeyboardActive());
        shadowOf(display).setHeight(height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        // Putting the height back and dispatching again adds exactly one report, and it starts
        // with false.
        assertEquals(2, reported.size());
        assertTrue(reported.get(1), reported.get(1).startsWith("false"));
        // A null activity gets null back instead of a registration.
        assertNull(KeyboardUtils.addVisibilityListener(null, (rect, visible) -> { }));
    }

    @Test
    public void videoPlayerPreparesUrlOverDiskCache() {
        VideoPlayer video = new VideoPlayer();
        video.initialize(activity);
        video.setUrl("http://127.0.0.1:8080/intro.mp4");
        File folder = CacheManager.getCacheDirectory(activity);
        assertTrue(folder.isDirectory());
        // the folder name is hidden (""), so the cache lies in the app's files folder itself
        assertEquals(activity.getFilesDir(), folder);
        assertEquals(folder, video.cache.getCacheDir());
        // 512L << 20 is 536,870,912 bytes, a 512 MiB cap for the evictor.
        assertEquals(512L << 20, video.cache.getEvictor().getMaxBytes());
        // getDiskCache hands back the very instance the player already uses, not a second one over
        // the same folder.
        assertSame("one cache for the app", video.cache, CacheManager.getDiskCache(activity));

        SimpleExoPlayer player = video.getPlayer();
        assertEquals(SimpleExoPlayer.STATE_BUFFERING, player.getPlaybackState());
        assertEquals(Uri.parse("http://127.0.0.1:8080/intro.mp4"), player.getMediaSource().getUri());
        // Media is read through a CacheDataSourceFactory over the same cache, so the bytes pass
        // through the disk cache.
        CacheDataSourceFactory source = (CacheDataSourceFactory) player.getMediaSource().getDataSourceFactory();
        assertSame(video.cache, source.getCache());
        assertSame(video.trackSelector, player.getTrackSelector());

        VideoPlayer noUrl = new VideoPlayer();
        noUrl.initialize(activity);
        assertEquals("no URL: the player comes back unprepared", SimpleExoPlayer.STATE_IDLE,
                noUrl.getPlayer().getPlaybackState());
    }

    @Test
    public void notificationStopsAtTheHiddenServiceName() {
        // getInstance throws a NullPointerException whose message names createNotificationChannel,
        // and the static instance stays null.
        try {
            NotificationHelper.getInstance();
            fail("the notification service is asked for by a hidden name");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("createNotificationChannel"));
        }
        assertNull(NotificationHelper.instance);
        // before it stops, the tap intent is made for the activity on top
        Intent tap = new Intent(StringDecoder2.resolveText("", "")).addCategory(StringDecoder2.resolveText("", ""))
                .setClass(activity, activity.getClass());
        // With FLAG_NO_CREATE, getActivity returns null unless a matching PendingIntent (same
        // action, category, component and request code 0) already exists. Non-null therefore shows
        // that getInstance made one before it threw.
        assertNotNull(PendingIntent.getActivity(activity, 0, tap, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
    }
}
