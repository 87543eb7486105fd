package com.brinenia.game.brinenia;

public class AdManager {

    public final void runIndexedTasks() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "";
        int index = 0;

        while (true) {
            switch (state.hashCode() ^ 0xBF ^ 0x2FB ^ 0x304 ^ 0xFAC931EC) {

                case -29815314:
                    state = "";
                    break;

                case 1326332424:
                    index = PreferenceStore.getInt(StringDecoder2.resolveText("", ""), 0);
                    state = "";
                    break;

                case 1397337193:
                    PreferenceStore.putInt(StringDecoder2.resolveText("", ""), index + 1);
                    state = "";
                    break;

                case -27202880:
                    GardenPopupManager.runWeeklyTasks();
                    state = "";
                    break;

                case 557430140:
                    return;
                default:
                    break;
            }

        }


    }
}
