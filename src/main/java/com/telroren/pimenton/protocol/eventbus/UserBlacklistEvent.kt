package com.telroren.pimenton.protocol.eventbus

/**
 * A user (target) was moved on or off the signed-in user's blacklist from the chat settings (sticky event).
 */
data class UserBlacklistEvent(val target: String, val added: Boolean)
