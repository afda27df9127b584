/*
 * Hides and shows the soft keyboard for a view through the activity's InputMethodManager.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils2 {
    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private KeyboardUtils2() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void hideKeyboard(View view, Activity activity){
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method reports itself active.
        if(imm.isActive()){
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(final View view, Activity activity) {
        // Focus is requested now and again inside the task that runs after 200 ms, just before
        // showSoftInput, so the view holds focus when the keyboard is requested.
        view.requestFocus();
        final InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // 延迟 200ms 后再次请求焦点并弹出键盘
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.requestFocus();
                imm.showSoftInput(view, 0);
            }
        }, 200);
    }

}
