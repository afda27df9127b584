/*
 * Registered implementation of ILiveModule that mostly forwards to other services looked up
 * through ServiceCenter. Room queries go to ILiveModuleService, sound on or off goes to
 * IAudioPlayModule, and joining, preloading and leaving go to IChannelJoinService. The floating
 * room window is driven through RoomFloatWindow: opening it needs a non-empty room id, and both
 * opening and destroying it turn audio on. initService starts five services and
 * startSecondaryLiveService starts one more. Whether the user is "in the live room" comes from
 * room id and float window state together, and whether the channel page is in front is decided by
 * comparing an activity's simple class name with "ChannelPage". isHost always answers false.
 */
package com.telroren.pimenton.channel.service;

import android.app.Activity;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.RoomFloatWindow;
import com.telroren.pimenton.channel.core.resinfo.ILiveResModule;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.service.api.INetworkService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.wtp.anotation.NoProguard;

@Service
@NoProguard
public class LiveModule extends AbsXService implements ILiveModule {
    @Override
    public void clear() {
        // Clearing is left wholly to the join service.
        ServiceCenter.getService(IChannelJoinService.class).clear();
    }

    @Override
    public boolean initRoomFloatWindow() {
        // An empty or null room id means no room: no window is shown, audio is left as it is, and
        // the result is false.
        if (TextUtils.isEmpty(getRoomId())) {
            return false;
        }
        RoomFloatWindow.showFloatWindow(getRoomId(), getRoomUrl());
        // Audio is turned on once the float window is up, and it is also turned on when the window
        // is destroyed.
        ServiceCenter.getService(IAudioPlayModule.class).enableAudio();
        return true;
    }

    @Override
    public void destroyFloatWindow() {
        RoomFloatWindow.destroyWindows();
        ServiceCenter.getService(IAudioPlayModule.class).enableAudio();
    }

    @Override
    public boolean isLiving() {
        return ServiceCenter.getService(ILiveModuleService.class).isLiving();
    }

    @Override
    public boolean isInLiveRoom() {
        // Goes through ServiceCenter for ILiveModule instead of calling this object. With a room
        // id set, the user counts as in the room only while the float window is not showing, so a
        // room shrunk to the float window gives false.
        if (!TextUtils.isEmpty(ServiceCenter.getService(ILiveModule.class).getRoomId())) {
            return !RoomFloatWindow.isFloatWindowShowing();
        }
        return false;
    }

    @Override
    public boolean isUserInMic() {
        return ServiceCenter.getService(ILiveModuleService.class).isUserInMic();
    }

    @Override
    public boolean justInSession() {
        return ServiceCenter.getService(ILiveModuleService.class).justInSession();
    }

    @Override
    public int getMicTypeNumber() {
        return ServiceCenter.getService(ILiveModuleService.class).getMicTypeNumber();
    }

    @Override
    public String getRoomId() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomId();
    }

    @Override
    public String getRoomNumber() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomNumber();
    }

    @Override
    public String getRoomUrl() {
        // The "room URL" handed to the float window is the room's cover URL.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomCoverUrl();
    }


    @Override
    public int disableAudio() {
        // The int result is passed through unchanged from the audio module, as it is in
        // enableAudio.
        return ServiceCenter.getService(IAudioPlayModule.class).disableAudio();
    }

    @Override
    public int enableAudio() {
        return ServiceCenter.getService(IAudioPlayModule.class).enableAudio();
    }

    @Override
    public boolean isLiveFloatShowing() {
        return RoomFloatWindow.isFloatWindowShowing();
    }

    @Override
    public boolean isRoomManager() {
        return ServiceCenter.getService(ILiveModuleService.class).isRoomManager();
    }

    @Override
    public void initService() {
        // Starts the room, chat, network, pay and join services in this order.
        ServiceCenter.startService(ILiveModuleService.class);
        ServiceCenter.startService(ILiveChatService.class);
        ServiceCenter.startService(INetworkService.class);
        ServiceCenter.startService(IPayModule.class);
        ServiceCenter.startService(IChannelJoinService.class);
    }

    @Override
    public void preloadRoomInfo(Parcelable ticketParams) {
        // Only TicketParams are preloaded; any other Parcelable, or null, is ignored.
        if (ticketParams instanceof TicketParams) {
            ServiceCenter.getService(IChannelJoinService.class).preloadLiveInfo((TicketParams) ticketParams);
        }
    }

    @Override
    public void startSecondaryLiveService() {
        ServiceCenter.startService(ILiveResModule.class);
    }

    @Override
    public boolean isCurrentInChannelPageActivity() {
        // With no top activity the answer is false. Otherwise only the simple class name is
        // compared, so any class named exactly "ChannelPage" matches, whatever its package.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return false;
        }
        String aClass = topActivity.getClass().getSimpleName();
        return TextUtils.equals(aClass, "ChannelPage");
    }

    @Override
    public boolean isCurrentInChannelPageActivity(Activity activity) {
        // Same name check as above, applied to the given activity instead of the top one.
        String aClass = activity.getClass().getSimpleName();
        return TextUtils.equals(aClass, "ChannelPage");
    }

    @Override
    public void leaveChannelFromOut() {
        // Leaves through the join service with false as its flag.
        ServiceCenter.getService(IChannelJoinService.class).leaveFromOut(false);
    }

    @Override
    public boolean isHost() {
        // Always false here.
        return false;
    }
}
