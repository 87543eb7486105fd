/*
 * Android screen whose onCreate inflates its layout; its static print helpers write a resolved
 * text to standard output, and currentDate builds a new Date on each call.
 */
package game.icecrush.jay.jgqyfb1;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class BannerActivity extends Activity {
    public void spinIdle() { for (int i = 0; i < 10; i++); }

    /**
     * The args parameter is never read, so the output does not depend on it.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jgqyfb1_banner);
    }
}
