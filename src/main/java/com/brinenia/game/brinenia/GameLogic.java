package com.brinenia.game.brinenia;

/** The saved game progress as the dialogs see it: the garden record kept by GardenPopupManager. */
public class GameLogic {

    public static GardenPopup loadState() {
        return GardenPopupManager.loadState();
    }

    /** Starts over: forgets the stored item and its counts. */
    public static void clearProgress() {
        GardenPopupManager.clear();
    }
}
