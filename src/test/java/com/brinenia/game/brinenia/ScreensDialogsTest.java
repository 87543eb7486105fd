/*
 * Drives the four dialog classes on a bare resumed Activity and checks what each one shows from
 * values stored through GardenPopupManager, which sound each click target plays, which callback it
 * fires, and whether the dialog closes. setUp resets the static state that the tests share: the
 * click guard's last time, the effect player, the media info provider and the popup store. Most
 * clicks go through click(), which first moves the shadow clock on by the guard interval. A bare
 * performClick right after a click lands inside that interval and is expected to be dropped.
 * playedSound reads the effect player and then clears it, so each check sees only the sound from
 * the step just before.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The four dialogs: layout and values, each click target, and the repeat-click guard. */
@RunWith(RobolectricTestRunner.class)
public class ScreensDialogsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Putting the last click one full interval before zero lets the first click of a test
        // count as outside the guard's interval, whatever an earlier test left behind.
        TimingChecks.lastClickTime = -TimingChecks.MIN_INTERVAL_MS;
        // playedSound reads a null player as "no sound", so every test starts from null.
        MediaPlayerHelper.effectPlayer = null;
        // Every media source gets a 300 ms length and no preparation delay, so playOnce can
        // prepare and start any raw resource straight away.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        GardenPopupManager.clear();
        // setup() runs create, start and resume, so the dialogs have a live window to show in.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The sound playOnce started last, then forgets it. */
    private static int playedSound() {
        // A valid resource id is never 0, so 0 can stand for "nothing played" in the assertions.
        if (MediaPlayerHelper.effectPlayer == null) {
            return 0;
        }
        ShadowMediaPlayer player = shadowOf(MediaPlayerHelper.effectPlayer);
        // A player that exists but never started fails here rather than at the resource check.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // After this, the next call returns 0 unless another sound started in between.
        MediaPlayerHelper.effectPlayer = null;
        return player.getSourceResId();
    }

    private static void click(Dialog dialog, int id) {
        // Moving the clock on by exactly MIN_INTERVAL_MS puts each click one full interval after
        // the one before, so the guard lets it through.
        ShadowSystemClock.advanceBy(Duration.ofMillis(TimingChecks.MIN_INTERVAL_MS));
        dialog.findViewById(id).performClick();
    }

    @Test
    public void gardenDialogCloseAndNewGame() {
        GardenPopupManager.storeValues("Rose", "1", "rose", 2, 3);
        boolean[] result = new boolean[2];
        // The callback's boolean picks the slot: true marks result[0] and false marks result[1],
        // so the test can tell which branch fired, or whether neither did.
        GardenDialog dialog = new GardenDialog(activity, loadGame -> result[loadGame ? 0 : 1] = true);
        dialog.show();
        assertTrue(dialog.messageView.isClickable());

        // The icon closes the dialog and plays dialog_game but fires neither branch, and it still
        // leaves a saved state with a positive timestamp.
        click(dialog, R.id.garden_dialog_icon);
        assertFalse(dialog.isShowing());
        assertEquals(R.raw.dialog_game, playedSound());
        assertFalse(result[0] || result[1]);
        assertTrue(GameLogic.loadState().getTimestamp() > 0);

        dialog.show();
        // The message plays dialog_game_new, fires the callback with true, and leaves the saved
        // state's timestamp at 0.
        click(dialog, R.id.garden_dialog_message);
        assertEquals(R.raw.dialog_game_new, playedSound());
        assertTrue(result[0]);
        assertFalse(dialog.isShowing());
        assertEquals(0L, GameLogic.loadState().getTimestamp());

        // a second click inside the guard's time is dropped: no sound
        dialog.show();
        // The clock has not moved since the previous click, so this one falls inside the guard: no
        // sound, and the dialog stays open.
        dialog.findViewById(R.id.garden_dialog_icon).performClick();
        assertEquals(0, playedSound());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void infoDialogIconAndMessage() {
        InfoDialog dialog = new InfoDialog(activity);
        dialog.show();
        assertEquals(R.id.info_message, dialog.messageView.getId());
        // These clicks call performClick directly, with no clock step, and each one still plays
        // its sound and closes the dialog.
        dialog.findViewById(R.id.info_icon).performClick();
        assertEquals(R.raw.main_then, playedSound());
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.findViewById(R.id.info_message).performClick();
        assertEquals(R.raw.main_cont, playedSound());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resultDialogShowsRecordAndReports() {
        DeviceLocale.setUnitText(" coins");
        // amountText shows the first stored value and nameText the third. detailText rounds the
        // second value to two places and adds the unit text, so 12.345 becomes "12.35 coins".
        GardenPopupManager.storeValues("Rose garden", "12.345", "icons/Rose.png", 2, 10);
        int[] results = new int[1];
        // Success adds 1 and failure adds 100, so the sum shows how many of each fired: 1 means
        // one success and no failure.
        ResultDialog dialog = new ResultDialog(activity, success -> results[0] += success ? 1 : 100);
        dialog.show();
        assertEquals("Rose garden", dialog.amountText.getText().toString());
        assertEquals("icons/Rose.png", dialog.nameText.getText().toString());
        assertEquals("12.35 coins", dialog.detailText.getText().toString());
        // the date pattern is hidden (""), so the date line stays empty
        assertEquals("", dialog.subtitleText.getText().toString());
        // With no input given to ResourceIdResolver and "icons/Rose.png" as the third value, the
        // icons come out as garden_item and garden_icon; resultDialogPicturesFromNames shows the
        // other case.
        assertEquals(R.drawable.garden_item, shadowOf(dialog.secondaryIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.garden_icon, shadowOf(dialog.badgeIcon.getDrawable()).getCreatedFromResId());

        click(dialog, R.id.unityText2);
        assertEquals(1, results[0]);
        assertEquals(R.raw.main_cont, playedSound());
        assertFalse(dialog.isShowing());
        // The dialog is already dismissed, but its view still takes the click. The guard stops the
        // callback and the sound.
        dialog.findViewById(R.id.unityText2).performClick();
        assertEquals("a repeat inside 500 ms is ignored", 1, results[0]);
        assertEquals(0, playedSound());

        dialog.show();
        // rootView closes without calling back, so the sum stays 1, and it plays main_then rather
        // than main_cont.
        click(dialog, R.id.rootView);
        assertEquals(1, results[0]);
        assertEquals(R.raw.main_then, playedSound());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resultDialogPicturesFromNames() {
        // A path given here picks the badge picture: "pics/Garden_Mark.png" maps to garden_mark.
        // The third stored value "Close-Icon" maps to close_icon for the secondary icon.
        ResourceIdResolver.processInput("pics/Garden_Mark.png");
        GardenPopupManager.storeValues("Oak", "3", "Close-Icon", 1, 4);
        ResultDialog dialog = new ResultDialog(activity, null);
        assertEquals(R.drawable.garden_mark, shadowOf(dialog.badgeIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.close_icon, shadowOf(dialog.secondaryIcon.getDrawable()).getCreatedFromResId());
        click(dialog, R.id.unityText2);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cityStatsPopulationMode() {
        GardenPopupManager.storeValues("Rose", "12.5", "rose", 2, 10);
        // Three recorded tasks against a target of 10 give a progress of 3 of 10 and a population
        // of 3.
        for (int i = 0; i < 3; i++) {
            GardenPopupManager.recordTask();
        }
        CityStatsDialog dialog = new CityStatsDialog(activity, null);
        // The expected strings are built from whatever resolveText returns, not from a literal
        // separator.
        String sep = StringDecoder2.resolveText("", "");
        // "12.5" is shown with two decimals, as "12.50".
        assertEquals("12.50", text(dialog.summaryText));
        assertEquals("3" + sep + "10", text(dialog.populationText));
        assertEquals(10, dialog.progressBar.getMax());
        assertEquals(3, dialog.progressBar.getProgress());
        assertEquals("Population target: 10", text(dialog.incomeText));
        assertEquals("Population: 3", text(dialog.levelText));
        assertEquals(View.VISIBLE, dialog.bonusText.getVisibility());
        // With the fourth value 2 the bonus line is visible. The weekly count appears twice,
        // followed by 7.
        assertEquals("Weekly bonus 3: " + sep + "3" + sep + "7" + sep, text(dialog.bonusText));

        // a week later the weekly count starts again; the task count stays
        PreferenceStore.putLong(GardenPopupManager.KEY_WEEK_START,
                System.currentTimeMillis() - GardenPopupManager.WEEK_MILLIS);
        // The week start is now a full WEEK_MILLIS ago, so the new dialog shows a weekly count of
        // 0, while progress still counts all the tasks.
        dialog = new CityStatsDialog(activity, null);
        assertEquals("Weekly bonus 0: " + sep + "0" + sep + "7" + sep, text(dialog.bonusText));
        // One more task counts both ways: weekly 1, and progress goes from 3 to 4.
        GardenPopupManager.recordTask();
        dialog = new CityStatsDialog(activity, null);
        assertEquals("Weekly bonus 1: " + sep + "1" + sep + "7" + sep, text(dialog.bonusText));
        assertEquals(4, dialog.progressBar.getProgress());
    }

    @Test
    public void cityStatsBuildingsModeAndClicks() {
        GardenPopupManager.storeValues("Oak", "3", "oak", 1, 4);
        // Six tasks against a target of 4: both progress and the buildings count stop at 4.
        for (int i = 0; i < 6; i++) {
            GardenPopupManager.recordTask();
        }
        CityStatsDialog dialog = new CityStatsDialog(activity, null);
        dialog.show();
        // "3" is shown with two decimals, as "3.00".
        assertEquals("3.00", text(dialog.summaryText));
        assertEquals(4, dialog.progressBar.getMax());
        assertEquals("tasks count up to the target only", 4, dialog.progressBar.getProgress());
        assertEquals("Building target: 4", text(dialog.incomeText));
        assertEquals("Buildings: 4", text(dialog.levelText));
        // With the fourth value 1 the bonus line is GONE, not just empty.
        assertEquals(View.GONE, dialog.bonusText.getVisibility());

        click(dialog, R.id.buttonUpgradeCity);
        assertEquals(R.raw.main_cont, playedSound());
        assertFalse(dialog.isShowing());
        dialog.show();
        // No clock step since the upgrade click, so the guard drops this one and the dialog stays
        // open.
        dialog.findViewById(R.id.imgCityIcon).performClick();
        assertEquals("a repeat inside 500 ms is ignored", 0, playedSound());
        assertTrue(dialog.isShowing());
        // Once the clock has moved on, the same icon plays main_then and closes the dialog.
        click(dialog, R.id.imgCityIcon);
        assertEquals(R.raw.main_then, playedSound());
        assertFalse(dialog.isShowing());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
