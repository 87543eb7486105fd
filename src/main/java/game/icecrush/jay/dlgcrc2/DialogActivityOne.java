package game.icecrush.jay.dlgcrc2;

import android.app.Activity;
import android.os.Bundle;

import com.brinenia.game.brinenia.StringDecoder;

import java.util.Date;

public class DialogActivityOne extends Activity
{
	public static void printDialogMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131558519);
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
