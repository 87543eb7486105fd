/*
 * A plain, nullable data holder filled field by field through setters; type can be set but is not
 * read back through this class.
 */
package com.brinenia.game.brinenia;

/**
 * One row of the event list an ad event carries as JSON (load, load failure, display failure).
 */
public class AdEventRow {
    private String id;
    /**
     * One of LOADED, LOAD_FAILED or DISPLAY_FAILED.
     */
    private AdEventType type;
    private String placementId;
    private String message;
    /**
     * Held apart from message, so a failure's error text does not replace the row's message.
     */
    private String errorMessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(AdEventType type) {
        this.type = type;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
