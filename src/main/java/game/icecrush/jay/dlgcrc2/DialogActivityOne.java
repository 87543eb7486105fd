/*
 * Android activity that shows a fixed layout when created, with a static printer of a decoded
 * string and methods that return the current time or spin an empty loop.
 */
package game.icecrush.jay.dlgcrc2;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import game.icecrush.joy.R;

import java.util.Date;

public class DialogActivityOne extends Activity
{
	/**
	 * The args array is never read, so the output depends only on the decoder's result.
	 */
	public static void printDialogMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dlgcrc2_dialog_activity_one);
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void pauseLoop(){
		for(int i=0; i<10; i++){

		}
	}

	public Date getCurrentDate() {
		return new Date();
	}
}
