/*
 * An Activity that loads its layout and exposes a throwing helper, two clock-comparison printers
 * with the same body and a Date factory; no method keeps state between calls.
 */
package game.icecrush.jay.misc;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_time_check);
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception e) {
            // Wrapping lets this public method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }


    public void logTimeDeltaC() {
        long a = System.currentTimeMillis();

        // Each condition takes its own reading, so a call can fail the equal test even when the
        // time still matched at the less-than test.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTimeDeltaB() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public Date currentDate() {
        return new Date();
    }
}
