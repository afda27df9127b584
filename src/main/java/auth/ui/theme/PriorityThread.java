/*
 * Runs a subclass's runTask on its own thread, optionally at urgent-audio priority, logging
 * anything thrown.
 */
package auth.ui.theme;

import prileLix.srsZKR.log.LogUtil;

public abstract class PriorityThread extends Thread {
    private boolean highPriority;

    public PriorityThread() {
    }

    @Override
    public final void run() {
        try {
            if (highPriority) {
                // With no thread id this call changes the calling thread, which is the one
                // executing run.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            }

            runTask();
        } catch (Throwable th) {
            LogUtil.errorWithTag(th, "unexpected error");
        }
    }

    public PriorityThread(String name, boolean boost) {
        super(name);
        this.highPriority = boost;
    }

    public PriorityThread(String name) {
        super(name);
    }

    protected abstract void runTask();
}
