/*
 * Centered dialog where the sender names a title gift for the selected receivers. `initView` shows
 * either one receiver's avatar and nickname, or an avatar pile when more than one receiver was
 * passed. The confirm button validates the entered text and passes it to
 * `TitleGiftListener.onConfirm` with the state of the "wear" checkbox, then closes. Dismissing
 * clears the listener, so the listener gets no callback after the dialog has closed. The dialog
 * works only through its binding; it creates no view model.
 */
package com.telroren.pimenton.channel.container.gift;


import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.databinding.WlDialogVoigiftTitlenameLayBinding;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.ArrayList;
import java.util.List;

public class TitleGiftDialog extends BasePanelDialogFragment<AbsRoomModel, WlDialogVoigiftTitlenameLayBinding> {
    private static final String TAG = "TitleGiftDialog";
    /**
     * Set in the constructor and cleared in `onDismiss`. `onConfirmClick` checks it for null
     * before use.
     */
    private TitleGiftListener listener;
    private List<GiftTargetUser> targetUsers;

    public TitleGiftDialog(List<GiftTargetUser> targetUsers, TitleGiftListener listener) {
        this.targetUsers = targetUsers;
        this.listener = listener;
    }

    /**
     * The whole wear row acts as the toggle, so tapping anywhere on it flips the radio button's
     * checked state.
     */
    private void toggleWearCheckbox(View view) {
        binding.adornRb.setChecked(!binding.adornRb.isChecked());
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * An empty field shows a toast and keeps the dialog open. Otherwise the keyboard is hidden and
     * every plain space is stripped before the callback. Example: "Red Star" is sent as "RedStar";
     * an input of only spaces passes the empty check and is sent as "".
     */
    private void onConfirmClick() {
        Editable editable = binding.editText.getText();
        if (TextUtils.isEmpty(editable)) {
            ToastUtils.showShort("请输入冠名");
            return;
        }
        KeyboardUtils.hideSoftInput(binding.confirmRl);
        if (listener != null) {
            listener.onConfirm(editable.toString().replace(" ", ""), binding.adornRb.isChecked());
        }
        dismiss();
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initView() {
        // 是否选择了多人
        boolean isMultiUser = targetUsers != null && targetUsers.size() > 1;

        binding.singleMicLl.setVisibility(isMultiUser ? View.GONE : View.VISIBLE);
        binding.listMicLl.setVisibility(isMultiUser ? View.VISIBLE : View.GONE);
        if (isMultiUser) {
            List<String> userIconList = new ArrayList<>();
            for (GiftTargetUser targetUser : targetUsers) {
                userIconList.add(targetUser.avatarUrl);
            }
            // The avatar pile is drawn left to right, with a 40 circle width, 18dp spacing and
            // white ring color.
            binding.listPile.setCircleWidth(40);
            binding.listPile.setSpWidth(SizeUtils.dp2px(18f));
            binding.listPile.setRightToLeft(false);
            binding.listPile.setColor(new int[]{R.color.white});
            binding.listPile.setUrls(userIconList);
        } else {
            // With a null or empty list the single row stays visible but no avatar or name is
            // filled in.
            if (!ListUtils.isEmpty(targetUsers)) {
                GiftTargetUser targetUser = targetUsers.get(0);
                GlideHelper2.loadWithDefault(activity, targetUser.avatarUrl, R.mipmap.wl_icon_default_no_color_ip, binding.headImage);
                binding.nameTv.setText(targetUser.nickname);
            }
        }
        binding.adornLl.setOnClickListener(this::toggleWearCheckbox);
        binding.cancelTv.setOnClickListener(this::onCancelClick);
        binding.confirmRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClick();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the listener here means a later confirm path reaching `onConfirmClick` finds it
        // null and skips the callback.
        listener = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_dialog_voigift_titlename_lay;
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // No view model is needed; every interaction goes through `binding` and the listener.
        return null;
    }

    public interface TitleGiftListener {
        void onConfirm(String titleName, boolean wear);
    }
}
