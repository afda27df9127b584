package com.telroren.pimenton.login.core.net;

import com.telroren.pimenton.oldbean.ThirdBindResponse;
import com.telroren.pimenton.oldlib.base.BaseCodeResult;
import com.telroren.pimenton.oldlib.bean.response.CheckRegisterResponse;
import com.telroren.pimenton.protocol.idl.FindPhoneReq;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq;
import com.telroren.pimenton.protocol.idl.LoginRecordRequest;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.ModifyBindingPhoneReq;
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq;
import com.telroren.pimenton.protocol.idl.ResetPasswordBySmsCodeReq;
import com.telroren.pimenton.protocol.idl.VerifySmsCodeReq;

import io.reactivex.Flowable;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 登录、验证码、密码、手机和第三方账号绑定接口（路径与旧 ApiService 的 userMgr 接口相同）。
 * 登录、注册检查、绑定、解绑的请求体声明为 Object（实际是 LoginReq / Binding3rdAccountReq /
 * Unbinding3rdAccountReq 的子类）：Gson 按声明类型写请求体，声明为父类时子类的字段会丢失
 */
public interface LoginApi {

    // 登录：验证码、密码、微信、QQ、一键登录，由 signType 区分
    @POST("intf/userMgr/login")
    Flowable<LoginRsp> login(@Body Object request);

    // 第三方账号是否已注册
    @POST("intf/userMgr/checkRegister")
    Flowable<CheckRegisterResponse> checkRegister(@Body Object request);

    // 手机号是否已注册
    @POST("intf/userMgr/validate/phone")
    Flowable<FindPhoneResp> findPhone(@Body FindPhoneReq request);

    // 获取短信验证码
    @POST("intf/userMgr/getSmsCode")
    Flowable<BaseCodeResult.Response> getSmsCode(@Body GetSmsCodeReq request);

    // 校验短信验证码
    @POST("intf/userMgr/verifyCode")
    Flowable<BaseCodeResult.Result> verifySmsCode(@Body VerifySmsCodeReq request);

    // 通过验证码重置密码
    @POST("intf/userMgr/resetPasswd")
    Flowable<LoginRsp> resetPassword(@Body ResetPasswordBySmsCodeReq request);

    // 设置或修改密码
    @POST("intf/userMgr/modify/passwd")
    Flowable<LoginRsp> modifyPassword(@Body ModifyPasswordReq request);

    // 绑定手机、微信、QQ
    @POST("intf/userMgr/bind")
    Flowable<ThirdBindResponse.DataBean> bind3rdAccount(@Body Object request);

    // 解绑微信、QQ
    @POST("intf/userMgr/unbind")
    Flowable<ThirdBindResponse.DataBean> unbind3rdAccount(@Body Object request);

    // 更换绑定的手机号
    @POST("intf/userMgr/modify/phone")
    Flowable<BaseCodeResult.Response> modifyBindingPhone(@Body ModifyBindingPhoneReq request);

    // 登录记录
    @POST("intf/loginRec/record")
    Flowable<ResponseBody> recordLogin(@Body LoginRecordRequest request);

    // 退出登录
    @POST("intf/userMgr/logout")
    Flowable<String> logout();
}
