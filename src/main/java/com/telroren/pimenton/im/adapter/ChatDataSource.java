package com.telroren.pimenton.im.adapter;

import com.telroren.pimenton.im.bean.MessageInfo;

import java.util.List;

/**
 * 聊天适配器的消息数据来源接口
 */
public interface ChatDataSource {
    // 和消息适配器绑定
    void bindChatAdapter(IChatAdapter adapter);

    // 添加新消息
    boolean addMessageList(List<MessageInfo> messages, boolean empty);

    // 获取绑定对象的消息数据
    List<MessageInfo> getDataSource();
}
