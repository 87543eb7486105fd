package com.brinenia.game.brinenia;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Amounts as shown to the player: scaled to two decimals (half up), e.g. 12.5 -> "12.50". */
public class AmountFormatter {

    public static String scaleAndFormat(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
