package com.telroren.pimenton.oldlib.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Answer of intf/youmi/history: the official (system) notices sent to the user, newest last.
 */
public class SystemMsgBean {

    private List<MessageBean> messages;

    public List<MessageBean> getMessages() {
        return messages;
    }

    /**
     * One notice: its time as shown, its kind (the list row type: 1 order, 2 activity, 3 recharge,
     * 4 notice with a jump, 5 medal, 6 match) and its body, the notice's JSON as the IM message
     * carried it.
     */
    public static class MessageBean implements MultiItemEntity {
        private String msgTime;
        private int msgType;
        private String msgJson;

        public String getMsgTime() {
            return msgTime;
        }

        public SystemMsgJsonBean getMsgJsonBean() {
            return SystemMsgJsonBean.getSysMsgBean(msgJson);
        }

        @Override
        public int getItemType() {
            return msgType;
        }
    }
}
