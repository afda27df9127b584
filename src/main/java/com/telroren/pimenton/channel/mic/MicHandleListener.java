/*
 * Callback contract for seat and user actions raised from mic menus; int arguments carry a seat
 * index, or a mic type or volume where named, and String arguments carry a user id or text. Within
 * these files MicHandlePopup calls onTakeMic, onUnlockMic, onLockMic and onHugMic.
 */
package com.telroren.pimenton.channel.mic;

public interface MicHandleListener {
    void onCloseMicMenu();

    void onMuteSeat(int index);

    void onSendMessage(String content);

    void onShowProfile(String userId);

    void onSendGift(String userId);

    void onReportUser(String userId);

    void onAddFriend(String userId);

    void onKickUser(String userId);

    void onInviteUser(String userId);

    void onTakeMic(int index);

    void onLeaveMic();

    void onSetMicType(int micType);

    void onSetMicEnabled(boolean enable);

    void onSetMicVolume(int volume);

    void onLockMic(int index);

    void onUnlockMic(int index);

    void onKickFromMic(int micIndex);

    void onChangeSeat(int index);

    void onHugMic(int index);

    void onClearSeat(int index);

    void onNameMic(int index, String name);
    void onMuteMic(int index);

}
