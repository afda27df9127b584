package com.telroren.pimenton.userinfo.api;

import com.telroren.pimenton.oldbean.ComplianceCheckingResp;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.anotation.NoProguard;

import io.reactivex.disposables.Disposable;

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
     * 刷新用户信息 (intf/userCtrl/myInfo), kept as the cached profile; the subscriber gets it too
     */
    Disposable queryUserInfo(AbsRxSubscriber<UserInfoResponse.DataBean> subscriber);

    /**
     * 补全个人信息 (intf/userMgr/setInfo); sex 0 is female
     */
    Disposable completeUserInfo(String userName, int sex, AbsRxSubscriber<CompleteInfoResponse.DataBean> subscriber);

    /**
     * 合规检查 (base/homePg/complianceChecking): adult and real-name flags onto the cached profile
     */
    Disposable complianceChecking(AbsRxSubscriber<ComplianceCheckingResp> subscriber);

    /**
     * The cached profile (an empty one before the first query).
     */
    UserInfoResponse.DataBean getUserInfo();

    String getUserAccType();

    boolean isNewUser();

    int isRealName();

    boolean isExistSkill();

    String getIncomeWebUrl();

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
