/*
 * Gives observers a base in which subclasses implement only onNext, while completion, error and
 * subscription callbacks do nothing. parseValue reads the first type argument that the
 * subscriber's class passes to its direct superclass. It returns the string itself when that
 * argument is String and otherwise hands the string and type to JsonParser. Any failure is printed
 * and yields null.
 */
package com.brinenia.game.brinenia;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AbstractSubscriber<T> implements Observer<T> {

    // Converts the string to the type argument declared by the given subscriber's subclass.
    public T parseValue(String str, AbstractSubscriber<T> subscriber) {
        try {
            // If the class does not directly extend a parameterized type, getGenericSuperclass
            // returns a plain Class, and this cast throws ClassCastException, which is caught
            // below.
            ParameterizedType genericSuperclass = (ParameterizedType) subscriber.getClass().getGenericSuperclass();
            if (genericSuperclass != null) {
                Type type = genericSuperclass.getActualTypeArguments()[0];
                if (type == String.class) {
                    return (T) str;
                }
                return JsonParser.fromJson(str, type);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Also reached when JsonParser throws.
        return null;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onSubscribe(Disposable disposable) {
    }
}
