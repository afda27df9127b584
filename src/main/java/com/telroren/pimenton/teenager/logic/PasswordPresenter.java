/*
 * Implements the password contract by sending each request through ApiRepository and reacting in
 * the subscriber callbacks. Passwords are MD5-hashed with EncryptUtils before they go into the
 * request map, so the plain digits are never in the post body. A successful set, verify or close
 * writes a mode value to ITeenagerService through ServiceCenter, and verify and close show a toast
 * when the result is not a success. The appeal path fetches the stored ID details and opens the
 * appeal page, falling back to the view's verify dialog on error.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.teenagers.ResultBean;
import com.telroren.pimenton.oldlib.bean.response.teenagers.VerifyInfoBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.blankj.utilcode.util.EncryptUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;

import java.util.HashMap;

class PasswordPresenter extends BasePresenter<PasswordContract.IView> implements PasswordContract.Presenter {
    public PasswordPresenter(PasswordContract.IView bView) {
        super(bView);
    }

    @Override
    public void setPassword(String password) {
        HashMap<String, Object> postMap = new HashMap<>();
        // The hex MD5 string goes under "password", and verifyPassword hashes the same way, so
        // both requests carry the same value for the same digits.
        postMap.put("password", EncryptUtils.encryptMD5ToString(password));
        this.addSubscribe(ApiRepository.getInstance().updateMode(postMap), new ApiSubscriber<String>(this.bView) {
            @Override
            public void onNext(String res) {
                // Any response from updateMode counts as success here: the body string is not
                // inspected. The mode written differs from the "0" written by the verify and close
                // paths.
                ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("2");
            }
        });
    }

    @Override
    public void closeTeenagersMode(boolean ifCloseYouthMode) {
        this.addSubscribe(ApiRepository.getInstance().setYouthMode(ifCloseYouthMode), new ApiSubscriber<ResultBean>(this.bView) {
            @Override
            public void onNext(ResultBean res) {
                if (res.isSucResult()) {
                    ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
                } else {
                    KotlinUtilKt.showToast("实名审核中，审核通过可关闭青少年模式", true);
                }

            }
        });
    }

    @Override
    public void verifyPassword(String password) {
        HashMap<String, Object> postMap = new HashMap<>();
        postMap.put("password", EncryptUtils.encryptMD5ToString(password));
        this.addSubscribe(ApiRepository.getInstance().getTeenagerResult(postMap), new ApiSubscriber<ResultBean>(this.bView) {
            @Override
            public void onNext(ResultBean res) {
                if (res.isSucResult()) {
                    ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
                } else {
                    KotlinUtilKt.showToast("密码不正确，请重试", true);
                }

            }
        });
    }

    @Override
    public void openAppealPage() {
        this.addSubscribe(ApiRepository.getInstance().getVerifyInfo(), new ApiSubscriber<VerifyInfoBean>(this.bView) {
            @Override
            public void onNext(VerifyInfoBean res) {
                // A null response opens nothing and shows no dialog; only onError falls back to
                // the verify dialog.
                if (res != null) {
                    String realName = res.getIdCardName();
                    String cardId = res.getIdCardNumber();
                    HashMap<String, Object> code = new HashMap<>();
                    code.put("realName", realName);
                    code.put("idCard", cardId);
                    ActToActManager.navigateToUrlWithParams("/teenagers/AppealPage", code);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // super.onError runs first, so whatever the base subscriber does on failure still
                // happens before the view is asked to offer verification.
                PasswordPresenter.this.bView.showVerifyDialog();
            }
        });
    }
}
