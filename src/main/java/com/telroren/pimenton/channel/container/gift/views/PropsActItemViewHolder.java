/*
 * Extends the backpack item binding by replacing the send button label with the gift's propsTips
 * text. It falls back to a fixed label when propsTips is empty or null.
 */
package com.telroren.pimenton.channel.container.gift.views;


import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;

public class PropsActItemViewHolder extends PackageGiftItemViewHolder {
    public PropsActItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setGift(VcGiftInfoBean.GiftListBean.ListBean gift) {
        super.setGift(gift);
        if (sendButton instanceof TextView) {
            String propsTips = gift.propsTips;
            if (TextUtils.isEmpty(propsTips)) {
                propsTips = "去使用";
            }
            ((TextView) sendButton).setText(propsTips);
        }
    }
}
