package com.telroren.pimenton.oldlib.bean.request;

/**
 * Body of the profile update (intf/userCtrl/setUserInfo), with the profile keys the user info answers
 * use. Values are sent as given; unset ones are left out of the JSON.
 */
public class UpdateUserInfoRequest {

    /**
     * The avatar picked on the device, sent with the full save.
     */
    public String icon;
    public String userName;
    public String sex;
    public String birthday;
    public String avatarUrl;
    public String desc;
    public String province;
    public String city;

    public UpdateUserInfoRequest(String icon, String userName, String sex, String birthday, String avatarUrl, String desc, String province, String city) {
        this(userName, sex, birthday, avatarUrl, desc);
        this.icon = icon;
        this.province = province;
        this.city = city;
    }

    public UpdateUserInfoRequest(String userName, String sex, String birthday, String avatarUrl, String desc) {
        this.userName = userName;
        this.sex = sex;
        this.birthday = birthday;
        this.avatarUrl = avatarUrl;
        this.desc = desc;
    }
}
