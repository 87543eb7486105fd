package com.brinenia.game.brinenia;

/**
 * The event the game sends when it has loaded (sendAndroid hands it to ListenerRegistry): the game
 * activity then removes its loading view (IceCrushActivity.onRemoveGameLoadView).
 */
public class GameListener {
    public GameListener() {
    }
}
