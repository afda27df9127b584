/*
 * Routed activity for the voice room. It supplies VoiLivingFragment and ChannelMsgTransmitter to
 * AbsLivingActivity through its factory methods and decides what a back press does.
 */
package com.telroren.pimenton.channel.liveroom;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.liveroom.AbsLivingActivity;
import com.telroren.pimenton.channel.core.liveroom.AbsLivingFragment;
import com.telroren.pimenton.channel.core.liveroom.LiveRoomMessageHandler;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.wtp.log.GLogger;

/**
 * voice room
 */
@Route(path = "/voice/VoiceRoomActivity")
public class ChannelPage extends AbsLivingActivity {

    private static final String TAG = "ChannelPage";

    @Override
    protected AbsLivingFragment<?> createLivingFragment() {
        return new VoiLivingFragment();
    }

    @Override
    protected LiveRoomMessageHandler createMessageHandler() {
        return new ChannelMsgTransmitter(this);
    }

    /**
     * The fragment gets the back press first. If the fragment does not consume it, the activity
     * leaves the channel with its room model instead of calling super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        if (livingFragment != null && livingFragment.onBackPressed()) {
            GLogger.logWtf(TAG, "onBackPressed livingFragment is handle");
            return;
        }
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(this, roomModel);
    }

}
