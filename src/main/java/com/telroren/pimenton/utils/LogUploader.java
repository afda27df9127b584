/*
 * Gathers logs from several directories into one zip and uploads it through CosUploader.
 * uploadLogsWithCallback flushes GLogger, then under a class-wide lock collectLogs copies files
 * into the local log cache directory, prepareLogArchive zips that directory under a new
 * time-and-user name, and uploadToCos sends the zip and deletes it afterward. The static
 * crashZipName is written by prepareLogArchive and read by getCrashZipFile, so those two steps
 * must run in that order inside the lock. A persistent crash flag set by markCrashPending lets
 * scheduleCrashUpload send logs once on a later start.
 */
package com.telroren.pimenton.utils;

import android.content.Context;

import androidx.core.util.Consumer;

import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.wtp.utils.TimeUtils;
import com.telroren.wtp.utils.executor.ThreadPools;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;

import java.io.File;
import java.util.List;

public class LogUploader {

    private static final String CRASH_STATUS_KEY = "crash_status";
    /**
     * Holds the archive name last built by prepareLogArchive; until that first runs it is just the
     * separator plus ZIP_NAME.
     */
    private static String crashZipName = File.separatorChar + LogPaths.ZIP_NAME;


    /**
     * Runs 10 000 ms later on the ThreadPools delayed executor and uploads only if
     * markCrashPending set the flag.
     */
    public static void scheduleCrashUpload(final Context context, final String userId) {
        ThreadPools.postDelayedTask(() -> {
            if (SpUtils.getBoolean(CRASH_STATUS_KEY)) {
                // The flag is cleared before the upload starts, so a failed or repeated run does
                // not upload the same crash again.
                SpUtils.putBoolean(CRASH_STATUS_KEY, false);
                uploadLogs(context, userId);
            }
        }, 10 * 1000L);
    }

    public static void markCrashPending() {
        SpUtils.putBoolean(CRASH_STATUS_KEY, true);
    }

