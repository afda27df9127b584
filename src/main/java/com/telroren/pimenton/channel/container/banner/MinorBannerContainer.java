/*
 * A notification list container that accepts only beans whose queue is 2. It shows them in a
 * MinorSpanBannerContainer. That container is inflated from a ViewStub the first time it is
 * needed, and later notifications reuse it through updateNotification.
 */
package com.telroren.pimenton.channel.container.banner;

import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftNotificationBean;

/**
 * @des 次要横条通知
 * @see VcGiftNotificationBean#queue==2
 */
public class MinorBannerContainer extends NotifyListContainer {
    public MinorBannerContainer(View itemView, LifecycleOwner lifecycleOwner) {
        super(itemView, lifecycleOwner);
    }

    @Override
    protected boolean isNotifyAllowed(VcGiftNotificationBean notificationBean) {
        // Any queue value other than 2 is turned away by this container.
        return notificationBean.queue == 2;
    }

    @Override
    protected void showMajorSpanBanner(VcGiftNotificationBean notificationBean) {
        isAnimating = true;
        // A ViewStub can be inflated only once, so the stub is inflated only while the container
        // is still null.
        if (majorSpanContainer == null) {
            ViewStub minorStub = (ViewStub) binding.getRoot().findViewById(R.id.vs_major_span_layout);
            majorSpanContainer = new MinorSpanBannerContainer(minorStub.inflate(), getLifecycleOwner(), notificationBean);
            majorSpanContainer.attachView();
        } else {
            majorSpanContainer.updateNotification(notificationBean);
        }
        // Runs in both branches, which restarts the banner's timer and animation for each new
        // bean.
        majorSpanContainer.show();
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_minor_banner_layout;
    }
}
