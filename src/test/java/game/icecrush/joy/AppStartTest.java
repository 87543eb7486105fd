/*
 * Checks the app's start-up under Robolectric. It covers the Application's setup of
 * ActivityProvider, AppInitializer, Adjust reporting, the install referrer and lifecycle tracking,
 * then the splash activity forwarding to IceCrushActivity, then IceCrushActivity's create, resume,
 * destroy and game-loaded handling. onCreate ends in a NullPointerException at
 * createNotificationChannel, so most tests go through createUpToTheNotification. Those tests never
 * destroy the activity, so they unregister it from the shared default EventBus themselves. Effects
 * are read from "BrineNia" log entries, matched by JSON prefix, and from PreferenceStore.
 */
package game.icecrush.joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.android.installreferrer.api.InstallReferrerClient;
import com.brinenia.game.brinenia.ActivityProvider;
import com.brinenia.game.brinenia.AdManager;
import com.brinenia.game.brinenia.AppInitializer;
import com.brinenia.game.brinenia.GameListener;
import com.brinenia.game.brinenia.InstallReferrerHelper;
import com.brinenia.game.brinenia.ListenerRegistry;
import com.brinenia.game.brinenia.PreferenceStore;
import com.unity3d.player.UnityPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The app's start: the Application, the launcher, and the game activity's create, resume and destroy. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Prefix of the hub entry that onCreate writes. Only the loglevel differs from RESUME_ENTRY (5
     * here, 0 there), and that difference is what tells the two apart.
     */
    static final String CREATE_ENTRY = "{\"event\":\"\",\"intvalue\":0,\"strvalue\":\"\",\"dublevalue\":0.0,\"logmsg\":\"\",\"loglevel\":5";
    static final String RESUME_ENTRY = "{\"event\":\"\",\"intvalue\":0,\"strvalue\":\"\",\"dublevalue\":0.0,\"logmsg\":\"\",\"loglevel\":0";
    /**
     * The preference key that onDestroy's drain writes to. Tests empty it first, so a value
     * starting with {"key": can only come from that drain.
     */
    static final String SESSION_STATE = "holder_session_state";

    /** onCreate up to where it stops: the notification asks for its service by a hidden name (null -> NPE). */
    static IceCrushActivity createUpToTheNotification(ActivityController<IceCrushActivity> controller) {
        // fail() throws AssertionError, not NullPointerException, so it escapes the catch below
        // and the test fails if onCreate ever completes.
        try {
            controller.create();
            fail("onCreate should stop at the notification");
        } catch (NullPointerException expected) {
            // String.valueOf turns a null message into "null", which gives a plain assertion
            // failure instead of a second NPE.
            assertTrue(String.valueOf(expected.getMessage()).contains("createNotificationChannel"));
        }
        // The controller still holds the partly created activity, so fields set before the stop
        // can be checked.
        return controller.get();
    }

    /** The log hub's entries (their JSON) that start with prefix. */
    static List<String> hubEntries(String prefix) {
        // Matching is on the raw JSON text, so callers' prefixes must follow the field order the
        // hub writes.
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BrineNia")) {
            if (item.msg.startsWith(prefix)) {
                found.add(item.msg);
            }
        }
        return found;
    }

    @Test
    public void applicationStartsTheAppWideParts() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof IceCrushAppLication);
        assertSame(app, ActivityProvider.getApplication());
        // A positive value shows the initializer recorded its start time while the Application was
        // created.
        assertTrue(AppInitializer.getTimestamp() > 0);
        // Adjust's start is reached; it stops at its hidden settings and is reported
        assertEquals(1, hubEntries("{\"event\":\"adjust_init_failed\"").size());
        // the install referrer: the start connects to the stand-in's service, which answers on the main looper
        System.setProperty(InstallReferrerClient.REFERRER_SETTING, "utm_source=start");
        // The start has already set referrerClient, but the details only arrive once the main
        // looper runs. That is why the property set just above still reaches them.
        try {
            assertNotNull(InstallReferrerHelper.getInstance().referrerClient);
            ShadowLooper.idleMainLooper();
            assertEquals("utm_source=start", InstallReferrerHelper.getInstance().referrerDetails.getInstallReferrer());
            assertEquals(1, hubEntries("{\"event\":\"\",\"intvalue\":0,\"strvalue\":\"\",\"dublevalue\":0.0,\"logmsg\":\"utm_source=start").size());
        } finally {
            // Cleared in finally so that a failed assertion does not leave the referrer setting
            // behind for later tests in the same JVM.
            System.clearProperty(InstallReferrerClient.REFERRER_SETTING);
        }
        // the lifecycle trackers follow the activities: top activity, foreground report
        Activity shown = Robolectric.buildActivity(Activity.class).create().start().get();
        // A bare Activity taken through create and start is enough for the app's lifecycle
        // callbacks to make it the top activity and to log one app_foreground entry.
        assertSame(shown, ActivityProvider.getTopActivity());
        assertEquals(1, hubEntries("{\"event\":\"app_foreground\"").size());
    }

    @Test
    public void launcherOpensTheGameActivityWithItsExtras() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher is the splash activity, not the game activity.
        assertEquals(IceCrushSplashActivity.class.getName(), launch.getComponent().getClassName());
        launch.putExtra("from_notification", true);
        IceCrushSplashActivity splash = Robolectric.buildActivity(IceCrushSplashActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(IceCrushActivity.class.getName(), next.getComponent().getClassName());
        // The from_notification extra set on the launch intent is carried over to the game
        // activity's intent.
        assertTrue(next.getBooleanExtra("from_notification", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onCreateShowsThePlayerRegistersAndLogsThenStopsAtTheNotification() {
        IceCrushActivity activity = createUpToTheNotification(Robolectric.buildActivity(IceCrushActivity.class));
        // The loading cover is placed inside the UnityPlayer view before the stop, so it is still
        // there after the aborted onCreate.
        assertTrue(activity.loadingView.getParent() instanceof UnityPlayer);
        assertTrue(EventBus.getDefault().isRegistered(activity));
        assertEquals(1, hubEntries(CREATE_ENTRY).size());
        assertFalse("the ad SDK parameter comes after the stop", AdManager.initialized.get());
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void onResumeLogsAndOnDestroyUnregistersAndDrains() {
        ActivityController<IceCrushActivity> controller = Robolectric.buildActivity(IceCrushActivity.class);
        IceCrushActivity activity = createUpToTheNotification(controller);
        // start and resume still run on the half-created activity, and onResume logs its entry
        // with loglevel 0.
        controller.start().resume();
        assertEquals(1, hubEntries(RESUME_ENTRY).size());
        // Emptied first so the check after destroy sees only what the drain wrote.
        PreferenceStore.put(SESSION_STATE, "");
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
        assertTrue(PreferenceStore.get(SESSION_STATE, "").startsWith("{\"key\":"));
    }

    @Test
    public void notTheTaskRootSkipsRegisterLogNotificationAndDrain() {
        ActivityController<IceCrushActivity> controller = Robolectric.buildActivity(IceCrushActivity.class);
        // Set before create so onCreate takes its non-root path. That path adds the loading view
        // but never reaches the notification, so create completes without the NPE.
        shadowOf(controller.get()).setIsTaskRoot(false);
        IceCrushActivity activity = controller.create().get();
        assertNotNull(activity.loadingView);
        assertFalse(EventBus.getDefault().isRegistered(activity));
        assertEquals(0, hubEntries(CREATE_ENTRY).size());
        PreferenceStore.put(SESSION_STATE, "");
        // The key stays empty after destroy, which shows onDestroy also skips its drain for a
        // non-root activity.
        controller.destroy();
        assertEquals("", PreferenceStore.get(SESSION_STATE, ""));
    }

    @Test
    public void gameLoadedEventRemovesTheLoadingView() throws Exception {
        IceCrushActivity activity = createUpToTheNotification(Robolectric.buildActivity(IceCrushActivity.class));
        View cover = activity.loadingView;
        // The GameListener posted through ListenerRegistry reaches the activity's EventBus
        // handler. The handler detaches the cover from its parent and clears the field.
        ListenerRegistry.post(new GameListener());
        assertNull(activity.loadingView);
        assertNull(cover.getParent());
        // again, with no loading view left: nothing to remove
        ListenerRegistry.post(new GameListener());
        assertNull(activity.loadingView);
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void gameLoadedEventFromTheGameThreadIsHandledOnTheMainThread() throws Exception {
        IceCrushActivity activity = createUpToTheNotification(Robolectric.buildActivity(IceCrushActivity.class));
        // Posted from a thread other than main. Delivery is moved to the main thread, so nothing
        // changes until the main looper is idled.
        Thread game = new Thread(() -> ListenerRegistry.post(new GameListener()));
        game.start();
        game.join();
        // loadingView is still set after join, which shows the handler did not run on the posting
        // thread.
        assertNotNull(activity.loadingView);
        ShadowLooper.idleMainLooper();
        assertNull(activity.loadingView);
        EventBus.getDefault().unregister(activity);
    }
}
