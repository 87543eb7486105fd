/*
 * Plain class with a main entry that prints one resolved text, plus instance helpers that spin an
 * empty loop or print a line chosen by a clock reading; it holds no fields.
 */
package game.icecrush.jay.jgqyfb1;

import com.brinenia.game.brinenia.StringDecoder;

public class Launcher {
    public static void main(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }

    /**
     * The loop body is the empty statement, so it only counts i from 0 to 9 and returns with no
     * side effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++); }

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

    /**
     * Branches as in logClockState, each test rereading the clock.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.resolveText("", ""));
        } else {
            System.out.println(StringDecoder.resolveText("", ""));
        }
    }
}
