package com.brinenia.game.brinenia;

public class GameConstants
{
    public static final int firstIntSetting = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int secondIntSetting = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int thirdIntSetting = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int fourthIntSetting = Integer.parseInt(StringDecoder.resolveText("", ""));
    public static final int fifthIntSetting = Integer.parseInt(StringDecoder.resolveText("", ""));

}
