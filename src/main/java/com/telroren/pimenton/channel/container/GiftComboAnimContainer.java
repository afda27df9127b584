/*
 * Shows a combo counter overlay for gift sends, driven by GiftComboEvent delivered on the main
 * thread. An event with its selected flag set hides the overlay through hideCombosForUsers; any
 * other event goes to updateCombo. updateCombo inflates a fresh overlay into the container given
 * to attachTo whenever the combo id changes, writes the count, styles it by count tier, then plays
 * either a scale-in entry animation for a new combo or a short pulse for a repeat. The shared
 * state is currentComboId, comboView with its child views, and comboAnimator, which the pulse path
 * ends before starting its own set. attachTo must run before any event arrives, because
 * showComboView inflates into and adds to parentContainer.
 */
package com.telroren.pimenton.channel.container;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.container.gift.event.GiftComboEvent;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.mic.AbsMicFragment;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.widget.seatView.AbsMicSeatView;
import com.telroren.pimenton.oldlib.widget.text.SingleLineTextView;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.AnimationCrashUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物连击动画
 */
public class GiftComboAnimContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> {

    /**
     * Id of the combo whose overlay was last shown, compared with TextUtils.equals, so the initial
     * null differs from any non-null id; hiding does not reset it.
     */
    private String currentComboId;
    private String currentGiftIconUrl;
    private ViewGroup parentContainer;
    /**
     * Current overlay; null before the first combo and right after hideCombosForUsers.
     */
    private ViewGroup comboView;
    private ImageView giftIconView;
    private SingleLineTextView comboCountText;
    private SingleLineTextView comboPrefixText;
    /**
     * Last animation set started on the overlay, kept so the pulse path can end it first.
     */
    private Animator comboAnimator;


    /**
     * 收到新消息，设置{@link GiftComboAnimContainer#currentComboId}，
     */
    private void showComboView(String comboId, String icon) {
        // The id is recorded before inflation, so the next event with the same id takes the pulse
        // path.
        currentComboId = comboId;
        // The previous overlay is dropped so each combo change leaves one overlay from this
        // container in parentContainer.
        if (comboView != null) {
            removeFromParent(comboView);
        }
        // Inflating with attachToRoot false applies the parent's layout params while the view is
        // added explicitly on the next line.
        comboView = (ViewGroup) LayoutInflater.from(parentContainer.getContext()).inflate(R.layout.wl_layout_gift_combo_anim, parentContainer, false);

        parentContainer.addView(comboView);
        // The child fields are re-pointed at the new overlay, so later styling and animation act
        // on it and not on the removed one.
        giftIconView = comboView.findViewById(R.id.ivGiftIcon);
        comboCountText = comboView.findViewById(R.id.tvCombo);
        comboPrefixText = comboView.findViewById(R.id.tvComboPrefix);

        currentGiftIconUrl = icon;
        GlideHelper2.loadObject(getContext(), currentGiftIconUrl, giftIconView);
    }

