/*
 * Builds a dialog in one pass. The Builder gathers texts and listeners, and build hands it to the
 * private constructor, which inflates the layout, fills the views and wires both buttons through
 * setupButton. Nothing on the dialog changes after build.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;

/**
 * 通用弹窗：标题、内容、取消和确定按钮。按钮没有设置监听时点击关闭弹窗，
 * 设置了监听时由监听决定是否关闭；没有文字的按钮不显示
 */
public class CommonDialog extends Dialog {

    /**
     * Receives the dialog so a listener can dismiss it itself.
     */
    public interface OnButtonClickListener {
        void onClick(CommonDialog dialog, View view);
    }

    /**
     * Private, so a dialog can only come from Builder.build.
     */
    private CommonDialog(Builder builder) {
        super(builder.context, R.style.AppDialog_Transparent);
        setContentView(R.layout.wl_dialog_common_vr);
        TextView titleTv = findViewById(R.id.common_title_tv);
        TextView messageTv = findViewById(R.id.common_content_tv);
        titleTv.setText(builder.title);
        // A null or empty title hides the title view. The message view is always shown, even when
        // empty.
        titleTv.setVisibility(TextUtils.isEmpty(builder.title) ? View.GONE : View.VISIBLE);
        messageTv.setText(builder.message);
        // Cancel and confirm follow the same rules.
        setupButton(findViewById(R.id.common_cancel_tv), builder.negativeText, builder.negativeClickListener);
        setupButton(findViewById(R.id.common_confirm_tv), builder.positiveText, builder.positiveClickListener);
        // Fixed width of 270dp converted to pixels, with height following the content. Set after
        // setContentView, once the window has its content.
        getWindow().setLayout(DensityUtils.dp2px(270), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setupButton(TextView button, String text, OnButtonClickListener listener) {
        // Null or empty text hides the button, and no click listener is attached.
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        // With a listener, the dialog stays open unless the listener dismisses it.
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this, v);
            } else {
                dismiss();
            }
        });
    }

    public static class Builder {
        /**
         * The only value the builder needs from the start.
         */
        private final Context context;
        private String title;
        private String message;
        private String negativeText;
        private String positiveText;
        private OnButtonClickListener negativeClickListener;
        private OnButtonClickListener positiveClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeClickListener(OnButtonClickListener listener) {
            this.negativeClickListener = listener;
            return this;
        }

        public Builder setPositiveClickListener(OnButtonClickListener listener) {
            this.positiveClickListener = listener;
            return this;
        }

        public CommonDialog build() {
            // Each call makes a new dialog from the builder's current values.
            return new CommonDialog(this);
        }
    }
}
