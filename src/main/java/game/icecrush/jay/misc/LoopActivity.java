/*
 * An Activity that loads its layout and adds a static printer, a Date factory and two loops that
 * count to ten with empty bodies.
 */
package game.icecrush.jay.misc;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_loop);
    }


    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }


    public Date currentDate() {
        return new Date();
    }


    public void spinWait() {
        // i runs from 0 to 9 and the method returns; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
