/*
 * Shared log tag that the JS bridge and module manager put on their log lines.
 */
package com.telroren.pimenton.web.constant;

public interface JsSdkLogTag {

    String TAG = "[JSSDK]";

}
