package com.telroren.pimenton.channel.core.event.chat.message

/** The room IM connection is back: the public screen drops its failure rows. */
class MsgErrorClearEvent
