/*
 * Stateless helper that prints a StringDecoder message, compares clock readings to pick among
 * three messages, returns the current Date and throws a wrapped exception.
 */
package game.icecrush.jay.misc;

import com.brinenia.game.brinenia.StringDecoder;

import java.util.Date;

public class DateHelper {


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.resolveText("", ""));
    }


    public void logTimeOrderingB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.resolveText("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.resolveText("", ""));
        else System.out.println(StringDecoder.resolveText("", ""));
    }


    public Date currentDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // still reach its message through getCause.
            throw new RuntimeException(e);
        }
    }
}
