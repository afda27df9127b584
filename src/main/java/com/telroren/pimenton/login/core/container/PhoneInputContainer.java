/*
 * Wraps the phone-number entry row of the login screen. The builder fixes the root view, the
 * lifecycle owner, whether the field is editable and an optional text listener, and onInitView
 * wires the field's watchers, the delete icon and the enabled state. Callers read the digits with
 * getPhoneNumber, check them with validatePhoneNumber, or look the number up over the network with
 * findPhoneNumber, which runs the check first. The keyboard is shown on the field on resume and
 * hidden on destroy.
 */
package com.telroren.pimenton.login.core.container;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.databinding.WlContainerPhoneInputLayoutBinding;
import com.telroren.pimenton.login.core.fragment.LoginModel;
import com.telroren.pimenton.login.core.net.LoginNetService;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.KeyboardUtils2;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.ui.container.BaseContainer;
import com.telroren.pimenton.ui.input.InputWatchers;
import com.telroren.pimenton.utils.AbsRxSubscriber;

/**
 * @ClassName PhoneInputContainer
 * @Description 手机号输入框界面
 */
public class PhoneInputContainer extends BaseContainer<LoginModel, WlContainerPhoneInputLayoutBinding> {
    public static final int PHONE_NUMBER_LENGTH = 11;

    protected boolean phoneNumberEditable;
    /**
     * Optional and may be null; it is set by the builder or replaced later through
     * setEditInputListener, and is told of each finished edit.
     */
    private StringDecoder editInputListener;

    public PhoneInputContainer(Builder builder) {
        super(builder.root, builder.lifecycleOwner);
        this.phoneNumberEditable = builder.phoneNumberEditable;
        this.editInputListener = builder.editInputListener;
    }

    @Override
    protected int getLayoutId() {
        return R.id.ll_phone_input_layout;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected LoginModel createViewModel(Context context) {
        return null;
    }

    @Override
    protected void onInitView(View root) {
        super.onInitView(root);
        binding.etPhoneNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The delete icon shows only while the field is focused and holds text, so losing
                // focus hides it even if text remains.
                if (hasFocus && !TextUtils.isEmpty(binding.etPhoneNum.getText().toString())) {
                    binding.ivDelete.setVisibility(View.VISIBLE);
                } else {
                    binding.ivDelete.setVisibility(View.GONE);
                }

            }
        });

        binding.etPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field is 17sp while empty and 20sp once it has any character, so the size
                // switches on the first character typed and the last one deleted.
                if (s.length() == 0) {
                    binding.etPhoneNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                } else {
                    binding.etPhoneNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the focus listener, this shows the icon for any non-empty text, whether
                // or not the field is focused.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivDelete.setVisibility(View.GONE);
                } else {
                    binding.ivDelete.setVisibility(View.VISIBLE);
                }
                // The null check lets the container work with no listener attached.
                if (editInputListener != null) {
                    editInputListener.afterTextChanged(s);
                }
            }
        });
        // It is added after the watcher above, so on each edit that watcher's callbacks run before
        // the formatter's.
        binding.etPhoneNum.addTextChangedListener(new InputWatchers.PhoneNumberFormatter(binding.etPhoneNum));

        binding.ivDelete.setOnClickListener(this::clearInput);

        // This runs last, so the builder's choice, true by default, decides whether the user can
        // edit the number.
        binding.etPhoneNum.setEnabled(phoneNumberEditable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeyboardUtils2.hideKeyboard(binding.etPhoneNum, getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        KeyboardUtils2.showKeyboard(binding.etPhoneNum, getActivity());
    }

    /**
     * No request is sent for an invalid number. The user sees the toast from validatePhoneNumber
     * and the callback still gets onError, so callers must handle both paths.
     */
    public void findPhoneNumber(AbsRxSubscriber<FindPhoneResp> callback) {
        String number = validatePhoneNumber();
        if (number != null) {
            LoginNetService.findPhone(number, callback);
        } else {
            callback.onError(new Exception("请输入正确的手机号"));
        }
    }

    /**
     * Returns the digits-only number when AppHelper.isValidMobile accepts it; otherwise it shows a
     * toast and returns null.
     */
    public String validatePhoneNumber() {
        String number = getPhoneNumber();
        if (!AppHelper.isValidMobile(number)) {
            ToastUtils.showShort("请输入正确的手机号码");
            number = null;
        }
        return number;
    }

    private void clearInput(View view) {
        // Setting empty text fires the watchers, which hide the delete icon and pass the change on
        // to the listener.
        binding.etPhoneNum.setText("");
    }

    /**
     * Never returns null: missing or blank text gives "", otherwise the trimmed text with every
     * space removed, so "123 4567 8901" becomes "12345678901".
     */
    public String getPhoneNumber() {
        if (binding.etPhoneNum.getText() != null) {
            String phone = binding.etPhoneNum.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                return "";
            }
            return phone.replace(" ", "");
        } else {
            return "";
        }
    }

    public void setEditInputListener(StringDecoder editInputListener) {
        this.editInputListener = editInputListener;
    }

    public static class Builder {
        private View root;
        private LifecycleOwner lifecycleOwner;
        /**
         * Defaults to true, so the field stays editable unless setPhoneNumberEditable(false) is
         * called.
         */
        private boolean phoneNumberEditable = true;
        private StringDecoder editInputListener;

        public Builder(View root, LifecycleOwner lifecycleOwner) {
            this.root = root;
            this.lifecycleOwner = lifecycleOwner;
        }

        public Builder setPhoneNumberEditable(boolean phoneNumberEditable) {
            this.phoneNumberEditable = phoneNumberEditable;
            return this;
        }

        public Builder setEditInputListener(StringDecoder editInputListener) {
            this.editInputListener = editInputListener;
            return this;
        }

        public PhoneInputContainer build() {
            return new PhoneInputContainer(this);
        }
    }
}
