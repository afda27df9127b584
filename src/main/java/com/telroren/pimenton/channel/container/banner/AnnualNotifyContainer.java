/*
 * Shows a banner with two lines of HTML text, a sender icon and a target icon, over a background
 * that is either a static image or an SVGA animation. The bean's second value sets the display
 * duration, with a default of three seconds. hide hides the layout and clears the background
 * before the base bookkeeping runs. show makes the layout visible through onShow, schedules the
 * fallback hide, and starts the shared slide animation on the layout. The view model is the room
 * view model that ILiveModuleService gives for the current activity.
 */
package com.telroren.pimenton.channel.container.banner;

import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlAnnualGiftCombanneLayBinding;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.oldlib.widget.HtmlImageGetter;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class AnnualNotifyContainer extends AbsNotifyContainer<AbsRoomModel, WlAnnualGiftCombanneLayBinding> {

    public AnnualNotifyContainer(View itemView, LifecycleOwner lifecycleOwner, @NotNull VcGiftNotificationBean notificationBean) {
        super(itemView, lifecycleOwner, notificationBean);
    }

    @Override
    protected void hide() {
        binding.bannerLayout.setVisibility(View.GONE);
        // Stops the background animation and drops its drawable, so a hidden banner holds no
        // running animation or image.
        binding.svgaBackground.stopAnimation(true);
        binding.svgaBackground.setImageDrawable(null);
        // Called last, so the hidden event goes out only after the views are cleared.
        super.hide();
    }

    @Override
    protected long getDuration() {
        // Converts seconds to milliseconds. For example, second 5 gives 5000 ms and a hide delay
        // of 6000 ms. A null bean or a second of 0 gives 3000 ms.
        return notificationBean != null && notificationBean.getSecond() != 0 ? notificationBean.getSecond() * DEFAULT_DURATION : 3 * DEFAULT_DURATION;
    }

    @Override
    protected void onShow() {
        binding.bannerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show, so the layout is already visible and the fallback timer already
        // posted when the animation starts.
        binding.bannerLayout.startAnimation(animationSet);
    }

    @Override
    protected AbsRoomModel createViewModel(final Context parent) {
        ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
        return live.getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.flCommBannerLay;
    }

    @Override
    protected void initViews() {
        // Each text view gets its own HtmlImageGetter, built around the view that will show the
        // parsed text.
        HtmlImageGetter content1Getter = new HtmlImageGetter(binding.tvContent1, getActivity());
        Spanned content1 = Html.fromHtml(notificationBean.getHtmlContent1(), content1Getter, null);
        binding.tvContent1.setText(content1);

        HtmlImageGetter content2Getter = new HtmlImageGetter(binding.tvContent2, getActivity());
        Spanned content2 = Html.fromHtml(notificationBean.getHtmlContent2(), content2Getter, null);
        binding.tvContent2.setText(content2);


        GlideHelper2.loadObject(getContext(), notificationBean.getFromIcon(), binding.ivFromIcon);
        GlideHelper2.loadObject(getContext(), notificationBean.getTargetIcon(), binding.ivTargetIcon);

        // An empty newSvga falls back to the static banner image. Otherwise the SVGA is loaded
        // from its URL with no callbacks.
        if (StringUtils.isEmpty(notificationBean.getNewSvga())) {
            GlideHelper2.loadDefaultCircle(getActivity(),notificationBean.getBannerBgImg(),binding.svgaBackground);
        }else {
            SvgaLoader.loadSvgaUrlWithCallbacks(binding.svgaBackground, notificationBean.getNewSvga(), null, null, 0);
        }
    }
}
