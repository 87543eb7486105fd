/*
 * Helper whose two methods compare a saved clock reading with fresh ones and print a decoded
 * string for the outcome. It also has two empty ten-step loops.
 */
package game.icecrush.jay.dlgcrc2;

import com.brinenia.game.brinenia.StringDecoder;

public class DialogHelperThree {
	/**
	 * The less-than branch runs only if the wall clock moved backwards. Because the equal test
	 * reads the clock a third time, a reading of 1000 then 1001 against a start of 1000 reaches
	 * the last branch.
	 */
	public void logTimeComparisonA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	public void logTimeComparisonB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * Ten empty iterations with no result or side effect.
	 */
	public void pauseLoopA(){
		for(int i=0; i<10; i++){

		}
	}
	public void pauseLoopB(){
		for(int i=0; i<10; i++){

		}
	}
}
