/*
 * Sends invite-code and login-related requests through ApiRepository and registers each with
 * addSubscribe. The invite methods report to a caller-supplied callback or to toasts rather than
 * to the contract view, while the two deprecated contract methods notify bView. In the invite
 * calls, an HttpException shows its server error message as a short toast after the inherited
 * error handling.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.LoginRecordRequest;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;

import okhttp3.ResponseBody;

public class LoginRecordPresenter extends BasePresenter<LoginRecordContract.View> implements LoginRecordContract.Presenter {
    public LoginRecordPresenter(LoginRecordContract.View view) {
        super(view);
    }

    /**
     * The Boolean from isAvailable is passed to the callback and unboxed to the primitive
     * parameter of ResultCallback2.onResult. On failure the callback is never invoked, so callers
     * cannot rely on it to learn of errors.
     */
    public void queryInviteEnabled(ResultCallback2 callback) {
        addSubscribe(ApiRepository.getInstance().isAvailable(),
                new ApiSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean avaliable) {
                        callback.onResult(avaliable);
                    }


                    @Override
                    public void onError(Throwable e) {
                        // The inherited handling runs first, and the toast appears only when the
                        // error is an HttpException.
                        super.onError(e);
                        if (e instanceof HttpException) {
                            ToastUtils.showShort("" + ((HttpException) e).getErrorMessage());
                        }
                    }
                });
    }


    public void submitInviteCode(String inviteCode) {
        // onNext ignores the Boolean result, so a successful redeem gives no feedback here. Only
        // HttpException failures are shown to the user.
        addSubscribe(ApiRepository.getInstance().redeemInviteCode(inviteCode),
                new ApiSubscriber<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof HttpException) {
                            ToastUtils.showShort("" + ((HttpException) e).getErrorMessage());
                        }
                    }

                    @Override
                    public void onNext(Boolean simpleResponse) {
                    }
                });
    }

    @Deprecated
    @Override
    public void uploadLoginRecord(LoginRecordRequest request) {
        // Any response body counts as success and triggers onLoginRecordUploaded.
        addSubscribe(ApiRepository.getInstance().uploadLoginRecord(request),
                new ApiSubscriber<ResponseBody>(bView) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        bView.onLoginRecordUploaded();
                    }
                });
    }

    @Deprecated
    @Override
    public void loadAccountStatus() {
        // Calls getVersionInfo and ignores the returned string. onAccountStatusLoaded only signals
        // that the call finished.
        addSubscribe(ApiRepository.getInstance().getVersionInfo(),
                new ApiSubscriber<String>() {
                    @Override
                    public void onNext(String accountStatus) {
                        bView.onAccountStatusLoaded();
                    }
                });
    }

    /**
     * Receives the result of queryInviteEnabled.
     */
    public interface ResultCallback2 {
        void onResult(boolean avaliable);
    }
}
