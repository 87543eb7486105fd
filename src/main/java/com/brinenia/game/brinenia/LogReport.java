package com.brinenia.game.brinenia;

/** Request body of a log report sent from the game: its type, a name and a message. */
public class LogReport {
    private String type;
    private String name;
    private String message;

    public LogReport(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
