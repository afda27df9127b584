/*
 * Binds a gift list item that can be task-locked. When the gift's task progress exists and is not
 * unlocked, the item shows a lock icon, dims the icon, tag, selection and send views to half
 * alpha, and makes the send button unclickable. Selecting the item and its select animation also
 * raise and enlarge the lock icon, on top of what the base holder does.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;

public class CommonGiftItemViewHolder extends BaseGiftItemViewHolder {
    private ImageView lockedIcon;
    /**
     * Set by setGift and read by playSelectAnimation, so setGift must run first for the animation
     * to match the bound gift.
     */
    private boolean locked;

    public CommonGiftItemViewHolder(@NonNull View itemView) {
        super(itemView);
        lockedIcon = itemView.findViewById(R.id.ivCommonLocked);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            lockedIcon.setScaleY(1.1f);
            // Lifts the lock icon 10 dp, negated because a negative translationY moves up. This
            // matches the translation that playSelectAnimation animates to, so rebinding a
            // selected item puts the icon in the same spot.
            lockedIcon.setTranslationY(-DensityUtils.dpToPx(itemView.getContext(), 10));
        } else {
            lockedIcon.setScaleX(1f);
            lockedIcon.setScaleY(1f);
            lockedIcon.setTranslationY(0);
        }
    }

    @Override
    public void playSelectAnimation() {
        super.playSelectAnimation();
        // Only a locked item animates its lock icon; an unlocked item keeps the icon gone, so
        // animating it would show nothing.
        if (locked) {
            lockedIcon.animate()
                    .setInterpolator(new OvershootInterpolator(4))
                    .setDuration(300)
                    .scaleX(1.1f)
                    .scaleY(1.1f)
                    .translationY(-DensityUtils.dpToPx(itemView.getContext(), 10))
                    .start();
        }
    }

    @Override
    public void setGift(VcGiftInfoBean.GiftListBean.ListBean gift) {
        bindGift(gift);
        VcGiftInfoBean.GiftListBean.ListBean.VoiGiftTaskProgress progress = gift.taskProgress;
        // A null progress means the gift has no unlock task, and the gift is treated as unlocked.
        if (progress != null && !progress.unlocked) {
            locked = true;
            lockedIcon.setVisibility(View.VISIBLE);
            iconView.setAlpha(.5f);
            tagIcon.setAlpha(.5f);
            selectedView.setAlpha(.5f);
            sendButton.setAlpha(.5f);
            if (sendButton instanceof TextView) {
                ((TextView) sendButton).setText("未解锁");
            }
            sendButton.setClickable(false);
        } else {
            // The unlocked branch resets every view the locked branch dimmed, so a recycled holder
            // does not keep the dimmed alpha.
            locked = false;
            lockedIcon.setVisibility(View.GONE);
            lockedIcon.setScaleY(1f);
            iconView.setAlpha(1f);
            tagIcon.setAlpha(1f);
            selectedView.setAlpha(1f);
            sendButton.setAlpha(1f);
            if (sendButton instanceof TextView) {
                ((TextView) sendButton).setText("赠送");
            }
            sendButton.setClickable(true);
        }
    }
}
