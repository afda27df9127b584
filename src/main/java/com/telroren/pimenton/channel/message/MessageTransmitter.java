/*
 * Turns incoming MessageInfo objects into ChatMessage rows for a room's public chat and passes
 * them to abstract add and remove methods that subclasses implement. Live messages enter through
 * handleMessage and history through onHistoryMsg. Both use parseMessageItem, which drops messages
 * whose display condition is not met and maps type codes to ChatMessage subclasses. EventBus
 * handlers on the main thread add a synthetic failure row, remove rows of one class, or route the
 * user's own messages. Own messages are recorded by selfId in an LRU cache that decides whether a
 * later copy is shown. roomModel, set through setRoomModel, is read only when building level-join
 * messages.
 */
package com.telroren.pimenton.channel.message;

import org.jetbrains.annotations.NotNull;

import android.text.TextUtils;
import android.util.LruCache;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.event.MessageHolders.TimedMessageHolder;
import com.telroren.pimenton.channel.core.event.MessageHolders.MessageInfoHolder;
import com.telroren.pimenton.channel.core.event.chat.message.MsgErrorClearEvent;
import com.telroren.pimenton.channel.core.event.chat.message.MsgErrorEvent;
import com.telroren.pimenton.channel.core.event.chat.message.MsgUnFocusEvent;
import com.telroren.pimenton.channel.core.event.chat.message.ScrollToBottomEvent;
import com.telroren.pimenton.channel.core.event.MessageHolders.WarnNoticeClosed;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.service.IUserRechargeCondition;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.widgets.message.ChatMessage;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MessageTransmitter extends EventTransmitter {

    private static final String TAG = "MessageTransmitter";

    /**
     * Keyed by getSelfId(). android.util.LruCache counts each entry as 1 here, so past 100 entries
     * the least recently used id is evicted and stops being suppressed.
     */
    private final LruCache<String, MessageInfo> recentMsgCache = new LruCache<>(100);

    private AbsRoomModel roomModel;


    /**
     * Returns null without a room model or self info. The column fields are filled only when the
     * service reports a non-empty column id that differs from the room's own.
     */
    private VoiceDataContentLevelBean buildContentLevelBean() {
        if (roomModel == null || roomModel.getSelfInfo() == null) {
            return null;
        }
        VoiceDataContentLevelBean levelBean = new VoiceDataContentLevelBean();
        levelBean.setDressName(roomModel.getSelfInfo().getDressName());
        String columnId = ServiceCenter.getService(ILiveModuleService.class).getColumnId();

        if (!com.blankj.utilcode.util.StringUtils.isEmpty(columnId) && !TextUtils.equals(roomModel.getRoomColumnId(), columnId)) {
            levelBean.setColumnId(columnId);
            levelBean.setColumnName(ServiceCenter.getService(ILiveModuleService.class).getColumnName());
        }
        return levelBean;
    }

    @Override
    public boolean accepts(@NotNull MessageInfo msgInfo) {
        // This type code is always rejected, whoever sent it.
        if (msgInfo.getMsgType() == 8208) {
            return false;
        }

        VoiceRoomMsgInfoBean vcInfo = msgInfo.getVoiceRoomMsgInfo();
        // Only vcType 7 messages are filtered by sender; other types pass even when sent by the
        // current user.
        if (vcInfo != null && vcInfo.getVcType() == 7) {
            //自己发的不显示在公屏
            if (TextUtils.equals(msgInfo.getFromUser(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null or empty list is logged and skipped. Otherwise unparseable items are dropped, order
     * is kept, and addMessages runs once, even with an empty list.
     */
    public void onHistoryMsg(List<MessageInfo> msgInfo) {
        if (ListUtils.isEmpty(msgInfo)) {
            GLogger.logWtf(TAG, "onHistoryMsg msg is empty");
            return;
        }
        List<ChatMessage> chatMessages = new ArrayList<>();
        for (MessageInfo itemInfo : msgInfo) {
            ChatMessage chatItem = parseMessageItem(itemInfo);
            if (chatItem != null) {
                chatMessages.add(chatItem);
            }
        }
        addMessages(chatMessages);
    }

    @Override
    public void handleMessage(MessageInfo msgInfo) {
        ChatMessage chatMessage = parseMessageItem(msgInfo);
        if (chatMessage == null) {
            return;
        }
        // Shown when the message is local, has no selfId, or its selfId is not cached. The null
        // check must come before the lookup, since LruCache rejects null keys.
        if (msgInfo.isFromLocal() || msgInfo.getSelfId() == null || recentMsgCache.get(msgInfo.getSelfId()) == null) {
            addMessage(chatMessage);
        } else {
            // Status 2 evicts the cached id, so a later message with the same selfId is shown
            // again.
            if (msgInfo.getStatus() == 2) {
                recentMsgCache.remove(msgInfo.getSelfId());
            }
            GLogger.trace(TAG, "ignor msg because self msg:" + msgInfo.getSelfId());
        }
    }

    protected ChatMessage parseMessageItem(MessageInfo msgInfo) {
        if (msgInfo == null) {
            GLogger.logWtf(TAG, "parseMessageItem msgInfo is null");
            return null;
        }

        VoiceRoomMsgInfoBean bean = msgInfo.getVoiceRoomMsgInfo();
        //如果不满足条件，就不显示该条消息
        if (bean != null && !ServiceCenter.getService(IUserRechargeCondition.class).isConditionsReached(bean.showConditions)) {
            GLogger.logWtf(TAG, "parseMessageItem needReachShowCondition=true IUserRechargeCondition.get()=false");
            return null;
        }

        // Checks run in order and the first match wins; codes not listed return null, which
        // callers treat as 'do not show'.
        int msgType = msgInfo.getMsgType();
        // 普通文本消息
        if (msgType == 0 || msgType == 1) {
            return new NormalTextMessage(msgInfo);
        }
        if (msgType == 8784 || msgType == 8785) {
            return new ChatWelcomeMessage(msgInfo);
        }
        if (msgType == 8800 || msgType == 8801) {
            return new ChatVcMicTypeMessage(msgInfo);
        }
        if (msgType == 9248) {
            return new ChatVcMicTypeMessage(msgInfo);
        }
        if (msgType == 8256) {
            return new ChatVcPkMessage(msgInfo);
        }
        if (msgType == 8272 || msgType == 8288) {
            return new ChatVcVipInfoMessage(msgInfo);
        }

        if (msgType == 8240) {
            // The flag passed is the inverse of isNormalUser().
            return new ChatJoinMessageBG(msgInfo, !ServiceCenter.getService(ILiveModuleService.class).isNormalUser());
        }

        if (msgType == 8217
                || msgType == 8816
                || msgType == 8992) {
            return new ChatNoticeMessageBG(msgInfo);
        }
        //房间关注的消息
        if (msgType == 8768) {
            return new ChatFocusBackMessage(msgInfo);
        }
        //公告通知的消息
        if (msgType == 12400 || msgType == 12432) {
            return new ChatSysMessage(msgInfo);
        }
        if (msgType == 12416) {
            return new ChatWarnNoticeMessage(msgInfo);
        }
        //失败通知的消息
        if (msgType == 12384) {
            return new ChatFailMessage(msgInfo);
        }
        // 房间关注的消息
        if (msgType == 8228) {
            return new ChatFocusMessage(msgInfo);
        }

        if (msgType == 8224 || msgType == 12435) {
            return new ChatTipsMessage(msgInfo);
        }
        //vc等级进场消息
        if (msgType == 8227) {
            return new VoiceLevelJoinMessage(msgInfo, buildContentLevelBean());
        }

        if (msgType == 8464) {
            return new VcActivityMessage(msgInfo);
        }

        //表情包消息
        if (msgType == 8832 || msgType == 8833) {
            return new ChatEmojiMessage(msgInfo);
        }
        if (msgType == 8229 || msgType == 8230) {
            return new ChatGameMessage(msgInfo);
        }
        if (msgType == 8480
                || msgType == 8752
                || msgType == 8226) {
            return new ChatGuideMessage(msgInfo);
        }
        return null;
    }

    public void setRoomModel(AbsRoomModel roomModel) {
        this.roomModel = roomModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollToBottom(ScrollToBottomEvent event) {
    }

    /**
     * Type 12384 makes parseMessageItem build a ChatFailMessage; the empty V2TIMMessage is
     * attached before the message goes through handleMessage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgError(MsgErrorEvent msg) {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setMsgType(12384);
        messageInfo.setTimMessage(new V2TIMMessage());
        handleMessage(messageInfo);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgUnFocus(MsgUnFocusEvent msg) {
        removeMessagesOfType(ChatFocusMessage.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnMsgError(MsgErrorClearEvent msg) {
        removeMessagesOfType(ChatFailMessage.class);
    }

    /**
     * Overloads the handler name above; EventBus routes by parameter type, so WarnNoticeClosed
     * reaches only this method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnMsgError(WarnNoticeClosed msg) {
        removeMessagesOfType(ChatWarnNoticeMessage.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelfJoinMsg(MessageInfoHolder event) {
        handleMessage(event.message);
    }

    /**
     * synchronized makes the check-then-put on the cache atomic for concurrent callers. The id is
     * stored before handleMessage runs, so there the message is added only if isFromLocal() is
     * true; otherwise it takes the ignore path. A null selfId would make the LruCache lookup
     * throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public synchronized void onSelfMessageEvent(TimedMessageHolder msgEvent) {
        if (msgEvent.message != null && accepts(msgEvent.message)) {
            if (recentMsgCache.get(msgEvent.message.getSelfId()) == null) {
                GLogger.trace(TAG, "selfMsg:" + msgEvent.message);
                recentMsgCache.put(msgEvent.message.getSelfId(), msgEvent.message);
                handleMessage(msgEvent.message);
            }
        }
    }

    /**
     * Called with one parsed, non-null row per accepted live message.
     */
    public abstract void addMessage(ChatMessage message);

    public abstract void addMessages(List<ChatMessage> messages);

    public abstract void removeMessagesOfType(Class<? extends ChatMessage> clazz);

    public abstract void clearMessages();

}
