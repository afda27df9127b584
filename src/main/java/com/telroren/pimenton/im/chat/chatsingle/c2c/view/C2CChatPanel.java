package com.telroren.pimenton.im.chat.chatsingle.c2c.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.ChatDataSource;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.chat.base.ChatBottomInputGroup;
import com.telroren.pimenton.im.chat.base.ChatListView;
import com.telroren.pimenton.im.chat.chatsingle.c2c.ChatAdapter;
import com.telroren.pimenton.im.chat.chatsingle.c2c.C2CChatManager;
import com.telroren.pimenton.im.widget.ChatEventListener;
import com.telroren.pimenton.im.widget.ChatListEvent;
import com.telroren.pimenton.oldbean.UserRelationVO;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;
import com.telroren.wtp.log.GLogger;

/**
 * The old one-to-one chat: the message list (ChatAdapter over the C2CChatManager's messages of the peer, older pages
 * loaded when scrolled to the top) and the input bar below it, whose texts the manager sends to the peer. Taps on the
 * rows go to the screen's ChatListEvent.
 */
public class C2CChatPanel extends LinearLayout {

    private static final String TAG = "C2CChatPanel";

    public ChatBottomInputGroup inputGroup;

    private ChatListView chatListView;
    private ChatAdapter chatAdapter;
    private C2CChatManager chatManager;
    private ChatListEvent chatListEvent;
    private boolean sendImageEnable;

    public C2CChatPanel(Context context) {
        this(context, null);
    }

    public C2CChatPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Builds the list and the input bar; the dialog style is the dark sheet shown in a voice room. */
    public void initView(boolean isDialogStyle) {
        inflate(getContext(), R.layout.wl_c2c_chat_panel, this);
        chatListView = findViewById(R.id.chat_list_view);
        inputGroup = findViewById(R.id.chat_input_group);
        inputGroup.setBackgroundColor(isDialogStyle ? Color.parseColor("#1F1F1F") : Color.WHITE);
        chatAdapter = new ChatAdapter(getContext());
        chatAdapter.setEventListener(new RowEvents());
        chatListView.setAdapter(chatAdapter);
        chatListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // At the top with messages shown: the page before the oldest one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)
                        && chatManager != null && chatAdapter.getItemCount() > 1) {
                    chatAdapter.showLoadMore();
                    loadMessages(chatAdapter.getChatItem(0));
                }
            }
        });
        inputGroup.setMessageSender(info -> {
            if (chatManager != null) {
                chatManager.sendMessage2(info, false, null);
            }
        });
    }

    /** The peer (relationVO) whose rows the list shows, and the current user's id. */
    public void initChat(UserRelationVO relationVO, boolean isSysAccount, String selfUserId, boolean isDialogStyle) {
        chatAdapter.setChatInfo(relationVO, isSysAccount, selfUserId, isDialogStyle);
        chatAdapter.notifyDataSetChanged();
    }

    /** The peer's id: its messages are loaded from the newest and new ones are added as they arrive. */
    public void setBaseChatId(String chatId) {
        if (chatManager != null) {
            chatManager.unregisterIMListener();
        }
        chatManager = new C2CChatManager(chatId);
        chatManager.registerIMListener();
        loadMessages(null);
    }

    private void loadMessages(MessageInfo lastMessage) {
        chatManager.loadHistoryMessages(lastMessage, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data, long nextSeq, boolean isFinished) {
                // The first page hands over the manager's message list, which the adapter shows from then on.
                if (lastMessage == null && data instanceof ChatDataSource) {
                    chatAdapter.setListener((ChatDataSource) data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                GLogger.errorFormatted(TAG, "loadHistoryMessages failed, code=%d desc=%s", errCode, errMsg);
            }
        });
    }

    public void scrollToBottom() {
        chatListView.scrollToEnd();
    }

    /** Whether the server lets this chat send pictures (the old bar has no picture button: nothing to hide). */
    public void setSendImageEnable(boolean enable) {
        sendImageEnable = enable;
    }

    public void setChatListEvent(ChatListEvent chatListEvent) {
        this.chatListEvent = chatListEvent;
    }

    /**
     * The menu of a long-pressed message (index: its place in the list): copy a text, delete, and revoke one the
     * current user sent.
     */
    public void showPopMenu(int index, MessageInfo info, View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        if (info.getMsgType() == MessageInfo.TYPE_0X00) {
            menu.getMenu().add("复制");
        }
        menu.getMenu().add("删除");
        if (info.isSelf() && info.getStatus() == 2) {
            menu.getMenu().add("撤回");
        }
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getTitle().toString()) {
                case "复制":
                    ClipboardUtils.copyText(String.valueOf(info.getExtra()));
                    break;
                case "删除":
                    chatManager.removeMessage(info);
                    break;
                case "撤回":
                    chatManager.revokeMessage2(info);
                    break;
            }
            return true;
        });
        menu.show();
    }

    /** Adds a local row (such as "the peer is in a room") after the last message. */
    public void addMessage(MessageInfo messageInfo) {
        chatAdapter.appendMessage(messageInfo);
    }

    public void notifyAdapterChanged() {
        chatAdapter.notifyDataSetChanged();
    }

    public void setInputVisible(boolean visible) {
        inputGroup.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (chatManager != null) {
            chatManager.unregisterIMListener();
        }
        if (chatAdapter != null) {
            chatAdapter.stopPlayAudio();
        }
    }

    /** The adapter's row taps, passed on as the screen's events. */
    private class RowEvents implements ChatEventListener {
        @Override
        public void onItemClick(View v, int position, MessageInfo info, int iconId) {
            if (chatListEvent != null) {
                chatListEvent.onUserInfoClick(v, position, info, iconId);
            }
        }

        @Override
        public void onItemLongClick(View v, int position, MessageInfo info) {
            if (chatListEvent != null) {
                chatListEvent.onMessageLongClick(v, position, info);
            }
        }

        @Override
        public void onCardClick(View v, int position, MessageInfo info, CustomMsgDataBean customMsgDataBean) {
            if (chatListEvent != null) {
                chatListEvent.onCustomMessageClick(v, position, info, customMsgDataBean);
                chatListEvent.onNamingGiftClick(v, position, info, customMsgDataBean);
            }
        }

        @Override
        public void onCommonShareClick(View v, MessageInfo info, CommonIMShareBean commonIMShareBean) {
            if (chatListEvent != null) {
                chatListEvent.onShareCardClick(v, info, commonIMShareBean);
            }
        }

        @Override
        public void onIntoRoomClick(View v, int position, MessageInfo info, CustomMsgDataBean customMsgDataBean) {
            if (chatListEvent != null) {
                chatListEvent.onEnterRoomClick(v, position, info);
            }
        }

        @Override
        public void onJoinRoomClick(View v, int position, MessageInfo info) {
            if (chatListEvent != null) {
                chatListEvent.onEnterRoomClick(v, position, info);
            }
        }

        @Override
        public void onJumpCardClick(View v, ChatJumpCardBean jumpCardBean) {
            if (chatListEvent != null) {
                chatListEvent.onJumpCardClick(v, jumpCardBean);
            }
        }
    }
}
