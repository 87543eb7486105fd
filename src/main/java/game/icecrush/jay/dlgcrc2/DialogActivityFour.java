/*
 * Android activity that shows a fixed layout when created, and adds methods that spin empty loops
 * or return the current time.
 */
package game.icecrush.jay.dlgcrc2;

import android.app.Activity;
import android.os.Bundle;

import game.icecrush.joy.R;

import java.util.Date;

public class DialogActivityFour extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dlgcrc2_dialog_activity_four);
	}

	/**
	 * Runs ten empty iterations and returns without changing any state.
	 */
	public void pauseLoopA(){
		for(int i=0; i<10; i++){

		}
	}

	public void pauseLoopB(){
		for(int i=0; i<10; i++){

		}
	}

	public void pauseLoopC(){
		for(int i=0; i<10; i++){

		}
	}

	/**
	 * Each call returns a new Date set to that call's time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
}
