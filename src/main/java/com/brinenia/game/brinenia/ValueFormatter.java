package com.brinenia.game.brinenia;

/** The stored garden amount (GardenPopup code), formatted like AmountFormatter; "0.00" when it is no number. */
public class ValueFormatter {

    public static String parseAndFormatValue() {
        double value;
        try {
            value = Double.parseDouble(GardenPopupManager.loadState().getCode());
        } catch (NumberFormatException e) {
            value = 0;
        }
        return AmountFormatter.scaleAndFormat(value);
    }
}
