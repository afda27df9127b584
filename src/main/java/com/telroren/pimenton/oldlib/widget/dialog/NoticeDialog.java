/*
 * A confirm/cancel dialog built through DialogBuilder. The builder collects the context, message,
 * callback, button texts and whether cancel is hidden. build() passes the builder to the private
 * constructor, which reads those values once. Each button dismisses the dialog first and then
 * calls its callback method. The window is a fixed 270 dp wide, and its height follows the
 * content.
 */
package com.telroren.pimenton.oldlib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;

/**
 * 提示弹窗：一段提示、确认按钮和（可隐藏的）取消按钮；点任一按钮关闭弹窗并回调
 */
public class NoticeDialog extends Dialog {

    /**
     * Either method runs after the dialog has been dismissed; the callback may be null, in which
     * case the buttons only close the dialog.
     */
    public interface BugeDialogCallback {
        void onComfirm();

        void onCancel();
    }

    private NoticeDialog(DialogBuilder builder) {
        super(builder.context, R.style.AppDialog_Transparent);
        setContentView(R.layout.wl_common_dialog_lay2);
        ((TextView) findViewById(R.id.common_content_tv)).setText(builder.content);
        TextView cancel = findViewById(R.id.common_cancel_tv);
        TextView confirm = findViewById(R.id.common_confirm_tv);
        cancel.setText(builder.cancelText);
        confirm.setText(builder.comfirmText);
        // The cancel button is gone only when setHideCancel(true) was called; it is visible by
        // default.
        cancel.setVisibility(builder.hideCancel ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (builder.callback != null) {
                builder.callback.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (builder.callback != null) {
                builder.callback.onComfirm();
            }
        });
        // The 270 dp width is converted to pixels by DensityUtils.dp2px, so the dialog keeps the
        // same physical width on any screen density.
        getWindow().setLayout(DensityUtils.dp2px(270), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static class DialogBuilder {
        private final Context context;
        private final String content;
        private final BugeDialogCallback callback;
        /**
         * Default button texts; setCancelText and setComfirmText replace them before build.
         */
        private String cancelText = "取消";
        private String comfirmText = "确定";
        private boolean hideCancel;

        public DialogBuilder(Context context, String content, BugeDialogCallback callback) {
            this.context = context;
            this.content = content;
            this.callback = callback;
        }

        public DialogBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public DialogBuilder setComfirmText(String comfirmText) {
            this.comfirmText = comfirmText;
            return this;
        }

        public DialogBuilder setHideCancel(boolean hideCancel) {
            this.hideCancel = hideCancel;
            return this;
        }

        /**
         * Each call makes a new dialog. Builder values are read only during construction, so
         * setter calls after build do not change a dialog that is already built.
         */
        public NoticeDialog build() {
            return new NoticeDialog(this);
        }
    }
}
