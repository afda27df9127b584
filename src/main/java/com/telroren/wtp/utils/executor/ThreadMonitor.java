/*
 * Keeps one TaskRecord of timestamps per monitored object and can write all records as a
 * caret-separated table to a file on external storage. recordFor lazily creates and classifies a
 * record, the mark methods on TaskRecord stamp each stage, and dumpUsage renders every record with
 * non-thread rows first. reportOverflow triggers that dump and prints the count against
 * MAX_THREAD_COUNT. The public on* methods are the entry points that the executors, factories and
 * threads of this package call at submit, start and end.
 */
package com.telroren.wtp.utils.executor;

import com.telroren.wtp.log2.Hub;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * 检测KTU线程任务情况
 * 1. 当存活KTU线程或Task数量过多时进行上报
 * 2. 当存活KTU线程或Task数量过多时进行dump
 */
@SuppressWarnings("unused")
public class ThreadMonitor {

  // 最大线程数，默认300
  private final static int MAX_THREAD_COUNT = 300;
  private final static boolean DEBUG = false;

  /**
   * Columns match the header in dumpUsage. tid comes from the stored thread id, and State is "-"
   * because a task has no thread state of its own.
   */
  private static void appendTaskRow(Object key, String name, StringBuilder sb, TaskRecord record) {

    // A missing timestamp counts as now. Allocated at 1000 ms, not yet begun and now 1500 gives a
    // waitingTime of 500; a record with neither begin nor end gives a runningTime of 0.
    long waitingTime = (record.beginTime == null ? System.currentTimeMillis() : record.beginTime.getTime())
            - (record.allocatedTime == null ? System.currentTimeMillis() : record.allocatedTime.getTime());

    long runningTime = (record.endTime == null ? System.currentTimeMillis() : record.endTime.getTime())
            - (record.beginTime == null ? System.currentTimeMillis() : record.beginTime.getTime());

    sb.append( name).append("^")
            .append( record.type).append("^")
            .append( record.holder).append("^")
            .append( record.threadId).append("^")
            .append( "-").append("^")
            .append( record.allocatedBy).append("^")
            .append( formatDate(record.allocatedTime)).append("^")
            .append( record.startBy).append("^")
            .append(formatDate(record.startTime)).append("^")
            .append(formatDate(record.beginTime)).append("^")
            .append(formatDate(record.endTime)).append("^")
            .append(waitingTime).append("^")
            .append(runningTime)
            .append("^").append("\n")
    ;
  }

  /**
   * Same columns as a task row, but name, id and state are read live from the thread instead of
   * from the record.
   */
  private static void appendThreadRow(Thread thread, StringBuilder sb, TaskRecord record) {
    long waitingTime = (record.beginTime == null ? System.currentTimeMillis() : record.beginTime.getTime())
            - (record.allocatedTime == null ? System.currentTimeMillis() : record.allocatedTime.getTime());

    long runningTime = (record.endTime == null ? System.currentTimeMillis() : record.endTime.getTime())
            - (record.beginTime == null ? System.currentTimeMillis() : record.beginTime.getTime());

    sb.append( thread.getName()).append("^")
            .append( record.type).append("^")
            .append( record.holder).append("^")
            .append( thread.getId()).append("^")
            .append( thread.getState()).append("^")
            .append( record.allocatedBy).append("^")
            .append( formatDate(record.allocatedTime)).append("^")
            .append( record.startBy).append("^")
            .append(formatDate(record.startTime)).append("^")
            .append(formatDate(record.beginTime)).append("^")
            .append(formatDate(record.endTime)).append("^")
            .append(waitingTime).append("^")
            .append(runningTime)
            .append("^").append("\n")
    ;
  }

  private static void reportOverflow(int count) {
    // The dump is written first, and then the count is printed next to MAX_THREAD_COUNT, e.g.
    // "current is 320, max is 300".
    dumpUsage();
    Hub.printer.print("threadCount exceed max count, current is %d, max is %d", count, MAX_THREAD_COUNT);
  }

  /**
   * SimpleDateFormat is not thread-safe, so formatDate holds this shared instance's lock.
   */
  private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

  private static String formatDate(Date date) {
    // Null dates print as "-", so every row keeps all of its columns.
    if (date == null) {
      return "-";
    }
    synchronized (DATE_FORMAT) {
      return DATE_FORMAT.format(date);
    }
  }

  public static void onSubmit(String type, Object holder) {
  }

  /**
   * Keyed by the monitored object itself. ConcurrentHashMap lets callers on different threads
   * insert records while a dump runs, and it throws NullPointerException for a null key.
   */
  private static final Map<Object, TaskRecord> records = new ConcurrentHashMap<>();

