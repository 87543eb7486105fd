package com.brinenia.game.brinenia;

/**
 * JsonName maps these fields to the "money" and "event" keys; money stays a String.
 */
public class EventData {
    @JsonName("money")
    private String money;
    @JsonName("event")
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
