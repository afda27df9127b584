/*
 * A loading dialog styled by dialog_loading_style that uses the wl_dialog_waiting_lay layout. Taps
 * outside never close it, and the back key closes it only when canBackPressDismiss is true, which
 * the one-argument constructor sets. setTips writes and reveals the tip text view found during
 * initView.
 */
package com.telroren.pimenton.ui.pop;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.ui.R;

public class LoadingDialog extends Dialog {
    private boolean canBackPressDismiss = false;


    public LoadingDialog(@NonNull Context context) {
        this(context, true);
    }

    protected Context context;

    /**
     * @param context            上下文
     * @param canBackPressDismiss 点击返回键是否可以消失
     */
    public LoadingDialog(@NonNull Context context, boolean canBackPressDismiss) {
        super(context, R.style.dialog_loading_style);
        this.context = context;
        this.canBackPressDismiss = canBackPressDismiss;
        initView();
    }

    protected void initView() {
        setContentView(R.layout.wl_dialog_waiting_lay);
        tipsView = (TextView) findViewById(R.id.tv_loading_tips);
        setCanceledOnTouchOutside(false);
    }

    private TextView tipsView;


    /**
     * If the layout has no tv_loading_tips view this does nothing; otherwise it sets the text and
     * makes the view visible.
     */
    public void setTips(String tips) {
        if (tipsView != null) {
            tipsView.setText(tips);
            tipsView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        //如果当前不可以点击返回键消失，就不执行。
        if (canBackPressDismiss) {
            super.onBackPressed();
        }
    }

    @Override
    public void show() {
        super.show();
    }

}
