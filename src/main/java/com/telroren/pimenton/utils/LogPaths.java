/*
 * Collects the file locations, limits and names used for log and crash archiving. Paths are built
 * from the storage root directory when the class is first loaded, by string concatenation. All
 * fields are public, static and not final, but the derived paths are computed once, so a later
 * change to ROOT_DIR or CACHE_DIR does not update the values built from them.
 */
package com.telroren.pimenton.utils;

import java.io.File;

public class LogPaths {

    /**
     * 5120000 bytes is 5000 × 1024.
     */
    public static int MAX_LOG_SIZE = 5120000;
    public static String ROOT_DIR = (StorageUtils.Dirs.getRootDir().getAbsolutePath() + File.separatorChar);

    public static String BASE_URL = "http://storage.example/";

    public static String LOGGERS_DIR = "/BgLoggers/";
    public static String CRASH_DIR = "/BgCrash/";

    public static String ZIP_NAME = "BgLogs.zip";
    public static String LOCAL_LOG_DIR = "/BgLocalLog/";


    public static int MAX_LOG_FILES = 10;
    public static int MAX_CRASH_FILES = 3;
    public static int MAX_IMSDK_FILES = 5;

    // IMSDK 日志目录
    public static String IMSDK_LOG_DIR = ROOT_DIR + "log/tencent/imsdk/";

    // RTC 日志文件
    public static String YMRTC_LOG_FILE = ROOT_DIR + "ymrtc_log.txt";

    // 声网日志目录
    public static String AGORA_LOG_DIR = ROOT_DIR + "/agoraLog/";


    /**
     * Yields ROOT_DIR + "BgCaChe", and the three cache subdirectories below add for example
     * "/BgLoggers/", giving ROOT_DIR + "BgCaChe/BgLoggers/".
     */
    public static String CACHE_DIR = ROOT_DIR + "BgCaChe";
    public static String CACHE_LOGGERS_DIR = CACHE_DIR + LOGGERS_DIR;
    public static String CACHE_CRASH_DIR = CACHE_DIR + CRASH_DIR;
    public static String CACHE_LOCAL_LOG_DIR = CACHE_DIR + LOCAL_LOG_DIR;

}
