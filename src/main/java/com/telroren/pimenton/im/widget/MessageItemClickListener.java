package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;

/**
 * 消息item点击监听
 *
 */
public interface MessageItemClickListener {
    /**
     * item点击
     *
     * @param view        itemView
     * @param position    item的位置
     * @param info 原始数据源
     */
    void onItemClick(View view, int position, MessageInfo info);

    /**
     * item长按
     *
     * @param view        itemView
     * @param position    item的位置
     * @param messageInfo 原始数据源
     */
    void onItemLongClick(View view, int position, MessageInfo messageInfo);


    /**
     * 转发点击
     *
     * @param view         itemView
     * @param info         消息
     * @param shareMessage 要转发的消息
     */
    void onShareClick(View view, MessageInfo info, CommonIMShareBean shareMessage);

    /**
     * 菜单项点击事件
     *
     * @param view         itemView
     * @param pos          点击的position
     * @param info         消息
     * @param actionId     点击项的id
     */
    void onMenuItemClick(View view, int pos, MessageInfo info, int actionId);

    /**
     * 自定义消息点击事件
     *
     * @param view              itemView
     * @param pos               点击的position
     * @param info              消息
     * @param customMsgDataBean 自定义消息数据
     */
    void onCustomMsgClick(View view, int pos, MessageInfo info, CustomMsgDataBean customMsgDataBean);

    /**
     * 自定义消息长按事件
     *
     * @param view              itemView
     * @param pos               点击的position
     * @param info              消息
     * @param customMsgDataBean 自定义消息数据
     */
    void onCustomMsgLongClick(View view, int pos, MessageInfo info, CustomMsgDataBean customMsgDataBean);

	/**
	 * Jump card click. Unlike the other callbacks this one gets neither a position nor the
	 * MessageInfo, so an implementation can act only on the ChatJumpCardBean it is given.
	 */
	void onJumpCardClick(View view, ChatJumpCardBean bean);
}
