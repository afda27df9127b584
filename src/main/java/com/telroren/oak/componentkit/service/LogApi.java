/*
 * Logging sink installed by ServiceCenter.init and fetched through ServiceRuntime. The formatted
 * variants take a format string plus arguments, as in the "retain %d" calls; the tagged ones take
 * an Object tag, which callers pass as a string or as the calling object.
 */
package com.telroren.oak.componentkit.service;

public interface LogApi {
    void logVerbose(String s);
    void logDebug(String s);
    void logInfo(String s);
    void logException(Object tag, Throwable throwable);
    void logWarning(Object tag, String s);
    void logSevere(Object tag, String s);
    void logErrorFormatted(Object tag, String s, Object... contents);
    void logNotice(String s);
    void logInfoFormatted(Object tag, String s, Object... contents);
    void logWarn(String s);
    void logInfoTagged(Object tag, String s);
    void logVerboseTagged(Object tag, String s);
    void logDebugFormatted(Object tag,String s,Object... contents);
    void logDetailFormatted(Object tag,String s,Object... contents);
    void logWarningFormatted(Object tag,String s,Object... contents);
    void logErrorTagged(Object tag, String s);

}
