/*
 * Builds and shows, in one call, a bottom-anchored, full-width notice telling that a room is
 * blocked; only its OK button closes it.
 */
package com.telroren.pimenton.channel.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

public class RoomBlockedDialog {

    /**
     * In either branch tvContent shows anchorName and tvSubContent shows blockReason.
     */
    public static Dialog create(Context contexts, boolean isAudience,String anchorName,String blockReason,String deadline) {
        Dialog dialog = new Dialog(contexts,R.style.DialogTransparentNoTitle_NoDim_Bottom);
        dialog.setContentView(R.layout.wl_dialog_room_blocked_bg);
        TextView tvContent = dialog.findViewById(R.id.tvContent);
        TextView tvSubContent = dialog.findViewById(R.id.tvSubContent);
        if (!isAudience){
            tvContent.setText(anchorName);

            tvSubContent.setText(blockReason);
        }else {
            // 观众
            tvContent.setText(anchorName);

            tvSubContent.setText(blockReason);

        }
        dialog.findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Back press and outside touches are both disabled, so the btnOk listener is the only path
        // that dismisses the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The window exists only after setContentView, so gravity and layout are set here, just
        // before show(); MATCH_PARENT width with WRAP_CONTENT height spans the screen bottom.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        return dialog;
    }
}
