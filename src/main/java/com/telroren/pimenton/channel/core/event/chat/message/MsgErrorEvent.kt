package com.telroren.pimenton.channel.core.event.chat.message

/** The room IM connection failed: the public screen shows its failure row. */
class MsgErrorEvent
