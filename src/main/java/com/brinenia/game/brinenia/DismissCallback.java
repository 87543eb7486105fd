package com.brinenia.game.brinenia;

/** Callback type of the AdsBridge interface; nothing in the app implements or calls AdsBridge, so it declares nothing. */
public interface DismissCallback {
}
