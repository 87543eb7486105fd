/*
 * Stateless utilities that print StringDecoder messages, one on every call and two by comparing a
 * first clock reading against later ones, plus a method that turns a checked exception into a
 * RuntimeException.
 */
package game.icecrush.jay.misc;

import com.brinenia.game.brinenia.StringDecoder;

public class TimeUtils {


    public static void printStatus(String[] args) {
        // The args array is not read, and the message prints on every call.
        System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTimeComparison() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTimeOrdering() {
        long t1 = System.currentTimeMillis();

        // The if, else-if and else chain covers every outcome, so exactly one message prints per
        // call.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
