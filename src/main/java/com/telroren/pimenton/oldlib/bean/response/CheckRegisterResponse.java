/*
 * Carries a registration check result: a registered flag, an openId, a unionId and a nested sign
 * bean of profile and credential fields. Every field goes through a plain getter and setter except
 * the sign's phone. That getter decodes a long non-numeric value through RsaUtils.decrypt and
 * returns any other value unchanged. Both classes implement Serializable, so SignBean must stay
 * serializable for the outer object to serialize.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.utils.RsaUtils;

import java.io.Serializable;

public class CheckRegisterResponse implements Serializable {

    /**
     * If never set, isRegister returns false.
     */
    private boolean register;
    private String openId;
    /**
     * May be null, so callers of getSign must check before reading its fields.
     */
    private SignBean sign;
    private String unionId;

    public String getOpenId() {
        return openId;
    }

    public SignBean getSign() {
        return sign;
    }

    public String getUnionId() {
        return unionId;
    }

    public boolean isRegister() {
        return register;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public void setSign(SignBean sign) {
        this.sign = sign;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * Static nested and Serializable. The outer class keeps it in a non-transient field, so
     * without Serializable, serializing an outer object with a non-null sign would throw
     * NotSerializableException.
     */
    public static class SignBean implements Serializable {

        private String avatarUrl;
        private String birthday;
        private String city;
        private String code;
        private String desc;
        private String flashToken;
        /**
         * inviteType and sex are typed as Object, so they hold whatever value the filler gives.
         * Callers must check the runtime type before casting, and serialization needs that value
         * to be serializable.
         */
        private Object inviteType;
        private String inviterNumber;
        private String oldPassword;
        private String openId;
        /**
         * password and oldPassword are returned exactly as stored; unlike getPhone, their getters
         * do no decoding.
         */
        private String password;
        /**
         * May hold either a plain number or an encoded form. setPhone stores the value as given,
         * and getPhone decides which form it is on every read.
         */
        private String phone;
        private String province;
        private Object sex;
        private String signType;
        private String unionId;
        private String userName;
        private String userId;
        private String wxCode;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getCity() {
            return city;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getFlashToken() {
            return flashToken;
        }

        public Object getInviteType() {
            return inviteType;
        }

        public String getInviterNumber() {
            return inviterNumber;
        }

        public String getOldPassword() {
            return oldPassword;
        }

        public String getOpenId() {
            return openId;
        }

        public String getPassword() {
            return password;
        }

        // A long non-numeric phone value is stored encoded and is decoded here
        public String getPhone() {
            // Decodes only when all three checks hold: not null, longer than 11 characters, and
            // not numeric per AppHelper.isNumeric. The null check runs first, so length() is never
            // called on null. An 11-digit value such as 13800000000 has length 11 and is returned
            // as is, and a 12-digit value also passes through because it is numeric. Decoding runs
            // again on each call, since the decoded value is not stored back into the field.
            if (phone != null && phone.length()>11 && !AppHelper.isNumeric(phone)){
                return RsaUtils.decrypt(phone);
            }
            // Reached for null, short or numeric values, which come back exactly as stored.
            return phone;
        }

        public String getProvince() {
            return province;
        }

        public Object getSex() {
            return sex;
        }

        public String getSignType() {
            return signType;
        }

        public String getUnionId() {
            return unionId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getWxCode() {
            return wxCode;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setFlashToken(String flashToken) {
            this.flashToken = flashToken;
        }

        public void setInviteType(Object inviteType) {
            this.inviteType = inviteType;
        }

        public void setInviterNumber(String inviterNumber) {
            this.inviterNumber = inviterNumber;
        }

        public void setOldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setWxCode(String wxCode) {
            this.wxCode = wxCode;
        }
    }
}
