/*
 * Routes join-room messages to one of three animation containers, each inflated from a ViewStub on
 * first use: official accounts, mount entries (MOUNT_TYPE) and common entries (COMMON_TYPE with a
 * video URL). Messages arrive through onMessageReceived, and other users' joins are dispatched
 * directly. The current user's own join comes either from a live message or, when the room detail
 * LiveData emits and the stealth preference is off, from the group's message history. joinHandled
 * ensures that whichever of these two routes succeeds first is the only one to post the sticky
 * holder event and play the user's own entry.
 */
package com.telroren.pimenton.channel.container.joinanim;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.RoomDetailInfo;
import com.telroren.pimenton.oldbean.VoiceDataContentLevelBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.List;

/**
 * 加入房间的动画
 */
public class JoinChannelAnimContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {
    private static final String JOIN_ANIM_CONTAINER_TAG = "JoinAnimContainer";
    /**
     * Compared with the entry's type field through TextUtils.equals, so a null type matches
     * neither constant.
     */
    private static final String MOUNT_TYPE = "10";
    private static final String COMMON_TYPE = "04";
    /**
     * Each container is created once and then reused, so its queue keeps serializing entries
     * across messages.
     */
    private AbsJoinAnimContainer<?, ?> officialContainer;
    private AbsJoinAnimContainer<?, ?> commonContainer;
    private AbsJoinAnimContainer<?, ?> mountContainer;
    /**
     * 是否已经回调了消息或者本地，用于界定谁先发生加载房间动画
     */
    private boolean joinHandled = false;

    public JoinChannelAnimContainer(View contentView, LifecycleOwner ownerProvider) {
        super(contentView, ownerProvider);
    }


