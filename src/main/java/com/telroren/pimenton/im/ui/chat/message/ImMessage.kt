/*
 * Marks chat list messages that bind to a ChatViewHolder subtype, adding no members.
 */
package com.telroren.pimenton.im.ui.chat.message

import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.ui.widgets.message.IChatMessage

abstract class ImMessage<VH : ChatViewHolder<*>> : IChatMessage<VH>
