/*
 * Binds a gift item whose selected state hides the name, shows the send button, enlarges the icon
 * by 5% and lifts it 3 dp, and lifts the price 10 dp. setSelected jumps straight to either state,
 * while playSelectAnimation animates to the same selected values.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.NonNull;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;

public class MagicBoxGiftItemViewHolder extends BaseGiftItemViewHolder {

    public MagicBoxGiftItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setSelected(boolean selected) {
        selectedView.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Cancelling the running icon and price animations first stops a pending select animation
        // from overwriting the values set here, for example when the item is deselected
        // mid-animation.
        iconView.animate().cancel();
        priceText.animate().cancel();
        if (selected) {
            iconView.setScaleX(1.05f);
            iconView.setScaleY(1.05f);
            iconView.setTranslationY(-DensityUtils.dpToPx(itemView.getContext(), 3));
            priceText.setTranslationY(-DensityUtils.dpToPx(itemView.getContext(), 10));
            nameText.setVisibility(View.GONE);
            sendButton.setVisibility(View.VISIBLE);
        } else {
            iconView.setScaleX(1f);
            iconView.setScaleY(1f);
            iconView.setTranslationY(0);
            priceText.setTranslationY(0);
            nameText.setVisibility(View.VISIBLE);
            sendButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void playSelectAnimation() {
        selectedView.setVisibility(View.VISIBLE);
        iconView.animate()
                .setInterpolator(new OvershootInterpolator(4))
                .setDuration(300)
                .scaleX(1.05f)
                .scaleY(1.05f)
                .translationY(-DensityUtils.dpToPx(itemView.getContext(), 3))
                .start();
        priceText.animate()
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(300)
                .translationY(-DensityUtils.dpToPx(itemView.getContext(), 10))
                .start();
        nameText.setVisibility(View.GONE);
        sendButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGift(VcGiftInfoBean.GiftListBean.ListBean gift) {
        // Only the base binding applies; this item adds no lock or balance overlay.
        bindGift(gift);
    }
}
