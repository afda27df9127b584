package app.core.util;

import app.store.FileLocker;

/**
 * Callback run while a file lock is held.
 */
public interface LockCallback {

    /**
     * @param locker the locker holding the file lock
     * @return true to keep the lock held, false to release it
     */
    boolean onLocked(FileLocker locker);
}
