package com.telroren.pimenton.channel.voiceactivity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.oldlib.databinding.WlPopupVoiceInviteUpmicBinding;
import com.telroren.pimenton.ui.image.GlideHelper2;

/**
 * In the room, the host's invitation to take a mic: the inviter's avatar and name with "上麦" (accept) and "拒绝"
 * (refuse); both answer the invitation through the mic service and close the popup.
 */
public class InviteUpmicDialog extends PopupWindow {

    public InviteUpmicDialog(FragmentActivity activity, String icon, String fromNick, int role) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WlPopupVoiceInviteUpmicBinding binding = WlPopupVoiceInviteUpmicBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        binding.nameText.setText(fromNick);
        GlideHelper2.loadWithDefault(activity, icon, R.mipmap.wl_icon_default_gray_circle, binding.avatarImage);
        binding.acceptText.setOnClickListener(v -> {
            ServiceCenter.getService(IMicModuleService.class).handleInvite(true, activity);
            dismiss();
        });
        binding.refuseText.setOnClickListener(v -> {
            ServiceCenter.getService(IMicModuleService.class).handleInvite(false, activity);
            dismiss();
        });
    }
}
