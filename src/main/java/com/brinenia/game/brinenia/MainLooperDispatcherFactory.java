/*
 * Supplies the main dispatcher by wrapping a handler on Android's main looper in a
 * HandlerDispatcher, along with a load priority and a hint shown on failure.
 */
package com.brinenia.game.brinenia;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Implements [MainDispatcherFactory] creating the main dispatcher from the looper
 * returned by [Looper.getMainLooper].
 */
public final class MainLooperDispatcherFactory implements MainDispatcherFactory {

    @Override
    public MainDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        // Fail before building a handler if no main looper is available.
        if (mainLooper == null)
            throw new IllegalStateException("The main looper is not available");
        return new HandlerDispatcher(HandlerFactory.createHandler(mainLooper, true), null, 2, null);
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public int loadPriority() {
        // Evaluates to 1073741823, half of Integer.MAX_VALUE, leaving larger values available to
        // other factories.
        return Integer.MAX_VALUE / 2;
    }
}
