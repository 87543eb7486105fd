/*
 * An Android screen that inflates the title layout. It also holds two static printers, an empty
 * ten-step loop, and a getter that builds a new Date for the current time on each call.
 */
package game.icecrush.jay.qxuuia0;

import android.app.Activity;
import android.os.Bundle;

import game.icecrush.joy.R;

import java.util.Date;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qxuuia0_title);
    }

    public static void printTitle(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }

    public void idleSpin(){
        for(int i=0; i<10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }


}
