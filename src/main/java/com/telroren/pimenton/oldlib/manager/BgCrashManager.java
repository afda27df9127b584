/*
 * Handles uncaught exceptions: it marks a crash as pending for the log uploader, reports the
 * throwable and flushes the logger. It then passes the crash on to whichever default handler was
 * set when this object was built.
 */
package com.telroren.pimenton.oldlib.manager;

import org.jetbrains.annotations.NotNull;

import android.app.Application;

import com.telroren.pimenton.utils.LogUploader;
import com.telroren.wtp.log.GLogger;

public class BgCrashManager implements Thread.UncaughtExceptionHandler {


    private final Thread.UncaughtExceptionHandler mDefaultHandler;


    public BgCrashManager(Application context) {


        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    }

    @Override
    public void uncaughtException(@NotNull Thread thread, @NotNull Throwable throwable) {
        LogUploader.markCrashPending();


        GLogger.reportError(throwable);
        // Flushed before delegating, because the default handler normally ends the process.
        GLogger.flush();


        //交给系统处理
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }

    }
}
