/*
 * Helper with two matching clock checks that print a decoded string for each outcome, a method
 * that returns the current Date, and an empty ten-step loop.
 */
package game.icecrush.jay.dlgcrc2;

import com.brinenia.game.brinenia.StringDecoder;

import java.util.Date;

public class DialogHelperTwo {
	/**
	 * Despite its name, currentTime holds the start reading. Each test takes a new reading, so
	 * with a start of 1000, readings of 999, 1000 or 1001 pick the less-than, equal or last
	 * branch.
	 */
	public void logTimeComparisonA() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	public void logTimeComparisonB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * Each call returns a new Date set to that call's time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void pauseLoop(){
		for(int i=0; i<10; i++){

		}
	}
}
