/*
 * A BaseTextView subclass that reports each dispatched touch to SafeDK view-touch detection for
 * the AppLovin package, then dispatches normally. Measurement always defers to the superclass
 * because sdk_check is fixed to true.
 */
package game.icecrush.joy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.brinenia.game.brinenia.BaseTextView;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class IceCrushViewOne extends BaseTextView {

    public IceCrushViewOne(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reporting happens before dispatch and its outcome is not used, so the returned value is
        // exactly what the superclass returns.
        DetectTouchUtils.viewOnTouch("com.applovin", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean sdk_check = true;
        if (sdk_check) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
    }
}
