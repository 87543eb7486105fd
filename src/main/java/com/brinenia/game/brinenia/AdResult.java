/*
 * Records whether an ad operation succeeded: valid starts true with a null error, and setError
 * marks it failed and keeps the error, which toString appends.
 */
package com.brinenia.game.brinenia;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class AdResult {

    public boolean valid = true;
    public IronSourceError error = null;

    /**
     * Once called, valid stays false; nothing resets it.
     */
    public void setError(IronSourceError error) {
        this.valid = false;
        this.error = error;
    }

    public IronSourceError getError()
    {
        return this.error;
    }

    @Override
    public String toString() {
        if (this.isValid()) {
            return "valid:" + this.valid;
        }
        else {
            return "valid:" + this.valid + ", IronSourceError:" + this.error;
        }
    }

    public boolean isValid()
    {
        return this.valid;
    }

}
