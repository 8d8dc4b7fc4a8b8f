/*
 * Starts a background timer that samples heap use every minute. Above nine tenths of the maximum
 * heap, it prints the usage in megabytes and requests a collection.
 */
package com.rallarel.common.util.memory;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Watches the heap in the background and reports when it runs low.
 */
public class MemoryManager {

  private static final long PERIOD = 60000;
  private static final double LOW_MEMORY_RATIO = 0.9;

  /**
   * Starts a daemon timer that checks the used heap once a minute. Above 90% of the maximum it
   * prints a warning and asks for a garbage collection.
   */
  public static void startMemoryChecker() {
    // The timer thread is a daemon, so it never keeps the program running. Each call starts
    // another timer, and the first check comes one minute after the call.
    new Timer("MemoryChecker", true).schedule(new TimerTask() {
      @Override
      public void run() {
        Runtime rt = Runtime.getRuntime();
        long used = rt.totalMemory() - rt.freeMemory();
        if (used > rt.maxMemory() * LOW_MEMORY_RATIO) {
          System.err.println("Memory low: " + used / 1048576 + " MB used of " + rt.maxMemory() / 1048576 + " MB");
          System.gc();
        }
      }
    }, PERIOD, PERIOD);
  }
}
