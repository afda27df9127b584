/*
 * Room message handler for the voice room activity. The base handler processes each incoming
 * message first; this class then acts on a few voice-room message types by updating the gift
 * record through ILiveModuleService, toggling message sending on the room model, or posting a
 * parsed gift message as a sticky event. A block notice becomes a dialog whose dismissal leaves
 * the channel, and moving the room to the background clears the gift record.
 */
package com.telroren.pimenton.channel.liveroom;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.liveroom.LiveRoomMessageHandler;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.widget.dialog.RoomBlockedDialog;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiBlockBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiMessagesCloseStatus;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.gson.GsonUtils;
import com.telroren.wtp.log.GLogger;

public class ChannelMsgTransmitter extends LiveRoomMessageHandler {

    private static final String TAG = "MajorTransmitter";


    public ChannelMsgTransmitter(FragmentActivity activity) {
        super(activity);
    }

    /**
     * Users holding the ROOM_START_LIVE permission get the owner title and message with false as
     * the second argument, and everyone else gets the other title and message with true. Both
     * dialogs leave the channel when dismissed, passing null instead of a room model.
     */
    @Override
    protected void handleVoiBlock(VoiBlockBean voiBlockBean) {
        if (voiBlockBean == null) {
            return;
        }
        boolean hasPermission = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE);
        if (hasPermission) {
            RoomBlockedDialog.create(activity, false, voiBlockBean.getOwnerTitle(), voiBlockBean.getOwnerMessage(), voiBlockBean.unfreezeTime).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ServiceCenter.getService(IChannelJoinService.class).leaveChannel(activity, null);
                }
            });
        } else {
            RoomBlockedDialog.create(activity, true, voiBlockBean.getOtherTitle(), voiBlockBean.getOtherMessage(), voiBlockBean.unfreezeTime).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ServiceCenter.getService(IChannelJoinService.class).leaveChannel(activity, null);
                }
            });
        }
    }

    @Override
    public void handleMessage(MessageInfo msg) {
        // The base class sees every message first, including ones with no voice-room info, which
        // this override then ignores.
        super.handleMessage(msg);
        if (msg == null || msg.getVoiceRoomMsgInfo() == null) {
            return;
        }
        VoiceRoomMsgInfoBean infoBean = msg.getVoiceRoomMsgInfo();
        int vcType = infoBean.getVcType();
        GLogger.traceFormatted(TAG, "onAboutMsgNotify vcType=%d", vcType);

        switch (vcType) {
            case 40:
                ServiceCenter.getService(ILiveModuleService.class).updateSendGiftRecordMsg(infoBean);
                break;
            case 173:
                String dataContent = infoBean.getDataContent();
                if (!TextUtils.isEmpty(dataContent)) {
                    VoiMessagesCloseStatus messagesCloseStatus = com.telroren.pimenton.utils.gson.GsonUtils.fromJson(dataContent, VoiMessagesCloseStatus.class);
                    if (messagesCloseStatus != null) {
                        // The flag is inverted: sendMsgStatus true gives
                        // setSendMsgDisabled(false), and false disables sending. Empty content or
                        // a null parse result leaves the current state untouched.
                        roomModel.setSendMsgDisabled(!messagesCloseStatus.sendMsgStatus);
                    }
                }
                break;
            case 176:
                // This type updates the gift record, as type 40 does, and also posts the parsed
                // SendGiftMessage as a sticky event.
                ServiceCenter.getService(ILiveModuleService.class).updateSendGiftRecordMsg(infoBean);
                String dataContent2 = infoBean.getDataContent();
                if (!TextUtils.isEmpty(dataContent2)) {
                    try {
                        SendGiftMessage giftMessage = GsonUtils.fromJson(dataContent2, SendGiftMessage.class);
                        EventBusUtils.postSticky(giftMessage);
                    } catch (Exception e) {
                        // A parse failure is logged with the raw content and otherwise swallowed,
                        // so no event is posted.
                        GLogger.verboseFormatted(TAG, "onAboutMsgNotify error, vcType=%d dataContent=%s", vcType, dataContent2);
                    }
                }
                break;
        }
    }

    @Override
    protected void leaveRoomToBackground() {
        super.leaveRoomToBackground();
        // Passing null clears the gift record once the room goes to the background.
        ServiceCenter.getService(ILiveModuleService.class).updateSendGiftRecordMsg(null);
    }
}
