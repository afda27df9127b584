/*
 * Declares the login operations that other modules call without knowing the implementation:
 * setting up the joint-operation SDK, showing the login page, reporting a successful login,
 * ordinary and forced logout, blocking a user, clearing cached LinkedMe data and asking the user
 * to bind a phone.
 */
package com.telroren.pimenton.login;

import android.app.Activity;
import android.content.Context;

import com.telroren.pimenton.oldbean.ThirdBindResponse;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.anotation.NoProguard;

@NoProguard
public interface ILoginModule {

    /**
     * 登录联运sdk初始化
     */
    void initQuickSdk();

    /**
     * 退出登录
     *
     * @param mContext 上下文
     */
    void logout(Context mContext);

    /**
     * 退出登录
     *
     * @param activity Activity
     */
    void logout(Activity activity);

    /**
     * 弹出登录页面
     */
    void showLoginPage(Context context);

    /**
     * 弹出登录页面
     */
    void showLoginPage(Activity mActivity);

    /**
     * 登录成功通知
     */
    void loginSuccess(LoginRsp loginRsp);

    /**
     * 强制退出
     */
    void forceLogout(String msg);

    /**
     * 清空缓存的LinkedMe数据
     */
    void clearLinkedMeData();

    /**
     * 封禁用户
     */
    void blockUser(String errorMessage);

    /**
     * Gives the bind outcome to listener as a ThirdBindResponse.DataBean rather than returning it.
     */
    void showBindPhone(Activity activity, ResultCallback2<ThirdBindResponse.DataBean> listener);
}
