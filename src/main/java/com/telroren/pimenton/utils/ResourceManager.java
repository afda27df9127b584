/*
 * Holds process-wide static settings: channel, version, process name and type, package name, and
 * the debug, snapshot and pre-release flags. init must run once with the Application before these
 * are read. It installs the context, crash printer and config into Hub, starts GLogger and
 * SpHelper storage, and registers services. It then may load a JSON host config from external
 * storage and fills channel, version, flags and process type. Later steps read earlier results, so
 * the order in init matters, and isDebugEnabled combines the flags that Hub's strict mode follows.
 */
package com.telroren.pimenton.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.Gson;
import com.tencent.bugly.crashreport.BuglyLog;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.utils.config.EnvConfig;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Config;
import com.telroren.wtp.log2.DelegatingConfig;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log2.LogPrinter;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log.LogRecord;
import com.telroren.wtp.log.Printer;
import com.telroren.wtp.utils.ChannelReader;
import com.telroren.wtp.utils.ResultChecker;
import com.telroren.wtp.utils.SpHelper;

import java.io.File;

/**
 * 项目配置常量。
 */
public final class ResourceManager {

    private static final String LOG_TAG = "Constant";

    public static String channel;
    public static String versionName;
    private static int versionCode;

    /**
     * Null unless loadConfig parsed a non-empty file. Its presence turns debugMode on and lets
     * pre-release builds count as debug.
     */
    private static HostConfigStore config;
    /**
     * The path is built once when the class loads.
     */
    private static final String configPath = Environment.getExternalStorageDirectory() + "/gtp.config";

    public static boolean isMainProcess() {
        // processType is 0 (PROCESS_NONE) by default until initProcessType2 sees a process name
        // equal to the package name.
        return processType == ResourceManager.PROCESS_MAIN;
    }

    public static boolean isDebugEnabled() {
        // The force-close flag wins over everything. Pre-release builds also need a host config.
        // Otherwise snapshot or debugMode decides. E.g. a pre-release snapshot without config
        // gives false; a snapshot with config gives true.
        if (forceCloseDebuggable) {
            return false;
        }

        if (preRelease) {
            if (!hasConfig()) {
                return false;
            }
        }

        if (snapshot || debugMode) {
            return true;
        }
        return false;
    }

    public static String getProcessName() {
        // Empty until initProcessType2 runs.
        return processName;
    }

    private static String processName = "";
    public static final int PROCESS_NONE = 0;
    public static final int PROCESS_MAIN = 1;


    /**
     * 当前进程类型。
     * <li>{@link #PROCESS_NONE}: 未知进程</li>
     * <li>{@link #PROCESS_MAIN}: 主进程</li>
     */
    private static int processType;

    public static boolean debugOverride = false;



    private static String packageName = "";

    /*===============================================================================================================*/

    private static boolean forceCloseDebuggable = false;
    public static final String FORCE_CLOSE_KEY = "SYSTEM_IsForceCloseDebuggable";

    /**
     * Only writes the stored value. The field read by isDebugEnabled is loaded from storage in
     * initDebugFlags during init, so a change takes effect at the next init.
     */
    public static void setForceCloseDebuggable(boolean value) {
        SpHelper.getInstance(Hub.AppContextHolder.getContext()).putBoolean(FORCE_CLOSE_KEY, value);
    }

    private static boolean debugMode = false;


    /**
     * Set by initVersionOneFlag, which runs after initVersionInfo so it sees the loaded
     * versionCode.
     */
    private static boolean versionOneFlag = false;

    public static boolean snapshot = false;

    private static boolean preRelease = false;

    private static String userAgent = "";

    public static boolean isSnapshot() {
        return snapshot;
    }

    private static String getSystemProperty(String name) {
        String result = null;
        try {
            if (!TextUtils.isEmpty(name)) {
                // Gives "unknown" when the property is unset, and null when the name is empty or
                // the lookup throws.
                result = System.getProperties().getProperty(name, "unknown");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getPackageName() {
        return packageName;
    }

    public static HostConfigStore getHostConfig() {
        return config;
    }


    public static String getUserAgent(Context context) {
        String userAgent = "";

        // Uses the WebView default user agent on API 17 and up. If that fails or is empty, it
        // falls back to the http.agent system property, which may be "unknown".
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) && (context != null)) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(userAgent)) {
            userAgent = getSystemProperty("http.agent");
        }

        return userAgent;
    }


