/*
 * Shows a two-person banner with left and right avatars, both names and a line of text, with the
 * extra view hidden. The layout is made non-focusable and non-clickable each time the views are
 * filled, so taps do nothing. Its display duration is the bean's second value in milliseconds,
 * defaulting to three seconds. onShow and hide toggle the visibility of marryLayout, and show
 * starts the shared slide animation on it.
 */
package com.telroren.pimenton.channel.container.banner;

import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.databinding.WlCommonMarryNotifycationBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class MarryNotifyContainer extends AbsNotifyContainer<AbsRoomModel, WlCommonMarryNotifycationBinding> {

    public MarryNotifyContainer(View itemView, LifecycleOwner lifecycleOwner, @NotNull VcGiftNotificationBean notificationBean) {
        super(itemView, lifecycleOwner, notificationBean);
    }

    @Override
    protected void hide() {
        // Hides the banner before the base hide cancels the timer and posts the hidden event.
        binding.marryLayout.setVisibility(View.GONE);
        super.hide();
    }

    @Override
    protected long getDuration() {
        // For example, second 4 gives 4000 ms and a 5000 ms hide delay. A null bean or a second of
        // 0 gives 3000 ms.
        return notificationBean != null && notificationBean.getSecond() != 0 ? notificationBean.getSecond() * DEFAULT_DURATION : 3 * DEFAULT_DURATION;
    }

    @Override
    protected void onShow() {
        binding.marryLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
        binding.marryLayout.startAnimation(animationSet);
    }

    @Override
    protected AbsRoomModel createViewModel(final Context parent) {
        ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
        return live.getRoomViewModel(getActivity());
    }


    @Override
    protected int getLayoutId() {
        return R.id.clMarryLay;
    }

    @Override
    protected void initViews() {
        // Both avatars fall back to the same default mipmap when their URL gives nothing.
        GlideHelper2.loadWithDefault(getActivity(), notificationBean.getLeftUserIcon(), R.mipmap.wl_icon_default_no_color_ip, binding.ivLeftUser);
        GlideHelper2.loadWithDefault(getActivity(), notificationBean.getRightUserIcon(), R.mipmap.wl_icon_default_no_color_ip, binding.ivRightUser);
        binding.tvLeftUserName.setText(notificationBean.getLeftUserName());
        binding.tvRightUserName.setText(notificationBean.getRightUserName());
        binding.tvText.setText(notificationBean.getText());
        // Hidden on every refill, so an update never shows the extra view.
        binding.extraView.setVisibility(View.GONE);
        binding.marryLayout.setFocusable(false);
        binding.marryLayout.setClickable(false);
    }

}
