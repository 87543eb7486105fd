/*
 * Forwards a click listener and any number of views unchanged to ClickBinder, adding nothing of
 * its own.
 */
package com.brinenia.game.brinenia;

import android.view.View;

/** ResultDialog's name for ClickBinder. */
public class GardenViewBinder {

    public static void bindClickListenerToViews(View.OnClickListener listener, View... views) {
        ClickBinder.bindClickListenerToViews(listener, views);
    }
}
