package com.brinenia.game.brinenia;

/** Argument type of the CallbackListener interface; nothing in the app implements or calls CallbackListener, so it carries nothing. */
public class ReadyRequest {
}
