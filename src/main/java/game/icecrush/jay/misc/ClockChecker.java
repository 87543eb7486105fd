/*
 * Takes millisecond clock readings and prints one of three StringDecoder messages based on how a
 * later reading compares, and turns a checked exception into an unchecked one; the methods share
 * no state and can be called in any order.
 */
package game.icecrush.jay.misc;

import com.brinenia.game.brinenia.StringDecoder;

public class ClockChecker {

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again: with t1 = 1000, later readings of 1000 and then 1001
        // fail both tests and print the third message, and less-than holds only if system time was
        // set back.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logElapsedTime() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTickOrder() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception e) {
            // Every call ends here, so callers get a RuntimeException whose cause carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }
}
