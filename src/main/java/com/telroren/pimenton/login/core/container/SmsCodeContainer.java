/*
 * Drives the SMS-code entry: a four-digit numeric field that enables the submit button once full,
 * and a "get code" label that requests a code for the user's phone and then runs a 60-second
 * countdown. requestPhoneCode() asks the overridable requestPhoneCode(callback) for the phone
 * number, sends it with smsType to LoginNetService.getSmsCode, and on success shows the keyboard
 * and starts the timer. The destroyed flag and the timer cancellation keep late responses and
 * ticks from touching the views after onDestroy.
 */
package com.telroren.pimenton.login.core.container;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.WlContainerSmsCodeLayoutBinding;
import com.telroren.pimenton.login.core.fragment.LoginModel;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.KeyboardUtils2;
import com.telroren.pimenton.ui.container.BaseContainer;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

/**
 * @ClassName SmsCodeContainer
 * @Description 验证码界面
 */
public class SmsCodeContainer extends BaseContainer<LoginModel, WlContainerSmsCodeLayoutBinding> {
    private final static String TAG = "SmsCodeContainer";
    /**
     * Bounds the field through the length filter and is the length at which the submit button
     * turns on.
     */
    public static final int SMS_CODE_LENGTH = 4;
    private CountDownTimer countDownTimer;
    /**
     * Set in onDestroy and checked when the code request returns, so a response that arrives after
     * destroy does nothing.
     */
    private boolean destroyed;
    /**
     * Passed unchanged to getSmsCode; it stays null until setSmsType is called.
     */
    protected String smsType;
    protected View submitButton;

    public SmsCodeContainer(View root, LifecycleOwner lifecycleOwner) {
        super(root, lifecycleOwner);
    }

    @Override
    protected int getLayoutId() {
        return R.id.rl_sms_code_input;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onInitView(View root) {
        super.onInitView(root);
        // The button is looked up before the watcher is added, so the watcher's calls to
        // updateSubmitButton find it set.
        submitButton = root.findViewById(R.id.bt_submit);
        binding.etSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Together with the numeric input type, this caps entry at SMS_CODE_LENGTH characters.
        binding.etSmsCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(SMS_CODE_LENGTH)});
        binding.etSmsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    binding.etSmsCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                } else {
                    binding.etSmsCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitButton();
            }
        });
        binding.tvGetCode.setOnClickListener(this::onRequestCodeClick);
    }

    private void onRequestCodeClick(View view) {
        requestPhoneCode();
    }

    @Override
    protected LoginModel createViewModel(Context context) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startCountDown() {
        // An existing timer is cancelled and then restarted as the same instance; a new one is
        // built only when none exists.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (countDownTimer == null) {
            // Counts down 60 seconds, ticking once a second.
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.tvGetCode.setEnabled(false);
                    // Integer division truncates, so 59400 ms left shows 59 in the label.
                    binding.tvGetCode.setText(millisUntilFinished / 1000 + "s后获取验证码");
                    binding.tvGetCode.setTextColor(ContextCompat.getColor(Hub.AppContextHolder.getContext(), R.color.color_FF4A7C));
                }

                @Override
                public void onFinish() {
                    // Re-enables the label so the user can request another code.
                    binding.tvGetCode.setEnabled(true);
                    binding.tvGetCode.setText("获取验证码");
                    binding.tvGetCode.setTextColor(ContextCompat.getColor(Hub.AppContextHolder.getContext(), R.color.color_FF4A7C));
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * The base version reads the phone from IUserModule and calls onNext synchronously; subclasses
     * can override it to supply the number another way.
     */
    protected void requestPhoneCode(AbsRxSubscriber<String> callback) {
        String mPhone = ServiceCenter.getService(IUserModule.class).getUserPhone();
        callback.onNext(mPhone);
    }

    public String getInputCode() {
        // Returns "" for null or empty text, otherwise the trimmed text.
        return TextUtils.isEmpty(binding.etSmsCode.getText()) ? "" : binding.etSmsCode.getText().toString().trim();
    }

    public String getSmsType() {
        return smsType;
    }

    public void requestPhoneCode() {
        requestPhoneCode(new AbsRxSubscriber<String>() {
            @Override
            public void onNext(String mPhone) {
                // An empty phone number is only logged, so no request goes out and no countdown
                // starts.
                if (TextUtils.isEmpty(mPhone)) {
                    GLogger.logWtf(TAG, "requestPhoneCode phoneNumber is empty");
                } else {
                    LoginNetService.getSmsCode(mPhone, smsType, new AbsRxSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            // The callback can arrive after onDestroy; returning here avoids
                            // starting a timer or showing a keyboard for a destroyed container.
                            if (destroyed) {
                                return;
                            }
                            showKeyboardIfNeeded();
                            startCountDown();
                        }
                    });
                }
            }
        });
    }

    private void showKeyboardIfNeeded() {
        if (ViewUtils.isActivityGone(getActivity())) {
            return;
        }
        KeyboardUtils2.showKeyboard(binding.etSmsCode, getActivity());
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    protected void updateSubmitButton() {
        // With SMS_CODE_LENGTH 4, "123" keeps the button disabled and "1234" enables it; the
        // filter stops anything longer.
        if (getInputCode().length() < SMS_CODE_LENGTH) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }
}
