/*
 * Tracks retry state for one ad placement and works out how long to wait before the next load.
 * Display, failure and readiness callbacks are handed to AdCallbacks, onLoaded and reset clear the
 * backoff fields, and updateRetryState advances the counters after each load attempt.
 * computeRetryDelay reads the shared fields retryCount, lastLoadTime, lastFailureTime and
 * loadAttempts. It depends on updateRetryState having set lastLoadTime, since every wait is
 * measured from that moment.
 */
package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.concurrent.TimeUnit;

public class RetryingAdListener implements AdEventListener {

    public int retryCount = 0;
    public long lastLoadTime = 0L;
    public int retryOffset = 3;
    public int maxRetryExponent = 6;
    public int fixedRetryExponent = 7;
    public int maxRetries = 20;
    public int loadAttempts = 0;
    public int longPauseInterval = 100000;
    /**
     * One hour in milliseconds (3,600,000).
     */
    public long retryWindowMillis = 60 * 60 * 1000L;
    public long lastFailureTime = 0L;
    public PlacementInfo config;

    public RetryingAdListener(PlacementInfo config) {
        // A null config is rejected here, so config.getPlacementId() in computeRetryDelay can be
        // called without a null check.
        if (config == null) {
            throw new NullPointerException(StringDecoder.resolveText("", ""));
        }
        this.config = config;
    }

    @Override
    public void loadAd() {
        AdCallbacks.onAdHidden(this);
    }

    @Override
    public void onDisplayed(MaxAd ad) {
        AdCallbacks.onAdClicked(this, ad);
    }

    @Override
    public void onLoaded(MaxAd ad) {
        // A successful load clears the backoff and the retry window, but loadAttempts is kept, so
        // the long-pause cadence continues across successes.
        retryCount = 0;
        lastLoadTime = 0L;
        lastFailureTime = 0L;
    }

    @Override
    public void onDisplayFailed(MaxAd ad, MaxError e) {
        AdCallbacks.onAdDisplayFailed(this, ad, e);
    }

    @Override
    public void onLoadFailed(String adUnitId, MaxError e) {
        AdCallbacks.onAdLoadFailed(this, adUnitId, e);
    }

    @Override
    public long computeRetryDelay() {
        long windowRemaining = 0L;
        long timeWindowRetry = 0L;
        long exponentRetry = 0L;
        long longPauseRetry = 0L;
        long loadCountRetry = 0L;
        long cumulativeRetry = 0L;

        // Time left until one hour after lastFailureTime; this is negative once that hour has
        // passed.
        windowRemaining = retryWindowMillis - System.currentTimeMillis() + lastFailureTime;
        // With retryCount 0 the delay is 2^3 s = 8000 ms, and if the last load was 3000 ms ago
        // this gives 5000.
        exponentRetry = computeWaitMillis(retryDelayForAttempt(retryCount), lastLoadTime);
        longPauseRetry = computeWaitMillis(exponentialDelayMillis(fixedRetryExponent), lastLoadTime);

        // The retry window only applies once the retry limit has been exceeded
        if (retryCount > maxRetries) {
            timeWindowRetry = windowRemaining;
        }

        // Every longPauseInterval-th attempt waits for the longer fixed delay
        if (loadAttempts > 0 && loadAttempts % longPauseInterval == 0) {
            loadCountRetry = longPauseRetry;
        }

        // Unused parts stay 0, so each part can only raise the wait; a zero or negative result
        // means no wait.
        cumulativeRetry = Math.max(exponentRetry,
            Math.max(timeWindowRetry, loadCountRetry));

        // The parts are reported with the placement id only when a real wait is returned.
        if (cumulativeRetry > 0L) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.resolveText("", ""));
            sb.append(retryCount);
            sb.append(StringDecoder.resolveText("", ""));
            sb.append(timeWindowRetry);
            sb.append(StringDecoder.resolveText("", ""));
            sb.append(exponentRetry);
            sb.append(StringDecoder.resolveText("", ""));
            sb.append(loadCountRetry);

            AccessChecker.buildAndDispatch(
                StringDecoder.resolveText("", ""),
                config.getPlacementId(),
                sb.toString()
            );
        }

        return cumulativeRetry;
    }

    @Override
    public boolean canRetry() {
        return AdCallbacks.isAdReady(this);
    }

    @Override
    public void updateRetryState() {
        retryCount++;
        lastLoadTime = System.currentTimeMillis();
        // Only the first failure of a run sets this, so the window is measured from the start of
        // the run.
        if (lastFailureTime <= 0L) {
            lastFailureTime = System.currentTimeMillis();
        }
        // Restart the retry window on a long-pause attempt once the window has expired
        if (loadAttempts > 0 && loadAttempts % longPauseInterval == 0
                && System.currentTimeMillis() - lastFailureTime > retryWindowMillis) {
            lastFailureTime = System.currentTimeMillis();
        }
        // Incremented after the long-pause check above, so that check sees the count from before
        // this attempt.
        loadAttempts++;
    }

    public final long computeWaitMillis(long retryDelayMillis, long loadTime) {
        // Delay minus time elapsed since loadTime; with loadTime 0 the result is a large negative
        // number.
        return retryDelayMillis - System.currentTimeMillis() + loadTime;
    }

    @Override
    public boolean isReady() {
        return AdCallbacks.isAdLoaded(this);
    }

    public final long retryDelayForAttempt(int retryAttempt) {
        // The exponent is capped at 6, so retryCount 3 and above all give 2^6 s = 64000 ms.
        return exponentialDelayMillis(Math.min(maxRetryExponent, retryOffset + retryAttempt));
    }

    public long exponentialDelayMillis(int retryAttempt) {
        // With the default fixedRetryExponent of 7 this gives 128000 ms.
        return TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, retryAttempt));
    }

    // Starts the next load with a clean retry state: no retries counted, no wait, no retry window.
    @Override
    public void reset() {
        retryCount = 0;
        lastLoadTime = 0L;
        lastFailureTime = 0L;
    }

    @Override
    public String describeState() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.resolveText("", ""));
        sb.append(retryCount);
        return sb.toString();
    }
}
