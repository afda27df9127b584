/*
 * Contract for saving one string and reading it back later.
 */
package com.telroren.wtp.preference.file;

/**
 * 用来持久化String对象
 *
 */
public interface StringStore {
    boolean write(String content) throws Exception;
    String get() throws Exception;
}
