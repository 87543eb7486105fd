/*
 * Counts how many activities are currently between their start and stop callbacks, and notifies
 * registered listeners from the start and stop callbacks. ActivityLifecycleTracker receives
 * Android lifecycle callbacks. onActivityStarted raises startedCount and onActivityStopped lowers
 * it, and both then walk the listeners queue that addListener fills, calling onStarted with the
 * current count or onStopped with no arguments. The queue is created on demand inside addListener,
 * so the callbacks copy it into a local and test it for null and emptiness before iterating.
 * addListener and each callback run their steps through a loop whose switch key is a string's
 * hashCode XORed with a constant, and each case either stores a new string, does one piece of
 * work, or leaves.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements the activity lifecycle callbacks, but only the started and stopped callbacks change
 * tracker state or reach listeners. The created, resumed, paused, save-state and destroyed
 * callbacks only reassign a local string until they return. Both shared fields are public, so code
 * outside the class can read the count or reach the queue directly.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks
{
    /**
     * Net number of started activities. It is incremented first thing in onActivityStarted and
     * decremented first thing in onActivityStopped, so starting A, starting B, then stopping A
     * gives 1, 2, then 1. AtomicInteger keeps each change indivisible when callbacks and readers
     * run on different threads. The value handed to onStarted comes from a fresh get() after the
     * increment, not from the result of the increment.
     */
    public AtomicInteger startedCount = new AtomicInteger(0);
    /**
     * Registry of listeners. The field has no initializer, so it stays null until addListener
     * allocates it, and every reader tests for null first. ConcurrentLinkedQueue lets the
     * callbacks iterate while another thread adds, because its weakly consistent iterator throws
     * no ConcurrentModificationException. The queue does not accept null elements.
     */
    public ConcurrentLinkedQueue<ActivityListener> listeners;

    /**
     * Registers a listener for start and stop notifications. Control runs through an outer state
     * loop, then a step that tests the argument for null, then a try block. Inside the try, a null
     * test on the listeners field selects the next state. The only two states that leave the inner
     * switch either allocate the queue and then add, or add directly. Failures inside the try are
     * printed rather than thrown, so the caller never sees an exception from registration.
     */
    public void addListener(ActivityListener listener)
    {
        // Initial state string. Its hashCode XORed with the constant below picks the first case.
        // Every later step works by storing another string here and looping again.
        String string = "\u06e7\u06db\u06e7\u06e8\u06e8\u06e8\u06d8\u06ec\u06e4\u06d9\u06db\u06e7\u06e0\u06dc\u06e2\u06dc\u06e7\u06e0\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06da\u06d6\u06d7\u06e1\u06d7\u06d8\u06ec\u06df\u06e2\u06e0\u06df\u06d6\u06e2\u06d9\u06eb\u06e0\u06eb\u06e2\u06eb\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06d8";
        // The label lets the nested loops jump straight back to this outer dispatch with continue
        // state after they change string.
        state:
        while (true)
        {
            // Only the integer computed here matters for dispatch. A value that matches none of
            // the labels falls to default, which loops again with the same string.
            switch (string.hashCode() ^ 0x97dd486d)
            {
                // Null-check step for the argument. Its inner loop has no break, so the case can
                // only leave by continue state after setting the outer string. It therefore never
                // falls through into the next case label.
                case -554222102:
                {
                    String string1 = "\u06e4\u06da\u06db\u06ec\u06d7\u06e8\u06d8\u06d7\u06da\u06d9\u06e2\u06e4\u06db\u06e2\u06e8\u06e7\u06d8\u06e5\u06db\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e6\u06d6\u06d7\u06da\u06db";
                    while (true)
                    {
                        // Inner dispatch on string1 with its own XOR constant. A plain continue
                        // here re-runs only this inner loop, not the outer one.
                        switch (string1.hashCode() ^ 0x16c59045)
                        {
                            // Hands a new outer string back and restarts the outer switch. Case
                            // 1742578201 below does the same with a different string.
                            case -1043804088:
                                string = "\u06da\u06eb\u06d9\u06e8\u06e2\u06e0\u06e0\u06e6\u06d6\u06d6\u06e6\u06e8\u06e7\u06e2\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06d9\u06e1\u06e7\u06d7\u06eb\u06db\u06e6\u06e6\u06e5\u06e1\u06da\u06dc\u06dc\u06d6\u06e7\u06e2\u06d8";
                                continue state;
                            case -863333788:
                                // The string chosen here depends only on whether listener is null,
                                // so the outer path taken afterwards can differ for a null
                                // argument.
                                string1 = listener == null
                                        ? "\u06d8\u06d6\u06e6\u06d7\u06db\u06da\u06db\u06e0\u06e5\u06d7\u06e2\u06e6\u06d8\u06ec\u06e7\u06e8\u06e4\u06e7\u06e1\u06d9\u06e4\u06e5\u06e0\u06df\u06e0\u06d8\u06e2\u06df\u06e0\u06dc\u06e7\u06e4\u06e5\u06eb\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06d7\u06e2\u06ec\u06e8\u06e0\u06eb\u06d6\u06ec\u06d7\u06e4\u06da\u06db\u06dc\u06d8"
                                        : "\u06e7\u06d8\u06e5\u06eb\u06ec\u06e8\u06d8\u06db\u06d6\u06e6\u06da\u06d8\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06ec\u06eb\u06e2\u06e2\u06e8\u06e2\u06dc\u06e7\u06da\u06eb\u06d9\u06e0\u06e7\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06e1\u06e7\u06e8\u06ec\u06e8\u06da\u06df\u06d9\u06eb";
                                continue;
                            case 1742578201:
                                string = "\u06e8\u06e4\u06e7\u06e0\u06e1\u06e6\u06df\u06d6\u06ec\u06e1\u06dc\u06eb\u06e4\u06d9\u06e7\u06e8\u06d7\u06df\u06e7\u06d9\u06e6\u06d8\u06e5\u06e8\u06e2\u06e4\u06df\u06e5\u06d9\u06e1";
                                continue state;
                            case 2028839508:
                                // Intermediate inner step. It only moves string1 on before the
                                // inner switch runs again.
                                string1 = "\u06e1\u06dc\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06eb\u06e7\u06e1\u06d8\u06dc\u06d7\u06e2\u06da\u06e4\u06e1\u06d8\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Exit state: break leaves the outer switch and reaches the return after it.
                case -499089286:
                    break;
                // Registration state. The whole step sits in a try whose catch prints the
                // throwable and breaks to the return. Any failure here, such as an exception from
                // the queue, therefore ends addListener without reaching the caller.
                case -277239010:
                    try
                    {
                        // Starting state for the check loop. That loop's switch completes normally
                        // only through the allocation case or the ready case, and both then reach
                        // the add below.
                        String string1 = "\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06e0\u06e6\u06da\u06e5\u06d8\u06d6\u06e5\u06e2\u06dc\u06e7\u06e1\u06d7\u06e6\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06db\u06da\u06ec\u06e7\u06e7\u06d8\u06d9\u06d9\u06e2\u06e0\u06d6\u06e8\u06d8\u06e5\u06da\u06e5\u06e7\u06e7\u06e0\u06eb\u06d7\u06e6\u06d8\u06dc\u06da\u06e1\u06d6\u06d7\u06e0\u06ec\u06e0";
                        // The label lets the nested null-test loop jump back here with continue
                        // check after it rewrites string1.
                        check:
                        while (true)
                        {
                            switch (string1.hashCode() ^ 0x39f6e2c7)
                            {
                                case -294799755:
                                    // Creates the queue that the callbacks read. A plain break
                                    // leaves this switch, not the check loop, so the add on the
                                    // line after the switch runs next with the new queue.
                                    listeners = new ConcurrentLinkedQueue<>();
                                    break;
                                // Null test of the listeners field. The block's inner loop has no
                                // break, so it exits only by continue check with a new string1. It
                                // cannot fall into the case label below.
                                case 613481867:
                                {
                                    String string2 = "\u06e1\u06df\u06e8\u06db\u06eb\u06da\u06da\u06e0\u06e1\u06dc\u06eb\u06e5\u06dc\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06e6\u06e2\u06da\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06dc\u06ec\u06da\u06ec\u06e2\u06e7\u06e7\u06e0\u06e1\u06dc\u06eb\u06e0\u06d8\u06df";
                                    while (true)
                                    {
                                        switch (string2.hashCode() ^ 0xfc75af2)
                                        {
                                            case -1193211763:
                                                string1 = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06d9\u06ec\u06d8\u06e0\u06e1\u06df\u06e8\u06e5\u06d8\u06e1\u06ec\u06d7\u06da\u06e6\u06ec\u06eb\u06d6\u06ec\u06dc\u06eb\u06e7\u06d9\u06e7\u06e5\u06d8\u06da\u06e5\u06e5\u06e2\u06e5\u06d8\u06dc\u06d9\u06d9\u06dc\u06d7\u06e1\u06d6\u06d6\u06d8";
                                                continue check;
                                            case -513905252:
                                                string1 = "\u06e5\u06df\u06e0\u06e7\u06eb\u06d6\u06eb\u06dc\u06e8\u06dc\u06e0\u06ec\u06e7\u06d8\u06e7\u06e5\u06e4\u06d7\u06e8\u06e8\u06d8\u06e4\u06d9\u06eb\u06da\u06e1\u06d8\u06e1\u06ec\u06d7";
                                                continue check;
                                            case -56428803:
                                                // Picks the next inner state from whether the queue
                                                // exists yet. The resulting cases rewrite string1
                                                // and jump back to the check switch, which then
                                                // reaches either the allocation case or the ready
                                                // case.
                                                string2 = listeners == null
                                                        ? "\u06d8\u06d7\u06dc\u06e5\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06e6\u06da\u06e4\u06e1\u06d7\u06e2\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06dc\u06e1\u06eb\u06e8\u06d9\u06e7\u06dc\u06e7\u06e0\u06e4\u06df\u06ec\u06e0\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d7\u06e1\u06d8\u06eb\u06e2\u06e8\u06e8\u06e8\u06ec\u06e4\u06e0\u06dc\u06d8\u06df\u06d8\u06eb"
                                                        : "\u06e6\u06e8\u06e6\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06eb\u06da\u06d8\u06e2\u06eb\u06e6\u06da\u06e7\u06dc\u06e2\u06df\u06eb\u06da\u06e1\u06d8";
                                                continue;
                                            case 912994120:
                                                string2 = "\u06e7\u06e1\u06dc\u06e7\u06da\u06df\u06e0\u06e0\u06df\u06e0\u06e0\u06d9\u06df\u06ec\u06df\u06dc\u06d8\u06e8\u06e5\u06e2\u06e7\u06ec\u06e0\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Queue already usable: break leaves the switch without allocating
                                // and goes straight to the add.
                                case 1824149087:
                                    break;
                                // Intermediate state of the check loop. It only replaces string1
                                // and dispatches again.
                                case 2075025181:
                                    string1 = "\u06df\u06eb\u06d8\u06da\u06d7\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e0\u06dc\u06eb\u06d9\u06e4\u06df\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06da\u06dc\u06e8\u06e2\u06ec\u06da\u06ec\u06e6\u06e6\u06d7\u06d6\u06d8\u06df\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                            // Appends at the tail, so the iteration order in the callbacks is
                            // registration order. Adding the same object twice stores it twice,
                            // and it is then called twice per event. A null listener would make
                            // ConcurrentLinkedQueue throw NullPointerException, which the catch
                            // below prints.
                            listeners.add(listener);
                            // Leaves the check loop. The break after it then exits the outer
                            // switch so the method returns.
                            break;
                        }
                        break;
                    }
                    catch (Throwable e)
                    {
                        // Printing the stack trace is the only handling. The caller is not told
                        // that registration failed, and the listener may be missing from the queue
                        // afterwards.
                        e.printStackTrace();
                        break;
                    }
                // Transition state. It stores a new outer string and dispatches again without
                // doing any work.
                case 730617767:
                    string = "\u06dc\u06df\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06db\u06d7\u06d6\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06e6\u06d9\u06da\u06e1\u06da\u06d7\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06db\u06e6\u06e1\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the outer switch: from the exit case, after a
            // completed add, or after a caught failure.
            return;
        }
    }

    /**
     * Created callback. No statement here touches startedCount, listeners or the bundle. Each case
     * either replaces string or returns, so creating an activity leaves the count and the queue
     * unchanged, and only the later start is counted.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle)
    {
        // Starting state for a walk whose only way out is the returning case below.
        String string = "\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06e7\u06eb\u06e7\u06e0\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06e6\u06e5\u06d6\u06e8\u06eb\u06dc\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d7\u06d9\u06e4\u06e7\u06e8\u06d8\u06e1\u06e4\u06e6\u06db\u06e8\u06d6\u06d8\u06eb\u06ec\u06e5\u06d6\u06e2\u06e2\u06e8\u06e6\u06e2";
        while (true)
        {
            // The key mixes the hash with four constants. XOR is associative and commutative, so
            // together they act as one fixed mask on the hash.
            switch (string.hashCode() ^ 0x327 ^ 0xee ^ 0x3d4 ^ 0x1882d1fd)
            {
                // Transition case: it swaps in the next string and loops back to the switch.
                case -176948380:
                    string = "\u06e7\u06dc\u06e0\u06d8\u06d7\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e6\u06e8\u06e0\u06e1\u06eb\u06d7\u06e5\u06e8\u06d8\u06d9\u06da\u06d7\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06db\u06eb";
                    continue;
                case 1629226274:
                    string = "\u06e0\u06d6\u06e0\u06e1\u06e7\u06e0\u06e5\u06d9\u06dc\u06d8\u06dc\u06dc\u06d9\u06da\u06e2\u06d7\u06e0\u06d9\u06d6\u06d8\u06df\u06db\u06e4\u06e2\u06ec\u06db\u06dc\u06d6\u06ec\u06e7\u06eb\u06db\u06d9\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06e1\u06d6\u06d7\u06e6\u06d9\u06db\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6";
                    continue;
                // The only exit of this callback.
                case 2026762224:
                    return;
                case 2142708994:
                    string = "\u06e7\u06e4\u06e8\u06e4\u06e1\u06e8\u06e6\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06d6\u06e7\u06db\u06db\u06e8\u06d8\u06da\u06d7\u06da\u06dc\u06d9\u06d8\u06d8\u06e8\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resumed callback. Resuming does not change startedCount, so an activity that goes from
     * paused back to resumed is still counted once, from its earlier start. The loop only
     * reassigns string until the returning case.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity)
    {
        // Starting state. As in the other no-op callbacks, nothing outside this local string is
        // read or written.
        String string = "\u06d7\u06da\u06da\u06e5\u06d9\u06e6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06df\u06df\u06ec\u06e4\u06e1\u06d8\u06dc\u06dc\u06da\u06e4\u06eb\u06df\u06e0\u06dc\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d9\u06eb\u06e0\u06d9\u06eb";
        while (true)
        {
            // Same key scheme as elsewhere: hash XORed with a chain of constants that reduces to a
            // single mask.
            switch (string.hashCode() ^ 0x34c ^ 0x309 ^ 0x176 ^ 0x637fed4)
            {
                // Return case, the only way out of the loop.
                case -1034357356:
                    return;
                // Transition cases: each stores the next string and re-dispatches.
                case -891156660:
                    string = "\u06eb\u06eb\u06df\u06d9\u06e2\u06e7\u06e2\u06df\u06df\u06eb\u06d9\u06e8\u06dc\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06d8\u06da\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06dc\u06e2\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 1977549856:
                    string = "\u06e4\u06e2\u06ec\u06db\u06df\u06ec\u06e0\u06d6\u06d9\u06e7\u06eb\u06e5\u06e7\u06e1\u06d6\u06db\u06da\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d6\u06d6\u06df\u06dc\u06e6\u06d8\u06e4\u06e2\u06eb\u06df\u06eb\u06d8\u06d8\u06e7\u06d6\u06d9\u06e0\u06e6\u06d8\u06e6\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Paused callback. Pausing is not treated as leaving: the count drops only in
     * onActivityStopped, so a paused but still visible activity keeps startedCount unchanged. Each
     * case either reassigns string or returns.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity)
    {
        String string = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06dc\u06e1\u06d6\u06e6\u06e5\u06d8\u06e2\u06e5\u06e5\u06e7\u06e2\u06d6\u06db\u06e4\u06e2\u06e1\u06ec\u06d6\u06da\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d9\u06e2\u06e2";
        while (true)
        {
            // Dispatch key: the hash with four XOR constants that combine into one mask.
            switch (string.hashCode() ^ 0x37b ^ 0x1b7 ^ 0x167 ^ 0xd5e1930f)
            {
                // Transition cases that only move the walk on to another string.
                case -947550285:
                    string = "\u06da\u06e2\u06df\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e2\u06d6\u06da\u06d8\u06dc\u06d7\u06d8\u06ec\u06da\u06df\u06e2\u06d7\u06e1\u06e7\u06d8\u06d7\u06ec\u06da\u06d7\u06d8\u06dc\u06dc\u06dc\u06d7\u06d6\u06eb\u06d7\u06d6\u06db\u06d6\u06e5\u06d7\u06db\u06ec\u06e6\u06d6\u06e0\u06df\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06e4\u06e6";
                    continue;
                case -947469163:
                    string = "\u06db\u06e7\u06da\u06da\u06db\u06e5\u06e7\u06e0\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06db\u06dc\u06e7\u06e2\u06d8\u06eb\u06e0\u06e5\u06ec\u06e6\u06dc\u06d6\u06e4\u06e2\u06ec\u06d6\u06dc\u06e7\u06d9\u06db\u06ec\u06d6\u06e6\u06eb\u06eb\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8";
                    continue;
                // Return case, the single exit.
                case 1133533485:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Save-state callback. Nothing is written into bundle and no field is touched, so neither the
     * count nor the listener queue is saved with the activity. A new tracker instance starts its
     * count at zero from the field initializer.
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle)
    {
        String string = "\u06ec\u06e2\u06e6\u06e8\u06d8\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06d6\u06da\u06da\u06e8\u06d6\u06d8\u06d6\u06eb\u06d8\u06e1\u06e4\u06d7\u06e6\u06e6\u06db\u06db\u06dc\u06dc\u06d8";
        while (true)
        {
            // Dispatch key computed the same way as in the other callbacks.
            switch (string.hashCode() ^ 0x1cd ^ 0x113 ^ 0x9b ^ 0xe31b2eb5)
            {
                // Transition cases: each replaces string and loops again.
                case -1383098403:
                    string = "\u06e8\u06e1\u06e0\u06eb\u06d6\u06e6\u06d8\u06d9\u06eb\u06e2\u06df\u06e6\u06e0\u06da\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e2\u06dc\u06db\u06e1\u06e7\u06dc\u06da\u06d7\u06d6\u06d9\u06e6\u06d8\u06d7\u06ec\u06d8\u06d9\u06d6\u06e2";
                    continue;
                // Return case, the only way out.
                case -1164733521:
                    return;
                case -592127838:
                    string = "\u06e4\u06e5\u06eb\u06eb\u06e4\u06df\u06e7\u06da\u06d6\u06d8\u06e4\u06df\u06d6\u06e6\u06df\u06e1\u06d8\u06d9\u06e4\u06e4\u06d7\u06d9\u06db\u06eb\u06d6\u06e1\u06db\u06d9\u06e2\u06ec\u06e4\u06d7\u06db\u06d9\u06dc\u06d8\u06d7\u06db\u06ec\u06e6\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06e2";
                    continue;
                case -591854573:
                    string = "\u06e8\u06d7\u06e0\u06df\u06d8\u06e7\u06eb\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06da\u06d8\u06d9\u06e8\u06d9\u06ec\u06e6\u06e7\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e0\u06da\u06df\u06df\u06e6\u06dc\u06e2\u06e4\u06dc\u06d6\u06e7\u06d9\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Destroyed callback. It does not adjust startedCount and does not remove anything from the
     * queue. Only onActivityStarted and onActivityStopped change the count. The loop only
     * reassigns string until the returning case.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity)
    {
        String string = "\u06e6\u06ec\u06e8\u06eb\u06e8\u06e4\u06e1\u06e6\u06df\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06e6\u06e8\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06da\u06e1\u06e8\u06eb\u06eb\u06da\u06d7\u06eb\u06e1\u06d8";
        while (true)
        {
            // Dispatch key: hash XORed with constants that reduce to one mask.
            switch (string.hashCode() ^ 0x26f ^ 0x1a2 ^ 0xd7 ^ 0xe7be2d63)
            {
                // Transition cases that move to the next string without side effects.
                case -355094490:
                    string = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06d8\u06eb\u06d7\u06e1\u06dc\u06dc\u06e8\u06e2\u06e0\u06ec\u06d9\u06e6\u06d9\u06dc\u06e1\u06e8\u06e5\u06e8\u06e6\u06df\u06d6\u06e6\u06d8\u06e7\u06d7\u06d7\u06e2\u06d6\u06db\u06e0\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06e0\u06dc\u06e7\u06d8\u06e8\u06d7\u06e2\u06e4\u06db\u06dc";
                    continue;
                // Return case, the only exit.
                case 195322638:
                    return;
                case 697262892:
                    string = "\u06d8\u06e8\u06dc\u06d8\u06da\u06e6\u06e4\u06e0\u06ec\u06e6\u06dc\u06e6\u06db\u06e6\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06eb\u06d9\u06dc\u06d6\u06dc\u06da\u06e5\u06eb\u06e7\u06e1\u06da\u06da\u06d7\u06e6\u06db\u06df\u06d6\u06df\u06d7\u06d9\u06d8\u06d8\u06e8\u06d8\u06d9\u06e4\u06e2\u06db\u06e7\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06e8\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Raises the count, then notifies each registered listener with the new count and the started
     * activity. Everything after the increment runs in a try that catches every Throwable. A
     * listener that throws therefore stops delivery to the listeners after it, but the exception
     * does not propagate into the framework callback.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity)
    {
        // Placed before and outside the try, so the count rises even when no listener exists or
        // notification fails. onActivityStopped undoes it. The previous value that getAndAdd
        // returns is not used.
        startedCount.getAndAdd(1);
        try
        {
            // Local snapshot used for the null and emptiness tests. The iterator below rereads the
            // field, so both refer to the same queue unless the field is reassigned in between.
            ConcurrentLinkedQueue<ActivityListener> listeners = this.listeners;
            // Initial outer state for the notification walk.
            String string = "\u06e2\u06d6\u06d6\u06e5\u06db\u06e6\u06e4\u06eb\u06e8\u06d8\u06eb\u06df\u06e0\u06da\u06e1\u06e2\u06d9\u06e7\u06dc\u06df\u06d8\u06e2\u06dc\u06d6\u06e7\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06eb\u06e8\u06eb\u06e7\u06eb\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06d9\u06e6\u06d9\u06dc\u06e5";
            // The label lets the null-test loop hand back a new outer string with continue state.
            state:
            while (true)
            {
                // Outer dispatch. The cases below are a return, a null test, a transition and the
                // notification step.
                switch (string.hashCode() ^ 0xe5a63cc0)
                {
                    // Early return. Nothing is left to do in the try, and the count stays raised.
                    case -1798137668:
                        return;
                    // Null test of the snapshot. The inner loop exits only by continue state,
                    // passing the result on as a new outer string, so it never falls into the next
                    // label.
                    case 462519177:
                    {
                        String string1 = "\u06d6\u06da\u06d9\u06e4\u06dc\u06e1\u06e8\u06db\u06d6\u06e1\u06db\u06e6\u06d8\u06e6\u06e2\u06d9\u06df\u06e7\u06e1\u06da\u06e5\u06da\u06d9\u06e5\u06df\u06eb\u06e4\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06d7\u06db\u06d9\u06e6\u06eb\u06d6\u06da\u06e4\u06ec\u06e4\u06d8\u06eb\u06d9\u06e0\u06e7\u06e6\u06ec\u06d8\u06e0\u06d6\u06d8\u06db\u06e6\u06e7";
                        while (true)
                        {
                            switch (string1.hashCode() ^ 0x81d8e1e1)
                            {
                                case -1617765980:
                                    string1 = "\u06e7\u06e6\u06db\u06d9\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06e1\u06e2\u06d8\u06ec\u06d7\u06df\u06d7\u06db\u06dc\u06dc\u06eb\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06da\u06eb\u06e1\u06d8\u06d7\u06db\u06e8\u06e4\u06e8\u06e4\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06e8\u06e4\u06e5\u06d9";
                                    continue;
                                case -953420821:
                                    string = "\u06db\u06e2\u06df\u06da\u06d8\u06e5\u06e4\u06e8\u06df\u06da\u06e5\u06da\u06e0\u06dc\u06d6\u06e1\u06e6\u06e4\u06e1\u06df\u06ec\u06eb\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06eb\u06d6";
                                    continue state;
                                case 848768831:
                                    // A null snapshot means the queue has not been created, so
                                    // there is no listener to call. A non-null one leads to a
                                    // different outer state.
                                    string1 = listeners != null
                                            ? "\u06eb\u06ec\u06d8\u06dc\u06e1\u06e2\u06ec\u06e0\u06df\u06e1\u06d6\u06db\u06e2\u06da\u06df\u06eb\u06da\u06e8\u06d8\u06d6\u06e7\u06d9\u06ec\u06eb\u06e0\u06e8\u06e2\u06e6\u06e7\u06e8\u06ec\u06e0\u06da\u06d8\u06d8\u06eb\u06d9"
                                            : "\u06d9\u06e5\u06dc\u06db\u06df\u06e7\u06e4\u06ec\u06e8\u06e2\u06db\u06e8\u06e1\u06d8\u06db\u06e2\u06e0\u06e5\u06d8\u06e0\u06d8\u06dc\u06e2\u06d7\u06e7\u06e0\u06d7\u06d8\u06e7\u06ec\u06da\u06d9\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06e1\u06d9\u06d7\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06db\u06e0\u06e6\u06e7";
                                    continue;
                                case 1227793388:
                                    string = "\u06df\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06e8\u06db\u06e5\u06d6\u06da\u06d7\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06d9\u06e6\u06dc\u06db\u06e1\u06eb\u06e2\u06e2\u06e1\u06eb\u06e5\u06eb\u06d7\u06e6\u06eb\u06df\u06e7\u06d7\u06e5\u06e7\u06e0\u06e2\u06e6\u06da\u06df\u06da\u06df\u06eb\u06d6\u06e7\u06d8\u06d6\u06e0\u06db\u06e4\u06d6\u06e1";
                                    continue state;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Transition state: it only moves the outer string on.
                    case 757622498:
                        string = "\u06e2\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e2\u06e4\u06e5\u06e6\u06db\u06d6\u06e2\u06d8\u06d8\u06e4\u06e5\u06e6\u06e7\u06d8\u06d8\u06eb\u06e4\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06e8\u06e8\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06e8\u06e8\u06df\u06dc\u06e2\u06db\u06e2\u06dc\u06e8\u06d8\u06e0";
                        continue;
                    // Notification step. Its check loop tests emptiness and then walks the queue.
                    // It leaves the method only through a return or a thrown exception, never by
                    // falling into the default label.
                    case 1591087036:
                    {
                        String string1 = "\u06e6\u06ec\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06da\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06ec\u06e4\u06e1\u06e8\u06eb\u06e8\u06db\u06eb\u06d8\u06d7\u06e6\u06e4\u06e1\u06eb\u06e1\u06d8";
                        // The label lets the emptiness test jump back here with continue check
                        // after choosing the next step.
                        check:
                        while (true)
                        {
                            // Dispatch for the check loop, keyed by its own XOR constant.
                            switch (string1.hashCode() ^ 0xd70ee9db)
                            {
                                // Return case: leaves the callback without calling any listener.
                                case -781449284:
                                    return;
                                // Iteration state. One iterator over the live queue is taken here,
                                // and the iterate loop below restarts once per element.
                                case -506399790:
                                {
                                    Iterator<ActivityListener> iterator = this.listeners.iterator();
                                    // Each pass of iterate resets string2 to the same starting
                                    // value, so every element goes through the same sequence of
                                    // steps.
                                    iterate:
                                    while (true)
                                    {
                                        String string2 = "\u06ec\u06e0\u06d6\u06dc\u06d6\u06df\u06e6\u06e2\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06e4\u06e5\u06e6\u06d7\u06e6\u06d7\u06e7\u06e5\u06e5\u06e1\u06df\u06d7\u06db\u06e8\u06d8\u06e8\u06dc\u06e4\u06e2\u06e4\u06e1\u06d8\u06e1\u06e2\u06e0\u06d7\u06eb\u06e5";
                                        // The label lets the hasNext test send the walk to its
                                        // next step with continue step.
                                        step:
                                        while (true)
                                        {
                                            switch (string2.hashCode() ^ 0xc5cacb98)
                                            {
                                                // Advances the shared iterator by one element per
                                                // pass. hasNext is evaluated in a separate state of
                                                // this loop.
                                                case -1116439374:
                                                {
                                                    ActivityListener listener = iterator.next();
                                                    // Starting state of the per-listener dispatch.
                                                    String string3 = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e8\u06dc\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06e0\u06dc\u06eb\u06e4\u06e5\u06e5\u06eb\u06e5\u06e1\u06ec\u06d8\u06e0\u06eb\u06e5";
                                                    // The label lets the listener null test jump back
                                                    // with continue dispatch once it has picked a case.
                                                    dispatch:
                                                    while (true)
                                                    {
                                                        switch (string3.hashCode() ^ 0x29d074ee)
                                                        {
                                                            // Delivers the start. clients is read now with
                                                            // get(), so if another thread has changed the count
                                                            // since the increment, the listener sees the newer
                                                            // value. With one activity started and nothing else
                                                            // running, it receives 1. continue iterate then goes
                                                            // on to the next element.
                                                            case -2028466825:
                                                                listener.onStarted(startedCount.get(), activity);
                                                                continue iterate;
                                                            // Listener null test. Its inner loop ends only by
                                                            // continue dispatch, after setting string3 for one
                                                            // of the dispatch cases. It cannot fall into the
                                                            // skip case below.
                                                            case 4931175:
                                                            {
                                                                String string4 = "\u06d6\u06db\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06e1\u06d9\u06e0\u06e0\u06dc\u06d8\u06e4\u06dc\u06df\u06e6\u06e4\u06e5\u06ec\u06d7\u06e2\u06e6\u06ec\u06eb\u06d8\u06eb\u06d6\u06db\u06dc\u06e0\u06ec\u06e8\u06e7\u06d6\u06db\u06d7\u06e6\u06e1\u06db\u06e7\u06dc\u06d8";
                                                                while (true)
                                                                {
                                                                    switch (string4.hashCode() ^ 0x7e213874)
                                                                    {
                                                                        case -1592868129:
                                                                            string3 = "\u06da\u06e0\u06e4\u06eb\u06e1\u06d6\u06d6\u06d8\u06eb\u06ec\u06df\u06e8\u06d8\u06eb\u06da\u06d7\u06e5\u06d9\u06eb\u06e8\u06db\u06df\u06df\u06e8\u06e5\u06d8\u06db\u06d7\u06d8\u06e1\u06d8\u06e5\u06eb\u06e4\u06e4\u06e1\u06e5\u06e6\u06df\u06d6\u06e1\u06e4\u06e2\u06e6\u06df\u06e0\u06eb\u06d6\u06e0\u06e5\u06d8";
                                                                            continue dispatch;
                                                                        case -880972861:
                                                                            string4 = "\u06d7\u06ec\u06eb\u06dc\u06d8\u06eb\u06e6\u06ec\u06ec\u06df\u06e6\u06e5\u06e0\u06e8\u06d7\u06e0\u06db\u06ec\u06e1\u06e4\u06e2\u06e4\u06e4\u06e1\u06d6\u06e4\u06e8\u06d8\u06eb\u06e0\u06da\u06e7\u06ec\u06e7\u06d7\u06e4\u06e8";
                                                                            continue;
                                                                        case 1110771064:
                                                                            // The chosen string depends only on whether this
                                                                            // element is null.
                                                                            string4 = listener == null
                                                                                    ? "\u06e7\u06d9\u06ec\u06e4\u06e5\u06d7\u06e6\u06e2\u06db\u06dc\u06e8\u06e4\u06e8\u06d6\u06e6\u06ec\u06d9\u06e2\u06d6\u06e8\u06d8\u06e6\u06da\u06d8\u06ec\u06e8\u06e6\u06dc\u06d9\u06d8\u06d8"
                                                                                    : "\u06e2\u06e0\u06da\u06e4\u06d8\u06e4\u06e5\u06e4\u06e1\u06da\u06e6\u06dc\u06df\u06dc\u06db\u06e0\u06d9\u06d6\u06e2\u06ec\u06e6\u06eb\u06e0\u06eb\u06e1\u06e8\u06e2\u06e6\u06e0";
                                                                            continue;
                                                                        case 1732273422:
                                                                            string3 = "\u06e2\u06eb\u06e6\u06e0\u06da\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06d8\u06d9\u06db\u06e2\u06d9\u06e4\u06d7\u06e5\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06ec\u06d7\u06eb\u06da\u06d7\u06df\u06e8\u06d9\u06da\u06dc\u06e2\u06da\u06e8\u06d8";
                                                                            continue dispatch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Moves on to the next element without calling
                                                            // anything.
                                                            case 174505818:
                                                                continue iterate;
                                                            case 1176801279:
                                                                string3 = "\u06db\u06e8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e4\u06d6\u06e7\u06db\u06e6\u06e8\u06e7\u06e5\u06ec\u06d9\u06da\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06d7\u06d9\u06d9\u06e8\u06e8\u06e2\u06e1\u06dc\u06d8\u06e2\u06db\u06df\u06dc\u06d6\u06e7\u06d8\u06d6\u06d7\u06d9\u06dc\u06df\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Loop-condition state. It evaluates
                                                // iterator.hasNext() and turns the answer into the
                                                // next step string for string2.
                                                case -205413123:
                                                {
                                                    String string3 = "\u06df\u06d6\u06e6\u06db\u06e7\u06e8\u06e4\u06e6\u06e1\u06d8\u06e4\u06e5\u06d7\u06d8\u06e2\u06e7\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06eb\u06d8\u06ec\u06da\u06d7\u06e7\u06e5\u06da\u06e5\u06df\u06d8\u06e8\u06e4\u06e6\u06d9\u06d8\u06d6\u06e7\u06df\u06d6\u06e5\u06eb\u06e7\u06e6\u06e8\u06d8\u06db\u06e1\u06e0\u06d7\u06d9\u06d8\u06db\u06df";
                                                    while (true)
                                                    {
                                                        switch (string3.hashCode() ^ 0x96d4db29)
                                                        {
                                                            case -1164722189:
                                                                string3 = "\u06e2\u06df\u06e0\u06eb\u06eb\u06e5\u06e4\u06e0\u06d6\u06d8\u06ec\u06eb\u06ec\u06e0\u06e8\u06df\u06eb\u06db\u06e8\u06d8\u06e2\u06d9\u06e0\u06db\u06d6\u06e0\u06dc\u06ec\u06e8\u06d8\u06e1\u06d8\u06d7\u06df\u06e0\u06da\u06e6\u06e8\u06df\u06d8\u06df\u06e5\u06d8\u06e1\u06e7\u06e0\u06d9\u06d7\u06e4\u06e7\u06db\u06e1";
                                                                continue;
                                                            case -458049008:
                                                                string2 = "\u06e4\u06d8\u06e8\u06ec\u06eb\u06db\u06e1\u06df\u06e0\u06e6\u06d6\u06d6\u06e6\u06e8\u06e7\u06d7\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06e8\u06ec\u06e7\u06eb\u06e0\u06ec\u06e2\u06e5\u06ec";
                                                                continue step;
                                                            case -26396096:
                                                                string2 = "\u06e2\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06da\u06e4\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06d9\u06db\u06e6\u06e5\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06e1\u06df\u06d8\u06d8\u06db\u06eb\u06ec";
                                                                continue step;
                                                            case 1970265257:
                                                                // The iterator is weakly consistent, so a listener
                                                                // added during this walk may or may not be seen. The
                                                                // class offers no way to unregister a listener, so
                                                                // the queue only grows.
                                                                string3 = iterator.hasNext()
                                                                        ? "\u06e2\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d9\u06df\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06d9\u06e5\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06eb\u06e8\u06d8\u06da\u06db\u06da\u06e6\u06d8\u06dc\u06da\u06e4\u06e4\u06e7\u06d9\u06d8\u06d7\u06eb\u06e8\u06d7\u06d6\u06d7\u06e1\u06ec\u06e7\u06d8\u06ec\u06e1\u06d7\u06d8\u06df\u06e1\u06d8"
                                                                        : "\u06e1\u06df\u06d7\u06e6\u06e5\u06e0\u06d8\u06d7\u06da\u06e1\u06e6\u06e2\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06e2\u06db\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06e1\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06eb\u06e5\u06dc\u06d7\u06df\u06e5\u06eb\u06e2\u06e5\u06d8\u06dc\u06df\u06dc\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // End of the walk: the method returns and leaves the
                                                // try.
                                                case 996168833:
                                                    return;
                                                case 2046491912:
                                                    string2 = "\u06df\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06e8\u06df\u06e6\u06d9\u06e6\u06d8\u06e5\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e1\u06e5\u06d9\u06eb\u06e8\u06ec\u06e1\u06e8\u06d8\u06e0\u06dc\u06e5\u06eb\u06e7\u06e5\u06d8\u06d9\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                // Transition state inside the check loop.
                                case -276720953:
                                    string1 = "\u06d6\u06e8\u06da\u06e5\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06df\u06e7\u06df\u06e4\u06e4\u06e2\u06d7\u06eb\u06df\u06da\u06eb\u06e6\u06d7\u06e1\u06e4\u06e1\u06dc\u06e4\u06e8\u06e0";
                                    continue;
                                // Emptiness test on the snapshot. An empty queue means no listener
                                // calls, but the count has already been raised.
                                case 1097662937:
                                {
                                    String string2 = "\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06eb\u06d7\u06e1\u06d7\u06d7\u06d6\u06dc\u06d6\u06e2\u06e8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06eb\u06e5\u06df\u06e2\u06df\u06d9\u06e4\u06d6\u06e1\u06e5\u06e7\u06d8\u06df\u06e4\u06e1";
                                    while (true)
                                    {
                                        switch (string2.hashCode() ^ 0xe3aaeb89)
                                        {
                                            case -1173137519:
                                                // isEmpty is evaluated on the snapshot. Its result
                                                // becomes the next string2, which the cases below
                                                // turn into a new string1 for the check loop.
                                                string2 = !listeners.isEmpty()
                                                        ? "\u06e7\u06e7\u06dc\u06d7\u06e6\u06e4\u06e4\u06e7\u06e8\u06db\u06e6\u06d8\u06dc\u06db\u06e8\u06d7\u06da\u06e8\u06d8\u06df\u06e0\u06e5\u06d7\u06d8\u06db\u06eb\u06dc\u06e4\u06ec\u06db\u06e7\u06db\u06e4\u06df\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06e4\u06e8\u06e1\u06d8"
                                                        : "\u06dc\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d7\u06df\u06e8\u06d9\u06e1\u06d6\u06d8\u06eb\u06e2\u06dc\u06d9\u06dc\u06ec\u06d7\u06ec\u06d6\u06e1\u06e2\u06e1\u06dc\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06df\u06d8\u06d9\u06da";
                                                continue;
                                            case -298417547:
                                                string1 = "\u06dc\u06d7\u06e5\u06d8\u06e5\u06e1\u06e2\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06df\u06eb\u06d6\u06d8\u06da\u06d7\u06db\u06e1\u06e8\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06d7\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e0\u06e0\u06e1\u06eb\u06df\u06e2\u06e1\u06d6\u06da\u06df\u06e1\u06d8\u06e4\u06e1\u06d9\u06db\u06db\u06d8";
                                                continue check;
                                            case 1274881802:
                                                string2 = "\u06da\u06e8\u06e7\u06e2\u06e1\u06df\u06ec\u06e2\u06eb\u06e0\u06d7\u06d6\u06e4\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06e1\u06d8\u06e6\u06db\u06e8\u06d9\u06e7\u06e0\u06e2\u06e4\u06e2\u06e8\u06e5\u06e6\u06e1\u06e4\u06d9\u06d6\u06d6\u06ec\u06eb\u06eb\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06df\u06d8\u06e5";
                                                continue;
                                            case 1485034330:
                                                string1 = "\u06df\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06e0\u06e4\u06d6\u06d9\u06e2\u06e7\u06e7\u06e6\u06e8\u06e7\u06d8\u06e7\u06e1\u06da\u06e1\u06e0\u06e4\u06da\u06e4\u06ec\u06e7\u06da";
                                                continue check;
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
                    default:
                        continue;
                }
            }
        }
        catch (Throwable e)
        {
            // Catching Throwable also absorbs Errors thrown by listeners. The trace is printed,
            // the callback returns normally, and startedCount stays incremented.
            e.printStackTrace();
        }
    }

    /**
     * Lowers the count, then runs a walk in which a zero test on the count, and null and emptiness
     * tests on the queue, select the states that lead to calling onStopped on each listener.
     * Listeners receive neither the count nor the activity here, so they must read startedCount
     * themselves if they need it.
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity)
    {
        // Runs unconditionally and first, so the zero test later in the walk sees the count after
        // this stop. With a single started activity the count goes from 1 to 0 here.
        startedCount.getAndDecrement();
        // Initial outer state for the stop walk.
        String string = "\u06e2\u06dc\u06e0\u06d9\u06da\u06d8\u06d8\u06e7\u06db\u06e2\u06e7\u06d7\u06e0\u06e2\u06e2\u06eb\u06e7\u06d6\u06eb\u06da\u06d9\u06dc\u06d7\u06d6\u06dc\u06e8\u06d6\u06e2\u06e0\u06e8\u06e6\u06d7\u06db\u06e6\u06d8\u06dc\u06e0\u06e2\u06d8\u06e8\u06eb\u06d7\u06d9\u06e7";
        // The label lets the count test hand back a new outer string with continue state.
        state:
        while (true)
        {
            // The switch is labeled done, so a break done from deep inside the iteration exits it
            // in one step and reaches the final return.
            done:
            switch (string.hashCode() ^ 0xd70fe6e9)
            {
                // Exit state: a plain break leaves this switch and reaches the return.
                case -1972376229:
                    break;
                // Notification step. It is wrapped in a try whose catch prints the throwable and
                // breaks to the return.
                case 1188364381:
                    try
                    {
                        // Local snapshot for the null and emptiness tests. Iteration again rereads
                        // the field.
                        ConcurrentLinkedQueue<ActivityListener> listeners = this.listeners;
                        String string1 = "\u06e5\u06ec\u06d9\u06e4\u06d7\u06d8\u06d6\u06dc\u06e5\u06e1\u06e4\u06d8\u06d8\u06e8\u06e0\u06eb\u06ec\u06e6\u06e8\u06db\u06d9\u06e7\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06dc\u06e2\u06e2\u06db\u06e6\u06e0\u06d8\u06e1\u06e2";
                        // The label lets the null test send a new string1 back here with continue
                        // check.
                        check:
                        while (true)
                        {
                            // Dispatch for the check loop, keyed by its own XOR constant.
                            switch (string1.hashCode() ^ 0x91e5c96a)
                            {
                                case -1744047232:
                                    string1 = "\u06da\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06e8\u06e8\u06da\u06e7\u06d9\u06e4\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06e2\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06ec\u06d7\u06e2\u06d8\u06e6\u06df\u06e1\u06da\u06e6";
                                    continue;
                                // Scan state. The scan loop holds both the emptiness test and the
                                // iteration. Its exits are break done, which ends the method, or a
                                // thrown exception.
                                case -1088625556:
                                {
                                    String string2 = "\u06df\u06e4\u06e8\u06d8\u06e0\u06ec\u06e1\u06d7\u06e8\u06e5\u06e6\u06e0\u06df\u06e5\u06e0\u06e4\u06d6\u06e8\u06dc\u06d8\u06d6\u06e6\u06e0\u06d6\u06e1\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06ec\u06e0\u06d9\u06e6\u06e0\u06e2\u06e2\u06e4\u06e2\u06dc\u06df";
                                    // The label lets the emptiness test jump back here with
                                    // continue scan after choosing the next step.
                                    scan:
                                    while (true)
                                    {
                                        switch (string2.hashCode() ^ 0xe42fcff2)
                                        {
                                            // Iteration state. One iterator is taken over the live
                                            // queue, and iterate restarts per element.
                                            case 560462583:
                                            {
                                                Iterator<ActivityListener> iterator = this.listeners.iterator();
                                                iterate:
                                                while (true)
                                                {
                                                    // Reset at the start of every pass, so each element
                                                    // is handled by the same sequence of steps.
                                                    String string3 = "\u06d9\u06e1\u06e4\u06d7\u06eb\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06d7\u06e8\u06eb\u06df\u06df\u06e1\u06e5\u06e5\u06d9\u06e4\u06db\u06e0\u06df\u06d9\u06d6\u06db\u06e4\u06db\u06d7\u06ec\u06db\u06d9\u06d7";
                                                    // The label lets the hasNext test send the walk to
                                                    // its next step with continue step.
                                                    step:
                                                    while (true)
                                                    {
                                                        switch (string3.hashCode() ^ 0x6d097d51)
                                                        {
                                                            case 85827893:
                                                                string3 = "\u06e6\u06e5\u06dc\u06d8\u06e0\u06da\u06df\u06e1\u06d6\u06e1\u06eb\u06d8\u06e0\u06e5\u06d6\u06d6\u06d9\u06db\u06e5\u06d6\u06e6\u06e8\u06d8\u06ec\u06ec\u06d7\u06eb\u06dc\u06e8\u06d6\u06e5\u06e2\u06e0\u06e4\u06e5\u06e1\u06db\u06e1\u06eb\u06e4\u06d6\u06da\u06d8\u06e8\u06d6\u06e0\u06e5\u06e5\u06db";
                                                                continue;
                                                            // Iterator exhausted: break done leaves the labeled
                                                            // switch entirely, so the method returns.
                                                            case 448303375:
                                                                break done;
                                                            case 1613831755:
                                                            {
                                                                // Takes the next listener. hasNext is tested in the
                                                                // separate state at case 1661744184.
                                                                ActivityListener listener = iterator.next();
                                                                String string4 = "\u06dc\u06e1\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e5\u06eb\u06db\u06d7\u06e2\u06e7\u06e5\u06e7\u06d8\u06e7\u06db\u06ec\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06df\u06d9\u06eb\u06eb\u06e0\u06e1\u06e5\u06e8";
                                                                // The label lets the listener null test jump back
                                                                // with continue dispatch once it has picked a case.
                                                                dispatch:
                                                                while (true)
                                                                {
                                                                    switch (string4.hashCode() ^ 0x50dc741d)
                                                                    {
                                                                        case -968071546:
                                                                            string4 = "\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06d9\u06db\u06db\u06e0\u06e8\u06d6\u06e6\u06e0\u06e4\u06e8\u06df\u06e8\u06e2\u06e6\u06e5\u06e8\u06e7\u06d8\u06e1\u06e7\u06e5\u06db\u06e8\u06d9\u06d7\u06d8";
                                                                            continue;
                                                                        // Listener null test. Its inner loop exits only by
                                                                        // continue dispatch with a new string4, so it cannot
                                                                        // fall through to the call below.
                                                                        case -45585532:
                                                                        {
                                                                            String string5 = "\u06e7\u06ec\u06dc\u06d8\u06da\u06df\u06d6\u06da\u06db\u06d9\u06df\u06e7\u06df\u06e7\u06df\u06d6\u06d8\u06d6\u06dc\u06e0\u06eb\u06df\u06e6\u06e4\u06db\u06e5\u06d8\u06d9\u06d8\u06d6\u06e2\u06d6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e1\u06e5\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5";
                                                                            while (true)
                                                                            {
                                                                                switch (string5.hashCode() ^ 0xfc75e71e)
                                                                                {
                                                                                    case -1849345825:
                                                                                        string5 = "\u06dc\u06d9\u06e8\u06d8\u06d6\u06d7\u06d7\u06d6\u06e8\u06d8\u06d7\u06df\u06d7\u06e6\u06e8\u06df\u06d7\u06e1\u06e1\u06e5\u06e7\u06db\u06dc\u06e6\u06df\u06d7\u06ec\u06e2\u06e5\u06e4\u06d7\u06e0\u06db\u06eb\u06e6\u06d7\u06d9\u06d8\u06e8\u06d8\u06df\u06eb\u06d6\u06df\u06e5\u06da\u06db\u06e0\u06e4\u06dc\u06e6\u06e8\u06d8\u06dc\u06ec\u06d9";
                                                                                        continue;
                                                                                    case -710017399:
                                                                                        string4 = "\u06dc\u06ec\u06d7\u06e4\u06da\u06d9\u06e1\u06e2\u06d7\u06dc\u06e4\u06da\u06da\u06e2\u06d6\u06e7\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d7\u06d7\u06dc\u06e7\u06e5\u06da\u06d9\u06d8\u06e1\u06dc\u06db\u06e5\u06e8\u06e6\u06e2\u06db\u06eb\u06e7\u06df\u06ec\u06d8";
                                                                                        continue dispatch;
                                                                                    case 408356418:
                                                                                        // The chosen string depends only on whether this
                                                                                        // element is null.
                                                                                        string5 = listener == null
                                                                                                ? "\u06e5\u06da\u06e8\u06d8\u06d9\u06e2\u06e4\u06da\u06e1\u06da\u06db\u06db\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06e2\u06df\u06e7\u06e0\u06e7\u06d6\u06e4\u06d9\u06dc\u06db\u06e1\u06e0\u06eb\u06e2\u06e8\u06dc\u06dc\u06e8\u06e5\u06d9\u06e8\u06e7\u06df\u06da\u06ec\u06ec\u06d8\u06e0"
                                                                                                : "\u06dc\u06da\u06e6\u06da\u06e2\u06e6\u06d8\u06dc\u06e1\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06e6\u06dc\u06d8\u06da\u06d8\u06da\u06ec\u06ec\u06e6\u06e4\u06db\u06dc\u06d8\u06e1\u06db\u06e5\u06e5\u06e8\u06e7\u06dc\u06df\u06d6\u06d8\u06eb\u06e8\u06e8\u06e1\u06e5\u06e7\u06ec\u06e8\u06eb\u06d6\u06e8\u06ec\u06d8\u06e6\u06dc\u06d7\u06e6\u06e2";
                                                                                        continue;
                                                                                    case 448756277:
                                                                                        string4 = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06df\u06e2\u06ec\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06e6\u06e7\u06da\u06e2\u06df\u06db\u06eb\u06e6\u06db\u06dc\u06da\u06e7\u06d9\u06eb\u06d8\u06da\u06ec\u06e0\u06e0\u06da\u06ec\u06d6\u06e2";
                                                                                        continue dispatch;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1556048868:
                                                                            // The stop notification carries no arguments.
                                                                            // Delivery follows queue order, and continue iterate
                                                                            // takes the next element.
                                                                            listener.onStopped();
                                                                            continue iterate;
                                                                        case 1878960791:
                                                                            // Skips this element without a call.
                                                                            continue iterate;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Loop-condition state. It turns iterator.hasNext()
                                                            // into the next step string for string3.
                                                            case 1661744184:
                                                            {
                                                                String string4 = "\u06d7\u06da\u06df\u06e5\u06e6\u06db\u06e8\u06e7\u06e7\u06e2\u06da\u06e5\u06e5\u06d7\u06e1\u06d8\u06e1\u06da\u06e0\u06db\u06d9\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06da\u06df\u06ec\u06d9\u06d6\u06e4\u06d8\u06da\u06e4\u06df\u06d6\u06e8\u06d7\u06e2\u06e8\u06db\u06ec\u06e4\u06e0\u06dc\u06eb\u06eb\u06dc\u06e6\u06ec\u06e5\u06e1\u06ec";
                                                                while (true)
                                                                {
                                                                    switch (string4.hashCode() ^ 0xb5616d0a)
                                                                    {
                                                                        case 232321094:
                                                                            string4 = "\u06ec\u06e2\u06dc\u06dc\u06d7\u06e1\u06eb\u06df\u06e4\u06e7\u06dc\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d9\u06e6\u06da\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e5\u06e0\u06ec\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06e2\u06db\u06e2\u06dc\u06e5\u06d7\u06db\u06e6\u06d8\u06d7\u06e2\u06d9\u06d9\u06d7\u06e6";
                                                                            continue;
                                                                        case 1352519787:
                                                                            string4 = iterator.hasNext()
                                                                                    ? "\u06eb\u06e0\u06d9\u06df\u06e2\u06dc\u06d8\u06d9\u06e2\u06ec\u06db\u06d6\u06e1\u06d8\u06d9\u06d7\u06e2\u06e5\u06e6\u06e7\u06dc\u06e1\u06d6\u06d7\u06e0\u06df\u06d6\u06e0\u06e0\u06e8\u06e5\u06e6\u06d8"
                                                                                    : "\u06e6\u06e4\u06db\u06e6\u06eb\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06e2\u06e7\u06d9\u06d7\u06dc\u06d8\u06d7\u06dc\u06da\u06e4\u06d6\u06dc\u06d6\u06df\u06dc\u06da\u06e8";
                                                                            continue;
                                                                        case 1373823623:
                                                                            string3 = "\u06e2\u06eb\u06e6\u06d8\u06ec\u06dc\u06db\u06e4\u06da\u06d8\u06eb\u06e1\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06eb\u06e2\u06e2\u06ec\u06eb\u06da\u06e4\u06db\u06dc\u06e0\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06d7\u06eb";
                                                                            continue step;
                                                                        case 1611687464:
                                                                            string3 = "\u06da\u06d7\u06e8\u06e4\u06eb\u06e4\u06e7\u06e2\u06e8\u06e0\u06e8\u06e8\u06e6\u06e4\u06e1\u06db\u06e8\u06e6\u06d8\u06df\u06e6\u06da\u06db\u06db\u06d8\u06d8\u06dc\u06eb\u06e8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d6\u06d7\u06e8\u06e2\u06d7\u06d8\u06d9\u06e6\u06e0\u06e2\u06d8\u06d8\u06dc\u06e6\u06e6";
                                                                            continue step;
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
                                            }
                                            // Emptiness test on the snapshot. The result is passed
                                            // to the scan loop as a new string2 through continue
                                            // scan.
                                            case 1029926739:
                                            {
                                                String string3 = "\u06dc\u06e2\u06d6\u06e2\u06dc\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06d9\u06ec\u06da\u06e7\u06d6\u06d8\u06df\u06e0\u06e7\u06e2\u06e2\u06e8\u06d9\u06e8\u06e5\u06e7\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06d9\u06db\u06d9\u06da\u06dc\u06ec\u06dc\u06dc\u06df\u06d8\u06db\u06df\u06e6\u06ec";
                                                while (true)
                                                {
                                                    switch (string3.hashCode() ^ 0xb85027)
                                                    {
                                                        case -2053505894:
                                                            string3 = !listeners.isEmpty()
                                                                    ? "\u06d8\u06e7\u06e1\u06e4\u06e8\u06d8\u06d8\u06db\u06da\u06df\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06da\u06ec\u06e5\u06e6\u06d8\u06e0\u06d7\u06ec\u06e0\u06d7\u06da\u06e0\u06d7\u06eb\u06d8\u06e8\u06d7\u06d9\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06eb\u06db\u06ec\u06d6\u06e6\u06df\u06e8\u06d7\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06d8\u06d8"
                                                                    : "\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06d8\u06d7\u06e8\u06d7\u06e2\u06e4\u06d8\u06e2\u06eb\u06d7\u06db\u06e7\u06e8\u06da\u06e7\u06e5\u06d8\u06dc\u06e5\u06e6\u06e0\u06db\u06dc\u06d8\u06e6\u06e7\u06e4\u06d9\u06e4\u06e5\u06e0\u06df\u06d8";
                                                            continue;
                                                        case -906174848:
                                                            string3 = "\u06d9\u06ec\u06e7\u06db\u06e2\u06e6\u06dc\u06dc\u06d8\u06e0\u06e2\u06da\u06ec\u06ec\u06e5\u06df\u06ec\u06e1\u06d8\u06ec\u06ec\u06df\u06e8\u06da\u06e5\u06db\u06e2\u06e5\u06e2\u06da\u06d9\u06db\u06e2\u06eb\u06ec\u06da\u06d9\u06df\u06db\u06e7\u06ec\u06e6\u06eb\u06d9\u06d7\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06d9\u06e6\u06d8";
                                                            continue;
                                                        case 363028695:
                                                            string2 = "\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06e0\u06ec\u06df\u06da\u06d9\u06e2\u06d6\u06da\u06e5\u06df\u06ec\u06e6\u06e2\u06e0\u06dc\u06e2\u06dc\u06e1\u06d6\u06e0\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8";
                                                            continue scan;
                                                        case 1641775440:
                                                            string2 = "\u06da\u06d7\u06e7\u06e1\u06d7\u06e7\u06e5\u06d9\u06e8\u06e0\u06e1\u06e5\u06d8\u06e6\u06da\u06db\u06e1\u06ec\u06eb\u06e6\u06e0\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d9\u06da\u06e1\u06db\u06da\u06e0\u06ec\u06e8\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06e7\u06eb\u06d6\u06e8\u06e8\u06e1\u06e7\u06e5\u06d6\u06ec\u06d9";
                                                            continue scan;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Leaves the walk without notifying anyone.
                                            case 1287691937:
                                                break done;
                                            case 2072147648:
                                                string2 = "\u06e4\u06d6\u06e7\u06d6\u06d7\u06dc\u06e6\u06db\u06d9\u06d8\u06df\u06e8\u06e5\u06e5\u06e4\u06da\u06da\u06da\u06dc\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06e4\u06e1\u06ec\u06dc\u06dc\u06d7\u06db\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Null test of the snapshot. A null queue means addListener has
                                // not created it yet, and the result is handed to the check loop
                                // as a new string1.
                                case -538297432:
                                {
                                    String string2 = "\u06d9\u06e8\u06e0\u06d8\u06e4\u06e5\u06d8\u06e1\u06df\u06db\u06e7\u06df\u06d9\u06ec\u06d9\u06e7\u06e8\u06ec\u06d6\u06e0\u06d7\u06ec\u06e4\u06d9\u06d9\u06d9\u06d9\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06db\u06e0\u06e4\u06e4\u06d9\u06df\u06d7\u06e8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e2\u06e5";
                                    while (true)
                                    {
                                        switch (string2.hashCode() ^ 0x3411e76c)
                                        {
                                            case -1019581972:
                                                string2 = listeners != null
                                                        ? "\u06d7\u06e4\u06df\u06e5\u06e8\u06da\u06e8\u06e8\u06e2\u06df\u06df\u06db\u06df\u06e7\u06e4\u06d8\u06e1\u06e6\u06d8\u06e0\u06e2\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06d6\u06e7\u06eb\u06d6\u06dc\u06df\u06e7\u06d6"
                                                        : "\u06d8\u06e8\u06e8\u06d8\u06e7\u06da\u06e5\u06e2\u06db\u06d9\u06e4\u06e6\u06ec\u06e7\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06e2\u06d7\u06eb\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e0\u06e0\u06eb\u06e8\u06e5\u06e5\u06df\u06df\u06ec\u06ec";
                                                continue;
                                            case 310645635:
                                                string1 = "\u06db\u06dc\u06e4\u06e7\u06d9\u06db\u06e8\u06d9\u06dc\u06d6\u06da\u06e1\u06d6\u06e6\u06d9\u06e1\u06e1\u06e1\u06d7\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e4\u06df";
                                                continue check;
                                            case 1204875810:
                                                string2 = "\u06da\u06d8\u06e7\u06db\u06d7\u06e4\u06e0\u06d9\u06e8\u06d8\u06e7\u06e0\u06e4\u06e4\u06e8\u06d8\u06d8\u06eb\u06d9\u06da\u06e0\u06e1\u06e4\u06d9\u06e0\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06e0\u06eb\u06e0\u06d7\u06da\u06da\u06db\u06eb\u06e1\u06d9\u06d8\u06e0\u06db\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7";
                                                continue;
                                            case 1589667288:
                                                string1 = "\u06e1\u06d7\u06da\u06e4\u06e5\u06d6\u06d6\u06e7\u06eb\u06d6\u06ec\u06e4\u06d9\u06e6\u06e5\u06e8\u06e1\u06db\u06eb\u06d8\u06dc\u06d9\u06e4\u06d9\u06e8\u06e7\u06e1\u06eb\u06df\u06d6\u06d8";
                                                continue check;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Ends the walk through break done.
                                case 816408191:
                                    break done;
                                default:
                                    continue;
                            }
                        }
                    }
                    catch (Throwable e)
                    {
                        // Prints the trace and breaks out of the outer switch, so the method
                        // returns. Listeners after the failing one receive nothing for this stop,
                        // and the count stays lowered.
                        e.printStackTrace();
                        break;
                    }
                // Count test. The next outer state depends on whether startedCount is now zero, so
                // the walk can take a different path for a stop that leaves no started activity.
                // For example, starting A and B and then stopping A leaves 1, and stopping B
                // afterwards leaves 0.
                case 1658428743:
                {
                    // Initial state for the count test loop. The loop exits only by continue
                    // state, so it never falls into the next label.
                    String string1 = "\u06eb\u06dc\u06e6\u06e6\u06ec\u06df\u06db\u06e8\u06d8\u06e6\u06e0\u06df\u06e5\u06e4\u06e8\u06d8\u06e6\u06e2\u06da\u06e0\u06d9\u06df\u06d9\u06da\u06dc\u06da\u06db\u06e4\u06dc\u06dc\u06d7\u06da\u06da\u06e8\u06d8\u06df\u06ec\u06e0\u06e2\u06e2\u06e1\u06d8\u06d7\u06d9\u06e6";
                    while (true)
                    {
                        switch (string1.hashCode() ^ 0x74323b53)
                        {
                            case -154160785:
                                string = "\u06eb\u06e1\u06d9\u06e0\u06d6\u06eb\u06d6\u06d8\u06e5\u06e4\u06dc\u06e5\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06eb\u06d6\u06d9\u06e4\u06d7\u06df\u06e1\u06e7\u06e8\u06d6\u06ec\u06dc\u06d7\u06e0\u06da\u06da\u06dc\u06df\u06e8\u06dc\u06db\u06dc\u06d8\u06d6\u06db\u06d8\u06d9\u06e1\u06e2\u06ec\u06e7\u06df\u06e7\u06d8\u06d8\u06d8\u06e6\u06df\u06eb";
                                continue state;
                            case 80289111:
                                // The count is read again here, after the decrement at the top.
                                // Another thread's start or stop in between is reflected in this
                                // test.
                                string1 = startedCount.get() == 0
                                        ? "\u06eb\u06e7\u06e0\u06df\u06d7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06d7\u06e6\u06e2\u06eb\u06da\u06dc\u06ec\u06e6\u06d8\u06df\u06e5\u06e4\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8"
                                        : "\u06e7\u06e5\u06dc\u06d8\u06e7\u06dc\u06d9\u06d7\u06e0\u06e2\u06ec\u06e0\u06df\u06e6\u06e1\u06df\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e7\u06e1\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e0\u06e1";
                                continue;
                            case 708873725:
                                string1 = "\u06ec\u06e5\u06da\u06e2\u06e7\u06da\u06e7\u06e7\u06e8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e5\u06df\u06e7\u06eb\u06d9\u06e4\u06ec\u06e1\u06df\u06d6\u06d9\u06d8\u06df\u06d7\u06e1\u06ec\u06d9\u06db\u06e8\u06d9\u06db\u06da\u06dc\u06eb\u06eb\u06db\u06ec\u06d7\u06df";
                                continue;
                            case 1518748340:
                                string = "\u06e2\u06e8\u06e6\u06d8\u06e7\u06db\u06e2\u06d6\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06e0\u06e7\u06d8\u06db\u06e1\u06ec\u06da\u06d9\u06e6\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06d7\u06e1\u06e0\u06d6\u06e0\u06d7\u06da\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8";
                                continue state;
                            default:
                                continue;
                        }
                    }
                }
                // Transition state: it only replaces the outer string.
                case 1659141743:
                    string = "\u06e0\u06e1\u06d7\u06e5\u06e8\u06e7\u06d8\u06df\u06e5\u06ec\u06da\u06e1\u06eb\u06db\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e7\u06d7\u06e1\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the done switch: the exit case, a break done from the walk,
            // or the catch.
            return;
        }
    }

    /**
     * Contract for tracker listeners. onStarted receives the started count just after an activity
     * starts, together with that activity. onStopped receives nothing. Both are called
     * synchronously inside the lifecycle callback, on the thread that delivers it, within a try
     * that prints any exception a listener throws.
     */
    public interface ActivityListener
    {
        /**
         * Called from onActivityStopped after the count has been lowered. An implementation that
         * needs the current total must read startedCount itself.
         */
        void onStopped();

        /**
         * clients is startedCount.get() taken at the moment of the call, so with one activity
         * started it is 1. activity is the one whose start triggered the call.
         */
        void onStarted(int clients, Activity activity);
    }
}
