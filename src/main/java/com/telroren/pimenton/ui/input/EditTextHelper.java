package com.telroren.pimenton.ui.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Input box helpers.
 */
public class EditTextHelper {

    private EditTextHelper() {
    }

    /**
     * Shows the clear icon while the box holds text and hides it when the box is empty; tapping
     * the icon is left to the caller.
     */
    public static void bindClearIcon(EditText editText, View clearIcon) {
        clearIcon.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
