package com.brinenia.game.brinenia;

/** A request the game sends to IceCrushAppLication.sendAndroid as JSON: {"action":..., "value":..., "extra":...}. */
public class RequestData {
    public String action;
    public String value;
    public String extra;

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }
}
