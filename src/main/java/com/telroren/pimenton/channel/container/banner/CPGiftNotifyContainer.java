/*
 * Shows a pair-gift banner: left and right user avatars and names, the gift icon, and the gift
 * count, with the action button hidden. Unlike the other banners, its display duration defaults to
 * one second when the bean gives none. The banner layout is made non-clickable and non-focusable
 * once it is bound. onClick forwards taps on btnCp to onContentClick, which this class leaves as
 * the base's empty hook. Visibility, the animation and the hide cleanup follow the base class's
 * show and hide flow on cpLayout.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.databinding.WlCommonCpNotifycationBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class CPGiftNotifyContainer extends AbsNotifyContainer<AbsRoomModel, WlCommonCpNotifycationBinding> implements View.OnClickListener {
    public CPGiftNotifyContainer(View itemView, LifecycleOwner lifecycleOwner, VcGiftNotificationBean notificationBean) {
        super(itemView, lifecycleOwner, notificationBean);
    }

    @Override
    protected void onViewBound(View itemView) {
        // The base call runs first, so the animation set already exists before the layout's touch
        // settings change.
        super.onViewBound(itemView);
        binding.cpLayout.setClickable(false);
        binding.cpLayout.setFocusable(false);
    }

    @Override
    protected void hide() {
        binding.cpLayout.setVisibility(View.GONE);
        super.hide();
    }


    @Override
    protected long getDuration() {
        // Second 2 gives 2000 ms, and the base adds 1000 ms for a 3000 ms hide delay. A second of
        // 0 gives 1000 ms, so the banner hides after 2000 ms in total.
        return notificationBean != null && notificationBean.getSecond() != 0 ? notificationBean.getSecond() * DEFAULT_DURATION : DEFAULT_DURATION;
    }

    @Override
    protected void onShow() {
        binding.cpLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
        binding.cpLayout.startAnimation(animationSet);
    }

    @Override
    protected AbsRoomModel createViewModel(final Context parent) {
        ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
        return live.getRoomViewModel(getActivity());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCp) {
            onContentClick();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.id.clCpLay;
    }

    @Override
    protected void initViews() {
        // Each image falls back to the same default mipmap when its URL gives nothing.
        GlideHelper2.loadWithDefault(getActivity(), notificationBean.getLeftUserIcon(), R.mipmap.wl_icon_default_no_color_ip, binding.cpLeftHeadView);
        GlideHelper2.loadWithDefault(getActivity(), notificationBean.getRightUserIcon(), R.mipmap.wl_icon_default_no_color_ip, binding.cpRightHeadView);
        binding.cpLeftNameText.setText(notificationBean.getLeftUserName());
        binding.cpRightNameText.setText(notificationBean.getRightUserName());
        // Shows the count with an X prefix. For example, a count of 3 shows as "X3".
        binding.giftNameText.setText("X" + notificationBean.getGiftCount());
        GlideHelper2.loadWithDefault(getActivity(), notificationBean.getGiftIcon(), R.mipmap.wl_icon_default_no_color_ip, binding.giftImage);
        // Hidden again on every refill, so an update never shows the button.
        binding.cpButton.setVisibility(View.GONE);
    }
}
