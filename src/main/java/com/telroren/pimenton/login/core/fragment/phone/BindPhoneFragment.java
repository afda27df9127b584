/*
 * Lets a user bind a phone number with an SMS code. initView builds an SmsPhoneCodeContainer set
 * up for the bind flow, and that container also checks whether the entered number is already
 * bound. onSubmit asks the container for the phone number. Once the number arrives and is
 * non-empty, onSubmit pairs it with the typed code and calls bindPhone, which sends the request
 * and opens the home page on success. Subclasses override bindPhone to send a different request
 * while keeping the same submit path.
 */
package com.telroren.pimenton.login.core.fragment.phone;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.LoadingSubscriber;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.login.core.container.SmsPhoneCodeContainer;
import com.telroren.pimenton.login.core.databinding.WlFragmentBindPhoneBinding;
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment;
import com.telroren.pimenton.oldbean.ThirdBindResponse;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;

@Route(path = "/login/BindPhoneFragment")
public class BindPhoneFragment extends AbsLoginFragment<WlFragmentBindPhoneBinding> {
    private static final String TAG = "CodeLoginFragment";

    /**
     * Created in initView and read by onSubmit, so initView must have run before any submit,
     * including in subclasses.
     */
    protected SmsPhoneCodeContainer smsContainer;

    @Override
    public int initContentView() {
        return R.layout.wl_fragment_bind_phone;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onSubmit() {
        // The number comes back asynchronously through the subscriber rather than as a return
        // value. That is why the SMS code is read only inside onNext, after the container has
        // produced the number.
        smsContainer.requestPhoneCode(new AbsRxSubscriber<String>() {
            @Override
            public void onNext(String phoneNumber) {
                // An empty number ends the flow with only a log entry: no request is sent and the
                // user sees no message.
                if (TextUtils.isEmpty(phoneNumber)) {
                    GLogger.logWtf(TAG, "requestPhoneCode phoneNumber is empty");
                    return;
                }
                String smsCode = smsContainer.getInputCode();
                bindPhone(phoneNumber, smsCode);
            }
        });
    }

    protected void bindPhone(String phone, String code) {
        // The request is skipped when the host activity is gone, because LoadingSubscriber is
        // constructed with that activity.
        if (ViewUtils.isActivityGone(getHostActivity())) {
            GLogger.logWtf(TAG, "bindPhone context is null" );
            return ;
        }
        LoginNetService.bindPhone(phone, code, new LoadingSubscriber<ThirdBindResponse.DataBean>(getHostActivity()){
            @Override
            public void onNext(ThirdBindResponse.DataBean dataBean) {
                super.onNext(dataBean);
                ActToActManager.toHomePage();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("\u7ed1\u5b9a\u624b\u673a\u5931\u8d25");
            }
        });
    }

    @Override
    public void initView() {
        // The Boolean delivered to the check subscriber below is treated as "already bound". True
        // shows a toast and false does nothing, so a free number proceeds silently.
        smsContainer = new SmsPhoneCodeContainer.Builder(binding.getRoot(), this)
                .setPhoneNumberEditable(true)
                .setGetRegisteredPhone(false)
                .setNeedCheckPhoneRegister(true)
                .setSmsType("BIND_PHONE")
                .setCheckPhoneRegisterSubscriber(new AbsRxSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean isPhoneBind) {
                        if (isPhoneBind) {
                            ToastUtils.showShort("\u8be5\u624b\u673a\u53f7\u5df2\u88ab\u7ed1\u5b9a\uff0c\u8bf7\u4f7f\u7528\u5176\u4ed6\u624b\u673a\u53f7");
                        }
                    }
                })
                .build();
        smsContainer.setUp();

        // Returns to the login screen without binding anything.
        binding.toLoginView.setOnClickListener(view -> ActToActManager.toLoginActivity());
    }
}
