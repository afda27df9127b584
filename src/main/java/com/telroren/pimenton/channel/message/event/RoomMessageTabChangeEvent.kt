package com.telroren.pimenton.channel.message.event

/**
 * The room's message area switched to another tab; tabType says which one the chat input writes to.
 */
class RoomMessageTabChangeEvent(val tabType: Int)
