/*
 * Names a fixed set of lock files that share a decoded base name, and takes a file lock on one of
 * them while running a callback. lockFile resolves a name to a File through DisplayUtils with the
 * app context. lock creates any missing parent directories and the file, then, inside a
 * synchronized block keyed on the lock name, opens a FileLocker, requests the lock and hands the
 * locker to the callback. The callback's return value decides whether the lock stays held after
 * lock returns.
 */
package app.core.util;

import android.text.TextUtils;

import vendor.verify.AppContext;
import app.core.Logger;
import app.store.DisplayUtils;
import app.store.FileLocker;

import java.io.File;

/**
 * Lock files are resolved with {@code lockFile} and held through {@code lock}.
 */
public class FileLocks {

    private static final String BASE_NAME = StringDecoder.decode("011Adgec_llg9edecdgdjfgPg");

    public static final String MR_LOCK = BASE_NAME + ".mrlock";

    public static final String LOCK_K = BASE_NAME + StringDecoder.decode("007Qel^hc0edecdgdj");

    public static final String LOCK_S = BASE_NAME + StringDecoder.decode("0119elffedecfcdfedekecdgdj");

    public static final String LOCK_W = BASE_NAME + StringDecoder.decode("008$el.h diddedecdgdj");

    public static final String LOCK_X = BASE_NAME + StringDecoder.decode("0089el8h:fgddedecdgdj");

    public static final String CL_LOCK = BASE_NAME + ".cl_lock";

    public static final Object LOCK_MONITOR = new Object();

    public static final Object CALLBACK_MONITOR = new Object();

    /**
     * Maps a path ending in one of the known suffixes to that suffix constant, so every such path
     * synchronizes on the same String object. Other paths, including those ending in MR_LOCK, come
     * back unchanged, and getAbsolutePath returns a new String object each call, so those paths
     * get a fresh monitor each time.
     */
    private static String resolveLockName(String absolutePath) {
        if (!TextUtils.isEmpty(absolutePath)) {
            if (absolutePath.endsWith(LOCK_S)) {
                return LOCK_S;
            } else if (absolutePath.endsWith(LOCK_K)) {
                return LOCK_K;
            } else if (absolutePath.endsWith(LOCK_W)) {
                return LOCK_W;
            } else if (absolutePath.endsWith(LOCK_X)) {
                return LOCK_X;
            } else if (absolutePath.endsWith(CL_LOCK)) {
                return CL_LOCK;
            }
        }
        return absolutePath;
    }

    public static synchronized File lockFile(String lockFileName) {
        return DisplayUtils.getFile(AppContext.getContext(), lockFileName);
    }

    /**
     * Same as the three-argument form with readOnly set to true.
     */
    public static boolean lock(File lockFile, LockCallback callback) {
        return lock(lockFile, true, callback);
    }

    /**
     * lock file
     *
     * @param lockFile   file to lock
     * @param readOnly   passed to the lock request
     * @param lockWorker runs while the lock is held; the lock is released unless it returns true
     * @return false if the lock could not be acquired, true otherwise
     */
    public static boolean lock(File lockFile, boolean readOnly, LockCallback lockWorker) {
        boolean locked = false;
        try {
            if (!lockFile.getParentFile().exists()) {
                lockFile.getParentFile().mkdirs();
            }

            if (!lockFile.exists()) {
                lockFile.createNewFile();
            }

            String lockFileName = lockFile.getAbsolutePath();
            // Threads in this process that lock the same known name wait here for each other
            // before opening their own FileLocker.
            synchronized (resolveLockName(lockFileName)) {
                FileLocker locker = new FileLocker();
                locker.open(lockFileName);
                locked = locker.lock2(readOnly);
                if (locked) {
                    try {
                        //invoke immediately
                        if (!lockWorker.onLocked(locker)) {
                            locker.close();
                        }
                    } catch (Throwable t) {
                        locker.close();
                    }
                }
            }
        } catch (Throwable e) {
            Logger.getInstance().error(e);
        }
        return locked;
    }

}
