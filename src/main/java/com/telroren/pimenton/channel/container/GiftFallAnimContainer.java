/*
 * Plays a falling-gift animation for each SendGiftMessage whose sprinkle flag is set, one gift at
 * a time through the pendingGifts queue. attachTo adds a full-size blank View to the parent; each
 * gift icon is loaded by Glide as an 80 dp bitmap and set as that view's BitmapAnimDrawable
 * background. The queue head stays in the list while it loads and plays, and is removed when
 * loading fails or the drawable's animation ends, after which playNextFall starts the next entry.
 * The queue is cleared on destroy and whenever the animation setting reports closed.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.channel.ui.BitmapAnimDrawable;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.ui.dimen.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物撒落动画
 */
public class GiftFallAnimContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    private ViewGroup parentView;
    private View fallView;
    /**
     * Incremented once per queued event and stored beside it in pendingGifts.
     */
    private int sequenceNumber = 0;

    public GiftFallAnimContainer(View itemView, LifecycleOwner lifecycleOwner) {
        super(itemView, lifecycleOwner);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return null;
    }

    @Override
    protected void initViews() {
    }

    public void attachTo(ViewGroup parentContainer) {
        this.parentView = parentContainer;
        attachView();
        // The blank view matches the parent in both directions so the background drawable spans
        // the whole area.
        this.fallView = new View(this.parentView.getContext());
        this.fallView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.parentView.addView(this.fallView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the queue emptied, a later load or animation callback finds nothing to remove and
        // playNextFall returns at once.
        pendingGifts.clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SendGiftMessage event) {
        if (!event.sprinkle) {
            return;
        }
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            return;
        }
        // Only an event arriving on an empty queue starts playback; the rest wait. Three events in
        // quick succession: the first starts loading, the second and third are queued and play in
        // order as each earlier one ends.
        boolean shouldPlay = pendingGifts.isEmpty();
        pendingGifts.add(Pair.create(sequenceNumber++, event));
        if (shouldPlay) {
            playNextFall();
        }
    }

    private void loadGiftBitmap(final int sequenceNumber, final SendGiftMessage event) {
        // The bitmap is requested at 80 dp square and delivered to a target bound to the root
        // view, not to fallView.
        Glide.with(getContext())
                .asBitmap()
                .load(event.giftInfo.iconUrl)
                .override(DensityUtils.dpToPx(getContext(), 80), DensityUtils.dpToPx(getContext(), 80))
                .into(new CustomViewTarget<View, Bitmap>(getRootView()) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // 加载失败，跳过当前礼物
                        if (!pendingGifts.isEmpty()) {
                            // A failed load drops the queue head and moves on to the next gift.
                            pendingGifts.remove(0);
                        }
                        playNextFall();
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        BitmapAnimDrawable drawable = new BitmapAnimDrawable(resource);
                        // Setting the new drawable replaces the previous gift's background.
                        fallView.setBackground(drawable);
                        drawable.setAnimEndListener(new BitmapAnimDrawable.OnAnimEndListener() {
                            @Override
                            public void onAnimEnd() {
                                // The finished gift is removed only now, keeping the queue
                                // non-empty for the whole playback so onEvent does not start a
                                // second one.
                                if (!pendingGifts.isEmpty()) {
                                    pendingGifts.remove(0);
                                }
                                playNextFall();
                            }
                        });
                    }

                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    private void playNextFall() {
        if (pendingGifts.isEmpty()) {
            return;
        }
        // After destruction playback stops, leaving the queue as is.
        if (getLifecycleOwner().getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // A setting closed mid-queue discards every pending gift.
        if (ServiceCenter.getService(IAnimPlayService.class).isAnimStatusClose()) {
            pendingGifts.clear();
            return;
        }
        // The head is read but not removed; removal happens in the load callbacks.
        Pair<Integer, SendGiftMessage> pair = pendingGifts.get(0);
        loadGiftBitmap(pair.first, pair.second);
    }

    /**
     * Index 0 is the gift currently loading or playing; later entries wait in arrival order.
     */
    private List<Pair<Integer, SendGiftMessage>> pendingGifts = new ArrayList<>();
}
