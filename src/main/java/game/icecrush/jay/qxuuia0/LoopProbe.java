/*
 * A stateless class whose three loop methods each run an empty ten-step loop with no effect, and
 * whose fourth method always throws a RuntimeException wrapping a checked Exception.
 */
package game.icecrush.jay.qxuuia0;

public class LoopProbe {
    public void idleLoop() {
        for(int i=0; i<10; i++);
    }

    public void throwFault() {
        try {
            throw new Exception(com.brinenia.game.brinenia.StringDecoder2.resolveText("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop(){
        for(int i=0; i<10; i++);
    }

    public void pauseLoop(){
        for(int i=0; i<10; i++);
    }


}
