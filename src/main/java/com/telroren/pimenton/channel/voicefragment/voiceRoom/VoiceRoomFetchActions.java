package com.telroren.pimenton.channel.voicefragment.voiceRoom;

/**
 * No-op hook for fetching online users.
 */
public final class VoiceRoomFetchActions {

    /**
     * Does nothing with the presenter; no request is made.
     */
    public static void fetchOnlineUsers(VoiceRoomContract.VoiceRoomPresenter presenter, String roomId, int pageNumber,
            int pageSize) {
    }
}
