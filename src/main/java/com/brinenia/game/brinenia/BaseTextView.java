package com.brinenia.game.brinenia;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The app's text view. Whenever a text style is set (the TextView constructor sets the one from its
 * attributes), the app font for that style is applied through FontManager: bold gets dragglide_bold,
 * any other style ffroebikellregular.
 */
public class BaseTextView extends TouchAwareTextView {

    public BaseTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void applyStyle(int style) {
        FontManager.applyTypeface(this, style);
    }
}
