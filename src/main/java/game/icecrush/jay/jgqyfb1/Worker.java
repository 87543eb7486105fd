/*
 * Stateless class with two empty ten-step loops and two methods that each throw a RuntimeException
 * wrapping a checked Exception whose message comes from StringDecoder.resolveText.
 */
package game.icecrush.jay.jgqyfb1;

import com.brinenia.game.brinenia.StringDecoder;

public class Worker {
    public void spinIdle() { for (int i = 0; i < 10; i++); }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++); }
}
