// Stands in for the one-key-login SDK's cross-process file lock (that closed SDK is not here):
// a java.nio file lock on the named file.
package app.store;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class FileLocker {
    private RandomAccessFile file;
    private FileLock lock;

    public void open(String path) {
        try {
            File f = new File(path);
            File parent = f.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            file = new RandomAccessFile(f, "rw");
        } catch (Throwable t) {
            file = null;
        }
    }

    /** Waits for the lock (shared when readOnly); false when the file could not be opened or locked. */
    public boolean lock2(boolean readOnly) {
        if (file == null) {
            return false;
        }
        try {
            FileChannel channel = file.getChannel();
            lock = channel.lock(0L, Long.MAX_VALUE, readOnly);
            return lock != null;
        } catch (Throwable t) {
            return false;
        }
    }

    public void close() {
        try {
            if (lock != null) {
                lock.release();
            }
        } catch (Throwable ignored) {
        }
        try {
            if (file != null) {
                file.close();
            }
        } catch (Throwable ignored) {
        }
        lock = null;
        file = null;
    }
}
