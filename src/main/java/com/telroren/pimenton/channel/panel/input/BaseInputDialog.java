/*
 * Abstract base for input dialogs built on BaseDialogContainer. It gives the window a transparent
 * background and asks for the soft keyboard to be visible and the window to resize around it.
 * handleAtDelete removes a whole @-mention token with one delete key press. Subclasses call
 * setKeyboardListening(true) once shown to register this class as a global layout listener, and
 * call it with false to unregister and hide the keyboard. While registered, onGlobalLayout logs
 * the gap between the largest visible bottom seen and the current one as the keyboard height.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.telroren.pimenton.channel.core.base.container.BaseDialogContainer;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.annotation.UiContext;

public abstract class BaseInputDialog<T extends ViewModel, D extends ViewDataBinding> extends BaseDialogContainer<T, D> implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Starts at 0 and only grows, so once a layout has happened with the keyboard closed it holds
     * the full visible bottom.
     */
    private int maxVisibleBottom = 0;

    public BaseInputDialog(LifecycleOwner owner, @UiContext @NonNull Context context) {
        super(owner, context);
    }

    public BaseInputDialog(@UiContext @NonNull Context context) {
        super(context);
    }

    public BaseInputDialog(@UiContext @NonNull Context context, int themeResId, LifecycleOwner owner) {
        super(context, themeResId, owner);
    }

    @Override
    protected int getBackgroundRes() {
        return android.R.color.transparent;
    }

    @Override
    protected void initWindow() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.initWindow();
    }

    protected boolean handleAtDelete(EditText editText, KeyEvent event, int keyCode) {
        Editable editable = editText.getText();
        int position = editText.getSelectionStart();
        String editStr = editable.toString().substring(0, position);
        Pattern pattern = Pattern.compile(".*@\\S+\\s");
        Matcher matcher = pattern.matcher(editStr);
        if (matcher.find() && event.getAction() == KeyEvent.ACTION_DOWN) {
            // find() can match a shorter prefix, so requiring the match to equal the whole prefix
            // ensures the mention sits directly before the cursor.
            if (TextUtils.equals(matcher.group(), editStr)) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    List<Integer> matchStartIndexList = new ArrayList<>();
                    pattern = Pattern.compile("@.+?\\s");
                    matcher = pattern.matcher(editStr);
                    while (matcher.find()) {
                        matchStartIndexList.add(matcher.start());
                    }
                    if (matchStartIndexList.size() > 0) {
                        // 删除最后一个@内容
                        editable.delete(matchStartIndexList.get(matchStartIndexList.size() - 1), editStr.length());
                        return true;
                    }
                }
            }
        }
        return false;
    }

    protected void setKeyboardListening(boolean show) {
        if (show) {
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
        } else {
            getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // Closing also hides the soft keyboard for the host activity.
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        // The visible display frame excludes the area covered by the keyboard. For example, with a
        // maximum bottom of 2000 and a current bottom of 1200, the logged height is 800.
        binding.getRoot().getWindowVisibleDisplayFrame(r);
        int currentVisibleBottom = r.bottom;
        if (currentVisibleBottom > maxVisibleBottom) {
            maxVisibleBottom = currentVisibleBottom;
        }
        GLogger.debug("xyz", "input height " + (maxVisibleBottom - currentVisibleBottom));
    }
}
