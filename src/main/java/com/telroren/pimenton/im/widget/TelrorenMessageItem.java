/*
 * A FrameLayout that inflates the conversation item layout once and fills its avatar, labels,
 * gender icon, sender name, send time, content, unread badge and living and online markers through
 * setters. Every constructor goes through initView, so all child references are bound before any
 * setter runs. Most setters return this, so a caller can chain them. Each boolean visibility
 * setter maps true to VISIBLE and false to GONE, so hidden children take no layout space.
 */
package com.telroren.pimenton.im.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper2;

/**
 * 界面上对应的会话部分item
 *
 */
public class TelrorenMessageItem extends FrameLayout {
    /**
     * Shown and hidden together with livingIcon by setLiving.
     */
    private RadarView radarView;
    private View livingIcon;
    private View onlineView;
    private GifImageView sessionIcon;
    private View officialLabel;
    private View newLabel;
    /**
     * The image comes from setGender or setGenderIcon, and its visibility from setGenderVisible.
     */
    private ImageView genderView;

    private TextView sendTimeView;
    private TextView senderNameView;
    /**
     * Hidden whenever setUnreadCount gets null, empty text or "0".
     */
    private TextView unreadView;
    private TextView contentView;

    public TelrorenMessageItem(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    /**
     * Inflates with this as the root, so the layout's children attach directly to this
     * FrameLayout. Every findViewById below must come after the inflate, or it would return null.
     */
    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wl_module_im_conversation_message_item_lay, this);
        onlineView = findViewById(R.id.iv_online);
        livingIcon = findViewById(R.id.iv_living);
        radarView = findViewById(R.id.radarView);
        sessionIcon = findViewById(R.id.session_icon);
        officialLabel = findViewById(R.id.iv_official_lable);
        newLabel = findViewById(R.id.iv_is_new_lable);
        genderView = findViewById(R.id.session_img_gender);

        sendTimeView = findViewById(R.id.tvSendTime);
        unreadView = findViewById(R.id.session_unRead);
        senderNameView = findViewById(R.id.tvSenderName);
        contentView = findViewById(R.id.tvMessageContent);
    }

    /**
     * 设置头像
     *
     * @param res 资源id
     */
    public TelrorenMessageItem setSessionIcon(int res) {
        sessionIcon.setImageResource(res);
        return this;
    }

    /**
     * 加载头像
     *
     * @param icon 头像链接
     */
    public TelrorenMessageItem loadSessionIcon(String icon) {
        // Hands the icon string and the target view to GlideHelper2, using this view's context.
        GlideHelper2.loadObject(getContext(), icon, sessionIcon);
        return this;
    }


    /**
     * 是否显示官方标签
     *
     * @param visible true显示 false隐藏
     */
    public TelrorenMessageItem setOfficialVisible(boolean visible) {
        officialLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }


    /**
     * 设置显示的消息内容
     *
     * @param content 文本
     */
    public TelrorenMessageItem setContent(String content) {
        contentView.setText(content);
        return this;
    }

    /**
     * 设置发送时间
     *
     * @param sendTime 发送时间
     */
    public TelrorenMessageItem setSendTime(String sendTime) {
        sendTimeView.setText(sendTime);
        return this;
    }

    /**
     * 设置标题
     *
     * @param titleView 标题
     */
    public TelrorenMessageItem setSenderName(String titleView) {
        this.senderNameView.setText(titleView);
        return this;
    }

    /**
     * Maps a numeric gender to a bundled icon; unlike setGenderIcon, it only accepts these fixed
     * codes.
     */
    public TelrorenMessageItem setGender(int gender) {
        // 0 picks the man icon and 1 the woman icon. Any other value, for example 2, leaves
        // whatever image the view already shows.
        switch (gender) {
            case 0:
                genderView.setImageResource(R.mipmap.wl_ic_vr_man);
                break;
            case 1:
                genderView.setImageResource(R.mipmap.wl_ic_vr_women);
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * 设置性别标签
     *
     * @param res 资源id
     */
    public TelrorenMessageItem setGenderIcon(int res) {
        genderView.setImageResource(res);
        return this;
    }
    public TelrorenMessageItem setNewVisible(boolean visible) {
        newLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
    /**
     * The text is set before the visibility check. For example, "5" shows a badge reading 5, while
     * "0", "" or null hide it. Only the exact string "0" counts as zero, so "00" stays visible.
     */
    public TelrorenMessageItem setUnreadCount(String tip) {
        unreadView.setText(tip);
        if (TextUtils.isEmpty(tip) || "0".equals(tip)) {
            unreadView.setVisibility(View.GONE);
        } else {
            unreadView.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * One flag drives both the radar view and the living icon, so the two always share a
     * visibility state.
     */
    public TelrorenMessageItem setLiving(boolean visible) {
        radarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        livingIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
    public TelrorenMessageItem setOnline(boolean visible) {
        onlineView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it can only be the last call in a chain.
     */
    public void setGenderVisible(boolean visible) {
        genderView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /**
     * Two-argument form that LayoutInflater calls when this view is declared in XML.
     */
    public TelrorenMessageItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }


    public TelrorenMessageItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public TelrorenMessageItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }
}
