package com.telroren.pimenton.login.core.fragment

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.login.core.net.LoginNetService
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.ComplianceCheckingResp
import com.telroren.pimenton.oldlib.base.BaseCodeResult
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository
import com.telroren.pimenton.protocol.idl.LoginRsp
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber

/**
 * Every request started here hands its disposable to addDisposable, so pending network calls stay
 * tied to this view model and are not left running unowned.
 */
open class LoginModel : AbsViewModel() {
    /**
     * 手机验证码登陆
     *
     * @param absRxSubscriber 订阅者
     */
    fun phoneLogin(phoneNum: String, phoneCode: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // The result reaches the caller only through absRxSubscriber; this method returns nothing
        // and keeps no login state itself.
        LoginNetService.loginByCode(phoneNum, phoneCode, absRxSubscriber).run(::addDisposable)
    }

    /**
     * 手机密码登陆
     *
     * @param phoneNum  手机号
     * @param pswCode  密码
     * @param absRxSubscriber 订阅者
     */
    fun passwordLogin(phoneNum: String, pswCode: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        LoginNetService.loginByPassword(phoneNum, pswCode, absRxSubscriber).run(::addDisposable)
    }

    /**
     * 微信登录
     *
     * @param phoneNum      手机号
     * @param phoneCode     验证码
     * @param openId        微信openId
     * @param unionId       微信unionId
     * @param wxToken       微信token
     * @param absRxSubscriber     订阅者
     */
    fun wxLogin(phoneNum: String, phoneCode: String, openId: String, unionId: String, wxToken: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        LoginNetService.loginByWechat(phoneNum, phoneCode, openId, unionId, wxToken, absRxSubscriber).run(::addDisposable)
    }

    /**
     * QQ登录
     *
     * @param phoneNum      电话号码
     * @param phoneCode     验证码
     * @param openId        qq openid
     * @param unionId       qq unionId
     * @param city          城市
     * @param province      省
     * @param userName      用户名
     * @param absRxSubscriber 订阅者
     */
    fun qqLogin(phoneNum: String, phoneCode: String, openId: String, unionId: String, city: String, province: String, userName: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        LoginNetService.loginByQQ(phoneNum, phoneCode, openId, unionId, city, province, userName, absRxSubscriber).run(::addDisposable)
    }

    /**
     * 初次设置密码
     *
     * @param phone      电话号码
     * @param password     密码
     * @param absRxSubscriber 订阅者
     */
    fun firstSetPassword(phone: String, password: String, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        LoginNetService.firstSetPassword(phone, password, absRxSubscriber).run(::addDisposable)
    }

    /**
     * 重置密码
     *
     * @param phone      电话号码
     * @param psw   新密码
     * @param absRxSubscriber 订阅者
     */
    fun resetPassword(phone: String?, code: String?, psw: String?, absRxSubscriber: AbsRxSubscriber<LoginRsp>) {
        // Unlike the other calls, phone, code and psw are nullable here, so null values are passed
        // through to LoginNetService unchanged.
        LoginNetService.resetPassword(phone, code, psw, absRxSubscriber).run(::addDisposable)
    }

    /**
     * 验证验证码是否有效
     *
     * @param success       success callback
     */
    fun verifySmsCode(
        phoneNum: String,
        code: String,
        success: (BaseCodeResult.Result) -> Unit
    ) {
        // The subscriber shows its own failure toast, so callers get a success callback only and
        // no error callback.
        LoginNetService.verifySmsCode(phoneNum, code, VerifySmsCodeSubscriber(success)).run(::addDisposable)
    }
    /**
     * No error callback is taken, so a failed user info query never reaches the caller.
     */
    fun getUserInfo(success: () -> Unit) {
        // IUserModule is looked up through ServiceCenter on each call rather than held in a field.
        ServiceCenter.getService(IUserModule::class.java).queryUserInfo(GetUserInfoSubscriber(success)).run(::addDisposable)
    }

    fun updateUserInfo(name: String, gender: Int, success: () -> Unit, error: () -> Unit) {
        // The name and gender are forwarded unchanged; success or error is chosen by
        // UpdateUserInfoSubscriber.
        ServiceCenter.getService(IUserModule::class.java).completeUserInfo(name,gender,UpdateUserInfoSubscriber(success,error)).run(::addDisposable)
    }

    fun complianceChecking(success: (resp: ComplianceCheckingResp) -> Unit, error: () -> Unit) {
        ServiceCenter.getService(IUserModule::class.java).complianceChecking(ComplianceCheckingSubscriber(success, error)).run(::addDisposable)
    }

    /**
     * 微信绑定接口
     *
     * @param token         用户的授权凭证
     * @param success       success callback
     * @param errorToastOverride
     */
    fun bindingWxAccount(token: String, success: () -> Unit, errorToastOverride: (throwable: Throwable?) -> Boolean) {
        // errorToastOverride returns whether the caller handles the error itself instead of the
        // global error toast.
        LoginNetService.bindWechat(token, BindingWxAccountSubscriber(success, errorToastOverride)).run(::addDisposable)
    }

    /**
     * 微信解绑账号
     *
     * @param unionId       unionId
     * @param openId        openId
     * @param success       success callback
     */
    fun unbindingWxAccount(unionId: String, openId: String, success: () -> Unit, errorToastOverride: (throwable: Throwable?) -> Boolean
    ) {
        LoginNetService.unbindWechat(unionId, openId,
            UnbindingWxAccountSubscriber(success, errorToastOverride))
            .run(::addDisposable)
    }

    /**
     * QQ绑定接口
     *
     * @param unionId       用户的授权unionId
     * @param openId        用户的授权openId
     * @param success       success callback
     * @param errorToastOverride
     */
    fun bindingQQAccount(unionId: String, openId: String, city: String, province: String, userName: String, success: () -> Unit, errorToastOverride: (throwable: Throwable?) -> Boolean) {
        // The QQ city, province and userName are sent along with the ids when binding.
        LoginNetService.bindQQ(unionId, openId, city, province, userName, BindingQQAccountSubscriber(success, errorToastOverride)).run(::addDisposable)
    }

    /**
     * QQ解绑账号
     *
     * @param openId        openId
     * @param success       success callback
     */
    fun unbindingQQAccount(unionId: String, openId: String, success: () -> Unit, errorToastOverride: (throwable: Throwable?) -> Boolean) {
        LoginNetService.unbindQQ(unionId, openId, UnbindingQQAccountSubscriber(success, errorToastOverride)).run(::addDisposable)
    }

    fun modifyPassword(phone: String, oldPsw: String, newPsw: String, success: () -> Unit, error: () -> Unit) {
        // The error callback runs after the base error handling in ModifyPasswordSubscriber.
        LoginNetService.modifyPassword(phone, oldPsw, newPsw, ModifyPasswordSubscriber(success, error)).run(::addDisposable)
    }

    /**
     * 填写邀请码
     *
     * @param inviteCode       邀请码
     * @param absRxSubscriber       订阅者
     */
    fun fillInviteCode(inviteCode: String?, absRxSubscriber: AbsRxSubscriber<Boolean>) {
        // This request goes through ApiRepository and subscribeFlowable instead of addDisposable, so
        // it is not registered like the other calls.
        ApiRepository.getInstance().redeemInviteCode(inviteCode).run { subscribeFlowable(this, absRxSubscriber) }
    }

    companion object {
        const val TAG = "LoginModel"
    }
}
