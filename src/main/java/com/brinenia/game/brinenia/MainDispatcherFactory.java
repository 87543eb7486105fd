package com.brinenia.game.brinenia;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/** Makes the main dispatcher; the factory with the highest loadPriority is used. */
public interface MainDispatcherFactory {
    MainDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    String hintOnError();

    int loadPriority();
}
