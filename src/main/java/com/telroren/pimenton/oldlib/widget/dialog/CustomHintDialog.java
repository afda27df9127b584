/*
 * Shows a hint text with a confirm button and a cancel button that type 1 hides. Confirm runs the
 * listener from setToastConfirmOnclickListener, and dismisses the dialog itself only when no
 * listener is set, so a listener that wants the dialog closed must call dismiss.
 */
package com.telroren.pimenton.oldlib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;

/**
 * 提示弹窗：一段提示文字和确认按钮；type 为 1 时只有确认按钮，为 0 时另有关闭弹窗的取消按钮
 */
public class CustomHintDialog extends Dialog {

    private final TextView contentView;
    private ToastConfirmOnclickListener toastConfirmOnclickListener;

    public CustomHintDialog(Context context, int type) {
        super(context);
        setContentView(R.layout.wl_dialog_custom_hint);
        // Tapping outside is ignored; setCancelable is left at its default.
        setCanceledOnTouchOutside(false);
        contentView = findViewById(R.id.tv_hint_content);
        View cancel = findViewById(R.id.tv_hint_cancel);
        cancel.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        // Default cancel handler, replaced as a whole by setHintCancleOnclickListener.
        cancel.setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_hint_confirm).setOnClickListener(v -> {
            if (toastConfirmOnclickListener != null) {
                toastConfirmOnclickListener.confirmOnclick();
            } else {
                dismiss();
            }
        });
    }

    public void setToastDialogContentTv(String content) {
        contentView.setText(content);
    }

    public void setToastConfirmOnclickListener(ToastConfirmOnclickListener listener) {
        this.toastConfirmOnclickListener = listener;
    }

    /** Called on cancel in place of only closing the dialog. */
    public void setHintCancleOnclickListener(onCancleOnclickListener listener) {
        // The new handler does not dismiss, so it must close the dialog itself if needed; a null
        // listener throws when cancel is clicked.
        findViewById(R.id.tv_hint_cancel).setOnClickListener(v -> listener.onCancleClick());
    }

    public interface onCancleOnclickListener {
        void onCancleClick();
    }

    public interface ToastConfirmOnclickListener {
        void confirmOnclick();
    }
}
