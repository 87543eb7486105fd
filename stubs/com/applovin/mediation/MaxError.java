// Stand-in for AppLovin MAX's error (com.applovin.mediation.MaxError): code, message, the mediated network's
// own code and message, and the waterfall that was tried.
package com.applovin.mediation;

/**
 * Holds the values it is given; the two-argument form sets the mediated network code to 0 and the
 * waterfall to null, and toString shows only code and message.
 */
public class MaxError {
    private final int code;
    private final String message;
    private final int mediatedNetworkErrorCode;
    private final String mediatedNetworkErrorMessage;
    private final MaxAdWaterfallInfo waterfall;

    public MaxError(int code, String message) {
        this(code, message, 0, "", null);
    }

    public MaxError(int code, String message, int mediatedNetworkErrorCode, String mediatedNetworkErrorMessage,
                    MaxAdWaterfallInfo waterfall) {
        this.code = code;
        this.message = message;
        this.mediatedNetworkErrorCode = mediatedNetworkErrorCode;
        this.mediatedNetworkErrorMessage = mediatedNetworkErrorMessage;
        this.waterfall = waterfall;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getMediatedNetworkErrorCode() {
        return mediatedNetworkErrorCode;
    }

    public String getMediatedNetworkErrorMessage() {
        return mediatedNetworkErrorMessage;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }

    @Override
    public String toString() {
        return "MaxError{code=" + code + ", message=" + message + "}";
    }
}
