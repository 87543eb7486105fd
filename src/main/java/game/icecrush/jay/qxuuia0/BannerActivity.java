/*
 * An Android screen that inflates one fixed layout in onCreate and also carries two static print
 * helpers, a method that always throws, and a getter for the current time. onCreate uses none of
 * these other members, and they do not call each other.
 */
package game.icecrush.jay.qxuuia0;

import android.app.Activity;
import android.os.Bundle;

import game.icecrush.joy.R;

import java.util.Date;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qxuuia0_banner);
    }

    public static void printBanner(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }

    public void throwError() {
        try {
            throw new Exception(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method can throw without a throws clause.
            // The caller receives a RuntimeException whose cause carries the message.
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }

    public Date currentDate() {
        return new Date();
    }

}
