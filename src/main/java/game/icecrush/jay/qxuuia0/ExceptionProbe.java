/*
 * A stateless class with two methods that always throw a RuntimeException wrapping a checked
 * Exception, a static printer, and a getter for the current time.
 */
package game.icecrush.jay.qxuuia0;

import java.util.Date;

public class ExceptionProbe {
    public void throwFailure(){
        try {
            throw new Exception(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort(){
        try {
            throw new Exception(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
        System.out.println(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
    }

    public Date getStartDate() {
        // A new Date is built on each call, so every caller gets its own mutable instance.
        return new Date();
    }

}
