/*
 * Static methods that each take a voice room view, plus a page number and response for online
 * users. All have empty bodies, so calling any of them changes nothing on the view.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.bean.response.VoiceRoomOnlineUserResponse;

/**
 * No-op hooks for the voice room view callbacks.
 */
public final class VoiceRoomViewActions {

    public static void showOnlineUsers(VoiceRoomContract.VoiceRoomView view, int pageNumber, VoiceRoomOnlineUserResponse result) {
    }

    public static void showRankIndex(VoiceRoomContract.VoiceRoomView view) {
    }

    public static void showRankPermission(VoiceRoomContract.VoiceRoomView view) {
    }
}
