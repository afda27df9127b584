/*
 * Creates Android HandlerThreads whose names follow "KTU-GHT-<name>-<n>", where n comes from one
 * counter shared by every instance in the process.
 */
package com.telroren.wtp.utils.executor;

import android.annotation.SuppressLint;
import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * HandlerThread实现
 */
public class NamedHandlerThread extends HandlerThread {
  private static final String PATTERN = "KTU-GHT-%s-%d";
  private static final AtomicInteger COUNTER = new AtomicInteger();

  public NamedHandlerThread(String name) {
    super(formatName(name));
  }

  @SuppressLint("DefaultLocale")
  private static String formatName(String name) {
    // The counter is raised once per constructed thread, so the first thread named "Audio" is
    // called "KTU-GHT-Audio-1" and the next instance, whatever its name, gets 2.
    return String.format(PATTERN, name, COUNTER.incrementAndGet());
  }

  public NamedHandlerThread(String name, int priority) {
    super(formatName(name), priority);
  }
}
