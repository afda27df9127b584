/*
 * Three factories each build a new anonymous object on every call, routing the ServiceCenter's log
 * calls, environment queries and lifecycle notices to GLogger. They share no state beyond TAG, so
 * they can be called in any order and any number of times. Calls without a tag of their own are
 * logged under TAG, while tagged calls pass the caller's tag through unchanged.
 */
package com.telroren.pimenton.utils;

import com.telroren.oak.componentkit.service.LogApi;
import com.telroren.oak.componentkit.service.ServiceCallback;
import com.telroren.oak.componentkit.service.ServiceEnv;
import com.telroren.pimenton.utils.config.EnvConfig;
import com.telroren.wtp.log.GLogger;

/**
 * ServiceCenter 初始化参数：日志、运行环境、服务回调，均输出到 GLogger。
 */
public class ServiceCenterSetup {

    /**
     * Tag for every message that arrives without one, including all ServiceEnv reports and
     * ServiceCallback notices.
     */
    private static final String TAG = "ServiceCenter";

    public static LogApi createMessageLogger() {
        return new LogApi() {
            @Override
            public void logVerbose(String s) {
                // The only untagged level passed on without TAG, since GLogger.verboseMessage
                // takes just the text.
                GLogger.verboseMessage(s);
            }

            @Override
            public void logDebug(String s) {
                GLogger.debug(TAG, s);
            }

            @Override
            public void logInfo(String s) {
                GLogger.info(TAG, s);
            }

            @Override
            public void logException(Object tag, Throwable throwable) {
                GLogger.errorThrowable(tag, throwable);
            }

            @Override
            public void logWarning(Object tag, String s) {
                GLogger.warnOnly(tag, s);
            }

            @Override
            public void logSevere(Object tag, String s) {
                GLogger.logWtf(tag, s);
            }

            @Override
            public void logErrorFormatted(Object tag, String s, Object... contents) {
                GLogger.errorFormatted(tag, s, contents);
            }

            @Override
            public void logNotice(String s) {
                // Notices have no level of their own here and are logged as info, the same as
                // logInfo.
                GLogger.info(TAG, s);
            }

            @Override
            public void logInfoFormatted(Object tag, String s, Object... contents) {
                GLogger.infoFormatted(tag, s, contents);
            }

            @Override
            public void logWarn(String s) {
                GLogger.warnOnly(TAG, s);
            }

            @Override
            public void logInfoTagged(Object tag, String s) {
                GLogger.info(tag, s);
            }

            @Override
            public void logVerboseTagged(Object tag, String s) {
                GLogger.trace(tag, s);
            }

            @Override
            public void logDebugFormatted(Object tag, String s, Object... contents) {
                GLogger.debugFormatted(tag, s, contents);
            }

            @Override
            public void logDetailFormatted(Object tag, String s, Object... contents) {
                GLogger.verboseFormatted(tag, s, contents);
            }

            @Override
            public void logWarningFormatted(Object tag, String s, Object... contents) {
                GLogger.warnFormatted(tag, s, contents);
            }

            @Override
            public void logErrorTagged(Object tag, String s) {
                // Passes a null throwable, since a tagged error carries only text.
                GLogger.errorWithThrowable(tag, s, null);
            }
        };
    }

    public static ServiceEnv createFormatLogger() {
        return new ServiceEnv() {
            @Override
            public void reportError(String s, Object... arg) {
                // The arguments go to GLogger unformatted, unlike reportException below.
                GLogger.errorFormatted(TAG, s, arg);
            }

            @Override
            public void reportException(Throwable t, String s, Object... arg) {
                // Formats here with String.format, so for example s "code %d" with arg 5 is logged
                // as "code 5" beside the throwable.
                GLogger.errorWithThrowable(TAG, String.format(s, arg), t);
            }

            @Override
            public boolean isDebugMode() {
                // Read on each call rather than once, so a later change of the debug switch is
                // seen.
                return ResourceManager.isDebugEnabled();
            }

            @Override
            public boolean isTestMode() {
                // True only when the stored environment type equals EnvType.ENV_TEST; with nothing
                // stored, the value compared is ENV_ONLINE.
                return EnvConfig.isTestEnv();
            }

            @Override
            public void reportMessage(String s) {
                GLogger.warnOnly(TAG, s);
            }
        };
    }

    public static ServiceCallback createConfig() {
        return new ServiceCallback() {
            @Override
            public void onServiceStart(Object service) {
                // Start, stop and event notices are only logged, start and stop at info and events
                // at debug, each object printed through its string form.
                GLogger.info(TAG, "onServiceStart " + service);
            }

            @Override
            public void onServiceStop(Object service) {
                GLogger.info(TAG, "onServiceStop " + service);
            }

            @Override
            public void onServiceEvent(Object who, Object event) {
                GLogger.debug(TAG, "onServiceEvent " + who + " event: " + event);
            }
        };
    }
}
