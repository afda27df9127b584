/*
 * Shows a banner with a description, the sender's name and icon, and either a gift icon or a gift
 * name taken from notificationBean. initViews fills these views once, and the gift icon and type
 * decide which gift views stay visible. show and hide toggle the content layout, and show also
 * runs the inherited animationSet. The room view model is fetched from the live module service.
 */
package com.telroren.pimenton.channel.container.banner;

import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlCommonVcDbLayBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class SeizeTreasureNotifyContainer extends AbsNotifyContainer<AbsRoomModel, WlCommonVcDbLayBinding> {
    public SeizeTreasureNotifyContainer(View rootView, LifecycleOwner lifecycleOwner, @NotNull VcGiftNotificationBean bean) {
        super(rootView, lifecycleOwner, bean);
    }

    @Override
    protected long getDuration() {
        // Display time in milliseconds is getSecond() times 1000, so 4 gives 4000; with no bean or
        // zero seconds the banner lasts 3000.
        return (notificationBean == null || notificationBean.getSecond() == 0) ? 3_000 : notificationBean.getSecond() * 1000;
    }

    @Override
    protected int getLayoutId() {
        return R.id.rl_db_item;
    }


    @Override
    protected void initViews() {
        binding.tvDesc.setText(notificationBean.getDesc());
        // Appending "" makes the argument a string before setText.
        binding.tvFromName.setText(notificationBean.getFromName() + "");
        GlideHelper2.loadObject(getActivity(), notificationBean.getFromIcon(), binding.ivFromIcon);
        // Loads the gift icon with a square head image as the fallback.
        GlideHelper2.loadWithDefault(getActivity(), notificationBean.getGiftIcon(), R.mipmap.wl_img_head_squre, binding.ivGiftIcon);

        // The gift name text replaces the icon when the icon value passes StringUtils.isEmpty; otherwise the icon
        // is shown and the name hidden.
        if (StringUtils.isEmpty(notificationBean.getGiftIcon())) {
            binding.tvGiftName.setVisibility(View.VISIBLE);
            binding.ivGiftIcon.setVisibility(View.GONE);
        } else {
            binding.tvGiftName.setVisibility(View.GONE);
            binding.ivGiftIcon.setVisibility(View.VISIBLE);
        }

        // Type 1 hides the gift name again. Type 2 fills in its text, which is visible only when
        // the gift icon was empty. Other types leave the name as set above.
        if (1 == notificationBean.getType()) {
            binding.typeIndicator.setVisibility(View.VISIBLE);
            binding.tvGiftName.setVisibility(View.GONE);
        } else if (2 == notificationBean.getType()) {
            binding.typeIndicator.setVisibility(View.GONE);
            binding.tvGiftName.setText(notificationBean.getGiftName() + "");
        } else {
            binding.typeIndicator.setVisibility(View.GONE);
        }
        binding.typeIndicator.setVisibility(View.GONE);
        // The content layout takes no clicks in this banner.
        binding.contentLayout.setClickable(false);

    }


    @Override
    protected void onShow() {
        binding.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hide() {
        // Hides the content before the base hide runs; show reverses this by making it visible and
        // animating it.
        binding.contentLayout.setVisibility(View.GONE);
        super.hide();
    }

    @Override
    public void show() {
        super.show();
        binding.contentLayout.startAnimation(animationSet);
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Same room view model lookup as the proposal banner, keyed by the current activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

}
