package com.telroren.pimenton.im.api;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.telroren.pimenton.protocol.idl.ChatHallConfig;
import com.telroren.pimenton.protocol.idl.ChatHallHeadline;
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult;

import io.reactivex.Flowable;

/**
 * The chat hall (the public lobby, IM group VC1000) as a service: joining and leaving it, its headline and the
 * headline's settings, and its fragment inside a voice room.
 */
public interface IChatHallModule {

    void showChatHallHeadlineSettingDialog(Context context);

    void showChatHallInputDialog(Context context);

    ChatHallConfig getChatHallConfig();

    MutableLiveData<ChatHallHeadline> getChatHallHeadlineLiveData();

    Flowable<GrabRedPacketResult> grabHeadlineRedPacket(String headlineId);

    void quit(boolean isFromRoom);

    void join(boolean isFromRoom);

    Fragment createChatHallFragmentForRoom();

    void markHeadlineNoRedPacket();
}
