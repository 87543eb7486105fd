package game.icecrush.joy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher (also opened by the app's notification): it opens the game activity, IceCrushActivity,
 * handing on the extras it was started with, and closes itself.
 */
public class IceCrushSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, IceCrushActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
