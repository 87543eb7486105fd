/*
 * Plain counter bag for ad events; time samples accumulate in totalTime and count, and flush does
 * nothing.
 */
package com.brinenia.game.brinenia;

public final class AdStateEvent {
  public int requestedCount;
  public long totalTime;
  public int loadedCount;
  public int shownCount;
  public int startedCount;
  public int stoppedCount;
  public int skippedCount;
  public int failedCount;
  public int count;
  public int clickedCount;
  public int closedCount;

  public final void addTimeAndCount(long t, int c) {
    this.totalTime += t;
    this.count += c;
  }

  /**
   * Counts one sample: after addTimeAndCount(10, 2), addTime(40) leaves totalTime 50 and count 3.
   */
  public void addTime(long n) {
    addTimeAndCount(n, 1);
  }

  public synchronized void flush() {}
}
