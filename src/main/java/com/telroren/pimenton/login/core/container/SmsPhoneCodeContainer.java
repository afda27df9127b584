/*
 * Drives a screen section that pairs a phone-number input with an SMS code input. The constructor
 * copies options from the nested Builder. onInitView creates a PhoneInputContainer over the root
 * view and passes this object as its edit listener. afterTextChanged then re-runs
 * updateSubmitButton. requestPhoneCode hands the entered number to a subscriber, optionally only
 * after a registration lookup whose result must equal getRegisteredPhone. phoneInputContainer
 * stays null until onInitView has run, and requestPhoneCode reports an error before then.
 */
package com.telroren.pimenton.login.core.container;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.utils.AbsRxSubscriber;

/**
 * 处理输入手机号码和输入验证码的布局
 */
public class SmsPhoneCodeContainer extends SmsCodeContainer implements PhoneCodeRequester {

    /**
     * Shortest SMS code that enables the submit button; with 4, a 3-character code keeps the
     * button disabled.
     */
    public static final int MIN_CODE_LENGTH = 4;
    public final static String TAG = "SmsPhoneCodeContainer";
    private PhoneInputContainer phoneInputContainer;
    /**
     * 手机号码输入框是否可编辑
     */
    protected boolean phoneNumberEditable;
    /**
     * 标识是否是获取已注册的手机号码
     */
    protected boolean getRegisteredPhone;
    /**
     * 发送验证码之前是否需要预先检查手机号码是否已注册
     */
    protected boolean needCheckPhoneRegister;

    /**
     * Optional side channel that receives the lookup outcome (registered or not) or its error; it
     * is set only through the Builder and may stay null.
     */
    protected AbsRxSubscriber<Boolean> checkPhoneRegisterSubscriber;

    /**
     * smsType is not declared in this class, so it is an inherited field, assigned here after the
     * super call.
     */
    public SmsPhoneCodeContainer(Builder builder) {
        super(builder.root, builder.lifecycleOwner);
        this.phoneNumberEditable = builder.phoneNumberEditable;
        this.getRegisteredPhone = builder.getRegisteredPhone;
        this.needCheckPhoneRegister = builder.needCheckPhoneRegister;
        this.checkPhoneRegisterSubscriber = builder.checkPhoneRegisterSubscriber;
        this.smsType = builder.smsType;
    }

