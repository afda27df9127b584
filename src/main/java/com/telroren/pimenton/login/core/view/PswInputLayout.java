/*
 * Password field built as a compound view. It inflates its layout into itself, masks input by
 * default, caps it at 20 characters and toggles visibility from an eye icon. A text watcher
 * switches the font size depending on whether the field is empty and forwards each edit to an
 * optional StringDecoder set through setPhoneEditListener. getPswCode returns the trimmed text, or
 * an empty string for an empty field.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.container.StringDecoder;

public class PswInputLayout extends RelativeLayout {
    private EditText passwordInput;
    private View clearButton;
    private ImageView eyeIcon;
    /**
     * Tracks which transformation is applied: false means masked. togglePasswordVisibility flips
     * it together with the icon.
     */
    private boolean passwordVisible = false;
    /**
     * Optional; while it is null, edits are not forwarded.
     */
    private StringDecoder phoneEditListener;

    public PswInputLayout(Context context) {
        this(context, null);
    }

    public PswInputLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PswInputLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews(context, attributeSet);
    }

    private void initViews(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.PswInputLayout);
        obtainStyledAttributes.getInteger(R.styleable.PswInputLayout_psw_input_from, 100);
        // The hint is read before recycle, because the TypedArray must not be used after it is
        // recycled.
        String string = obtainStyledAttributes.getString(R.styleable.PswInputLayout_psw_input_hint);
        obtainStyledAttributes.recycle();
        // Inflating with this view as the root attaches the layout's children here, which is why
        // findViewById works on this view right after.
        LayoutInflater.from(context).inflate(R.layout.wl_view_login_psw_edit_layout, this);
        this.passwordInput = (EditText) findViewById(R.id.et_pwd);
        this.eyeIcon = (ImageView) findViewById(R.id.iv_eye_display);
        // Input type is the text class combined with the password variation.
        this.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Typed or pasted input is cut to fit 20 characters; for example, pasting 25 characters
        // into an empty field keeps the first 20.
        this.passwordInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        // The field starts masked with the closed-eye icon, matching passwordVisible being false.
        this.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        this.eyeIcon.setImageResource(R.mipmap.ic_eye_display_no);
        this.passwordVisible = false;
        this.eyeIcon.setOnClickListener(view -> onEyeClick(view));
        this.passwordInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit reaches the listener, if one is set, before the visibility of the
                // clear button is updated.
                if (PswInputLayout.this.phoneEditListener != null) {
                    PswInputLayout.this.phoneEditListener.afterTextChanged(editable);
                }
                if (PswInputLayout.this.clearButton != null) {
                    PswInputLayout.this.clearButton.setVisibility(editable.length() >= 8 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // An empty field uses 17sp and any text uses 20sp; deleting the last character
                // switches the size back to 17sp.
                if (charSequence.length() == 0) {
                    PswInputLayout.this.passwordInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
                } else {
                    PswInputLayout.this.passwordInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                }
            }
        });
        // Without a hint attribute, any hint the inflated layout sets is kept.
        if (!TextUtils.isEmpty(string)) {
            this.passwordInput.setHint(string);
        }
        View view = this.clearButton;
        if (view != null) {
            view.setOnClickListener(clicked -> clearInput(clicked));
        }
    }

    private void onEyeClick(View view) {
        togglePasswordVisibility();
    }

    private void clearInput(View view) {
        this.passwordInput.setText("");
    }

    private void togglePasswordVisibility() {
        // Masked uses PasswordTransformationMethod and visible uses
        // HideReturnsTransformationMethod; each branch updates the transformation, icon and flag
        // together.
        if (this.passwordVisible) {
            this.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.eyeIcon.setImageResource(R.mipmap.ic_eye_display_no);
            this.passwordVisible = false;
        } else {
            this.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            this.eyeIcon.setImageResource(R.mipmap.ic_eye_display);
            this.passwordVisible = true;
        }
        EditText editText = this.passwordInput;
        // The cursor is moved to the end after the switch; for example, with 8 characters the
        // selection becomes 8.
        editText.setSelection(editText.getText().toString().length());
    }

    public String getPswCode() {
        // Null or empty text yields "" rather than null.
        if (TextUtils.isEmpty(this.passwordInput.getText())) {
            return "";
        }
        // Leading and trailing spaces are removed and inner ones kept; for example, " ab c "
        // becomes "ab c".
        return this.passwordInput.getText().toString().trim();
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setPhoneEditListener(StringDecoder iEditInputListener) {
        this.phoneEditListener = iEditInputListener;
    }
}
