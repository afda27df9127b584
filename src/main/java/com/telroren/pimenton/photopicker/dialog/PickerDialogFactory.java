/*
 * Builds and shows an untitled choice dialog from picker_dialog_choose, stretched to full width
 * and pinned to the bottom of the screen. Only the cancel row is wired here; callers attach
 * listeners to the other rows of the returned dialog.
 */
package com.telroren.pimenton.photopicker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.telroren.pimenton.photopicker.R;

/**
 * 底部弹出的选图方式框：相册（R.id.ll_photo）、拍照（R.id.ll_camera）、取消。调用方给两项设置点击
 */
public class PickerDialogFactory {

    /**
     * 创建并显示
     */
    public static Dialog create(Context context) {
        Dialog dialog = new Dialog(context);
        // Must run before setContentView, since a window feature cannot be requested once content
        // has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.picker_dialog_choose);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.cancel());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        return dialog;
    }
}
