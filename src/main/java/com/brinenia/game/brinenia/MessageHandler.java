/*
 * Handles messages delivered on a chosen Looper for an InstallReferrerHelper, reading and updating
 * that helper's retry counter, handler queue and callback. handleMessage runs a state loop: it
 * hashes a String state, mixes it with constants and matches the result against case labels. Each
 * case does one step and then picks the next state string. The steps include copying the owner
 * into a local, reading or bumping retryCount, purging queued messages with code 291, passing
 * referrer details to the callback and calling onComplete. Nested loops make the branch decisions
 * on msg.what, on the retry count and on whether a callback exists, and the outer loop ends only
 * at its single return.
 */
package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Extends android.os.Handler, so messages sent to it are processed on the Looper passed to the
 * constructor rather than on the sender's thread.
 */
public class MessageHandler extends Handler {

    /**
     * The helper whose retryCount, handler and callback the steps read or write; it is final, so
     * it stays the same instance for the life of this handler.
     */
    public final InstallReferrerHelper owner;

    /**
     * Takes the helper to serve and the Looper whose thread will run handleMessage.
     */
    public MessageHandler(InstallReferrerHelper helper, Looper looper) {
        // Passing the Looper to the Handler constructor binds this handler to that Looper's
        // message queue, so every handleMessage call runs on its thread.
        super(looper);
        owner = helper;
    }

