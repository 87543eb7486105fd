package com.brinenia.game.brinenia;

import android.view.View;

/** Sets one click listener on several views; null views are skipped. */
public class ClickBinder {

    public static void bindClickListenerToViews(View.OnClickListener listener, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
