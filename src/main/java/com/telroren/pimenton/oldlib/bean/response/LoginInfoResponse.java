/*
 * Wraps a reply as an int code, a message and a nested DataBean of account fields, all moved
 * through plain accessors. The one piece of logic is DataBean.getPhone, which lazily turns a
 * stored phone value into plain text: setPhone stores whatever it is given, and a getPhone call
 * that finds a value longer than 11 characters that AppHelper.isNumeric rejects passes it through
 * RsaUtils.decrypt and writes the result back into the field. DataBean.toString reads the field
 * directly rather than through getPhone, so its output shows the stored form, which stays
 * undecrypted until getPhone has run.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.utils.RsaUtils;

import java.io.Serializable;

/**
 * This outer class is not Serializable while DataBean is, so writing a LoginInfoResponse with Java
 * serialization fails with NotSerializableException, but its DataBean can be written on its own.
 */
public class LoginInfoResponse {

    /**
     * data stays null until setData is called, and getData returns it as stored, so callers check
     * it before reaching any DataBean getter.
     */
    private DataBean data;
    private String msg;
    /**
     * code reads 0 when never set; this class gives no meaning to any value.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // String concatenation turns a null data or msg into the text null and otherwise calls
        // DataBean.toString, so the output includes every field that method prints.
        return "LoginInfoResponse{" +
                "data=" + data +
                ", msg='" + msg + '\'' +
                ", code=" + code +
                '}';
    }

    /**
     * Serializing a DataBean succeeds only if every object stored in its Object-typed fields is
     * serializable as well.
     */
    public static class DataBean implements Serializable {

        private String id;
        private String userId;
        private String qqNickName;
        private String qqUnionId;
        private String userNumber;
        private String unionid;
        private String wxNickName;
        private String country;
        /**
         * The Object-typed fields (wxOpenIdWeb, platformId, ip, wxOpenIdXcx, wxOpenIdGzh, imei,
         * idfa) accept any value, and their getters return it unconverted, so a reader must check
         * the runtime type before casting.
         */
        private Object wxOpenIdWeb;
        private String phone;
        private String pass;
        /**
         * creatTime is a long that reads 0 when unset; nothing here converts or checks it.
         */
        private long creatTime;
        private Object platformId;
        private String comeUserId;
        private String userName;
        private String qq_openID;
        private String icon;
        private String city;
        private Object ip;
        private String sex;
        private String userToken;
        private String desc;
        private String birthday;
        private String qqIcon;
        private String province;
        private Object wxOpenIdXcx;
        private Object wxOpenIdGzh;
        private String wxOpenIdApp;
        private String avatarUrl;
        private Object imei;
        private Object idfa;
        private String userSig;
        /**
         * improveInformation is an int that reads 0 when unset; no value is interpreted here.
         */
        private int improveInformation;
        /**
         * isAdult and hasRealName are public fields with no accessors, so they are read and
         * written directly, default to false, and do not appear in toString.
         */
        public boolean isAdult;
        public boolean hasRealName;
        private String openId;
        private String registerWay;
        /**
         * unionId, unionid and qqUnionId are three separate fields with their own accessors;
         * setting one leaves the others unchanged.
         */
        private String unionId;
        private String qqName;
        private String wxName;
        private String signType;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getCity() {
            return city;
        }

        public String getComeUserId() {
            return comeUserId;
        }

        public String getCountry() {
            return country;
        }

        public long getCreatTime() {
            return creatTime;
        }

        public String getDesc() {
            return desc;
        }

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public Object getIdfa() {
            return idfa;
        }

        public Object getImei() {
            return imei;
        }

        public int getImproveInformation() {
            return improveInformation;
        }

        public Object getIp() {
            return ip;
        }

        public String getOpenId() {
            return openId;
        }

        public String getPass() {
            return pass;
        }

        /**
         * Returns null when phone is null, because the null check runs before length is called.
         */
        public String getPhone() {
            // a long, non-numeric value is the encrypted form; decrypt and cache it
            if (phone != null && phone.length() > 11 && !AppHelper.isNumeric(phone))
                phone = RsaUtils.decrypt(phone);
            // The field itself is returned, so after a decrypt, later calls return the stored
            // plain value. A value of exactly 11 characters comes back untouched because the test
            // is length greater than 11, while a 12-character value containing a letter is
            // decrypted.
            return phone;
        }

        public Object getPlatformId() {
            return platformId;
        }

        public String getProvince() {
            return province;
        }

        public String getQqIcon() {
            return qqIcon;
        }

        public String getQqName() {
            return qqName;
        }

        public String getQqNickName() {
            return qqNickName;
        }

        public String getQqUnionId() {
            return qqUnionId;
        }

        public String getQq_openID() {
            return qq_openID;
        }

        public String getRegisterWay() {
            return registerWay;
        }

