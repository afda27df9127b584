/*
 * Declares the state of the room the user is in: ticket and column data, role and permission
 * checks, mic position, the last gift-record message and room identifiers, plus creating the room
 * view model for an activity. ChannelJoinService reads getRoomId() from it for every leave or end
 * request, and calls clear() during its teardown.
 */
package com.telroren.pimenton.channel.core.service.api;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.wtp.anotation.NoProguard;

import java.util.Set;

@NoProguard
public interface ILiveModuleService {


    boolean fillLiveData(Intent intent, FragmentActivity fragmentActivity);


    void clear();


    TicketParams getTicketParam();

    int getRoomRole();

    boolean isOwner();

    boolean isIsTeenagerPopup();

    boolean isRoomManager();


    boolean isNormalUser();

    /**
     * Checks a single Constants.Permission, while getPermissions exposes the whole set as strings.
     */
    boolean hasPermission(Constants.Permission permission);

    int getHatSwitch();

    boolean isOpenBoxGift();

    boolean isLiving();

    String getColumnId();

    boolean isHost();


    AbsRoomModel createRoomViewModel(FragmentActivity fragmentActivity);


    AbsRoomModel getRoomViewModel(FragmentActivity fragmentActivity);


    boolean justInSession();

    void onChannelPageLeave(FragmentActivity fragmentActivity);

    void tryLeaveChannel();

    void updateSendGiftRecordMsg(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean);


    VoiceRoomMsgInfoBean getLastSendGiftRecordMsg();


    EnterVoiceColumnBean getColumnBean();

    void setHeadlinesPrice(int price);

    void updatePermission();

    void collectRoom(boolean collected);

    void showUserCard(FragmentActivity activity, String userId, String roomId);

    void showUserCard(FragmentActivity activity, String userId, String roomId, boolean fromRoom);


    int getAppRole();

    String getColumnName();

    Set<String> getPermissions();


    int getHeadlinesPrice();

    int getMicTypeNumber();

    boolean isUserInMic();

    String getLastRef();

     String getOwnerId();

    String getRoomId();

    int getUserMicPosition();

    String getRoomCoverUrl();

    String getRoomNumber();


    String getGroupId();

    void fillRoomId(String roomId);

    boolean isFromFloat();
}
