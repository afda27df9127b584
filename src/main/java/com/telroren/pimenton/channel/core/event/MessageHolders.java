package com.telroren.pimenton.channel.core.event;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.pimenton.im.bean.MessageInfo;

import java.util.List;

/**
 * IM消息的数据容器
 */
public interface MessageHolders {
    /**
     * Event payloads for IM messages. Every holder keeps its reference as given and does not copy
     * it.
     */
    class MessageHolder {
        public MessageInfo message;

        public MessageHolder(MessageInfo msg) {
            this.message = msg;
        }
    }

    class MessageListHolder {
        /**
         * The list is stored by reference, so later changes made by the sender are visible to
         * receivers.
         */
        public List<MessageInfo> messages;

        public MessageListHolder(List<MessageInfo> hMsg) {
            this.messages = hMsg;
        }
    }

    class V2MessageHolder {
        public V2TIMMessage message;

        public V2MessageHolder(V2TIMMessage msg) {
            this.message = msg;
        }
    }

    class MessageInfoHolder {
        public MessageInfo message;

        public MessageInfoHolder(MessageInfo messageInfo) {
            this.message = messageInfo;
        }
    }
    /**
     * Pairs a message with a caller-supplied time value. Nothing in this holder sets the time
     * itself.
     */
    class TimedMessageHolder {
        public MessageInfo message;
        public long time;

        public TimedMessageHolder(MessageInfo msg, long time) {
            message = msg;
            this.time = time;
        }
    }

    class NoticeListHolder {
        public List<String> notices;

        public NoticeListHolder(List<String> notices) {
            this.notices = notices;
        }
    }

    /**
     * Empty classes whose only content is their type, with no payload.
     */
    class MarkerS {
    }

    class MarkerA {
    }

    class MarkerB {
    }

    class MarkerC {
    }

    class MarkerW {
    }

    class MarkerQ{

    }
    class MarkerJ{

    }

    /** The IM connection is back (sticky event). */
    class ConnectedHolder {
    }

    /** The IM connection was lost (sticky event). */
    class DisconnectedHolder {
    }

    /** The user closed the room's warning notice (sticky event). */
    class WarnNoticeClosed {
    }

    /** A type-173 room message arrived while the room's messages are shown (sticky event). */
    class Type173MessageEvent {
    }
}
