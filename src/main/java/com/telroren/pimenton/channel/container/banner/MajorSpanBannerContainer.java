/*
 * Builds the banner text from the constructor's bean once in initViews and routes a tap on the
 * whole layout to onContentClick. show calls the parent's show before starting the inherited
 * animation, and hide hides the layout before the parent's hide runs. The room view model is taken
 * from the live module service.
 */
package com.telroren.pimenton.channel.container.banner;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.MessageSpanBuilder;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerSpanTextBannerLayoutBinding;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

/**
 * One-line span banner of the main notify list (types 70, 602, 603, 605, 10052): the message's
 * HTML content, or who gave whom which gift. A tap on a banner that may jump enters its room.
 */
public class MajorSpanBannerContainer extends AbsNotifyContainer<AbsRoomModel, WlContainerSpanTextBannerLayoutBinding> implements View.OnClickListener {

    public MajorSpanBannerContainer(View rootView, LifecycleOwner lifecycleOwner, VcGiftNotificationBean notificationBean) {
        super(rootView, lifecycleOwner, notificationBean);
    }

    protected SpannableStringBuilder getGiftTextSpan(AsyncSpanTextView textView) {
        MessageSpanBuilder builder = new MessageSpanBuilder();
        // Non-empty content wins and is parsed as HTML; the gift sentence below is built only when
        // the content is empty or null.
        if (!TextUtils.isEmpty(notificationBean.getContent())) {
            builder.appendText(Html.fromHtml(notificationBean.getContent()));
        } else {
            // With fromName A, targetName B, giftName Rose and giftCount 3 this gives "A 送给 B
            // Rosex3": two spaces before the gift name and none around the x.
            builder.appendText(notificationBean.getFromName() + " 送给 " + notificationBean.getTargetName() + "  "
                    + notificationBean.getGiftName() + "x" + notificationBean.getGiftCount());
        }
        return builder.getBuilder();
    }

    @Override
    protected void initViews() {
        binding.tvBannerText.setSpanText(getGiftTextSpan(binding.tvBannerText));
        binding.spanBannerLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        onContentClick();
    }

    @Override
    protected void onContentClick() {
        // Does nothing when the bean is missing, canJump is anything but 1, the room id is empty,
        // or the room id equals the live module service's current room id, so a tap never
        // re-enters the room already open.
        if (notificationBean == null || notificationBean.canJump != 1 || TextUtils.isEmpty(notificationBean.getRoomId())
                || TextUtils.equals(notificationBean.getRoomId(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
            return;
        }
        ActToActManager.toLiveRoom(notificationBean.getRoomId());
    }

    @Override
    protected long getDuration() {
        // Scales DEFAULT_DURATION by the bean's second field: second 5 gives five times
        // DEFAULT_DURATION, while a missing bean or a second of 0 gives three times.
        return notificationBean != null && notificationBean.getSecond() != 0 ? notificationBean.getSecond() * DEFAULT_DURATION : 3 * DEFAULT_DURATION;
    }

    @Override
    protected void onShow() {
        binding.spanBannerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
        binding.spanBannerLayout.startAnimation(animationSet);
    }

    @Override
    protected void hide() {
        binding.spanBannerLayout.setVisibility(View.GONE);
        super.hide();
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        // A view id rather than a layout resource, the same kind DesireGiftContainer returns.
        return R.id.fl_span_banner_layout;
    }
}
