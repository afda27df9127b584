/*
 * Holds a list of MessageBean entries, each carrying text, an image, jump details, a long sendTime
 * and an itemType that a BaseRecyclerViewAdapterHelper multi-type adapter reads through
 * MultiItemEntity to choose a row layout.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class AnnouncementHistoryBean {
    /**
     * Null until setMessage; there is no empty-list default, so check before iterating.
     */
    private List<MessageBean> message;

    public List<MessageBean> getMessage() {
        return message;
    }

    public void setMessage(List<MessageBean> message) {
        this.message = message;
    }

    public static class MessageBean implements MultiItemEntity {
        /**
         * Starts at 0 for every message and is not derived from type or msgType; to route a
         * message to another layout, call setItemType with a view type the adapter has registered.
         */
        private int itemType=0;
        private String content;
        private String image;
        private String jumpParam;
        private int jumpType;
        private int msgType;
        /**
         * sendTime is a long rather than a String; this class fixes no unit and formats nothing.
         */
        private long sendTime;
        private String title;
        private int type;
        private String typeParam;

        public String getContent() {
            return content;
        }

        public String getImage() {
            return image;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getJumpParam() {
            return jumpParam;
        }

        public int getJumpType() {
            return jumpType;
        }

        public int getMsgType() {
            return msgType;
        }

        public long getSendTime() {
            return sendTime;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getTypeParam() {
            return typeParam;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * The only way itemType changes; getItemType returns the last value set here.
         */
        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setJumpParam(String jumpParam) {
            this.jumpParam = jumpParam;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public void setSendTime(long sendTime) {
            this.sendTime = sendTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTypeParam(String typeParam) {
            this.typeParam = typeParam;
        }
    }
}
