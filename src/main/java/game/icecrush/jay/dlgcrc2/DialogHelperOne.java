/*
 * Helper with a static printer, two empty ten-step loops and a method that always throws an
 * unchecked exception wrapping a checked one with a decoded message.
 */
package game.icecrush.jay.dlgcrc2;

import com.brinenia.game.brinenia.StringDecoder;

public class DialogHelperOne {
	public static void printLogMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void pauseOne(){
		for(int i=0; i<10; i++){

		}
	}

	public void pauseTwo(){
		for(int i=0; i<10; i++){

		}
	}

	/**
	 * The catch wraps whatever the try throws, so every call ends in a RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
