/*
 * Follows a chain of activity starts under Robolectric. Each hop builds the named activity, runs
 * it to resumed, drains the main looper, and takes the next intent that activity started. The
 * chain stops after five hops or when no activity is started. The last activity's view tree is
 * then printed depth-first, followed by the messages recorded by UnityPlayer.getSentMessages.
 */
package game.icecrush.joy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app with Robolectric as its host: the manifest's Application is created, the launcher
 * activity (or the one named by -Dactivity=...) is launched, each activity it starts is followed, and
 * what is on screen is printed. Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity.
        if (intent == null) {
            throw new IllegalStateException("no launcher in the manifest: name one with -Dactivity=...");
        }
        Activity activity = null;
        // The five-hop cap keeps activities that start one another from looping forever.
        for (int hops = 0; intent != null && hops < 5; hops++) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            try {
                controller.setup();
            } catch (RuntimeException e) {
                System.out.println("start of " + cls.getSimpleName() + " stopped at: " + e);
            }
            activity = controller.get();
            // Runs posted work, so that starts made from a Handler are seen by
            // getNextStartedActivity.
            ShadowLooper.idleMainLooper();
            System.out.println("started: " + cls.getName());
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        // activity is set here, because the loop ran at least once with the non-null intent
        // checked above.
        System.out.println("showing: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        System.out.println("sent to Unity: " + com.unity3d.player.UnityPlayer.getSentMessages());
    }

    private static void print(View view, String indent) {
        // Ids are printed in hex to match R's constants, and views without an id print none.
        String id = view.getId() == View.NO_ID ? "" : " #" + Integer.toHexString(view.getId());
        String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