  private static TaskRecord recordFor(Object target) {
    TaskRecord record = records.get(target);
    if (record == null) {
      records.put(target, record = new TaskRecord());
      // NamedThread is tested before Thread, and Thread before Runnable, because a Thread is also
      // a Runnable. A NamedThread counts as a task because it runs on a pool worker. Objects of
      // none of these types get a record with a null type.
      if (target instanceof Thread) {
        if (target instanceof NamedThread) {
          record.type = "task";
        } else {
          record.type = "thread";
        }
      } else if (target instanceof Runnable) {
        record.type = "task";
      } else if (target instanceof Executor) {
        record.type = "executor";
      }
    }
    return record;
  }

  public static void onRunStart(Object holder) {

  }

  public static void onRunEnd(final Object holder) {

  }

  public static void onThreadStart(Thread thread) {
  }

  /**
   * Mutable timestamps for one monitored object; each mark method stamps new Date() at the moment
   * it runs.
   */
  private static final class TaskRecord {

    Date allocatedTime;
    String allocatedBy;
    Date startTime;
    String startBy;
    Date beginTime;
    Date endTime;
    String holder;
    String type;
    long threadId;

    public void markAllocated(String className) {
      this.allocatedBy = className;
      allocatedTime = new Date();
    }

    public void markBegin() {
      // Stores the id of whichever thread calls markBegin.
      threadId = Thread.currentThread().getId();
      beginTime = new Date();
    }

    public void markEnd() {
      endTime = new Date();
    }

    public void markStart(String className) {
      this.startBy = className;
      startTime = new Date();
    }
  }

  private static void dumpUsage() {
    // The keys are copied so that sorting and iteration are unaffected by concurrent inserts.
    // Arrays.asList is fixed-size but still allows the in-place sort.
    final List<Object> keys = Arrays.asList(records.keySet().toArray());
    // Orders non-threads before threads so task rows come first.
    Collections.sort(keys, (o1, o2) -> {
      if (o1 instanceof Thread) {
        if (o2 instanceof Thread) {
          return 0;
        } else {
          return 1;
        }
      } else {
        if (!(o2 instanceof Thread)) {
          return 0;
        } else {
          return -1;
        }
      }
    });
    String allocatedBy = "allocatedBy";
    String startBy = "startBy";

    final StringBuilder sb = new StringBuilder();
    sb.append("Name").append("^")
            .append("type").append("^")
            .append("holder").append("^")
            .append("tid").append("^")
            .append("State").append("^")
            .append(allocatedBy).append("^")
            .append("allocatedTime").append("^")
            .append(startBy).append("^")
            .append("startTime").append("^")
            .append("beginTime").append("^")
            .append("endTime").append("^")
            .append("waitingTime").append("^")
            .append("runningTime")
            .append("^").append("\n")
    ;

    // Rows are written only for threads and runnables, so other keys such as executors are
    // skipped. A NamedThread is written as a task row under its display name.
    for (Object obj : keys) {
      TaskRecord record = records.get(obj);
      if (obj instanceof NamedThread) {
        final NamedThread thread = (NamedThread) obj;
        appendTaskRow(thread, thread.displayName(), sb, record);
      } else if (obj instanceof Thread) {
        appendThreadRow((Thread) obj, sb, record);
      } else if (obj instanceof Runnable) {
        appendTaskRow(obj, String.valueOf(obj), sb, record);
      }
    }

    try {
      // Any earlier dump is deleted first, so the file holds only the latest table followed by
      // four blank lines.
      File file = new File("/sdcard/", "threadUsage.txt");
      if (file.exists()) {
        file.delete();
      }
      FileWriter fw = new FileWriter(file);
      fw.append(sb).append("\n\n\n\n").flush();
      fw.close();
    } catch (IOException e) {
      // Write failures are printed and not rethrown.
      e.printStackTrace();
    }
  }

  /**
   * Walks the stack from index 2, skips frames whose class name contains either filter string, and
   * returns the first other frame as text. If every frame is filtered out it falls back to
   * elements[defIndex + 2], which throws if that index is past the end.
   */
  private static String callerLocation(StackTraceElement[] elements, int defIndex) {
    for (int i = 2; i < elements.length; i++) {
      StackTraceElement element = elements[i];
      String className = element.getClassName();
      if (className.contains("com..telroren.wtp.port.voice.utils.thread")
              || className.contains("java.util.concurrent")) {
        continue;
      } else {
        return element.toString();
      }
    }
    return elements[defIndex + 2].toString();
  }


}
