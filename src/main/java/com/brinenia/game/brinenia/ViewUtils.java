package com.brinenia.game.brinenia;

import android.view.View;
import android.view.ViewTreeObserver;

/** View helpers for KeyboardUtils. */
public class ViewUtils {

    /** Makes the view focusable, also in touch mode, and gives it the focus. */
    public static void prepareForInput(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
