/*
 * A StrokedTextView subclass that passes every dispatched touch to SafeDK view-touch detection for
 * AppLovin before normal dispatch. Because sdk_check is always true, onMeasure uses the superclass
 * measurement.
 */
package game.icecrush.joy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.brinenia.game.brinenia.StrokedTextView;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class IceCrushViewTwo extends StrokedTextView {
    public IceCrushViewTwo(Context context, AttributeSet attributeSet) {
        // The two-argument constructor, the form Android uses when inflating from XML, delegates
        // with defStyleAttr 0, so no default style attribute is applied.
        this(context, attributeSet, 0);
    }

    public IceCrushViewTwo(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.viewOnTouch("com.applovin", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean sdk_check = true;
        if (sdk_check) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
    }
}
