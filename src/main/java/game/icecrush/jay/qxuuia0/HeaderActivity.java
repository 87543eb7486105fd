/*
 * An Android screen that inflates its header layout and adds static printers, an empty counting
 * loop, and a clock check that prints one of three lines depending on how fresh time reads
 * compare.
 */
package game.icecrush.jay.qxuuia0;

import android.app.Activity;
import android.os.Bundle;

import game.icecrush.joy.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qxuuia0_header);
    }

    public void idleWait(){
        // The loop body is empty, so the method only counts i from 0 to 9 and has no other effect.
        for(int i=0; i<10; i++);
    }

    public static void printHeader(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }

    public void checkClockDrift(){
        // Each condition reads the wall clock again, so the tests see different readings. A clock
        // set backwards takes the first branch, a read in the same millisecond takes the second,
        // and any later read takes the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } else {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        }
    }

    public static void printTrailer(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }


}