    @Override
    public void requestPhoneCode(AbsRxSubscriber<String> subscriber) {
        // Null until onInitView has run; in that case the subscriber receives a bare Exception
        // instead of a number.
        if (phoneInputContainer != null) {
            if (needCheckPhoneRegister) {
                // The lookup result both feeds checkPhoneRegisterSubscriber and gates the number.
                // subscriber.onNext fires only when isRegist equals getRegisteredPhone. For
                // example, with getRegisteredPhone false and isRegist true, the side channel gets
                // true and subscriber gets no callback.
                phoneInputContainer.findPhoneNumber(new AbsRxSubscriber<FindPhoneResp>() {
                    @Override
                    public void onNext(FindPhoneResp phoneResp) {
                        if (checkPhoneRegisterSubscriber != null) {
                            checkPhoneRegisterSubscriber.onNext(phoneResp.isRegist());
                        }
                        if (phoneResp.isRegist() == getRegisteredPhone) {
                            //此次期望的手机号码的注册状态：已注册或者未注册
                            subscriber.onNext(phoneInputContainer.getPhoneNumber());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Lookup failures are shown as a short toast and forwarded to
                        // checkPhoneRegisterSubscriber; the subscriber passed to requestPhoneCode
                        // gets no callback on this path.
                        super.onError(e);
                        ToastUtils.showShort(e.getMessage());
                        if (checkPhoneRegisterSubscriber != null) {
                            checkPhoneRegisterSubscriber.onError(e);
                        }
                    }
                });
            } else {
                // Without the pre-check, the current input is handed over at once.
                subscriber.onNext(phoneInputContainer.getPhoneNumber());
            }
        } else {
            subscriber.onError(new Exception());
        }
    }

    @Override
    protected void updateSubmitButton() {
        // Both values are re-read on every call, so the button state follows the current text of
        // both inputs.
        String phoneNum = phoneInputContainer.getPhoneNumber();
        String smsCode = getInputCode();
        // 手机号码至少 11 位
        if (phoneNum.length() < 11 ||
                smsCode.length() < MIN_CODE_LENGTH) {
            // Example: an 11-character number with a 4-character code enables the button; a
            // 10-character number or a 3-character code disables it.
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }

    public String getPhoneNumber() {
        // Returns null rather than throwing when onInitView has not yet created the input
        // container.
        return phoneInputContainer != null ? phoneInputContainer.getPhoneNumber() : null;
    }

    /**
     * 设置发送验证码之前是否需要预先检查手机号码是否已注册
     *
     * @param needCheckPhoneRegister 需要检查手机号码的注册状态
     */
    public void setCheckPhoneRegister(boolean needCheckPhoneRegister) {
        // Affects only later requestPhoneCode calls; the Builder supplies the initial value.
        this.needCheckPhoneRegister = needCheckPhoneRegister;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Re-evaluates the submit button after each text change reported to this listener.
        updateSubmitButton();
    }

    @Override
    protected void onInitView(final View rootView) {
        // The parent sets up its own views first. The phone container is then built over the same
        // root view with the editability option taken from the Builder.
        super.onInitView(rootView);
        phoneInputContainer = new PhoneInputContainer.Builder(rootView,
                getLifecycleOwner())
                .setPhoneNumberEditable(phoneNumberEditable)
                .setEditInputListener(this)
                .build();
        phoneInputContainer.setUp();
    }

    public static class Builder {
        private View root;
        private LifecycleOwner lifecycleOwner;
        /**
         * 发送验证码之前是否需要预先检查手机号码是否已注册
         */
        private boolean needCheckPhoneRegister = false;
        /**
         * Expected registration state when needCheckPhoneRegister is on: true wants a registered
         * number, false (the default) an unregistered one.
         */
        private boolean getRegisteredPhone = false;
        /**
         * 手机号码输入框是否可编辑
         */
        private boolean phoneNumberEditable = true;
        private AbsRxSubscriber<Boolean> checkPhoneRegisterSubscriber;
        /**
         * 验证码的业务类型
         */
        private String smsType;


        public Builder(View root, LifecycleOwner lifecycleOwner) {
            this.root = root;
            this.lifecycleOwner = lifecycleOwner;
        }

        /**
         * Each call creates a new container from the current option values; the setters return
         * this for chaining.
         */
        public SmsPhoneCodeContainer build() {
            return new SmsPhoneCodeContainer(this);
        }

        /**
         * 设置是否是获取已注册的手机号码
         *
         * @param getRegisteredPhone 是否是获取已注册的手机号码
         */
        public Builder setGetRegisteredPhone(boolean getRegisteredPhone) {
            this.getRegisteredPhone = getRegisteredPhone;
            return this;
        }

        /**
         * 设置发送验证码之前是否需要预先检查手机号码是否已注册
         *
         * @param needCheckPhoneRegister 需要检查手机号码的注册状态
         */
        public Builder setNeedCheckPhoneRegister(boolean needCheckPhoneRegister) {
            this.needCheckPhoneRegister = needCheckPhoneRegister;
            return this;
        }

        /**
         * 设置发送验证码之前检查手机号码是否已注册的结果回调
         *
         * @param checkPhoneRegisterSubscriber 订阅手机号码注册检查结果
         */
        public Builder setCheckPhoneRegisterSubscriber(AbsRxSubscriber<Boolean> checkPhoneRegisterSubscriber) {
            this.checkPhoneRegisterSubscriber = checkPhoneRegisterSubscriber;
            return this;
        }

        /**
         * 设置手机号码输入框是否可编辑
         *
         * @param editable 是否可编辑
         */
        public Builder setPhoneNumberEditable(boolean editable) {
            this.phoneNumberEditable = editable;
            return this;
        }

        /**
         * 设置验证码的业务类型
         *
         * @param smsType 业务类型
         */
        public Builder setSmsType(String smsType) {
            this.smsType = smsType;
            return this;
        }

    }
}
