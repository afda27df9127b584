/*
 * Callback notified after each finished edit of the phone-number field.
 */
package com.telroren.pimenton.login.core.container;

import android.text.Editable;

public interface StringDecoder {
    void afterTextChanged(Editable s);
}
