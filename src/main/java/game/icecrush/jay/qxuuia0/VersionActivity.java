/*
 * An Android screen that inflates the version layout, with two static printers, a getter returning
 * a new Date on each call, and a method that always ends in a RuntimeException.
 */
package game.icecrush.jay.qxuuia0;

import android.app.Activity;
import android.os.Bundle;

import game.icecrush.joy.R;

import java.util.Date;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qxuuia0_version);
    }

    public static void printVersion(String[] args) {
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("", ""));

    }

    public void throwFault() {
        try {
            throw new Exception(com.brinenia.game.brinenia.StringDecoder2.resolveText("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown wrapped, so callers need no try block but still
            // find it as the cause.
            throw new RuntimeException(e);
        }
    }


}
