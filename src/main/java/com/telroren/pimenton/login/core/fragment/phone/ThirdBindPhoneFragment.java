/*
 * Binds a phone number as part of a third-party login. The SMS collection and submit path come
 * from BindPhoneFragment, but bindPhone is replaced so that the phone and code are sent together
 * with the stored login request. initData must run first to read that request from the host
 * activity's intent. bindPhone then checks the activity and the request, and picks wxLogin or
 * qqLogin by the request's runtime type. Each local failure path ends in the same bind-failure
 * toast.
 */
package com.telroren.pimenton.login.core.fragment.phone;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.http.LoadingSubscriber;
import com.telroren.pimenton.protocol.idl.LoginReq;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.QQLoginReq;
import com.telroren.pimenton.protocol.idl.WxLoginReq;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.wtp.log.GLogger;

import java.io.Serializable;

@Route(path = "/login/ThirdBindPhoneFragment")
public class ThirdBindPhoneFragment extends BindPhoneFragment {

    private static final String TAG = "ThirdBindPhoneFragment";

    /**
     * Each instance keeps the request read from its own host activity's intent.
     */
    private Serializable loginReq;

    @Override
    public void initData() {
        super.initData();

        // The extra is read as a plain Serializable and only cast in bindPhone. A wrong type
        // therefore surfaces there as a ClassCastException, which the catch block turns into the
        // failure toast.
        loginReq = requireActivity().getIntent().getSerializableExtra("login_third_req");
    }

    @Override
    protected void onSubmit() {
        super.onSubmit();
    }

    @Override
    protected void bindPhone(String phone, String code) {
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "bindPhone context is null" );
            showBindFailToast();
            return;
        }
        if (loginReq == null) {
            GLogger.logWtf(TAG, "bindPhone loginReqSerializable is null" );
            showBindFailToast();
            return;
        }
        // One subscriber serves both login branches. On error it shows the server's message only
        // for HttpException; other errors get no toast from this override.
        LoadingSubscriber<LoginRsp> callback = new LoadingSubscriber<LoginRsp>(getHostActivity()) {
            @Override
            public void onNext(LoginRsp loginRsp) {
                super.onNext(loginRsp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof HttpException) {
                    ToastUtils.showShort(((HttpException) e).getErrorMessage());
                }
            }
        };

        try {
            LoginReq loginRequest = (LoginReq) loginReq;
            // instanceof picks the branch. For example, a WxLoginReq sends phone, code, open id,
            // union id and its wx code to wxLogin. A QQLoginReq sends city, province and user name
            // instead of a code.
            if (loginRequest instanceof WxLoginReq) {
                loginModel.wxLogin(
                        phone,
                        code,
                        ((WxLoginReq) loginRequest).getOpenId(),
                        ((WxLoginReq) loginRequest).getUnionId(),
                        ((WxLoginReq) loginRequest).getWxCode(),
                        callback
                );
            } else if (loginRequest instanceof QQLoginReq) {
                loginModel.qqLogin(
                        phone,
                        code,
                        ((QQLoginReq) loginRequest).getOpenId(),
                        ((QQLoginReq) loginRequest).getUnionId(),
                        ((QQLoginReq) loginRequest).getCity(),
                        ((QQLoginReq) loginRequest).getProvince(),
                        ((QQLoginReq) loginRequest).getUserName(),
                        callback
                );
            } else {
                // Any other LoginReq subtype sends nothing and ends in the failure toast.
                GLogger.logWtf(TAG, "bindPhone error: loginReq is not recognized type" );
                showBindFailToast();
            }
        } catch (Exception e) {
            GLogger.logWtf(TAG, "bindPhone error: " + e.toString());
            showBindFailToast();
        }
    }

    private void showBindFailToast() {
        ToastUtils.showShort("\u7ed1\u5b9a\u624b\u673a\u5931\u8d25");
    }
}
