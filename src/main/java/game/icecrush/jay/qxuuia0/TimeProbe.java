/*
 * Stateless time helpers. Two methods return a fresh Date for the current moment, one compares
 * repeated clock reads and prints one of three lines, and main prints a single line.
 */
package game.icecrush.jay.qxuuia0;

import java.util.Date;

public class TimeProbe {
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClock() {
        long init = System.currentTimeMillis();
        // For example, if init is 1000 and the next two reads are 1000 and 1000, the first test
        // fails and the second branch prints.
        if (System.currentTimeMillis() < init) {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } else {
            System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public static void main(String args[]) {
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }


}
