/*
 * Callbacks a row of the one-to-one chat list sends up, one per kind of tap; each carries the
 * row's MessageInfo, plus the parsed share, custom or jump-card bean where the tapped row has one.
 */
package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;

/**
 * Taps on the rows of the old one-to-one chat list, handed to the chat screen.
 */
public interface ChatListEvent {

    /**
     * Takes no row position, unlike the long-click, enter-room, naming-gift and user-info
     * callbacks.
     */
    void onShareCardClick(View v, MessageInfo info, CommonIMShareBean commonIMShareBean);

    void onEnterRoomClick(View v, int pos, MessageInfo info);

    void onMessageLongClick(View v, int pos, MessageInfo info);

    void onCustomMessageClick(View v, int motionEvent, MessageInfo messageInfo, CustomMsgDataBean customMsgDataBean);

    void onNamingGiftClick(View v, int position, MessageInfo messageInfo, CustomMsgDataBean customMsgDataBean);

    void onJumpCardClick(View v, ChatJumpCardBean jumpCardBean);

    void onUserInfoClick(View v, int position, MessageInfo messageInfo, int icon_id);
}
