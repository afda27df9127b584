/*
 * Shows a banner built from the bean's HTML content over a static image or an SVGA background,
 * with a default display time of three seconds. Tapping the banner runs onContentClick, which
 * checks a series of conditions in order. These are a fast double tap, a null bean, a canJump
 * value other than 1, and the user already being in the target room, which only shows a toast.
 * Only if all the checks pass does it open the target room. Notification type 133 opens the live
 * activity with the room ID and the target H5 URL, and any other type opens the live room by ID
 * alone.
 */
package com.telroren.pimenton.channel.container.banner;

import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldlib.Utils.SvgaLoader;
import com.telroren.pimenton.oldlib.databinding.WlCommonCombanneLayBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.oldlib.widget.HtmlImageGetter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log.GLogger;

public class CommonNotifyContainer extends AbsNotifyContainer<AbsRoomModel, WlCommonCombanneLayBinding> {

    private static final String TAG6 = "CommonNotifyContainer";

    public CommonNotifyContainer(View itemView, LifecycleOwner lifecycleOwner, @NotNull VcGiftNotificationBean notificationBean) {
        super(itemView, lifecycleOwner, notificationBean);
    }

    @Override
    protected void hide() {
        // Hides the banner and clears its background before the base hide posts the hidden event.
        binding.commBannerLayout.setVisibility(View.GONE);
        binding.bannerBgImage.stopAnimation(true);
        binding.bannerBgImage.setImageDrawable(null);
        super.hide();
    }

    @Override
    protected long getDuration() {
        // Second 4 gives 4000 ms and a 5000 ms hide delay. A null bean or a second of 0 gives 3000
        // ms.
        return notificationBean != null && notificationBean.getSecond() != 0 ? notificationBean.getSecond() * DEFAULT_DURATION : 3 * DEFAULT_DURATION;
    }

    @Override
    protected void onShow() {
        binding.commBannerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
        binding.commBannerLayout.startAnimation(animationSet);
    }

    @Override
    protected void onContentClick() {
        // Checked first, so a rapid second tap returns before any other check or navigation.
        if (FastClickUtils.isFastDoubleClickDefault()) {
            GLogger.logWtf(TAG6, "click is so fast");
            return;
        }
        if (notificationBean == null) {
            GLogger.logWtf(TAG6, "notificationBean is null");
            return;
        }
        // Only the value 1 allows navigation. Any other value stops here with a log entry.
        if (notificationBean.canJump != 1) {
            GLogger.logWtf(TAG6, "canJump not jump ");
            return;
        }
        // TextUtils.equals treats two null IDs as equal, so in that case the toast shows instead
        // of navigating.
        if (TextUtils.equals(notificationBean.getRoomId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
            ToastUtils.showShort("你已在当前房间");
            return;
        }
        // Type 133 carries an H5 URL for the target room's live activity. Any other type opens the
        // room by ID only.
        if (notificationBean.getNotifiType() == 133) {
            ActToActManager.toLiveActivity(new TicketParams.Builder().setRoomId(notificationBean.getRoomId()).setOpenActPageUrl(notificationBean.getTargetH5Url()).build());
        } else {
            ActToActManager.toLiveRoom(notificationBean.getRoomId());
        }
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
        HtmlImageGetter htmlImageGetter = new HtmlImageGetter(binding.htmlContentView, getActivity());
        Spanned spannedContent = Html.fromHtml(notificationBean.getContent(), htmlImageGetter, null);
        binding.htmlContentView.setText(spannedContent);
        // An empty newSvga uses the static banner image. Otherwise the SVGA URL is loaded into the
        // same view.
        if (StringUtils.isEmpty(notificationBean.getNewSvga())) {
            GlideHelper2.loadDefaultCircle(getActivity(),notificationBean.getBannerBgImg(),binding.bannerBgImage);
        }else {
            SvgaLoader.loadSvgaUrlWithCallbacks(binding.bannerBgImage, notificationBean.getNewSvga(), null, null, 0);
        }
        //点击操作
        binding.commBannerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on every initViews call and replaces the previous one.
                // It reads notificationBean when tapped, so it always acts on the latest bean.
                onContentClick();
            }
        });
    }

}
