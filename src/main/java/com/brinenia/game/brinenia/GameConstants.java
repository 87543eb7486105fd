/*
 * Holds five integer constants, each parsed once from text returned by StringDecoder.resolveText
 * when the class is first initialized.
 */
package com.brinenia.game.brinenia;

public class GameConstants
{
    /**
     * If the resolved text is not a valid int, parseInt throws, so class initialization fails and
     * later uses of this class fail too.
     */
    public static final int appSecretId = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int appSecretInfo1 = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int appSecretInfo2 = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int appSecretInfo3 = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int appSecretInfo4 = Integer.parseInt(StringDecoder.resolveText("", ""));

}