    public static void init(Application context) {
        // A null context logs a stack trace and skips all setup, so every field keeps its default.
        if (context == null) {
            GLogger.verboseWithThrowable(LOG_TAG, "initProcessType() WTF: context is null!", new RuntimeException("stack_trace"));
            return;
        }

        Hub.setAppContext(new AppContext() {
            @Override
            public Application getApplication() {
                return context;
            }

            @Override
            public Context getContext() {
                return context;
            }
        });
        // Messages are formatted with String.format. In strict mode they are also thrown as
        // RuntimeException, which turns reported failures into crashes.
        Hub.setPrinter(new LogPrinter() {
            @Override
            public void print(String format, Object... args) {
                String message = String.format(format, args);
                Hub.logger.errorFormatted(LOG_TAG, "crashIfDebug: %s", message);

                if (Hub.config.isStrictMode()) {
                    throw new RuntimeException(message);
                }
            }

            @Override
            public void logThrowable(Throwable throwable, String format, Object... args) {
                String message = String.format(format, args);
                Hub.logger.errorTaggedThrowable(LOG_TAG, "crashIfDebug: " + message, throwable);

                if (Hub.config.isStrictMode()) {
                    throw throwable == null ? new RuntimeException(message) : new RuntimeException(message, throwable);
                }
            }

            @Override
            public void logIf(boolean expression, String format, Object... args) {
                // Prints only when the expression is false, like an assertion. E.g. logIf(x !=
                // null, ...) reports when x is null.
                if (expression) {
                    return;
                }

                print(format, args);
            }
        });
        // The getters read the static fields at call time, so values assigned later in init, such
        // as channel, versionName and snapshot, are seen by later callers.
        Hub.setConfig(new Config() {
            @Override
            public boolean isDebug() {
                return EnvConfig.isTestEnv();
            }

            /**
             * 获取VersionName
             */
            @Override
            public String getPackageName() {
                return versionName;
            }

            @Override
            public boolean isLogEnabled() {
                return snapshot;
            }

            /**
             * 获取build类型
             */
            @Override
            public String getBuildType() {
                return channel;
            }

            /**
             * 获取VersionCode
             */
            @Override
            public int getVersionCode() {
                return versionCode;
            }


            @Override
            public int getBuildNumber() {
                return versionCode;
            }

            @Override
            public boolean isStrictMode() {
                // Strict mode follows isDebugEnabled, so the printer above throws only in
                // debug-enabled builds.
                return ResourceManager.isDebugEnabled();
            }
        });

        GLogger.init(context);

        // 初始化存储
        SpHelper.setStorageId("pimenton.configuration.configuration");
        SpHelper.init(context, new MmkvPreferencesProvider());

        // 配置日志
        DelegatingConfig config = Hub.config;
        // Read through Hub.config: a test environment logs at VERBOSE, otherwise at INFO.
        GLogger.setLevel(config.isDebug() ? Log.VERBOSE : Log.INFO);
        GLogger.setDebugEnabled(config.isDebug());
        GLogger.registerPrinter(new BuglyPrinter());
        // Hub.logger is replaced after GLogger is set up; isDebuggable later logs through it.
        Hub.setLogger(GLogger.getLogger());


        // 注册组件&服务
        initServices(context);

        // 加载配置（仅限可调试包或快照包）
        initSnapshotFlag(context);
        // The snapshot flag is set just above because this condition needs it. It is computed
        // again later with the same result.
        if (snapshot || isDebuggable(context)) {
            loadConfig();
        }

        // 渠道信息
        initChannel(context);

        // 版本信息
        initVersionInfo(context);

        // 一版标记
        initVersionOneFlag();

        // 验证debug标记: 验证包是否可调试 / 验证是否有 gtp-config
        initDebugFlags(context);

        // 初始化标志位
        initSnapshotFlag(context);

        // 预发布标记
        initPreReleaseFlag(context);


        initProcessType2(context);
    }










    /*===============================================================================================================*/

    private static void initVersionOneFlag() {
        versionOneFlag = !isVersionAboveOne();
    }

    private static void initChannel(Context context) {
        channel = ChannelReader.getString(context, "APP_CHANNEL");
    }

    private static void initDebugFlags(final Context context) {
        // debugMode is true when the manifest marks the app debuggable or when a host config was
        // loaded.
        debugMode = isDebuggable(context);
        forceCloseDebuggable = SpHelper.getInstance(context).getBoolean(FORCE_CLOSE_KEY, false);

        if (hasConfig()) {
            debugMode = true;
        }
    }

