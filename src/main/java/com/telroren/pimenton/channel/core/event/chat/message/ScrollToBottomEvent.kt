package com.telroren.pimenton.channel.core.event.chat.message

/** Asks the public screen to scroll to its newest row. */
class ScrollToBottomEvent
