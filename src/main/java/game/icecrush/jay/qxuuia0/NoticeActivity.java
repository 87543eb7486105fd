/*
 * An Android screen that inflates the notice layout and offers an always-throwing method, a static
 * printer, a three-way clock comparison and an empty polling loop. onCreate calls none of them.
 */
package game.icecrush.jay.qxuuia0;

import android.app.Activity;
import android.os.Bundle;

import game.icecrush.joy.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qxuuia0_notice);
    }
    public void raiseError(){
        try {
            throw new Exception(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } catch (Exception e) {
            // Wrapping in a RuntimeException lets the checked exception escape without a throws
            // clause, and the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time read afresh here, so only a clock set backwards
        // after before was taken reaches this branch. A fresh read in the same millisecond reaches
        // the next branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } else {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        }
    }

    public void pollLoop(){
        for(int i=0; i<10; i++);
    }


}
