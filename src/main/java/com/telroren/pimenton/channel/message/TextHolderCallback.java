/*
 * Lets a text holder report to its owner that the message for a VoiceRoomMsgInfoBean should be
 * updated or cleared.
 */
package com.telroren.pimenton.channel.message;

import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

public interface TextHolderCallback {
    void updateMessage(AbsTextHolder holder, VoiceRoomMsgInfoBean voiceRoomMsgInfo);

    void clearMessage(AbsTextHolder holder, VoiceRoomMsgInfoBean voiceRoomMsgInfo);
}
