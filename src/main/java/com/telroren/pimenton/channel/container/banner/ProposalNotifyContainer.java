/*
 * Shows the proposal banner from notificationBean. initViews fills the content text, an SVGA
 * animation, and the left and right avatars and names. show makes the content visible and runs the
 * inherited animationSet on it. hide clears the content and the animation before calling the base
 * hide.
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
import com.telroren.pimenton.channel.databinding.WlCommonVcHlDtHfBinding;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class ProposalNotifyContainer extends AbsNotifyContainer<AbsRoomModel, WlCommonVcHlDtHfBinding> {
    public ProposalNotifyContainer(View rootView, LifecycleOwner lifecycleOwner, @NotNull VcGiftNotificationBean bean) {
        super(rootView, lifecycleOwner, bean);
    }

    @Override
    protected void initViews() {
        binding.tvContent.setText(notificationBean.getContent());
        SvgaLoader.loadSvgaUrlWithCallbacks(binding.svgaImage, notificationBean.getNewSvga(), null, null, 0);


        GlideHelper2.loadObject(getActivity(), notificationBean.getlIcon(), binding.ivLeftIcon);
        GlideHelper2.loadObject(getActivity(), notificationBean.getrIcon(), binding.ivRightIcon);
        binding.tvLeftName.setText(notificationBean.getlName());
        binding.tvRightName.setText(notificationBean.getrName());
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The room view model comes from the live module service for the current activity, not
        // from a ViewModelProvider.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected long getDuration() {
        // Display time in milliseconds is getSecond() times 1000, so 8 gives 8000; a missing bean
        // or zero seconds gives 1,000,000.
        return (notificationBean == null || notificationBean.getSecond() == 0) ? 1000_000 : notificationBean.getSecond() * 1000;
    }


    @Override
    protected int getLayoutId() {
        return R.id.fl_hl_hf;
    }

    @Override
    protected void onShow() {
        binding.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hide() {
        binding.contentLayout.setVisibility(View.GONE);
        // Stops the SVGA playback and drops its drawable, so the view is empty before the base
        // hide and the next bean.
        binding.svgaImage.stopAnimation(true);
        binding.svgaImage.setImageDrawable(null);
        super.hide();
    }

    @Override
    public void show() {
        super.show();
        // Starts the inherited entry animation on the content layout once the base show has run.
        binding.contentLayout.startAnimation(animationSet);
    }
}
