package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

/**
 * SerializedName maps these fields to the "money" and "event" keys; money stays a String.
 */
public class EventData {
    @SerializedName("money")
    private String money;
    @SerializedName("event")
    private String event;

    public void setMoney(String money) {
        this.money = money;
    }
    public String getMoney() {
        return money;
    }
    public String getEvent() {
        return event;
    }
    public void setEvent(String event) {
        this.event = event;
    }
}
