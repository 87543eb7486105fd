package com.brinenia.game.brinenia;

import android.content.Context;

/** The application context, for code that has no activity at hand. */
public class AppContext {
    public static Context getContext() {
        return ActivityProvider.getContext();
    }
}