    /**
     * Scans the group history in list order and returns the first message with vcType 7 whose
     * fromUid equals the current user id. It returns null when the history is empty or nothing
     * matches.
     */
    private MessageInfo findSelfJoinMsg() {
        ILiveChatService chatService = ServiceCenter.getService(ILiveChatService.class);
        String groupId = ServiceCenter.getService(ILiveModuleService.class).getGroupId();
        List<MessageInfo> messageList = chatService.getGroupHistoryMessage(groupId);
        if (CollectionUtils.isEmptyCollection(messageList)) {
            GLogger.trace(JOIN_ANIM_CONTAINER_TAG, "findSelfJoinMsg messageList is empty");
            return null;
        }
        for (MessageInfo messageInfo : messageList) {
            VoiceRoomMsgInfoBean vcMsgInfo = messageInfo.getVoiceRoomMsgInfo();
            if (vcMsgInfo == null) {
                continue;
            }
            if (vcMsgInfo.getVcType() == 7 && TextUtils.equals(vcMsgInfo.getFromUid(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                return messageInfo;
            }
        }
        return null;
    }

    private void showMountAnim(VoiceDataContentLevelBean contentLevelBean) {
        if (isActivityFinishing()) {
            GLogger.logWtf(JOIN_ANIM_CONTAINER_TAG, "initOfficialAnimAndPlay activity is finish");
            return;
        }
        // A ViewStub can be inflated only once, and inflating it again throws; caching the
        // container here ensures the stub is inflated on the first call only.
        if (mountContainer == null) {
            ViewStub viewStub = contentView.findViewById(R.id.vs_mount_join_layout);

            View view = viewStub.inflate();
            mountContainer = new MountJoinAnimContainer(view, getLifecycleOwner());
            mountContainer.attachView();
        }
        mountContainer.enqueue(contentLevelBean);
    }

    private void showCommonAnim(VoiceDataContentLevelBean contentLevelBean) {
        if (isActivityFinishing()) {
            GLogger.logWtf(JOIN_ANIM_CONTAINER_TAG, "initOfficialAnimAndPlay activity is finish");
            return;
        }
        if (commonContainer == null) {
            ViewStub viewStub = contentView.findViewById(R.id.vs_normal_join_layout);
            View view = viewStub.inflate();
            commonContainer = new CommonJoinAnimContainer(view, getLifecycleOwner());
            commonContainer.attachView();
        }
        commonContainer.enqueue(contentLevelBean);
    }

    private void showOfficialAnim(VoiceDataContentLevelBean contentLevelBean) {
        if (isActivityFinishing()) {
            GLogger.logWtf(JOIN_ANIM_CONTAINER_TAG, "initOfficialAnimAndPlay activity is finish");
            return;
        }
        if (officialContainer == null) {
            ViewStub viewStub = contentView.findViewById(R.id.vs_official_join_layout);
            View view = viewStub.inflate();
            officialContainer = new OfficialJoinAnimContainer(view, getLifecycleOwner());
            officialContainer.attachView();

        }
        officialContainer.enqueue(contentLevelBean);
    }

    /**
     * detailInfo is ignored. Each emission reruns processSelfJoin while the stored
     * "UserRoomerStealth" flag reads false, and joinHandled stops any repeat after the first
     * success.
     */
    private void onRoomDetailChanged(RoomDetailInfo detailInfo) {
        if (!SpUtils.getBoolean("UserRoomerStealth")) {
            processSelfJoin();
        }
    }

    /**
     * The checks run in order, so an account type of "OFFICIAL" wins over any type value. A
     * common-type entry without mp4UrlV2 is dropped, other types are only logged, and data that
     * fails to parse does nothing.
     */
    private void dispatchJoinMsg(VoiceRoomMsgInfoBean vcMsgInfo) {
        VoiceDataContentLevelBean contentLevelBean = VoiceDataContentLevelBean.getVoiContentBean(vcMsgInfo.getDataContent());
        if (contentLevelBean != null) {
            if ("OFFICIAL".equals(contentLevelBean.getAccType())) {
                showOfficialAnim(contentLevelBean);
            } else if (TextUtils.equals(MOUNT_TYPE, contentLevelBean.type)) {
                showMountAnim(contentLevelBean);
            } else if (TextUtils.equals(COMMON_TYPE, contentLevelBean.type)) {
                String mp4Url = contentLevelBean.mp4UrlV2;
                if (!TextUtils.isEmpty(mp4Url)) {
                    showCommonAnim(contentLevelBean);
                }
                GLogger.traceFormatted(JOIN_ANIM_CONTAINER_TAG, "onProcessJoinMsg id = %s not dress", vcMsgInfo.getFromUid());
            } else {
                GLogger.traceFormatted(JOIN_ANIM_CONTAINER_TAG, "onProcessJoinMsg not join anim match type = %s", contentLevelBean.type);
            }
        }

    }

    /**
     * A null message, or one without voice-room info, leaves joinHandled false, so the other route
     * can still handle the user's own join later.
     */
    private void processJoinMessage(MessageInfo messageInfo) {
        if (messageInfo == null) {
            return;
        }
        VoiceRoomMsgInfoBean vcMsgInfo = messageInfo.getVoiceRoomMsgInfo();
        if (vcMsgInfo == null) {
            return;
        }
        if (!joinHandled) {
            // The message type is rewritten to 8227 before the sticky post, so subscribers receive
            // the holder with that type.
            messageInfo.setMsgType(8227);
            EventBusUtils.postSticky(new MessageHolders.MessageInfoHolder(messageInfo));
            dispatchJoinMsg(vcMsgInfo);
            joinHandled = true;
        }
    }

    private void processSelfJoin() {
        // Coming from the float skips only the history lookup; a live join message for the user
        // still reaches processJoinMessage.
        if (ServiceCenter.getService(ILiveModuleService.class).isFromFloat()) {
            GLogger.logWtf(JOIN_ANIM_CONTAINER_TAG, "onProcessJoinSelf is from float");
            return;
        }
        MessageInfo messageInfo = findSelfJoinMsg();
        processJoinMessage(messageInfo);
    }

    @Override
    protected boolean useMessageListener() {
        // Every message is accepted here, and onMessageReceived does all the filtering.
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        if (msgInfo == null) {
            return;
        }
        VoiceRoomMsgInfoBean vcMsgInfo = msgInfo.getVoiceRoomMsgInfo();
        if (vcMsgInfo == null) {
            return;
        }
        int vcType = vcMsgInfo.getVcType();
        VoiceRoomMsgInfoBean roomMessageBean = msgInfo.getVoiceRoomMsgInfo();
        // Only vcType 7 is handled. The user's own join goes through the single-use
        // processJoinMessage, while other users' joins are dispatched every time one arrives.
        if (vcType == 7) {
            String userId = ServiceCenter.getService(IUserModule.class).getUserId();
            if (TextUtils.equals(userId, roomMessageBean.getFromUid())) {
                processJoinMessage(msgInfo);
            } else {
                dispatchJoinMsg(roomMessageBean);
            }
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_main_contain;
    }

    @Override
    protected void onViewBound(View contentView) {

    }

    @Override
    protected void initViews() {
        // Observed with the container's lifecycle owner, so onRoomDetailChanged runs on each
        // emission while that owner is active.
        viewModel.getRoomDetailInfo().observe(getLifecycleOwner(), this::onRoomDetailChanged);
    }

}
