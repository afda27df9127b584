/*
 * Callback contract for taps inside chat rows. ChatMsgHolder forwards each of its notify calls to
 * the matching method here, and ChatListView gives one instance to every holder it binds.
 */
package com.telroren.pimenton.channel.core.message.chat;

import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.core.message.AbsMessage;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

public interface ChatItemClickListener {

    /**
     * Either text argument may be null.
     */
    void onMentionClick(long uid, @Nullable CharSequence textMinusLeftAt, @Nullable CharSequence textMinusLeftAndRightAt,
                        int at, int rightAt, int next);


    void onContentClick();

    void onUserMessageClick(String uid, AbsMessage<?> msgInfo);

    void onAvatarClick();

    void onMicUserClick(VoiceRoomMcInfoBean user);

    void onRetryClick();

    void onRoomClick(String roomId);

    void onMoreClick();

    void onUserNameClick(String uid, String nickName);

    void onJoinMessageClick(String uid, AbsMessage<?> msgInfo);

}