    /**
     * 根绝{@param combo} 设置样式
     */
    private void applyComboStyle(int combo) {
        // Tiers are checked from the highest down with strict greater-than: 101 takes the first
        // matching branch above 100 (40/20), 100 falls to the above-75 branch (also 40/20), 26
        // takes the above-25 branch (28/16), and 25 or less, zero and negatives take the last
        // branch (24/14).
        if (combo > 100000) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboCountText.setTextSize(24);
            comboPrefixText.setTextSize(14);
        } else if (combo > 10000) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboCountText.setTextSize(28);
            comboPrefixText.setTextSize(16);
        } else if (combo > 1000) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboCountText.setTextSize(30);
            comboPrefixText.setTextSize(18);
        } else if (combo > 100) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboCountText.setTextSize(40);
            comboPrefixText.setTextSize(20);
        } else if (combo > 75) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FFEDD3"), 270);
            comboCountText.setTextSize(40);
            comboPrefixText.setTextSize(20);
        } else if (combo > 50) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FDF2FF"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#FDF2FF"), 270);
            comboCountText.setTextSize(30);
            comboPrefixText.setTextSize(18);
        } else if (combo > 25) {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#F4F4FF"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#F4F4FF"), 270);
            comboCountText.setTextSize(28);
            comboPrefixText.setTextSize(16);
        } else {
            comboCountText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#E3FAFF"), 270);
            comboPrefixText.setGradientColor(Color.parseColor("#ffffff"), Color.parseColor("#E3FAFF"), 270);
            comboCountText.setTextSize(24);
            comboPrefixText.setTextSize(14);
        }
    }

    private void removeFromParent(View combView) {
        // Only a view whose parent is parentContainer is removed; a detached view or one held by
        // another parent is left as is.
        ViewParent parent = combView.getParent();
        if (parent == parentContainer) {// 直接移除
            parentContainer.removeView(combView);
        }
    }

    public GiftComboAnimContainer(View itemView, LifecycleOwner lifecycleOwner) {
        super(itemView, lifecycleOwner);
    }

    @Override
    protected int getLayoutId() {
        // Returns 0 and, below, no view model; the visible views are built in showComboView inside
        // the container passed to attachTo.
        return 0;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return null;
    }

    @Override
    protected void initViews() {

    }

    /**
     * Must be called before any combo event, since parentContainer is used to inflate and add the
     * overlay.
     */
    public void attachTo(ViewGroup viewById) {
        this.parentContainer = viewById;
        super.attachView();
    }

    /**
     * mode is the combo count shown and used for styling.
     */
    public void updateCombo(String giftComboId, String iconUrl, int mode, boolean isLast) {
        boolean newCombo = false;
        // A different combo id, including the first one after startup, replaces the overlay and
        // marks it for the entry animation.
        if (!TextUtils.equals(currentComboId, giftComboId)) {
            showComboView(giftComboId, iconUrl);
            newCombo = true;
        }
        // Returns when there is no attached overlay, for example after a hide followed by an event
        // with the same combo id, since currentComboId is kept while comboView is null.
        if (comboView == null || comboView.getParent() == null) {
            return;
        }
        // The text and style are applied before the animation checks, so they show even when no
        // animation runs.
        comboCountText.setText(String.valueOf(mode));

        applyComboStyle(mode);
        if (newCombo) {
            // When the utility rejects the view sizes, the entry animation is skipped and
            // comboAnimator keeps its previous value.
            if (AnimationCrashUtil.INSTANCE.checkIllegalViewSize(giftIconView, comboPrefixText, comboCountText)) {
                return;
            }

            // Entry: the icon, prefix and count all scale from 0 to 1 together over 400 ms along a
            // cubic path with control points (0, 0.88) and (0.26, 0.25).
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(giftIconView, "scaleX", 0f, 1f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(giftIconView, "scaleY", 0f, 1f);
            ObjectAnimator prefixScaleX = ObjectAnimator.ofFloat(comboPrefixText, "scaleX", 0f, 1f);
            ObjectAnimator prefixScaleY = ObjectAnimator.ofFloat(comboPrefixText, "scaleY", 0f, 1f);
            ObjectAnimator scaleX1 = ObjectAnimator.ofFloat(comboCountText, "scaleX", 0f, 1f);
            ObjectAnimator scaleY1 = ObjectAnimator.ofFloat(comboCountText, "scaleY", 0f, 1f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleX, scaleY, prefixScaleX, prefixScaleY, scaleX1, scaleY1);
            animatorSet.setDuration(400);
            animatorSet.setInterpolator(new PathInterpolator(0.0f, 0.88f, 0.26f, 0.25f));
            animatorSet.start();
            // Stored so a following pulse can end this set before animating the same properties.
            comboAnimator = animatorSet;
        } else {
            if (comboAnimator != null) {
                // The running animator is ended first so two sets never drive the same scale
                // properties. Ending it sets every view, the prefix included, to its final scale,
                // so an entry animation cut off mid-way jumps to full size.
                comboAnimator.end();
            }
            // The prefix is not checked here because the pulse does not animate it.
            if (AnimationCrashUtil.INSTANCE.checkIllegalViewSize(giftIconView, comboCountText)) {
                return;
            }
            // Pulse: the icon goes to 1.1x and the count to 1.8x and back to 1 over 300 ms, with
            // one accelerate interpolator of factor 2 applied across each keyframe run.
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(giftIconView, "scaleX", 1f, 1.1f, 1f);
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(giftIconView, "scaleY", 1f, 1.1f, 1f);
            ObjectAnimator countAnimatorX = ObjectAnimator.ofFloat(comboCountText, "scaleX", 1f, 1.8f, 1f);
            ObjectAnimator countAnimatorY = ObjectAnimator.ofFloat(comboCountText, "scaleY", 1f, 1.8f, 1f);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animatorX, animatorY, countAnimatorX, countAnimatorY);
            set.setDuration(300);
            set.setInterpolator(new AccelerateInterpolator(2));
            set.start();
            comboAnimator = set;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftComboEvent giftSendEvent) {
        // Events whose count is 4 are dropped with no change to the overlay.
        if (giftSendEvent.count == 4) {
            return;
        }
        // A selected event hides instead of updating; target ids go into a set, so duplicate users
        // collapse to one entry.
        if (giftSendEvent.selected) {
            Set<String> targetUsers = new HashSet<>();
            for (GiftTargetUser user : giftSendEvent.targets) {
                targetUsers.add(user.userId);
            }
            hideCombosForUsers(targetUsers);
            return;
        }
        // selected is always false at this point, so isLast receives false.
        updateCombo(giftSendEvent.comboId, giftSendEvent.gift.getIconUrl(), giftSendEvent.mode, giftSendEvent.selected);
    }

    private void hideCombosForUsers(Set<String> targetUsers) {
        // Without a shown overlay there is nothing to hide.
        if (comboView == null) {
            return;
        }

        // A missing fragment or seat list becomes an empty list, which leads to the fade-out
        // branch below.
        AbsMicFragment fragment = ServiceCenter.getService(ILiveUIService.class).getMicListFragment();
        List<AbsMicSeatView> seats = fragment != null ? fragment.getMicSeatViews() : null;
        seats = seats == null ? Collections.<AbsMicSeatView>emptyList() : seats;
        List<AbsMicSeatView> targetSeats = new ArrayList<>();
        for (AbsMicSeatView seat : seats) {
            if (targetUsers.contains(seat.getMicInfo().getUserId())) {
                targetSeats.add(seat);
            }
        }

        // When no target user sits on a seat, the overlay fades to alpha 0 over 300 ms and is
        // removed afterwards; comboView is cleared at once, so a new combo during the fade
        // inflates a separate overlay while the captured one finishes fading.
        if (targetSeats.isEmpty()) {
            final View comboToHide = comboView;
            comboView = null;
            comboToHide.animate()
                    .alpha(0)
                    .setDuration(300)
                    .setInterpolator(new DecelerateInterpolator(2))
                    .withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            removeFromParent(comboToHide);
                        }
                    })
                    .start();
        } else {
            // When a target sits on a seat, the count and prefix are hidden and the overlay is
            // removed immediately without fading.
            comboCountText.setVisibility(View.INVISIBLE);
            comboPrefixText.setVisibility(View.INVISIBLE);

            removeFromParent(comboView);
            comboView = null;
        }


    }

}
