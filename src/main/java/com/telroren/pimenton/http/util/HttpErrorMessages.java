/*
 * Picks the text to show for a failure: only an HttpException whose error type is outside the
 * excluded codes contributes its message, and every other case yields an empty string, never null.
 */
package com.telroren.pimenton.http.util;

import android.text.TextUtils;

import com.telroren.pimenton.http.HttpException;

public class HttpErrorMessages {

    public static String getErrorMessage(Throwable t) {
        String errorMessage = "";
        if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            // Error types 301, 401, 303 and -1 give "" just as a non-HTTP throwable does.
            if (httpException.getErrorType() != 301
                    && httpException.getErrorType() != 401
                    && httpException.getErrorType() != 303
                    && httpException.getErrorType() != -1) {
                String message = httpException.getMessage();
                // A null or empty message also maps to "", so callers need no null check.
                if (TextUtils.isEmpty(message)) {
                    errorMessage = "";
                } else {
                    errorMessage = message;
                }
            }
        }
        return errorMessage;
    }

}
