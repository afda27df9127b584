/*
 * Declares the callbacks a session list item raises for taps on the item, avatar, name, tag,
 * hyperlink, load-more, cancel and retry controls, and on a voice room entry. Only onItemClick and
 * onVoiceRoomClick get the MessageInfo; the others pass a String for the message or IM id together
 * with the view and the adapter position.
 */
package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

/**
 * item 点击事件
 *
 */
public interface SessionClickListener {

    /**
     * item点击
     */
    void onItemClick(View view, int position, MessageInfo messageInfo);

    /**
     * item长按点击
     */
    void onItemLongClick(View view, int position, String messageInfo);

    /**
     * 取消
     */
    void onCancelClick(View view, int position, String messageInfo);

    /**
     * 重试
     */
    void onRetryClick(View view, int position, String messageInfo);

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
	 * Gets the message and its voice room data as separate arguments, along with the tapped view
	 * and position.
	 */
	void onVoiceRoomClick(View view, int position, MessageInfo messageInfo, VoiceRoomMsgInfoBean roomMsgInfoBean);
}
