/*
 * Base for a room's message tabs: the view is a bare ChatListView, and an inner
 * RoomMessageTransmitter forwards accepted room messages into it. In onViewCreated the transmitter
 * first gets the activity's room view model. Then, if the subclass asks for history, it receives
 * the group's stored messages filtered by isMessageEnable. Only after that is it registered.
 * onDestroyView unregisters the transmitter and drops the list view.
 */
package com.telroren.pimenton.channel.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.event.chat.message.ScrollToBottomEvent
import com.telroren.pimenton.channel.core.message.chat.ChatListView
import com.telroren.pimenton.channel.core.service.api.ILiveChatService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MessageInfo
import com.telroren.pimenton.ui.widgets.message.ChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.MessageMatcher

/**
 * One tab of the room's public screen: a chat list fed by the room's IM messages that the tab
 * lets through (isMessageEnable), with the room's history when shouldLoadHistoryMessage says so.
 */
abstract class AbsRoomMessageFragment : Fragment() {

    protected val mTransmitter = RoomMessageTransmitter()

    /**
     * Set in onCreateView and cleared in onDestroyView. The transmitter's callbacks reach it with
     * ?., so messages that arrive while there is no view are dropped.
     */
    protected var chatListView: ChatListView? = null

    /** Whether this tab shows the message; the transmitter's own check is mTransmitter.accept. */
    abstract fun isMessageEnable(messageInfo: MessageInfo): Boolean

    abstract fun shouldLoadHistoryMessage(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val listView = ChatListView(requireContext())
        chatListView = listView
        return listView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val liveModule = ServiceCenter.getService(ILiveModuleService::class.java)
        mTransmitter.setRoomModel(liveModule.getRoomViewModel(requireActivity()))
        if (shouldLoadHistoryMessage()) {
            val history = ServiceCenter.getService(ILiveChatService::class.java)
                .getGroupHistoryMessage(liveModule.groupId)
                .filter { isMessageEnable(it) }
            // An empty filtered history is skipped, so onHistoryMsg only ever receives a non-empty
            // list.
            if (history.isNotEmpty()) {
                mTransmitter.onHistoryMsg(history)
            }
        }
        // Registration follows setRoomModel and the history hand-off, and onDestroyView undoes it.
        mTransmitter.register()
    }

    override fun onDestroyView() {
        mTransmitter.unregister()
        chatListView = null
        super.onDestroyView()
    }

    inner class RoomMessageTransmitter : MessageTransmitter() {

        /** The transmitter's own acceptance, without this tab's filter. */
        fun accept(msgInfo: MessageInfo): Boolean = super.accepts(msgInfo)

        /**
         * accepts is overridden to apply this tab's filter, while accept still reaches the
         * parent's check. A subclass whose isMessageEnable calls mTransmitter.accept therefore
         * keeps the base rule without recursing back into accepts.
         */
        override fun accepts(msgInfo: MessageInfo): Boolean = isMessageEnable(msgInfo)

        override fun onScrollToBottom(event: ScrollToBottomEvent) {
            chatListView?.lockAndScrollToBottom()
        }

        override fun addMessage(message: ChatMessage<*>) {
            chatListView?.addMessage(message)
        }

        override fun addMessages(messages: List<ChatMessage<*>>) {
            chatListView?.addMessages(messages.toMutableList())
        }

        override fun removeMessagesOfType(clazz: Class<out ChatMessage<*>>) {
            // Removes every listed message that is an instance of clazz, including instances of
            // its subclasses.
            chatListView?.removeMessages(MessageMatcher { clazz.isInstance(it) })
        }

        override fun clearMessages() {
            chatListView?.clearMessages()
        }
    }
}