    /**
     * 清理日志缓存目录
     */
    public static void clearLogCache() {
        // The deletes run on the task pool, so this returns before the directories are empty; the
        // catch covers only errors in submitting the task.
        try {
            final String loggerDir = LogPaths.CACHE_LOGGERS_DIR;
            final String crashDir = LogPaths.CACHE_CRASH_DIR;
            ThreadPools.executeOnTaskPool(() -> {
                FileUtils.deleteAllInDir(loggerDir);
                FileUtils.deleteAllInDir(crashDir);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传日志到COS
     */
    public static void uploadLogs(Context context, String userId) {
        uploadLogsWithCallback(context, userId, null);
    }

    /**
     * 上传日志到COS，带回调结果
     */
    public static void uploadLogsWithCallback(Context context, String userId, Consumer<String> onUpload) {
        try {
            // Flushing first makes buffered GLogger output part of the files collected next.
            GLogger.flush();
            // The lock keeps two uploads from clearing and refilling the shared local log
            // directory and from overwriting crashZipName at the same time.
            synchronized (LogUploader.class) {
                if (prepareLogArchive(context, userId)) {
                    uploadToCos(context, onUpload);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static File getCrashZipFile() {
        return FileUtils.getFileByPath(LogPaths.CACHE_DIR + crashZipName);
    }

    /**
     * 收集所有相关日志：GLogger、Crash、IMSDK、声网
     */
    private static void collectLogs(Context context) {
        // The local log directory is emptied first so the archive holds only files from this run.
        String loggerDir = GLogger.getLogPath();
        String localLogDir = LogPaths.CACHE_LOCAL_LOG_DIR;
        FileUtils.deleteAllInDir(localLogDir);
        List<File> logList = FileUtils.listFilesInDir(loggerDir);
        if (!ListUtils.isEmpty(logList)) {
            // Copies every file GLogger's directory lists, walking from the last entry to the
            // first.
            for (int i = logList.size() - 1; i >= 0; i--) {
                FileUtils.copy(logList.get(i).getPath(), localLogDir + logList.get(i).getName());
            }
        }
        // 复制崩溃文件到本地日志目录
        copyCrashFiles(context, localLogDir);
        // 复制IMSDK日志
        copyImsdkLogs(localLogDir);
        // 复制声网日志
        copyAgoraLogs(localLogDir);
    }

    private static void copyCrashFiles(Context context, String localLogDir) {
        List<File> list = FileUtils.listFilesInDir(LogPaths.CACHE_CRASH_DIR);
        if (!ListUtils.isEmpty(list)) {
            for (int i = list.size() - 1; i >= 0; i--) {
                // list.size() - i counts entries from the end, so only the last MAX_CRASH_FILES
                // entries are copied, e.g. with 5 files and a limit of 3, indexes 4, 3 and 2 are
                // copied and 1 and 0 are skipped.
                if (list.size() - i <= LogPaths.MAX_CRASH_FILES) {
                    FileUtils.copy(list.get(i).getPath(), localLogDir + list.get(i).getName());
                }
            }
        }
    }

    /**
     * 复制IMSDK日志文件
     */
    private static void copyImsdkLogs(String localLogDir) {
        List<File> imsdkLogList = FileUtils.listFilesInDir(LogPaths.IMSDK_LOG_DIR);
        if (!ListUtils.isEmpty(imsdkLogList)) {
            for (int i = imsdkLogList.size() - 1; i >= 0; i--) {
                if (imsdkLogList.size() - i <= LogPaths.MAX_IMSDK_FILES) {
                    FileUtils.copy(imsdkLogList.get(i).getPath(), localLogDir + imsdkLogList.get(i).getName());
                }
            }
        }
    }

    /**
     * 复制声网日志文件
     */
    private static void copyAgoraLogs(String localLogDir) {
        // Copies the whole AGORA_LOG_DIR entry into the local log directory under its own name.
        File agoraLog = FileUtils.getFileByPath(LogPaths.AGORA_LOG_DIR);
        FileUtils.copy(agoraLog.getPath(), localLogDir + agoraLog.getName());
    }

    /**
     * 复制ymrtc日志文件
     */
    private static void copyYmrtcLog(String localLogDir) {
        File ymrtcLog = FileUtils.getFileByPath(LogPaths.YMRTC_LOG_FILE);
        FileUtils.copy(ymrtcLog.getPath(), localLogDir + ymrtcLog.getName());
    }

    /**
     * 准备日志压缩包
     */
    private static boolean prepareLogArchive(Context context, String userId) throws Exception {
        collectLogs(context);
        // Gives a name such as separator + formatted time + "_" + userId + "_BgLogs.zip" in
        // CACHE_DIR; userId is inserted as given, so null appears as "null".
        crashZipName = File.separatorChar + TimeUtils.formatWithPattern("yyyy-MM-dd-hh-mm-ss", System.currentTimeMillis()) + "_" + userId + "_" + LogPaths.ZIP_NAME;
        return ZipUtils.zipFile(LogPaths.CACHE_LOCAL_LOG_DIR, LogPaths.CACHE_DIR + crashZipName);
    }


    /**
     * resultCallback receives the uploaded URL only on success; on failure the zip is deleted and
     * the callback is not called.
     */
    private static void uploadToCos(Context context, Consumer<String> resultCallback) {
        // 执行上传逻辑 - 使用COS上传
        final File zipFile = getCrashZipFile();
        CosUploader.uploadImageAsync(zipFile.getAbsolutePath(),
                new Consumer<String>() {
                    @Override
                    public void accept(String uploadUrl) {
                        GLogger.info("COS_SUCCESS", uploadUrl);
                        // The zip is deleted on both success and failure, so CACHE_DIR does not
                        // keep old archives after an upload attempt.
                        FileUtils.delete(zipFile);
                        if (resultCallback != null) {
                            resultCallback.accept(uploadUrl);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        GLogger.logWtf("COS_FAIL", "upload log file to cos failed");
                        FileUtils.delete(zipFile);
                    }
                });
    }


}