    /**
     * Runs once per delivered message and keeps no state between calls apart from what it writes
     * back into the owner.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        // Local snapshot of retryCount, filled by one step and used by both the count < 3 test and
        // the increment step, so the value written back is one more than the value read during
        // this call.
        int count = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06db\u06e7\u06e5\u06e6\u06e1\u06e2\u06db\u06d9\u06d9\u06d7\u06eb\u06e1\u06d8\u06e7\u06ec\u06e2\u06e8\u06e0\u06eb\u06e0\u06d8\u06e6\u06e7\u06dc\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06df\u06e7\u06da\u06e1\u06e8\u06e5\u06d9\u06da\u06ec\u06df\u06d6\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e5\u06d7\u06e6\u06e8";
        // Stays null until the step that copies owner into it. The steps that read or write
        // retryCount, fetch referrer details or test the callback all dereference it, so that copy
        // must be reached before any of them or a NullPointerException follows.
        InstallReferrerHelper helper = null;
        // The label lets the nested decision loops jump straight to the next outer step with
        // continue outer, skipping any further inner matching.
        outer: while (true) {
            // The selector is state.hashCode() XORed with four fixed constants, so each distinct
            // state string always selects the same case. A string that matches no label hits
            // default, which continues with state unchanged and repeats forever, so every string
            // assigned to state must map to a label.
            switch (state.hashCode() ^ 0x374 ^ 0x396 ^ 0x15e ^ 0xb8781fcd) {
                case -2103115875:
                    // Writes back the snapshot plus one. For example, a count of 2 read earlier
                    // becomes 3, and a later call that reads 3 then takes the other side of the
                    // count < 3 test.
                    helper.retryCount = count + 1;
                    state = "\u06df\u06db\u06d7\u06db\u06e4\u06e4\u06d7\u06e0\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06df\u06e0\u06e8\u06ec\u06d7\u06eb\u06e0\u06da\u06e5\u06e4\u06d7\u06e6\u06df\u06d8\u06da\u06e2\u06ec\u06e0\u06e2\u06e4\u06e6\u06ec\u06db\u06df\u06e6\u06d8";
                    continue;
                case -2062775014:
                    // From here on helper and owner refer to the same object, so the later calls
                    // that mix helper and owner act on one instance.
                    helper = owner;
                    state = "\u06dc\u06db\u06e5\u06e6\u06d9\u06e8\u06e0\u06e2\u06e6\u06e1\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06e0\u06d6\u06dc\u06ec\u06d9\u06e0\u06e4\u06da\u06eb\u06ec\u06db\u06e8\u06e7\u06d8\u06dc\u06e2\u06df\u06e8\u06e2\u06e6\u06eb\u06e1\u06d6\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06e8\u06d8";
                    continue;
                case -2038001037:
                    // The only exit from the outer loop; every other case assigns a new state, or
                    // keeps the old one, and continues.
                    return;
                case -1603533551:
                    // Gets the referrer details from the helper and hands them, with the owner's
                    // callback, to the static dispatchDetails. Java evaluates arguments left to
                    // right, so getReferrerDetails runs before getCallback.
                    InstallReferrerHelper.dispatchDetails(helper, InstallReferrerHelper.getReferrerDetails(helper),
                            InstallReferrerHelper.getCallback(owner));
                    // After the dispatch the loop moves to the step named here instead of
                    // returning, so more work can follow the delivery within the same message.
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06e5\u06d6\u06e8\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06e0\u06e1\u06d8\u06e8\u06db\u06e1\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case -1257965789:
                    owner.handler.removeCallbacks(null);
                    state = "\u06eb\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06e0\u06d8\u06d7\u06e2\u06df\u06e0\u06dc\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06d9\u06d7\u06eb\u06db\u06e0\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06dc\u06da\u06e6\u06d8\u06d8";
                    continue;
                case -1108740347:
                    {
                        // Second-level state string for the retry decision. It is matched with its
                        // own XOR constant, so its labels are separate from the outer loop's.
                        String retryState = "\u06e1\u06df\u06d7\u06df\u06d9\u06e1\u06d8\u06e7\u06df\u06db\u06e0\u06db\u06e1\u06e2\u06ec\u06d9\u06d8\u06d9\u06e4\u06e2\u06e8\u06e8\u06e8\u06e5\u06d8\u06e5\u06d6\u06df\u06e0\u06eb\u06e2\u06e6\u06e8\u06df\u06e7\u06e0\u06df\u06d7\u06d6\u06e8\u06d8\u06da\u06e7\u06d6";
                        // This loop is left only by continue outer from one of its cases, so the
                        // enclosing case block never falls through to the labels below it.
                        retryCheck: while (true) {
                            switch (retryState.hashCode() ^ 0x38f5fcd4) {
                                case -2003424486:
                                    {
                                        // The innermost loop evaluates the retry condition and
                                        // leaves only through continue retryCheck, handing a new
                                        // retryState to the loop above.
                                        String conditionState = "\u06e4\u06d7\u06d6\u06d7\u06e6\u06d9\u06e1\u06e4\u06e6\u06da\u06d8\u06e1\u06e7\u06e2\u06e6\u06d8\u06df\u06e8\u06e6\u06e1\u06e6\u06dc\u06dc\u06e1\u06e7\u06ec\u06da\u06dc\u06d7\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06e6\u06d6\u06e6\u06e7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xefdfda4d) {
                                                case -1839229720:
                                                    retryState = "\u06e8\u06dc\u06d6\u06d8\u06dc\u06dc\u06e0\u06df\u06e8\u06e8\u06e6\u06ec\u06e4\u06e2\u06e8\u06e7\u06e5\u06d9\u06da\u06d8\u06d9\u06e6\u06d7\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06e0\u06e2\u06e7\u06dc\u06dc\u06da\u06d7\u06e0\u06d7\u06dc\u06da\u06e5\u06e6\u06d8";
                                                    continue retryCheck;
                                                case -171170875:
                                                    retryState = "\u06d9\u06df\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06da\u06eb\u06e8\u06d7\u06e2\u06db\u06df\u06e2\u06ec\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06eb\u06e1\u06e8\u06e0\u06dc\u06e4\u06e4\u06d6\u06e6\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06d6\u06e1\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06df";
                                                    continue retryCheck;
                                                case -21555935:
                                                    // Splits on the snapshot: counts 0, 1 and 2 take the
                                                    // first string, and 3 or more take the second. A
                                                    // negative count would also take the first.
                                                    conditionState = count < 3
                                                            ? "\u06e5\u06dc\u06dc\u06d8\u06dc\u06d7\u06d9\u06e0\u06e2\u06e6\u06e4\u06dc\u06e0\u06e7\u06dc\u06e8\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06db\u06e1\u06d9\u06dc\u06da\u06e5\u06d8\u06e8\u06d7"
                                                            : "\u06e2\u06d6\u06df\u06d9\u06e6\u06d8\u06e8\u06db\u06e7\u06eb\u06da\u06e4\u06e7\u06d7\u06e1\u06d8\u06e6\u06d9\u06e4\u06d9\u06e6\u06e8\u06d8\u06d7\u06e4\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e4\u06d9\u06e8\u06eb\u06e4\u06d6\u06e2\u06e0\u06e7\u06d7\u06db\u06d7\u06e1\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e2\u06e6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 1208523841:
                                                    conditionState = "\u06d8\u06df\u06e4\u06ec\u06e4\u06df\u06e2\u06d6\u06dc\u06d6\u06df\u06e6\u06e5\u06e2\u06dc\u06d8\u06e0\u06e8\u06e0\u06ec\u06e6\u06e1\u06e1\u06e8\u06eb\u06e5\u06e2\u06dc\u06e5\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    // An unmatched condition string loops again
                                                    // unchanged, so each string assigned to
                                                    // conditionState here must match one of these
                                                    // labels.
                                                    continue;
                                            }
                                        }
                                    }
                                case -973604466:
                                    retryState = "\u06dc\u06da\u06d8\u06da\u06e6\u06e6\u06d6\u06db\u06e6\u06df\u06df\u06eb\u06e2\u06da\u06d7\u06e6\u06e5\u06da\u06eb\u06d8\u06db\u06df\u06e6\u06eb\u06e5\u06e4\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06e8\u06e2\u06e0";
                                    continue;
                                case -808534763:
                                    // One of the two outcomes of the retry decision; each rejoins
                                    // the outer loop at a different step.
                                    state = "\u06e8\u06e8\u06d7\u06ec\u06e4\u06e6\u06d8\u06e0\u06e5\u06e4\u06d8\u06d9\u06d7\u06d8\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06ec\u06d9\u06e1\u06e1\u06d6\u06e6\u06d8\u06e0\u06df\u06e0\u06df\u06da\u06da";
                                    continue outer;
                                case -404133632:
                                    state = "\u06db\u06e6\u06e1\u06e5\u06e0\u06e0\u06ec\u06d8\u06e6\u06e6\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06e0\u06d6\u06df\u06e4\u06d8\u06eb\u06e6\u06d9\u06db\u06e2\u06d8\u06e0\u06e7\u06d9\u06e0\u06e1\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one body, and both lead to the same next state as the
                // removeCallbacks step above.
                case -912424376:
                case -747464047:
                    state = "\u06eb\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06e0\u06d8\u06d7\u06e2\u06df\u06e0\u06dc\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06d9\u06d7\u06eb\u06db\u06e0\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06dc\u06da\u06e6\u06d8\u06d8";
                    continue;
                case -847096403:
                    // Removes every message with what equal to 291 still waiting in the owner's
                    // handler queue. Any copies of that message scheduled earlier are therefore
                    // dropped instead of being handled again.
                    owner.handler.removeMessages(291);
                    state = "\u06da\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06e1\u06ec\u06eb\u06d9\u06e4\u06d9\u06e6\u06ec\u06e1\u06d8\u06e5\u06e1\u06e5\u06d6\u06e2\u06e1\u06d8\u06e2\u06e5\u06d6\u06ec\u06d8\u06d9\u06e8\u06d7\u06df\u06e5\u06d6\u06e5\u06d8\u06e0\u06d9\u06e5\u06eb\u06e7\u06ec\u06e1\u06d7\u06d6\u06d8\u06e8\u06e1\u06e0\u06d7\u06eb\u06e6";
                    continue;
                case 214787308:
                    // Reads the shared counter once into the local, so the comparison and the
                    // later increment both work from this one value.
                    count = helper.retryCount;
                    state = "\u06df\u06e7\u06d6\u06d6\u06d6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06db\u06e6\u06e5\u06e1\u06e4\u06da\u06ec\u06da\u06eb\u06d7\u06dc\u06d8\u06e6\u06df\u06e1\u06e8\u06eb\u06db\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06da\u06dc\u06d9\u06eb\u06e5\u06e8\u06e7\u06e2";
                    continue;
                case 391063021:
                    {
                        // Second-level state string for the decision on the incoming message's
                        // code, matched with its own XOR constant.
                        String whatState = "\u06e7\u06d8\u06d7\u06e4\u06ec\u06e1\u06d8\u06ec\u06eb\u06da\u06e8\u06df\u06ec\u06e7\u06dc\u06d9\u06ec\u06db\u06da\u06da\u06e6\u06e6\u06e6\u06e1\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06da\u06ec";
                        // Like the retry block, this loop is left only through continue outer, so
                        // control never falls through into the next case label.
                        whatCheck: while (true) {
                            switch (whatState.hashCode() ^ 0x190d75e) {
                                case -1832639006:
                                    // One outcome of the message-code decision, re-entering the
                                    // outer loop at the step named by this string.
                                    state = "\u06e0\u06da\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06e8\u06db\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06dc\u06ec\u06e2\u06df\u06e8\u06e2\u06dc\u06d6\u06e7\u06dc\u06d6\u06d8\u06d6\u06dc\u06d9\u06e1\u06e5\u06e2\u06dc\u06df\u06d9\u06d7\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06df\u06e4\u06eb";
                                    continue outer;
                                case -701270649:
                                    whatState = "\u06e0\u06d7\u06e5\u06d8\u06ec\u06e2\u06e7\u06d7\u06ec\u06d8\u06d8\u06e1\u06e8\u06e2\u06df\u06e8\u06d7\u06e8\u06d6\u06e4\u06e6\u06e6\u06d6\u06d8\u06e0\u06e5\u06e0\u06df\u06ec\u06e7\u06e0\u06d6\u06da";
                                    continue;
                                case 197010217:
                                    state = "\u06d9\u06dc\u06d8\u06eb\u06eb\u06e0\u06e7\u06e5\u06db\u06db\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06e5\u06e8\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06da\u06d8";
                                    continue outer;
                                case 1899102378:
                                    {
                                        // Innermost condition loop for the message code; it leaves
                                        // only through continue whatCheck.
                                        String conditionState = "\u06e7\u06e4\u06e4\u06ec\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06d6\u06dc\u06df\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06e0\u06d7\u06e1\u06e4\u06db\u06dc\u06db\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06df\u06e5\u06e8\u06d8\u06df\u06d9\u06e1\u06df\u06e5\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x84f4ac3d) {
                                                case 114409461:
                                                    whatState = "\u06d6\u06eb\u06d7\u06e2\u06ec\u06d8\u06d8\u06d6\u06da\u06e6\u06d7\u06d6\u06e1\u06df\u06e0\u06e7\u06e7\u06e1\u06da\u06d8\u06df\u06e6\u06e5\u06da\u06e6\u06d6\u06d8\u06e5\u06d8\u06eb\u06e0\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06da\u06e5\u06eb\u06e2\u06e7\u06dc\u06d9";
                                                    continue whatCheck;
                                                case 144282160:
                                                    conditionState = "\u06d7\u06e8\u06da\u06e2\u06df\u06d8\u06e5\u06e5\u06d7\u06e0\u06df\u06e0\u06e1\u06ec\u06eb\u06dc\u06d8\u06e4\u06e1\u06e7\u06e1\u06ec\u06d8\u06d8\u06ec\u06df\u06df\u06e6\u06d6\u06e4\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06da";
                                                    continue;
                                                case 1084451841:
                                                    // Only a message whose what is exactly 291, the same
                                                    // code purged from the owner's queue, takes the
                                                    // second string; any other code takes the first.
                                                    conditionState = msg.what != 291
                                                            ? "\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06e0\u06df\u06df\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06e6\u06ec\u06dc\u06e4\u06e8\u06e5\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc"
                                                            : "\u06db\u06df\u06d8\u06e1\u06e4\u06e4\u06e2\u06e1\u06d6\u06d8\u06da\u06da\u06e7\u06d9\u06e2\u06e5\u06d8\u06eb\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06e4\u06e0\u06dc\u06e6\u06d8\u06e4\u06ec\u06e0\u06e7\u06d6\u06e5\u06d8\u06e7\u06d9\u06ec\u06e0\u06eb\u06d7\u06eb\u06e1\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06db\u06df";
                                                    continue;
                                                case 1473548969:
                                                    whatState = "\u06d7\u06d9\u06ec\u06e7\u06e6\u06d7\u06e0\u06da\u06e4\u06e2\u06da\u06e6\u06e2\u06db\u06e8\u06d6\u06e2\u06da\u06e8\u06d9\u06e6\u06ec\u06da\u06db\u06d7\u06d9\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06d7\u06e2\u06d6\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06ec";
                                                    continue whatCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 578252806:
                    state = "\u06ec\u06df\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06e6\u06df\u06eb\u06e2\u06e1\u06eb\u06e6\u06d6\u06da\u06df\u06da\u06d6\u06db\u06e5\u06d8\u06da\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06d6\u06d9\u06e5\u06e1\u06e4\u06e5\u06d6\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9\u06d9\u06e5\u06e1\u06d6\u06e1\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1319573243:
                    // Calls onComplete on the owner's callback directly. It requires
                    // getCallback(owner) to return non-null at this point, or a
                    // NullPointerException ends the handling.
                    InstallReferrerHelper.getCallback(owner).onComplete();
                    // This next state is the same string that the callback-check block assigns in
                    // its -1114293951 outcome, so both paths continue at the same step.
                    state = "\u06d6\u06d9\u06d6\u06d8\u06eb\u06e7\u06eb\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06e5\u06d6\u06db\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06df\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06d6\u06d9\u06ec\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06e0\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06df\u06d6";
                    continue;
                case 1354581874:
                    {
                        // Second-level state string for the callback check, matched with its own
                        // XOR constant; this loop too exits only through continue outer.
                        String callbackState = "\u06eb\u06da\u06eb\u06e2\u06e6\u06e8\u06d8\u06d7\u06ec\u06df\u06e0\u06e8\u06db\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06d6\u06d8\u06e1\u06e0\u06e0\u06e2\u06e1\u06e7\u06d8\u06db\u06dc\u06e2\u06d9\u06ec\u06d8\u06d7\u06e0\u06db\u06e2\u06e4\u06e8\u06e8\u06dc\u06d8\u06db\u06e0\u06e4\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8";
                        callbackCheck: while (true) {
                            switch (callbackState.hashCode() ^ 0x2fd4a495) {
                                case -1118069892:
                                    {
                                        // Innermost loop that tests the callback; it leaves only
                                        // through continue callbackCheck with a new callbackState.
                                        String conditionState = "\u06ec\u06d6\u06db\u06da\u06e2\u06d7\u06d8\u06e0\u06da\u06e7\u06da\u06eb\u06d8\u06dc\u06df\u06e1\u06dc\u06d8\u06e0\u06e6\u06db\u06e4\u06e2\u06e2\u06e6\u06e0\u06db\u06da\u06e4\u06e1\u06db\u06e6\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06d7\u06da\u06eb\u06e7\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x70be53c7) {
                                                case -1680587473:
                                                    callbackState = "\u06db\u06e0\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e6\u06df\u06ec\u06d7\u06e2\u06da\u06da\u06dc\u06d8\u06e0\u06e0\u06e1\u06e8\u06e2\u06da\u06e1\u06e2\u06da\u06d9\u06e8\u06e8\u06d7\u06e0\u06df\u06e7\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06e7\u06d6\u06db\u06db\u06d8";
                                                    continue callbackCheck;
                                                case -1277593782:
                                                    callbackState = "\u06d8\u06e2\u06eb\u06e0\u06ec\u06e8\u06e1\u06da\u06dc\u06e4\u06eb\u06eb\u06e6\u06e5\u06e8\u06e0\u06d6\u06e2\u06e4\u06e5\u06e8\u06e1\u06dc\u06e0\u06d9\u06e7\u06dc\u06d8\u06ec\u06e6\u06df\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06da\u06e2\u06dc\u06e4\u06e5\u06e7\u06e0\u06d9\u06ec\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06e7\u06e6\u06e7\u06d8";
                                                    continue callbackCheck;
                                                case 278978596:
                                                    conditionState = "\u06e8\u06e6\u06df\u06da\u06d7\u06d8\u06d8\u06e1\u06e8\u06e0\u06d8\u06da\u06e5\u06e2\u06d9\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06df\u06ec\u06ec\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06e1\u06e5\u06dc\u06d8\u06eb\u06ec\u06e0";
                                                    continue;
                                                case 1954103170:
                                                    // Tests the helper's callback for null and chooses
                                                    // one string when a callback is set and another when
                                                    // it is absent, splitting the flow into two paths.
                                                    conditionState = InstallReferrerHelper.getCallback(helper) != null
                                                            ? "\u06db\u06db\u06d9\u06d9\u06d6\u06da\u06d6\u06ec\u06df\u06e7\u06d9\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06eb\u06d9\u06e7\u06e0\u06da\u06e0\u06db\u06dc\u06d6\u06e2\u06d6\u06e5\u06e2\u06d8\u06e6\u06e5\u06e6\u06e1\u06d9\u06e2\u06e5\u06e2\u06e8\u06e2\u06dc\u06d8"
                                                            : "\u06e0\u06e0\u06e1\u06d9\u06e2\u06e6\u06e2\u06e6\u06e7\u06d8\u06e6\u06e0\u06db\u06d6\u06e4\u06d7\u06e4\u06e1\u06ec\u06d6\u06e0\u06db\u06e4\u06e2\u06e1\u06e6\u06e4\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06e8\u06e5\u06d8\u06d7\u06d9\u06e7\u06eb\u06e5\u06e1\u06d8\u06e5\u06e4\u06db\u06e5\u06dc\u06d7\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1114293951:
                                    // One outcome of the callback check, continuing the outer loop
                                    // at the step also reached after onComplete.
                                    state = "\u06d6\u06d9\u06d6\u06d8\u06eb\u06e7\u06eb\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06e5\u06d6\u06db\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06df\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06d6\u06d9\u06ec\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06e0\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06df\u06d6";
                                    continue outer;
                                case -493500764:
                                    // The other outcome of the callback check, re-entering the
                                    // outer loop at a different step.
                                    state = "\u06db\u06d9\u06e1\u06eb\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06d6\u06e8\u06e4\u06e5\u06d8\u06df\u06e6\u06e0\u06e2\u06dc\u06e1\u06e7\u06df\u06d8\u06e4\u06d6\u06e8\u06d7\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 1972126491:
                                    callbackState = "\u06d7\u06e8\u06ec\u06eb\u06ec\u06e6\u06d8\u06e1\u06e5\u06d6\u06e4\u06d7\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06d9\u06da\u06e0\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e1\u06da\u06e6\u06d7\u06ec\u06ec\u06e1\u06d9\u06e0\u06e7\u06d9\u06e8\u06eb\u06ec\u06da\u06e0\u06e8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1474305873:
                    state = "\u06e5\u06ec\u06e1\u06e7\u06d9\u06d8\u06df\u06e8\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06e5\u06eb\u06d8\u06db\u06da\u06d9\u06e4\u06d7\u06e8\u06dc\u06df\u06e6\u06e2\u06ec\u06e6\u06d6\u06d8\u06e4\u06e1\u06e1\u06e5\u06e7\u06dc\u06df\u06e6\u06d9\u06d7\u06e7\u06e1\u06d8\u06e8\u06d6\u06da\u06e6\u06eb\u06e1\u06d8\u06db\u06e2\u06db\u06db\u06d8\u06db";
                    continue;
                case 1920935439:
                    // Passes the message to the base Handler implementation, which does nothing
                    // for android.os.Handler itself, and then advances to the next state.
                    super.handleMessage(msg);
                    state = "\u06eb\u06db\u06eb\u06d6\u06d6\u06e6\u06e6\u06da\u06da\u06eb\u06e1\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06e0\u06e1\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched selector leaves state unchanged and tries again, so this path
                    // repeats until a matching string has been assigned.
                    continue;
            }
        }
    }
}
