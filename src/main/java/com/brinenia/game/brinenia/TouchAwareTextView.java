/*
 * A base text view that hands every touch event to a touch-detection utility before normal
 * dispatch. It also reports each style passed to setTypeface to subclasses through applyStyle.
 */
package com.brinenia.game.brinenia;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public abstract class TouchAwareTextView extends AppCompatTextView {

    public TouchAwareTextView(Context context, @Nullable AttributeSet attrs) {
        // Passing 0 as defStyleAttr applies no default style attribute.
        this(context, attrs, 0);
    }

    public TouchAwareTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees every event under a fixed tag before super handles it, and super's
        // result is returned unchanged.
        DetectTouchUtils.viewOnTouch("com.applovin", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void setTypeface(@Nullable Typeface tf, int style) {
        // Super runs first, so applyStyle runs after the new typeface is already set.
        super.setTypeface(tf, style);
        applyStyle(style);
    }

    /**
     * Called whenever the style of the view is set via {@link #setTypeface(Typeface, int)}.
     *
     * @param style the style to apply
     */
    public abstract void applyStyle(int style);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only delegates to the inherited measurement and changes no size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
