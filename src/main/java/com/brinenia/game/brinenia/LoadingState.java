package com.brinenia.game.brinenia;

/** Whether a request with the loading popup is still waiting for its reply. */
public class LoadingState {
    public static volatile boolean loading;

    public static void onLoadingFinished() {
        loading = false;
    }
}
