/*
 * An Activity that loads its layout and offers new Date snapshots, an empty ten-step loop and a
 * method that always throws an unchecked wrapper.
 */
package game.icecrush.jay.misc;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_date);
    }


    public Date currentDateTime() {
        // Each call builds a new Date holding its construction time, so callers never share one
        // object.
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
