package task.queue.core;

/**
 * A unit of work handed to a TaskExecutor's dispatch; the executor runs it.
 */
public interface QueuedTask extends Runnable {
}
