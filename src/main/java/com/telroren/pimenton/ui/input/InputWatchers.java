/*
 * Reformats a phone input as it is typed. Once added to its EditText, the watcher rebuilds the
 * text in afterTextChanged from its characters minus spaces. It writes the result back only when
 * it differs, and a flag guards that write so the nested callback it triggers returns at once.
 */
package com.telroren.pimenton.ui.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Text watchers for input fields.
 */
public class InputWatchers {

    /**
     * Shows a mobile number in groups of 3, 4 and 4 digits ("138 0000 0000") as it is typed; the
     * digits themselves are kept, so readers strip the spaces.
     */
    public static class PhoneNumberFormatter implements TextWatcher {
        private final EditText editText;
        private boolean formatting;

        public PhoneNumberFormatter(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // True only during our own s.replace, which fires afterTextChanged again; returning
            // here stops that nested pass from reformatting.
            if (formatting) {
                return;
            }
            String digits = s.toString().replace(" ", "");
            StringBuilder formatted = new StringBuilder();
            for (int i = 0; i < digits.length(); i++) {
                // A space goes before the 4th and 8th characters: "13800000000" becomes "138 0000
                // 0000"; longer input gets no more spaces.
                if (i == 3 || i == 7) {
                    formatted.append(' ');
                }
                formatted.append(digits.charAt(i));
            }
            // Writing only on a change keeps already formatted text from causing another edit.
            if (!formatted.toString().equals(s.toString())) {
                formatting = true;
                s.replace(0, s.length(), formatted);
                formatting = false;
                // After each reformat the caret goes to the end of the text.
                editText.setSelection(s.length());
            }
        }
    }
}
