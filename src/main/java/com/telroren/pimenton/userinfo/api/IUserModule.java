package com.telroren.pimenton.userinfo.api;

import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.wtp.anotation.NoProguard;

/**
 * The logged-in user's session (id, token, signature, phone) and cached profile.
 */
@NoProguard
public interface IUserModule {

    String getUserId();

    String getToken();

    String getUserSig();

    String getUserPhone();

    void setUserPhone(String phone);

    boolean isHasBindPhone();

    String getAsteriskEncryptedPhoneNumber();

    boolean isHasSetPsw();

    /**
     * 登录成功后保存会话
     */
    void setUserInfo(LoginRsp loginBean);

    /**
     * 刷新用户信息
     */
    void queryUserInfo();

    /**
     * 退出登录时清除会话
     */
    void clear();

    int getUserType();

    String getUserNumber();

    String getUserName();

    String getUserAvatar();

    String getGender();

    void setGender(int gender);

    boolean isYoungUser();

    int getRoomRealType();

    String getWxNickName();

    String getWxUnionId();

    String getWxOpenId();

    String getQQNickName();

    String getQQUnionId();

    String getQQOpenId();
}
