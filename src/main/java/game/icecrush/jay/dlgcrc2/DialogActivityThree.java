/*
 * Android activity that shows a fixed layout when created, with static printers and a clock check
 * that each write a decoded string to standard output.
 */
package game.icecrush.jay.dlgcrc2;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

public class DialogActivityThree extends Activity
{
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Each test reads the clock again, so the two tests can see different times: with startTime
	 * 1000, a first reading of 1000 and a second of 1001, neither test holds and the last branch
	 * prints.
	 */
	public void logTimeComparison() {
		long startTime = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between the two reads.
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
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dlgcrc2_dialog_activity_three);
	}

	public void pauseLoop(){
		for(int i=0; i<10; i++){

		}
	}
}
