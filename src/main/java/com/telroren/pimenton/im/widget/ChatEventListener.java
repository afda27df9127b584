package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;

/**
 * Taps on the rows of the old one-to-one chat adapter (c2c ChatAdapter); positions are adapter positions, the
 * load-more row at 0 included.
 */
public interface ChatEventListener {

    /** An avatar (iconId 0) or a dynamic card (iconId 2). */
    void onItemClick(View v, int position, MessageInfo info, int iconId);

    void onItemLongClick(View v, int position, MessageInfo info);

    /** An order or skill card. */
    void onCardClick(View v, int position, MessageInfo info, CustomMsgDataBean customMsgDataBean);

    void onCommonShareClick(View v, MessageInfo info, CommonIMShareBean commonIMShareBean);

    void onIntoRoomClick(View v, int position, MessageInfo info, CustomMsgDataBean customMsgDataBean);

    void onJoinRoomClick(View v, int position, MessageInfo info);

    void onJumpCardClick(View v, ChatJumpCardBean jumpCardBean);
}
