/*
 * Exercises the app's activity lifecycle tracking and its Adjust bridge under Robolectric, reading
 * the results from the log hub (AccessChecker's tag), from Adjust's log and from PreferenceStore.
 * ActivityLifecycleTracker counts started activities and tells its listeners on each start and on
 * the last stop. AdjustLifecycleTracker forwards resume and pause to Adjust and passes attribution
 * changes to AppInitializer, which stores the attribution and logs an entry.
 */
package com.brinenia.game.brinenia;

import static com.brinenia.game.brinenia.CoreTestSupport.hub;
import static com.brinenia.game.brinenia.CoreTestSupport.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreLifecycleAndAdjustTest {

    /**
     * Flushes AccessChecker's queue, so no batch left over from start-up is pending when the test
     * begins.
     */
    @Before
    public void emptyHub() {
        AccessChecker.flush();
    }

    /** The app's start registers the tracker: the first activity start is the foreground, its stop the background. */
    @Test
    public void appStartTracksForegroundAndBackground() {
        // setup() drives create, start and resume, so the tracker sees one start and the hub gets
        // one foreground entry; no stop has happened yet.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, hub("\"event\":\"app_foreground\"").size());
        assertTrue(hub("app_background").isEmpty());

        // Stopping the only started activity brings the count to zero, and that produces the
        // background entry.
        controller.pause().stop();
        assertEquals(1, hub("\"event\":\"app_background\"").size());
    }

    @Test
    public void listenerHearsEveryStartButOnlyTheLastStop() {
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        List<String> heard = new ArrayList<>();
        // A null listener is accepted; the callbacks below still run without failing on it.
        tracker.addListener(null);
        tracker.addListener(new ActivityLifecycleTracker.ActivityListener() {
            @Override
            public void onStopped() {
                heard.add("stopped");
            }

            @Override
            public void onStarted(int clients, Activity activity) {
                // clients is the number of started activities at the time of the call: 1 after the
                // first start, 2 after the second.
                heard.add("started " + clients);
            }
        });
        // get() builds the activities without driving their lifecycle, so only the tracker calls
        // below count.
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();

        tracker.onActivityStarted(first);
        tracker.onActivityStarted(second);
        // Stopping one of two started activities leaves one running, so no stopped callback is
        // heard yet.
        tracker.onActivityStopped(first);
        assertEquals(List.of("started 1", "started 2"), heard);
        // The count reaches zero here, which triggers the single stopped callback.
        tracker.onActivityStopped(second);
        assertEquals(List.of("started 1", "started 2", "stopped"), heard);
    }

    /**
     * initAdjust gets as far as the app secret: GameConstants parses hidden numbers ("") and its class
     * init fails, so Adjust.onCreate and the self-registration never run. The app reports it to the hub.
     */
    @Test
    public void initAdjustStopsAtTheHiddenAppSecret() {
        Application app = RuntimeEnvironment.getApplication();
        // This entry was logged during the application's own start, before the test calls
        // initAdjust.
        assertEquals(1, hub("\"event\":\"adjust_init_failed\"").size());
        try {
            AdjustLifecycleTracker.getInstance().initAdjust(app);
            fail("GameConstants decoded its numbers");
        } catch (LinkageError e) {
            assertEquals("initAdjust", e.getStackTrace()[0].getMethodName());
        }
        // Nothing reached Adjust's own logging.
        assertTrue(logged("Adjust").isEmpty());
    }

    /** Resume and pause reach Adjust once it is started (here with a config the hidden token would give). */
    @Test
    public void resumeAndPauseReachAdjust() {
        // Starts Adjust directly in the sandbox environment, so the tracker's forwarding has a
        // running SDK to reach.
        Adjust.onCreate(new AdjustConfig(RuntimeEnvironment.getApplication(), "abcdefghijkl", AdjustConfig.ENVIRONMENT_SANDBOX));
        AdjustLifecycleTracker tracker = AdjustLifecycleTracker.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The pause before clearing the log means the lines counted below come only from the
        // resume and pause that follow.
        tracker.onActivityPaused(activity);
        ShadowLog.clear();

        tracker.onActivityResumed(activity);
        tracker.onActivityPaused(activity);
        List<String> adjust = logged("Adjust");
        assertEquals(2, adjust.size());
        // The line itself is the assertion message, so the actual text shows if the suffix check
        // fails.
        assertTrue(adjust.get(0), adjust.get(0).endsWith(" resumed"));
        assertTrue(adjust.get(1), adjust.get(1).endsWith(" paused"));
    }

    @Test
    public void attributionChangeReachesAppInitializer() {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "Organic";
        attribution.trackerToken = "tok123";

        AdjustLifecycleTracker.getInstance().onAttributionChanged(attribution);
        // The attribution is stored as JSON under KEY_ATTRIBUTION, with its fields under Adjust's
        // names.
        String stored = PreferenceStore.get(AppInitializer.KEY_ATTRIBUTION, "");
        assertTrue(stored, stored.contains("\"trackerToken\":\"tok123\""));
        // The network is logged as the entry's strvalue.
        assertEquals(1, hub("\"strvalue\":\"Organic\"").size());

        AdjustLifecycleTracker.getInstance().onAttributionChanged(null);
        // After a null attribution there is still a single adjust_attribution line, so null adds
        // no entry.
        assertEquals(1, hub("adjust_attribution").size());
    }
}
