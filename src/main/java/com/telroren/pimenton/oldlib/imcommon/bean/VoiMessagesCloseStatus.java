/*
 * Carries one public boolean, sendMsgStatus, which is false until it is set.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class VoiMessagesCloseStatus {
    public boolean sendMsgStatus;

    public VoiMessagesCloseStatus() {
    }
}
