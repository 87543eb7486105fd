/*
 * Stateless helper whose two Date methods each return a new Date of the current time, and whose
 * two other methods always throw a RuntimeException wrapping a checked Exception.
 */
package game.icecrush.jay.jgqyfb1;

import com.brinenia.game.brinenia.StringDecoder;

import java.util.Date;

public class TimeHelper {
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.resolveText("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }
}
