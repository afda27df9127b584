/*
 * A full-window compound view holding a quantity input field, a number keyboard and a confirm
 * button, for entering a count without the system keyboard. Its children are inflated by
 * initChildLayout, either in onFinishInflate when built from XML or by an explicit call after the
 * code constructor. The setters that reach keyboardView or confirmTv need that call first. Key
 * presses reach the owner through the listener set by setIOnKeyboardListener, and the owner edits
 * the text with addInputChar and deleteInputChar at the cursor.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.common.widget.NumberKeyboardView;

public class NumberKeyboardLayout extends LinearLayout {
    private NumberKeyboardView keyboardView;
    private EditText countInputEt;
    private TextView confirmTv;
    private View view;

    public NumberKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberKeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NumberKeyboardLayout(Context context) {
        super(context);
    }

    /**
     * Inserts at the cursor rather than appending, so text after the cursor is kept; does nothing
     * before initChildLayout has run.
     */
    public void addInputChar(String insertChar) {
        if (countInputEt != null) {
            int index = countInputEt.getSelectionStart();
            countInputEt.getText().insert(index, insertChar);
        }
    }

    /**
     * Returns the text as it is, or an empty string when the field is empty.
     */
    public String getInputStr() {
        String inputStr = countInputEt.getText().toString();
        return TextUtils.isEmpty(inputStr) ? "" : inputStr;
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void initChildLayout() {
        // The guard keeps a second call from inflating the children twice, e.g. when
        // onFinishInflate and a manual call both run.
        if (keyboardView != null) {
            return;
        }

        View childView = LayoutInflater.from(getContext()).inflate(R.layout.wl_tim_view_keyboard_lay, this, true);
        keyboardView = childView.findViewById(R.id.view_keyboard);
        view = childView.findViewById(R.id.view);
        countInputEt = childView.findViewById(R.id.gift_count_input_et);
        // TYPE_NULL keeps the system keyboard from editing the field, so text changes come only
        // through addInputChar and deleteInputChar.
        countInputEt.setInputType(InputType.TYPE_NULL);
        keyboardView.setShowCancelButton(false);
        confirmTv = childView.findViewById(R.id.gift_count_confirm_tv);

        // A tap on this child view closes the layout without confirming.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initChildLayout();
    }

    public void setBackKeyIcon(Drawable backKeyIcon) {
        keyboardView.setBackKeyIcon(backKeyIcon);
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        confirmTv.setOnClickListener(confirmListener);
    }

    public void setDefaultInputStr() {
        countInputEt.setText("");
    }

    public void setIOnKeyboardListener(NumberKeyboardView.IOnKeyboardListener listener) {
        keyboardView.setIOnKeyboardListener(listener);
    }

    public void show(Context context) {
        // After showing, the soft keyboard is dismissed using the window token of the inner child
        // view.
        setVisibility(View.VISIBLE);
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void shuffleKeyboard() {
        keyboardView.shuffleKeyboard();
    }

    /**
     * Deletes the character just before the cursor; at position 0 nothing changes.
     */
    public void deleteInputChar() {
        if (countInputEt != null) {
            int index = countInputEt.getSelectionStart();
            if (index > 0) {
                countInputEt.getText().delete(index - 1, index);
            }
        }
    }
}
