/*
 * Immutable pairing of a value with a time span and its unit; equals compares value, span and
 * unit, and hashCode mixes the same three fields in that order.
 */
package com.brinenia.game.brinenia;

import java.util.concurrent.TimeUnit;

public final class Timed<T> {
  public final T value;
  public final long time;
  public final TimeUnit unit;

  public Timed(T value, long timespan, TimeUnit unit) {
    this.value = value;
    this.time = timespan;
    this.unit = Preconditions.requireNonNull(unit, "unit is null");
  }

  public T getValue() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof Timed) {
      Timed<?> other = (Timed<?>) obj;
      return Preconditions.equal(value, other.value)
          && time == other.time
          && Preconditions.equal(unit, other.unit);
    }
    return false;
  }

  public long getTime() {
    return time;
  }

  @Override
  public int hashCode() {
    int result = (value != null) ? value.hashCode() : 0;
    result *= 31;
    // The compound += narrows this long mix back to int before the next multiply by 31.
    result += (time ^ time >>> 31);
    result *= 31;
    result += unit.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
  }
}
