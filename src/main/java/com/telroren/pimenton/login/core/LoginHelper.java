/*
 * Static helpers shared by the login pages. protocolAgreed is a single static flag, false until
 * set, so a value set from one page is seen by every caller. Analytics and the jump to password
 * login go through EventReporter and ActToActManager.
 */
package com.telroren.pimenton.login.core;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;

/**
 * 登录页面共用：用户协议的勾选状态（验证码、密码、一键登录页面共用一份）、收不到验证码的提示、
 * 切换到密码登录、密码规则
 */
public class LoginHelper {

    /**
     * 密码：8-20 位，同时包含数字、字母和符号
     */
    private static final String PASSWORD_REGEX = "^(?=.*[0-9])(?=.*[A-Za-z])(?=.*[^0-9A-Za-z]).{8,20}$";

    private static boolean protocolAgreed = false;

    public static boolean isProtocolAgreed() {
        return protocolAgreed;
    }

    public static void setProtocolAgreed(boolean agreed) {
        protocolAgreed = agreed;
    }

    /**
     * 未勾选协议时提示用户勾选
     *
     * @return 是否已勾选
     */
    public static boolean checkProtocolAgreed() {
        if (!protocolAgreed) {
            ToastUtils.showShort("请先阅读并勾选用户协议和隐私协议");
        }
        // Returns the flag unchanged; the toast is a side effect for false only.
        return protocolAgreed;
    }

    /**
     * 收不到验证码
     */
    public static void handleNoReceiveCode() {
        ToastUtils.showLong("请确认手机号填写正确、短信未被拦截，60秒后可重新获取验证码");
    }

    /**
     * 进入密码登录页，带上已输入的手机号
     */
    public static void toPasswordLogin(String phoneNumber) {
        EventReporter.reportEventSimple("click_password_login");
        // Type 2 selects the password fragment in LoginActivity.
        ActToActManager.toLoginActivityWithPhone(2, phoneNumber);
    }

    /**
     * 手机号登录入口的点击
     *
     * @param oneKey 是否来自一键登录页
     */
    public static void reportPhoneLogin(boolean oneKey) {
        EventReporter.reportEventWithLabel("click_phone_login", oneKey ? "one_key" : "login");
    }

    public static boolean isValidPassword(String password) {
        // Null or empty fails early; otherwise "abc12345" fails (no symbol), "abc1234!" passes
        // with 8 chars, and any 21-char string fails.
        return !TextUtils.isEmpty(password) && password.matches(PASSWORD_REGEX);
    }
}
