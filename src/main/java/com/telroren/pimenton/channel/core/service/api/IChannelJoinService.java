/*
 * Declares how a room is left or ended and how preloaded room and mic-list responses are fetched
 * by room id. In ChannelJoinService, preloadLiveInfo fills the per-room caches that
 * getRoomResponse and getMicResponse read, exit cancels a room's pending requests and clear
 * empties the caches.
 */
package com.telroren.pimenton.channel.core.service.api;

import android.content.Context;

import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.anotation.NoProguard;

import java.util.List;

@NoProguard
public interface IChannelJoinService {

    /**
     * Ends the live session when the model says the user is the owner, and otherwise does a plain
     * leave.
     */
    void leave(Context context, AbsRoomModel roomModel);

    void preloadLiveInfo(TicketParams ticketParams);


    void getRoomResponse(String roomId, ResultCallback2<EnterVoiceRoomResponse> callBack);

    void getMicResponse(String roomId, ResultCallback2<List<VoiceRoomMcInfoBean>> callBack);


    void leaveChannel(Context context, AbsRoomModel roomModel);

    void leaveFromOut(boolean isEndLive, ResultCallback2<String> callBack);

    void leaveFromOut(boolean isEndLive);

    void endLiveAndFinish(Context context, AbsRoomModel roomModel);

    void justEndLive(ResultCallback2<String> callBack);

    void exit(String roomId);

    void clear();
}
