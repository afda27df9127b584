package com.telroren.pimenton.audioplayer.api

/**
 * Callbacks of the room's RTC connection for a listener of the audio module: connection state, the user's role
 * (broadcaster or audience), audio mixing state, network quality, joining the channel, disconnection and token expiry.
 */
interface IAudioListener {
    fun onConnectionStateChanged(state: Int, reason: Int)

    fun onRoleChanged(isBroadcaster: Boolean)

    fun onAudioMixingStateChanged(state: Int, reason: Int)

    fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int)

    fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int)

    fun onDisconnected()

    fun onTokenExpired()
}
