/*
 * Android screen that sets its layout on creation, with static helpers printing a resolved text, a
 * currentDate helper, and a clock reader that chooses one of three printed lines.
 */
package game.icecrush.jay.jgqyfb1;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class MessageActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }

    /**
     * A new Date is built on each call, holding the time at that moment.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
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
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class of the game.icecrush.joy
        // package.
        setContentView(R.layout.activity_jgqyfb1_message);
    }
}
