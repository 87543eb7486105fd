/*
 * Android screen that inflates its layout in onCreate and carries public helpers that read the
 * clock, print a message picked by that reading, spin an empty loop or throw; none of them touch
 * shared state.
 */
package game.icecrush.jay.clock;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class ClockActivity extends Activity {
    public void spinIdle() { for (int i = 0; i < 10; i++); }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        // Each test rereads the clock, so a later branch may see a newer time; the less-than case
        // happens only if the wall clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else {
            System.out.println(StringDecoder.resolveText("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else {
            System.out.println(StringDecoder.resolveText("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers never see a checked exception and the method never returns normally.
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_clock);
    }
}
