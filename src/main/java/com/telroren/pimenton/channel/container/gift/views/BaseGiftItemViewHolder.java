/*
 * Base holder for one gift cell: it finds its child views by id and switches them between the
 * normal and the selected look. The adapter gives it a gift with setGift and sets a send callback,
 * which the send button calls. Selection is applied either at once with setSelected or animated
 * with playSelectAnimation, and both end in the same state. bindGift fills the icon, name, corner
 * tag, price and title from a gift bean. attach, detach and getView serve the GiftItemView
 * contract.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class BaseGiftItemViewHolder extends RecyclerView.ViewHolder implements GiftItemView {

    public interface OnSendClickListener {
        void onSendClick();
    }

    protected ImageView iconView;
    protected TextView nameText;
    protected TextView priceText;

    protected TextView namingText;

    protected View selectedView;
    /**
     * May be missing from a layout, so every use is null-checked; the other views are used without
     * checks.
     */
    protected ImageView tagIcon;

    protected View sendButton;

    /**
     * Last gift passed to setGift; setGift only stores it and draws nothing.
     */
    protected VcGiftInfoBean.GiftListBean.ListBean gift;

    private OnSendClickListener sendClickListener;

    public BaseGiftItemViewHolder(@NonNull View itemView) {
        super(itemView);


        selectedView = itemView.findViewById(R.id.vSelected);
        iconView = itemView.findViewById(R.id.ivGiftIcon);
        nameText = itemView.findViewById(R.id.tvGiftName);
        priceText = itemView.findViewById(R.id.tvGiftPrice);
        tagIcon = itemView.findViewById(R.id.iv_tag);
        namingText = itemView.findViewById(R.id.tvNaming);

        // The layout must contain btnSend, because the listener is attached without a null check;
        // taps before setSendClickListener is called are ignored.
        sendButton = itemView.findViewById(R.id.btnSend);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sendClickListener != null) {
                    sendClickListener.onSendClick();
                }
            }
        });

    }

    @Override
    public void attach() {
        // attach hides the cell, and detach makes it visible again.
        this.itemView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void detach() {
        this.itemView.setVisibility(View.VISIBLE);
    }

    public void setSendClickListener(OnSendClickListener listener) {
        this.sendClickListener = listener;
    }

    /**
     * Applies the selected or normal look at once. Selected means the icon is scaled to 1.1, icon
     * and price move 10dp up, the send button replaces the name and the tag is hidden. Running
     * animations are cancelled first, so a select animation still in progress cannot finish on top
     * of an unselected bind.
     */
    public void setSelected(boolean selected) {
        selectedView.setVisibility(selected ? View.VISIBLE : View.GONE);
        iconView.animate().cancel();
        priceText.animate().cancel();
        if (selected) {
            iconView.setScaleX(1.1f);
            iconView.setScaleY(1.1f);
            iconView.setTranslationY(-DensityUtils.dpToPx(itemView.getContext(), 10));
            priceText.setTranslationY(-DensityUtils.dpToPx(itemView.getContext(), 10));
            nameText.setVisibility(View.GONE);
            sendButton.setVisibility(View.VISIBLE);
            if (tagIcon != null) {
                tagIcon.setVisibility(View.GONE);
            }
        } else {
            iconView.setScaleX(1f);
            iconView.setScaleY(1f);
            iconView.setTranslationY(0);
            priceText.setTranslationY(0);
            nameText.setVisibility(View.VISIBLE);
            sendButton.setVisibility(View.GONE);
            if (tagIcon != null) {
                tagIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Animated form of setSelected(true): over 300ms the icon overshoots to scale 1.1 while icon
     * and price rise 10dp, and the visibility changes happen at once.
     */
    public void playSelectAnimation() {
        selectedView.setVisibility(View.VISIBLE);
        iconView.animate().setInterpolator(new OvershootInterpolator(4)).setDuration(300).
                scaleX(1.1f).scaleY(1.1f).translationY(-DensityUtils.dpToPx(itemView.getContext(), 10)).start();
        priceText.animate().setInterpolator(new DecelerateInterpolator()).setDuration(300).translationY(-DensityUtils.dpToPx(itemView.getContext(), 10)).start();

        nameText.setVisibility(View.GONE);
        sendButton.setVisibility(View.VISIBLE);
        if (tagIcon != null) {
            tagIcon.setVisibility(View.GONE);
        }
    }

    public void setGift(final VcGiftInfoBean.GiftListBean.ListBean gift) {
        this.gift = gift;
    }

    /**
     * Fills the shared views from a bean; it is protected so subclasses can call it.
     */
    protected void bindGift(VcGiftInfoBean.GiftListBean.ListBean bean) {
        GlideHelper2.loadFitCenter(itemView.getContext(), bean.getIconUrl(), iconView);
        nameText.setText(bean.getGiftName());
        boolean isSubGiftValid = !TextUtils.isEmpty(bean.getSubscriptUrl());
        if (tagIcon != null) {
            tagIcon.setVisibility(isSubGiftValid ? View.VISIBLE : View.GONE);
            if (isSubGiftValid) {
                // Integer.MIN_VALUE is Glide's original-size marker, so the tag image loads at its
                // own size.
                Glide.with(itemView.getContext()).load(bean.getSubscriptUrl())
                        .override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(tagIcon);
            }
        }

        // A price of 0 shows the free label with no drawable; any other price shows the diamond
        // icon and the value divided by 100.
        if (bean.getGugudou() == 0) {
            priceText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            priceText.setCompoundDrawablePadding(0);

            priceText.setText("免费");
        } else {
            priceText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_charge_diamond_30x30, 0, 0, 0);
            priceText.setCompoundDrawablePadding(DensityUtils.dpToPx(itemView.getContext(), 2));

            priceText.setText(String.valueOf(bean.getGugudou() / 100));
        }

        // The title row is hidden when the bean has no title text.
        if (!TextUtils.isEmpty(bean.getTitleName())) {
            namingText.setVisibility(View.VISIBLE);
            namingText.setText(bean.getTitleName());
        } else {
            namingText.setVisibility(View.GONE);
        }
    }

    @Override
    public View getView() {
        return itemView;
    }
}
