/*
 * java.util.Timer whose background thread is named "KTU-TIMER-<name>-<n>", using "DEF" when no
 * name is given and n from a counter shared by all NamedTimer instances. Timers are non-daemon
 * unless the caller asks otherwise.
 */
package com.telroren.wtp.utils.executor;

import android.annotation.SuppressLint;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 定时器执行任务
 */
public class NamedTimer extends Timer {
  private static final String PATTERN = "KTU-TIMER-%s-%d";
  private static final AtomicInteger COUNTER = new AtomicInteger();

  public NamedTimer() {
    super(formatName("DEF"), false);
  }

  @SuppressLint("DefaultLocale")
  private static String formatName(String name) {
    // Example: if the fourth timer created has no name, its thread is "KTU-TIMER-DEF-4".
    return String.format(PATTERN, name, COUNTER.incrementAndGet());
  }

  public NamedTimer(boolean isDaemon) {
    super(formatName("DEF"), isDaemon);
  }

  public NamedTimer(String name) {
    super(formatName(name), false);
  }

  public NamedTimer(String name, boolean isDaemon) {
    super(formatName(name), isDaemon);
  }
}
