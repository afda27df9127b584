/*
 * Shows a dialog-style screen with a message and confirm and cancel buttons, taking all three
 * texts from the extras that creatIntent packs and initView reads back. When iscount is set, the
 * confirm label counts down from 10 seconds and the screen closes by itself at zero. Confirm opens
 * the live room for roomId with mic type 2 when counting and 1 otherwise. Cancel, when counting,
 * also requests a free gift for that room, and both buttons close the screen.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.FreeGiftHelper;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.BaseActivity;

public class AcceptHotDialogActivity extends BaseActivity {

    private TextView tvCommonText;
    private TextView tvConfirm;
    private TextView tvCancel;
    private String text;
    private String confirm;
    private String cancel;
    private View mTvConfirm;
    private View mTvCancel;
    private String roomId;

    private boolean iscount;

    private MyCountDownTimer countDownTimer;

    /**
     * tvConfirm and mTvConfirm, like tvCancel and mTvCancel, are the same views looked up twice.
     * Both click listeners route to onViewClicked, which tells the buttons apart by view id.
     */
    private void bindView(View sourceView) {
        tvCommonText = (TextView) sourceView.findViewById(R.id.tv_commonText);
        tvConfirm = (TextView) sourceView.findViewById(R.id.tv_confirm);
        tvCancel = (TextView) sourceView.findViewById(R.id.tv_cancel);
        mTvConfirm = sourceView.findViewById(R.id.tv_confirm);
        mTvCancel = sourceView.findViewById(R.id.tv_cancel);
        mTvConfirm.setOnClickListener(it -> onViewClicked(it));
        mTvCancel.setOnClickListener(it -> onViewClicked(it));
    }


    /**
     * The extra keys here must match the ones initView reads; roomId is needed later by both
     * buttons.
     */
    public static Intent creatIntent(Context context, String content, String confirm, String cancel, String roomId, boolean iscount) {
        return new Intent(context, AcceptHotDialogActivity.class)
                .putExtra("text", content)
                .putExtra("confirm", confirm)
                .putExtra("cancel", cancel)
                .putExtra("roomId", roomId)
                .putExtra("iscount", iscount);
    }

    private void initView() {
        text = getIntent().getStringExtra("text");
        confirm = getIntent().getStringExtra("confirm");
        cancel = getIntent().getStringExtra("cancel");
        roomId = getIntent().getStringExtra("roomId");
        // A missing iscount extra defaults to false, giving a plain dialog with no timer.
        iscount = getIntent().getBooleanExtra("iscount", false);
        tvCommonText.setText(text);
        tvCancel.setText(cancel);
        if (iscount) {
            tvConfirm.setText(confirm + "(10s)");
            // Ten one-second ticks. The timer keeps the confirm view and its base text so it can
            // rewrite the label on each tick.
            countDownTimer = new MyCountDownTimer(10 * 1000, 1 * 1000, tvConfirm, confirm);
            countDownTimer.start();
        } else {
            tvConfirm.setText(confirm);
        }
    }

    /**
     * Declared as an inner class rather than a static one, so finish in onFinish closes this
     * activity.
     */
    class MyCountDownTimer extends CountDownTimer {

        TextView textView;
        String text;

        /**
         * @param millisInFuture    表示以毫秒为单位 倒计时的总数
         *                          <p>
         *                          例如 millisInFuture=1000 表示1秒
         * @param countDownInterval 表示 间隔 多少毫秒 调用一次 onTick 方法
         *                          <p>
         *                          例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView textView, String text) {
            super(millisInFuture, countDownInterval);
            this.textView = textView;
            this.text = text;
        }


        @Override
        public void onFinish() {
            // At zero the screen closes without confirming or cancelling, so neither the live-room
            // jump nor the free gift request runs.
            textView.setText(text + " (0s)");
            finish();
            cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the remaining time: 4500 ms shows as "( 4s)" after the
            // confirm text.
            textView.setText(text + "( " + millisUntilFinished / 1000 + "s)");
        }
    }

    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            ActToActManager.toLiveActivity(new TicketParams.Builder().setRoomId(roomId).setIsFromFloat(true)
                    .setDeliverMicType(iscount ? 2 : 1)
                    .build());
            this.finish();
        } else if (id == R.id.tv_cancel) {
            if (iscount) {
                FreeGiftHelper.requestFreeGift(roomId, 1);
            }
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_accept_hot_dialog);
        // The layout must be set before bindView looks up the views, and bindView must run before
        // initView fills them.
        bindView(getWindow().getDecorView());
        initView();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks, so onFinish cannot call finish or touch the label after the
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

}
