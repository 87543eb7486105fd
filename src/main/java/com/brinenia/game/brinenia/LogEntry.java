/*
 * Defines one game log record that Gson can turn to and from JSON, plus a fluent builder for
 * making records. The static factories ofEvent, ofEventLevel and ofEventMessage each create a
 * fresh LogEntryBuilder, set the event name through withEventName, and set one more field. Callers
 * can chain further setters and then call build, which copies the builder's seven fields into a
 * new LogEntry. The builder and the entry have the same defaults: zero numbers, empty strings
 * except the event name, and log level 5.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

public class LogEntry {

    public static LogEntryBuilder ofEvent(String eventName){
        // Passes level 5, the same as the builder default, so this gives the same fields as a bare
        // builder with only the event name set.
        return ofEventLevel(eventName, 5);
    }

    public static LogEntryBuilder ofEventLevel(String eventName, int logLevel){
        return LogEntryBuilder.withEventName(new LogEntryBuilder(), eventName).setLogLevel(logLevel);
    }

    public static LogEntryBuilder ofEventMessage(String eventName, String logMessage){
        // The log level is not set here, so it stays at the builder default of 5.
        return LogEntryBuilder.withEventName(new LogEntryBuilder(), eventName).setLogMessage(logMessage);
    }

    /**
     * Gson reads and writes each field under the key in its annotation instead of the Java field
     * name. Renaming a field leaves the JSON unchanged, but editing a key string changes the
     * format.
     */
    @SerializedName(value = "event")
    public String eventName;

    @SerializedName(value = "intvalue")
    public int intValue;

    @SerializedName(value = "strvalue")
    public String strValue;

    @SerializedName(value = "dublevalue")
    public double doubleValue;

    @SerializedName(value = "logmsg")
    public String logMessage;

    @SerializedName(value = "loglevel")
    public int logLevel;

    @SerializedName(value = "steptime")
    public long stepTime;

    /**
     * When Gson can use this no-argument constructor, fields whose keys are missing from the JSON
     * keep these defaults.
     */
    public LogEntry()
    {
        eventName = StringDecoder.resolveText("", "");
        intValue = 0;
        strValue = "";
        doubleValue = 0;
        logMessage = "";
        logLevel = 5;
        stepTime = 0 ;
    }

    /**
     * After this() runs, every field is replaced by the builder's value, so the entry holds the
     * builder's state at the moment build is called.
     */
    private LogEntry(LogEntryBuilder logEntryBuilder){
        this();
        eventName = logEntryBuilder.eventName;
        intValue = logEntryBuilder.intValue;
        strValue = logEntryBuilder.strValue;
        doubleValue = logEntryBuilder.doubleValue;
        logMessage = logEntryBuilder.logMessage;
        logLevel = logEntryBuilder.logLevel;
        stepTime = logEntryBuilder.stepTime;
    }

    /**
     * The builder is mutable and can be reused; each build call returns a separate LogEntry.
     */
    public static class LogEntryBuilder {
        public String eventName;
        public int intValue;
        public String strValue;
        public double doubleValue;
        public String logMessage;
        public int logLevel;
        public long stepTime;

        public LogEntryBuilder()
        {
            eventName = StringDecoder.resolveText("", "");
            intValue = 0;
            strValue = "";
            doubleValue = 0;
            logMessage = "";
            logLevel = 5;
            stepTime = 0 ;
        }

        /**
         * Being final, this cannot be overridden in a subclass, so withEventName always uses this
         * exact assignment.
         */
        public final LogEntryBuilder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public LogEntryBuilder setIntValue(int intValue){
            this.intValue = intValue;
            return this;
        }

        public LogEntryBuilder setStrValue(String strValue){
            this.strValue = strValue;
            return this;
        }

        public LogEntryBuilder setDoubleValue(double doubleValue){
            this.doubleValue = doubleValue;
            return this;
        }

        public LogEntryBuilder setLogMessage(String logMessage)
        {
            this.logMessage = logMessage;
            return this;
        }

        public LogEntryBuilder setLogLevel(int logLevel){
            this.logLevel = logLevel;
            return this;
        }

        public LogEntryBuilder setStepTime(long stepTime){
            this.stepTime = stepTime;
            return this;
        }

        public static LogEntryBuilder withEventName(LogEntryBuilder logEntryBuilder, String eventName){
            return logEntryBuilder.setEventName(eventName);
        }

        public LogEntry build(){
            return new LogEntry(this);
        }

    }



    public String getEventName() {
        return eventName;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getStrValue() {
        return strValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getLogMessage() {
        return logMessage;
    }

    public int getLogLevel() {
        return logLevel;
    }

    /**
     * This is the only setter on the entry itself, but all fields are public and can still be
     * assigned directly.
     */
    public void setLogLevel(int newLevel)
    {
        logLevel = newLevel;
    }

}
