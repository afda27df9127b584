/*
 * Defines the contract for a chat message list view: it receives its chat ID, adapter and event
 * listener from outside, and is then driven through refresh, menu, clear and scroll calls.
 */
package com.telroren.pimenton.im.adapter;

import com.telroren.pimenton.im.widget.ChatListEvent;
import com.telroren.pimenton.oldlib.imcommon.common.component.action.PopMenuAction;

import java.util.List;

/**
 * 聊天界面展示的list抽象接口
 */
public interface ChatListView2 {
    // 声明聊天对象ID
    void setBaseChatId(String id);

    // 绑定消息适配器
    void setChatAdapter(IChatAdapter adapter);

    // 设置事件监听
    void setChatListEvent(ChatListEvent event);

    // 刷新触发
    void refresh();

    // 弹出菜单显示
    void showPopMenu(List<PopMenuAction> actions, boolean showReplay);

    void clearMessages();

    void scrollToBottom();
}
