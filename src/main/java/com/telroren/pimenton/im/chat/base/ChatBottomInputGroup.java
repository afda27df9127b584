package com.telroren.pimenton.im.chat.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.GuGuPriceCardResponse;
import com.telroren.pimenton.oldlib.imcommon.custom.customview.ChatGiftFragment;
import com.telroren.pimenton.userinfo.api.IUserModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The input bar of the old one-to-one chat: a text field with its send button, and a gift button that opens the
 * gift panel (ChatGiftFragment, whose sends reach the chat screen as ChatGiftInfoEvent) below the bar. Typed texts
 * go to the MessageSender (the chat panel sends them to the peer).
 */
public class ChatBottomInputGroup extends LinearLayout {

    public static final String PANEL_GIFT = "gift";

    /** The panel below the bar opening and closing, by type ("gift"). */
    public interface BottomStatusListener {
        void onPanelShow(String type);

        void onPanelHide(String type);
    }

    /** Sends a text message built from the field. */
    public interface MessageSender {
        void sendMessage(MessageInfo messageInfo);
    }

    /** The open gift panel, or null before the first one. */
    public ChatGiftFragment giftFragment;

    private final EditText inputText;
    private final View sendButton;
    private final View giftButton;
    private final FrameLayout panelContainer;
    private BottomStatusListener bottomStatusListener;
    private MessageSender messageSender;
    private String mChatId;
    private List<VcGiftInfoBean.GiftListBean.ListBean> giftList = new ArrayList<>();
    private List<GuGuPriceCardResponse> priceCards = new ArrayList<>();
    private double guguBalance;
    private String shownPanel;

    public ChatBottomInputGroup(Context context) {
        this(context, null);
    }

    public ChatBottomInputGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.wl_chat_bottom_input_group, this);
        inputText = findViewById(R.id.et_chat_input);
        sendButton = findViewById(R.id.tv_chat_send);
        giftButton = findViewById(R.id.tv_chat_gift);
        panelContainer = findViewById(R.id.fl_chat_input_panel);
        sendButton.setOnClickListener(v -> sendText());
        giftButton.setOnClickListener(v -> {
            if (PANEL_GIFT.equals(shownPanel)) {
                hidePanel();
            } else {
                showGiftPanel();
            }
        });
        inputText.setOnClickListener(v -> hidePanel());
    }

    public void setMessageSender(MessageSender messageSender) {
        this.messageSender = messageSender;
    }

    public void setBottomStatusListener(BottomStatusListener bottomStatusListener) {
        this.bottomStatusListener = bottomStatusListener;
    }

    /** The peer the typed messages are for; nothing is sent before it is known. */
    public void setmChatId(String chatId) {
        mChatId = chatId;
    }

    /** Off while the peer is in the blacklist; requestFocus puts the cursor in the field (the full-screen page). */
    public void updateInputEnable(boolean enable, boolean requestFocus) {
        inputText.setEnabled(enable);
        sendButton.setEnabled(enable);
        giftButton.setEnabled(enable);
        if (enable && requestFocus) {
            inputText.requestFocus();
        }
    }

    /** The gifts, price cards and balance the next gift panel shows. */
    public void setGiftData(List<VcGiftInfoBean.GiftListBean.ListBean> gifts, List<GuGuPriceCardResponse> cards,
                            double balance) {
        giftList = gifts;
        priceCards = cards;
        guguBalance = balance;
    }

    public void setGuguBalance(double balance) {
        guguBalance = balance;
    }

    /** Opens the gift panel below the bar with the current gifts and balance, closing the keyboard. */
    public void showGiftPanel() {
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        giftFragment = ChatGiftFragment.newInstance(giftList, priceCards, guguBalance, false);
        manager.beginTransaction().replace(R.id.fl_chat_input_panel, giftFragment).commitNowAllowingStateLoss();
        KeyboardUtils.hideSoftInput(inputText);
        panelContainer.setVisibility(VISIBLE);
        shownPanel = PANEL_GIFT;
        if (bottomStatusListener != null) {
            bottomStatusListener.onPanelShow(PANEL_GIFT);
        }
    }

    /** A tap on a card in the list closes the open panel and the keyboard. */
    public void handleCustomMessageClick() {
        KeyboardUtils.hideSoftInput(inputText);
        hidePanel();
    }

    private void hidePanel() {
        if (shownPanel == null) {
            return;
        }
        String type = shownPanel;
        shownPanel = null;
        panelContainer.setVisibility(GONE);
        if (bottomStatusListener != null) {
            bottomStatusListener.onPanelHide(type);
        }
    }

    private void sendText() {
        String text = inputText.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || TextUtils.isEmpty(mChatId) || messageSender == null) {
            return;
        }
        MessageInfo info = new MessageInfo();
        info.setTimMessage(V2TIMManager.getMessageManager().createTextMessage(text));
        info.setExtra(text);
        info.setMsgType(MessageInfo.TYPE_0X00);
        info.setFromUser(ServiceCenter.getService(IUserModule.class).getUserId());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        messageSender.sendMessage(info);
        inputText.setText("");
    }
}
