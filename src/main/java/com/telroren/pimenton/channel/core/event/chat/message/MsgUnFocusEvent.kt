package com.telroren.pimenton.channel.core.event.chat.message

/** The room was followed: the public screen drops its follow-the-room rows. */
class MsgUnFocusEvent
