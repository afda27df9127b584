/*
 * Three public fields with no accessors; both booleans default to false.
 */
package com.telroren.pimenton.oldbean;

public class UserMicStatus {

    public long userId; //用户id
    public boolean online; //用户是否在线
    public boolean onMic; //用户是否在麦上
}
