/*
 * Wraps a list of price entries in an envelope with a status code and message. Both the envelope
 * and each entry implement Serializable, so the whole response can go through Java serialization
 * as long as every field holds serializable values. Each entry stores a channel, id, recharge id,
 * price, remark and audit fields, with no checks on any of them.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class PriceCardResponse implements Serializable {

    private int code;
    private String msg;
    /**
     * The list is stored and returned by reference and is null until setData runs. Java
     * serialization of this response writes it only if the list's own class is serializable.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int channel;
        private String createBy;
        /**
         * createTime and updateTime are typed Object. Storing a value whose class is not
         * Serializable makes Java serialization of the response throw NotSerializableException at
         * runtime.
         */
        private Object createTime;
        private String id;
        private String platformRemark;
        /**
         * price is a double and is stored as given. No rounding or range check happens here, so 0
         * or negative values pass through.
         */
        private double price;
        private String rechargeId;
        private String updateBy;
        private Object updateTime;

        public int getChannel() {
            return channel;
        }

        public String getCreateBy() {
            return createBy;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getPlatformRemark() {
            return platformRemark;
        }

        public double getPrice() {
            return price;
        }

        public String getRechargeId() {
            return rechargeId;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPlatformRemark(String platformRemark) {
            this.platformRemark = platformRemark;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setRechargeId(String rechargeId) {
            this.rechargeId = rechargeId;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }
    }
}
