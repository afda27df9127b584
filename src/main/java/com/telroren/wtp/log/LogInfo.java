/*
 * Holds a tag, message and level, with no accessors or behavior.
 */
package com.telroren.wtp.log;

public class LogInfo {

    private String tag;
    private String message;
    private int level;
}