        public String getSex() {
            return sex;
        }

        public String getSignType() {
            return signType;
        }

        public String getUnionId() {
            return unionId;
        }

        public String getUnionid() {
            return unionid;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserNumber() {
            return userNumber;
        }

        public String getUserSig() {
            return userSig;
        }

        public String getUserToken() {
            return userToken;
        }

        public String getWxName() {
            return wxName;
        }

        public String getWxNickName() {
            return wxNickName;
        }

        public String getWxOpenIdApp() {
            return wxOpenIdApp;
        }

        public Object getWxOpenIdGzh() {
            return wxOpenIdGzh;
        }

        public Object getWxOpenIdWeb() {
            return wxOpenIdWeb;
        }

        public Object getWxOpenIdXcx() {
            return wxOpenIdXcx;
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

        public void setComeUserId(String comeUserId) {
            this.comeUserId = comeUserId;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCreatTime(long creatTime) {
            this.creatTime = creatTime;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIdfa(Object idfa) {
            this.idfa = idfa;
        }

        public void setImei(Object imei) {
            this.imei = imei;
        }

        public void setImproveInformation(int improveInformation) {
            this.improveInformation = improveInformation;
        }

        public void setIp(Object ip) {
            this.ip = ip;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public void setPass(String pass) {
            this.pass = pass;
        }

        /**
         * Stores the value without decrypting and leaves that to getPhone, so setting an encrypted
         * value here replaces any earlier decrypted one until getPhone runs again.
         */
        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPlatformId(Object platformId) {
            this.platformId = platformId;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setQqIcon(String qqIcon) {
            this.qqIcon = qqIcon;
        }

        public void setQqName(String qqName) {
            this.qqName = qqName;
        }

        public void setQqNickName(String qqNickName) {
            this.qqNickName = qqNickName;
        }

        public void setQqUnionId(String qqUnionId) {
            this.qqUnionId = qqUnionId;
        }

        public void setQq_openID(String qq_openID) {
            this.qq_openID = qq_openID;
        }

        public void setRegisterWay(String registerWay) {
            this.registerWay = registerWay;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        public void setWxName(String wxName) {
            this.wxName = wxName;
        }

        public void setWxNickName(String wxNickName) {
            this.wxNickName = wxNickName;
        }

        public void setWxOpenIdApp(String wxOpenIdApp) {
            this.wxOpenIdApp = wxOpenIdApp;
        }

        public void setWxOpenIdGzh(Object wxOpenIdGzh) {
            this.wxOpenIdGzh = wxOpenIdGzh;
        }

        public void setWxOpenIdWeb(Object wxOpenIdWeb) {
            this.wxOpenIdWeb = wxOpenIdWeb;
        }

        public void setWxOpenIdXcx(Object wxOpenIdXcx) {
            this.wxOpenIdXcx = wxOpenIdXcx;
        }

        /**
         * Prints fields directly, not through getters, so phone appears in its stored form and
         * pass and userToken appear as stored. The label for qqUnionId is spelled qqUnionid, and
         * openId, registerWay, unionId, qqName, wxName, signType, isAdult and hasRealName are left
         * out.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "id='" + id + '\'' +
                    ", userId='" + userId + '\'' +
                    ", qqNickName='" + qqNickName + '\'' +
                    ", qqUnionid='" + qqUnionId + '\'' +
                    ", userNumber='" + userNumber + '\'' +
                    ", unionid='" + unionid + '\'' +
                    ", wxNickName='" + wxNickName + '\'' +
                    ", country='" + country + '\'' +
                    ", wxOpenIdWeb=" + wxOpenIdWeb +
                    ", phone='" + phone + '\'' +
                    ", pass='" + pass + '\'' +
                    ", creatTime=" + creatTime +
                    ", platformId=" + platformId +
                    ", comeUserId='" + comeUserId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", qq_openID='" + qq_openID + '\'' +
                    ", icon='" + icon + '\'' +
                    ", city='" + city + '\'' +
                    ", ip=" + ip +
                    ", sex='" + sex + '\'' +
                    ", userToken='" + userToken + '\'' +
                    ", desc='" + desc + '\'' +
                    ", birthday='" + birthday + '\'' +
                    ", qqIcon='" + qqIcon + '\'' +
                    ", province='" + province + '\'' +
                    ", wxOpenIdXcx=" + wxOpenIdXcx +
                    ", wxOpenIdGzh=" + wxOpenIdGzh +
                    ", wxOpenIdApp='" + wxOpenIdApp + '\'' +
                    ", avatarUrl='" + avatarUrl + '\'' +
                    ", imei=" + imei +
                    ", idfa=" + idfa +
                    ", userSig='" + userSig + '\'' +
                    ", improveInformation=" + improveInformation +
                    '}';
        }
    }
}
