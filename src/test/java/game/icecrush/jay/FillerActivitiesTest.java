/*
 * Starts each of twenty activity classes through Robolectric and checks that its content frame
 * holds exactly one FrameLayout. It also runs two static main methods with System.out captured and
 * counts the lines they print. The second test puts the original stream back in finally, so later
 * tests print normally even if a main throws.
 */
package game.icecrush.jay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /**
     * Adding a class here runs it through the layout check. Every entry must be an Activity
     * subclass, or asSubclass throws ClassCastException.
     */
    private static final Class<?>[] FILLERS = {
            game.icecrush.jay.dlgcrc2.DialogActivityOne.class, game.icecrush.jay.dlgcrc2.DialogActivityTwo.class,
            game.icecrush.jay.dlgcrc2.DialogActivityThree.class, game.icecrush.jay.dlgcrc2.DialogActivityFour.class,
            game.icecrush.jay.clock.ClockActivity.class, game.icecrush.jay.jgqyfb1.ClockDriftActivity.class,
            game.icecrush.jay.jgqyfb1.MainActivity.class, game.icecrush.jay.jgqyfb1.BannerActivity.class,
            game.icecrush.jay.jgqyfb1.WaitActivity.class, game.icecrush.jay.jgqyfb1.MessageActivity.class,
            game.icecrush.jay.misc.ClockLogActivity.class, game.icecrush.jay.misc.DateActivity.class,
            game.icecrush.jay.misc.TickActivity.class, game.icecrush.jay.misc.LoopActivity.class,
            game.icecrush.jay.misc.TimeCheckActivity.class, game.icecrush.jay.qxuuia0.BannerActivity.class,
            game.icecrush.jay.qxuuia0.TitleActivity.class, game.icecrush.jay.qxuuia0.HeaderActivity.class,
            game.icecrush.jay.qxuuia0.NoticeActivity.class, game.icecrush.jay.qxuuia0.VersionActivity.class,
    };

    @Test
    public void eachFillerActivityOpensItsLayout() {
        for (Class<?> cls : FILLERS) {
            // setup() runs create, start and resume, so setContentView has already run.
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // android.R.id.content is the frame that setContentView fills, so exactly one child
            // means one root view.
            assertEquals(cls.getName(), 1, content.getChildCount());
            assertTrue(cls.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void staticMainsPrintTheirLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            game.icecrush.jay.jgqyfb1.Launcher.main(new String[0]);
            game.icecrush.jay.jgqyfb1.MainActivity.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // With limit -1, split keeps the trailing empty piece, so the piece count minus one is the
        // number of line breaks: "a\nb\n" gives three pieces, hence 2, one line per main.
        assertEquals(2, captured.toString().split("\n", -1).length - 1);
    }
}
