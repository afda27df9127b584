/*
 * Binds a backpack gift item with an owned-count badge capped at "999+" and a price that shows a
 * fixed label with no icon when the wallet value is 0. The count badge is hidden while the item is
 * selected or when the count is 0.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.ui.dimen.DensityUtils;

public class PackageGiftItemViewHolder extends BaseGiftItemViewHolder {

    protected TextView balanceText;

    public PackageGiftItemViewHolder(@NonNull View itemView) {
        super(itemView);
        balanceText = itemView.findViewById(R.id.tvPackageNum);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Reads the gift stored by the base binding, so setGift must have run before any selection
        // change.
        if (selected || gift.getBalanceCount() == 0) {
            balanceText.setVisibility(View.GONE);
        } else {
            balanceText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates the count text without rebinding; for example, 1200 shows "999+" and 42 shows "42".
     * Visibility is left unchanged.
     */
    public void setBalance(int balance) {
        if (balance > 999) {
            balanceText.setText("999+");
        } else {
            balanceText.setText(String.valueOf(balance));
        }
    }

    @Override
    public void playSelectAnimation() {
        super.playSelectAnimation();
        balanceText.setVisibility(View.GONE);
    }

    @Override
    public void setGift(VcGiftInfoBean.GiftListBean.ListBean gift) {
        super.setGift(gift);
        bindGift(gift);
        int num = gift.getBalanceCount();
        balanceText.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        if (num > 999) {
            balanceText.setText("999+");
        } else {
            balanceText.setText(String.valueOf(num));
        }
        if (gift.getCharmWallet() == 0) {
            priceText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            priceText.setCompoundDrawablePadding(0);
            priceText.setText("免费");
        } else {
            priceText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_charge_diamond_30x30, 0, 0, 0);
            priceText.setCompoundDrawablePadding(DensityUtils.dpToPx(itemView.getContext(), 2));
            // Integer division by 100 drops the remainder: 250 shows "2" and 99 shows "0".
            priceText.setText(String.valueOf(gift.getCharmWallet() / 100));
        }
    }
}
