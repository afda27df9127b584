/*
 * Modal dialog that shows a block notice from the wl_dialog_login_block layout with one confirm
 * button. Callers set the text with setContent. A ConfirmListener can replace the confirm button's
 * default dismiss.
 */
package com.telroren.pimenton.login.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.telroren.pimenton.login.core.R;

/**
 * 账号封禁提示弹窗：显示封禁说明，只有一个确认按钮，不可点外部取消
 */
public class LoginBlockDialog extends Dialog {

    private final TextView contentView;
    private ConfirmListener confirmListener;

    public LoginBlockDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.wl_dialog_login_block);
        // While the dialog is not cancelable, neither the back key nor touches outside the dialog
        // cancel it.
        setCancelable(false);
        contentView = findViewById(R.id.tv_block_content);
        findViewById(R.id.tv_block_confirm).setOnClickListener(v -> {
            // When a listener is set, the dialog is not dismissed here, so the listener must
            // dismiss it.
            if (confirmListener != null) {
                confirmListener.onConfirm();
            } else {
                dismiss();
            }
        });
    }

    public void setContent(CharSequence content) {
        contentView.setText(content);
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
