/*
 * Declares IM operations for a room's chat group: sending and receiving MessageInfo, group history
 * and a local cache keyed by group id, listener registration, login with or without a callback,
 * and joining or leaving the channel. ChannelJoinService calls clear() when it tears a room down.
 */
package com.telroren.pimenton.channel.core.service.api;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.anotation.NoProguard;

import java.util.List;

@NoProguard
public interface ILiveChatService {


    void sendCustomMsg(MessageInfo msgInfo);

    void sendGroupMessage(MessageInfo messageInfo, String groupId);

    void onReceiveMsg(MessageInfo messageInfo);

    void quitGroup(String groupId);

    void addIMEventListener(IMEventListener l);

    void removeIMEventListener(IMEventListener l);

    void clear();

    boolean isFilterMessage(MessageInfo messageInfo);

    void clearGroupHistoryMessages(String groupId);

    List<MessageInfo> getGroupHistoryMessage(String groupId);

    void loginTIM();

    void loginTIM(ResultCallback2<String> callback);

    void joinChannel(String groupId);

    void insertToCache(MessageInfo messageInfo, String groupId);

    void leaveChannel();
}
