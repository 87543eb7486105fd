/*
 * Opens IceCrushMineActivity the way the app does and checks which dialog it shows for the state
 * held in GardenPopupManager. With nothing stored it shows an InfoDialog; otherwise it shows a
 * ResultDialog that can lead on to a CityStatsDialog. After each click the main looper is idled so
 * posted work runs, and the screen finishing is how the end of a flow is detected. Clicks are
 * spaced one second apart on the shadow clock so that TimingChecks' click interval does not
 * swallow them.
 */
package game.icecrush.joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brinenia.game.brinenia.AppLovinSdkHolder;
import com.brinenia.game.brinenia.CityStatsDialog;
import com.brinenia.game.brinenia.GardenPopupManager;
import com.brinenia.game.brinenia.InfoDialog;
import com.brinenia.game.brinenia.R;
import com.brinenia.game.brinenia.ResultDialog;
import com.brinenia.game.brinenia.TimingChecks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The mine screen: opened by IceCrushMineActivity.restartSelf, it shows what GardenPopupManager holds. */
@RunWith(RobolectricTestRunner.class)
public class ScreensMineTest {

    @Before
    public void setUp() {
        // Putting lastClickTime a full interval before zero lets the first click pass even while
        // the shadow clock is near zero. Clearing the manager stops stored values from leaking
        // between tests.
        TimingChecks.lastClickTime = -TimingChecks.MIN_INTERVAL_MS;
        GardenPopupManager.clear();
    }

    /** The app's way in (AppLovinSdkHolder.launchMineActivity -> restartSelf -> SafeDK's startActivity wrapper). */
    private static GardenScreenRun open() {
        Application app = RuntimeEnvironment.getApplication();
        AppLovinSdkHolder.launchMineActivity();
        // launchMineActivity starts the screen from the application, so the intent is captured on
        // the application's shadow rather than on an activity's.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(IceCrushMineActivity.class.getName(), intent.getComponent().getClassName());
        // The flags must be exactly FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
        // non-activity context requires.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        Activity screen = Robolectric.buildActivity(IceCrushMineActivity.class, intent).setup().get();
        // setup() runs the screen through resume, during which it shows its dialog. The latest
        // dialog at that point is taken as the one it showed.
        return new GardenScreenRun(screen, ShadowDialog.getLatestDialog());
    }

    /**
     * Keeps the first dialog beside its screen, because later dialogs replace ShadowDialog's
     * latest one.
     */
    private static final class GardenScreenRun {
        final Activity screen;
        final android.app.Dialog dialog;

        GardenScreenRun(Activity screen, android.app.Dialog dialog) {
            this.screen = screen;
            this.dialog = dialog;
        }
    }

    @Test
    public void nothingStoredShowsInfoAndClosingFinishes() {
        GardenScreenRun run = open();
        assertTrue(run.dialog instanceof InfoDialog);
        assertTrue(run.dialog.isShowing());
        // Clicking the message view closes the info dialog, and once the looper runs the screen
        // finishes.
        run.dialog.findViewById(R.id.info_message).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(run.screen.isFinishing());
    }

    @Test
    public void storedItemShowsResultThenCityStats() {
        GardenPopupManager.storeValues("Rose garden", "12.5", "icons/Rose.png", 2, 10);
        GardenPopupManager.recordTask();
        GardenScreenRun run = open();
        assertTrue(run.dialog instanceof ResultDialog);
        assertEquals("Rose garden", ((TextView) run.dialog.findViewById(R.id.contentView)).getText().toString());
        // The value string is shown with two decimals, so "12.5" becomes "12.50".
        assertEquals("12.50", ((TextView) run.dialog.findViewById(R.id.unityText3)).getText().toString());

        // Moving the clock one second keeps this click outside the guard interval of any earlier
        // click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        run.dialog.findViewById(R.id.unityText2).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(run.dialog.isShowing());
        assertFalse("the next dialog keeps the screen open", run.screen.isFinishing());
        android.app.Dialog city = ShadowDialog.getLatestDialog();
        assertTrue(city instanceof CityStatsDialog);
        assertTrue(city.isShowing());
        ProgressBar progress = city.findViewById(R.id.progressUpgrade);
        assertEquals(1, progress.getProgress());
        // The bar's maximum is the last argument given to storeValues (10).
        assertEquals(10, progress.getMax());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        city.findViewById(R.id.imgCityIcon).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(run.screen.isFinishing());
    }

    @Test
    public void closingResultFinishesWithoutCityStats() {
        GardenPopupManager.storeValues("Oak", "3", "oak", 1, 4);
        GardenScreenRun run = open();
        // Closing through rootView, rather than unityText2 as in the test above, ends the flow.
        run.dialog.findViewById(R.id.rootView).performClick();
        ShadowLooper.idleMainLooper();
        // The latest dialog is still the result dialog, so no new dialog was shown after it
        // closed.
        assertSame(run.dialog, ShadowDialog.getLatestDialog());
        assertTrue(run.screen.isFinishing());
    }
}
