/*
 * An Activity that shows its layout on creation, with static printers that ignore their arguments
 * and two methods that compare a stored clock reading against fresh ones to pick which
 * StringDecoder message to print.
 */
package game.icecrush.jay.misc;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class ClockLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_clock_log);
    }


    /**
     * args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTickComparison() {
        long a = System.currentTimeMillis();

        // The second and third readings can differ, so the branch taken follows whichever test
        // matches first.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }
}
