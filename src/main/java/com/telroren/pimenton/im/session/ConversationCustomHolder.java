/*
 * Binds one conversation into a row built around a TelrorenMessageItem. layoutViews picks the
 * display name, avatar source, last-message text, time, unread count and marks, then sets the
 * edit-mode check icon and the pinned tint. setUserStatus sets the online and live state
 * separately, so layoutViews leaves those untouched.
 */
package com.telroren.pimenton.im.session;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.bean.ConversationInfo;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.widget.TelrorenMessageItem;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;

/**
 * A conversation row: avatar, name, last message, its time and the unread count in a
 * TelrorenMessageItem, the select mark in edit mode and a tint while pinned.
 */
public class ConversationCustomHolder extends ConversationBaseHolder {

    private final boolean dialogStyle;
    private final TelrorenMessageItem messageItem;
    private final ImageView selectView;
    public final View headView;
    public final View contentView;

    public ConversationCustomHolder(@NonNull View itemView, boolean dialogStyle) {
        super(itemView);
        this.dialogStyle = dialogStyle;
        messageItem = itemView.findViewById(R.id.message_item);
        selectView = itemView.findViewById(R.id.iv_select);
        headView = itemView.findViewById(R.id.session_rl);
        contentView = itemView.findViewById(R.id.ll_maintext_area);
    }

    @Override
    public void layoutViews(ConversationInfo conversation, int position, boolean dialogStyle) {
        // The name falls back from remark to nickname to title, and the title is used even when it
        // is empty.
        String name = !TextUtils.isEmpty(conversation.getRemark()) ? conversation.getRemark()
                : !TextUtils.isEmpty(conversation.getNickName()) ? conversation.getNickName() : conversation.getTitle();
        messageItem.setSenderName(name);
        if (!TextUtils.isEmpty(conversation.getFaceUrl())) {
            messageItem.loadSessionIcon(conversation.getFaceUrl());
        } else if (!conversation.getIconUrlList().isEmpty() && conversation.getIconUrlList().get(0) instanceof String) {
            messageItem.loadSessionIcon((String) conversation.getIconUrlList().get(0));
        } else {
            messageItem.setSessionIcon(com.tencent.qcloud.tim.uikit.R.drawable.wl_default_head);
        }
        MessageInfo lastMessage = conversation.getLastMessage();
        // A missing last message or null content becomes empty text, so an at-info prefix on the
        // next line still shows on its own.
        String content = lastMessage == null || lastMessage.getContent() == null ? "" : lastMessage.getContent();
        messageItem.setContent(TextUtils.isEmpty(conversation.getAtInfoText()) ? content : conversation.getAtInfoText() + content);
        // The last-message time is in seconds and is multiplied by 1000 for Date, so 60 becomes
        // 60000 ms. A time of zero or less shows no time.
        messageItem.setSendTime(conversation.getLastMessageTime() > 0
                ? DateTimeUtil.getTimeFormatText(new Date(conversation.getLastMessageTime() * 1000)) : "");
        messageItem.setUnreadCount(String.valueOf(conversation.getUnRead()));
        messageItem.setOfficialVisible("10000".equals(conversation.getId()));
        messageItem.setNewVisible("1".equals(conversation.getNewLabel()));
        // Only "0" and "1" reach parseInt, so a null or any other value hides the gender instead
        // of throwing.
        if ("0".equals(conversation.getGender()) || "1".equals(conversation.getGender())) {
            messageItem.setGender(Integer.parseInt(conversation.getGender()));
            messageItem.setGenderVisible(true);
        } else {
            messageItem.setGenderVisible(false);
        }
        selectView.setVisibility(conversation.isManage() ? View.VISIBLE : View.GONE);
        selectView.setImageResource(conversation.isSelect() ? R.mipmap.wl_icon_session_check : R.mipmap.wl_icon_session_uncheck);
        // A pinned row gets one of two tints, chosen by the dialogStyle parameter. An unpinned row
        // is set transparent, so a recycled pinned row does not keep its tint.
        itemView.setBackgroundColor(conversation.isTop() ? (dialogStyle ? 0x1AFFFFFF : 0xFFF6F7F9) : 0x00000000);
    }

    public void setUserStatus(boolean isOnline, boolean isLive) {
        messageItem.setOnline(isOnline);
        messageItem.setLiving(isLive);
    }
}
