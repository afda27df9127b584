package app.core.util;

/**
 * Receives foreground and background changes from ForegroundTracker.
 */
public interface TickListener {
    /**
     * Called on registration and when the foreground state changes.
     *
     * @param init true if notified on registration
     */
    void onTick(boolean inForeground, boolean init, long elapsedInterval);
}
