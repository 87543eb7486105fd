/*
 * An Activity that loads its layout, then offers two clock-ordering printers, an empty ten-step
 * loop and a static printer; no method reads or writes a field.
 */
package game.icecrush.jay.misc;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView inflates the layout resource and replaces any earlier content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_tick);
    }

    public void logTimeDeltaA() {
        long a = System.currentTimeMillis();

        // With a = 5000, a later reading of 4999 prints the first message, which can happen only
        // after the system clock is set back; an equal reading prints the second.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTimeOrderingA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }
}
