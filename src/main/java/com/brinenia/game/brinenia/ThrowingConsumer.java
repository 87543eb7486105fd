package com.brinenia.game.brinenia;

/** Represents an operation that accepts a single value, possibly throwing an exception, with no result. */
public interface ThrowingConsumer<T> {
  void accept(T t) throws Exception;
}
