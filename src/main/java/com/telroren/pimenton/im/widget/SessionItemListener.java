/*
 * Declares the callbacks a session item raises. It differs from SessionClickListener in three
 * ways: a long press hands over the MessageInfo instead of a String, onShareClick gets the message
 * and the CommonIMShareBean to forward but no position, and onExtraDataClick gets the message with
 * separate user, name, icon, icon type, task and card strings. Cancel, retry, link and load-more
 * still pass the message as a String.
 */
package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

/**
 * item 点击事件
 */
public interface SessionItemListener {

    /**
     * item点击
     */
    void onItemClick(View view, int position, MessageInfo messageInfo);

    /**
     * item长按点击
     */
    void onItemLongClick(View view, int position, MessageInfo messageInfo);

    /**
     * 取消
     */
    void onCancelClick(View view, int position, String messageInfo);

    /**
     * 重试
     */
    void onRetryClick(View view, int position, String messageInfo);

    /**
     * 转发
     */
    void onShareClick(View view, MessageInfo messageInfo, CommonIMShareBean commonIMShareBean);

    /**
     * 头像点击
     */
    void onAvatarClick(View view, int position, String imId);

    /**
     * 名字点击
     */
    void onNameClick(View view, int position, String imId);

    /**
     * 标签点击
     */
    void onTagClick(View view, int position, String imId);


    /**
     * 超链接点击
     */
    void onLinkClick(View view, int position, String messageInfo);

    /**
     * 加载更多点击
     */
    void onMoreClick(View view, int position, String messageInfo);

    /**
     * 额外信息点击
     */
    void onExtraDataClick(View view, int position, MessageInfo info, String userId,
                          String name, String icon, String icomType,String taskId,String cardId);

	/**
	 * Same shape as the voice room callback in SessionClickListener: view, position, message and
	 * its voice room data.
	 */
	void onVoiceRoomClick(View view, int position, MessageInfo messageInfo, VoiceRoomMsgInfoBean roomMsgInfoBean);
}
