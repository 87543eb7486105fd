/*
 * Android screen that inflates its layout on creation and offers independent helpers: a fresh
 * Date, two clock readers that print one of three texts, and a method that always ends in an
 * unchecked exception.
 */
package game.icecrush.jay.jgqyfb1;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class ClockDriftActivity extends Activity {
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        // t1 is fixed once and each following test reads the clock again, so with t1 at 1000 a
        // second read of 1000 takes the equal branch and a read of 1001 falls through to the last
        // one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else {
            System.out.println(StringDecoder.resolveText("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else {
            System.out.println(StringDecoder.resolveText("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jgqyfb1_clock_drift);
    }
}