    public static void initProcessType2(Context context) {
        // Both names are stored before the checks, even when empty.
        String procName = ResultChecker.getProcessName(context);
        String pkgName = context.getPackageName();

        processName = procName;
        packageName = pkgName;

        if (TextUtils.isEmpty(procName)) {
            GLogger.logWtf(LOG_TAG, "initProcessType() WTF: procName is empty!");
            return;
        }

        if (TextUtils.isEmpty(pkgName)) {
            GLogger.logWtf(LOG_TAG, "initProcessType() WTF: pkgName is empty!");
            return;
        }

        // Only an exact match marks the main process. A secondary process such as "pkg:remote"
        // stays PROCESS_NONE.
        if (procName.equals(pkgName)) {
            processType = PROCESS_MAIN;
        }
    }


    private static void initServices(Application context) {
        // ServiceCenter is initialised before services are registered with it.
        ServiceCenter.getInstance()
                .init(ServiceCenterSetup.createMessageLogger(), ServiceCenterSetup.createFormatLogger(), ServiceCenterSetup.createConfig());

        ServiceCenter.registerServices(new BgServiceRegister(context));
    }

    private static void initSnapshotFlag(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // E.g. versionName "2.3.0-SNAPSHOT" gives true; an unknown package gives false.
            snapshot = packageInfo.versionName.contains("-SNAPSHOT");
        } catch (PackageManager.NameNotFoundException e) {
            snapshot = false;
        }
    }

    private static void loadConfig() {
        try {
            File file = new File(configPath);
            String content = FileIOUtils.readFile2String(file);
            if (!TextUtils.isEmpty(content)) {
                // A missing or unparsable file is swallowed, leaving config null.
                config = new Gson().fromJson(content, HostConfigStore.class);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    private static void initPreReleaseFlag(Context context) {
        // Requires a snapshot build and the channel value IS_PRE_RELEASE equal to "1"; an absent
        // value defaults to "".
        if (snapshot && "1".equals(ChannelReader.getStringOrDefault(context, "IS_PRE_RELEASE", ""))) {
            preRelease = true;
        }
    }

    private static void initVersionInfo(Context context) {
        try {
            String pkgName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            // If the package lookup fails, versionCode stays 0 and versionName stays null.
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static boolean isDebuggable(Context context) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = null;
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Hub.logger.errorThrowable("Utils", e);
            e.printStackTrace();
        }
        // Tests the FLAG_DEBUGGABLE bit; a failed lookup leaves appInfo null and gives false.
        boolean debuggable = appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) > 0;
        Hub.logger.infoTagged(LOG_TAG, "isDebugMode debuggable: " + debuggable);
        return debuggable;
    }

    public static boolean isForceCloseDebuggable() {
        // Reads storage on every call, unlike the field captured during init.
        return SpHelper.getInstance(Hub.AppContextHolder.getContext()).getBoolean(FORCE_CLOSE_KEY, false);
    }

    private static boolean isVersionAboveOne() {
        // versionCode 0 (not loaded) or 1 both count as version one.
        return versionCode > 1;
    }

    public static boolean isVersionOne() {
        return !isVersionAboveOne();
    }

    private static boolean hasConfig() {
        return config != null;
    }

    public static String getBugTag() {
        return "buge";
    }


    private static class BuglyPrinter implements Printer {
        @Override
        public void print(LogRecord info) {
            // E.g. "tid:12/main hello\n" followed by the stack trace (empty when there is no
            // throwable) and "(Foo.java:42)". The line number is left out when it is -1.
            StringBuilder builder = new StringBuilder();
            builder.append("tid:").append(info.getThreadId()).append("/").append(info.getThreadName()).append(" ");
            builder.append(info.getMessage()).append("\n");
            builder.append(Log.getStackTraceString(info.getThrowable()));
            String filename = info.getFileName();
            int lineno = info.getLineNumber();
            if (!"".equals(filename)) {
                builder.append("(").append(filename);
                if (-1 != lineno) {
                    builder.append(":").append(lineno);
                }
                builder.append(")");
            }

            String msg = builder.toString();
            int level = info.getLevel();
            // ASSERT is logged as error, and any other level is dropped.
            switch (level) {
                case Log.VERBOSE:
                    BuglyLog.v(info.getTag(), msg);
                    break;
                case Log.DEBUG:
                    BuglyLog.d(info.getTag(), msg);
                    break;
                case Log.INFO:
                    BuglyLog.i(info.getTag(), msg);
                    break;
                case Log.WARN:
                    BuglyLog.w(info.getTag(), msg);
                    break;
                case Log.ERROR:
                    BuglyLog.e(info.getTag(), msg);
                    break;
                case Log.ASSERT:
                    BuglyLog.e(info.getTag(), msg);
                    break;
                default:
                    break;
            }
        }

        /**
         * Nothing is buffered here, since print sends each record at once.
         */
        @Override
        public void flush() {

        }
    }
}
