/*
 * Receives readiness requests and per-placement session results through two notifications.
 */
package com.brinenia.game.brinenia;

public interface CallbackListener {
    void notifyReady(ReadyRequest readyRequest);
    void notifyResult(Placement placement, Session session, ResultReporter.Callback result);
}
