/*
 * Binds a gift gated by a level. If the gift's required level exceeds the holder's level, the item
 * shows a lock view, is dimmed to half alpha, and gets a non-clickable send button with a
 * different label. The exp label and noble icon are hidden while the item is selected and restored
 * on deselection.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;

public class PrivilegeGiftItemViewHolder extends BaseGiftItemViewHolder {

    protected TextView expText;
    protected ImageView nobleIcon;
    protected View lockedView;
    /**
     * Compared against the gift's required level in setGift. setLevel must be called before
     * setGift, because changing it afterwards does not rebind.
     */
    protected int level;

    public PrivilegeGiftItemViewHolder(@NonNull View itemView) {
        super(itemView);
        lockedView = itemView.findViewById(R.id.ivLocked);
        expText = itemView.findViewById(R.id.tvExp);
        nobleIcon = itemView.findViewById(R.id.ivNoble);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            expText.setVisibility(View.GONE);
            nobleIcon.setVisibility(View.GONE);
        } else {
            // Restores the exp label only if setGift gave it text, so it stays hidden for gifts
            // without an exp description.
            expText.setVisibility(TextUtils.isEmpty(expText.getText()) ? View.GONE : View.VISIBLE);
            nobleIcon.setVisibility(View.VISIBLE);
        }
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void playSelectAnimation() {
        super.playSelectAnimation();
        expText.setVisibility(View.GONE);
        nobleIcon.setVisibility(View.GONE);
    }

    @Override
    public void setGift(VcGiftInfoBean.GiftListBean.ListBean gift) {
        bindGift(gift);

        int requireLevel = gift.getLevleLock();
        // Example: level 3 against a required level of 5 shows the lock; level 5 hides it, because
        // an equal level counts as unlocked.
        lockedView.setVisibility(level >= requireLevel ? View.GONE : View.VISIBLE);

        if (level >= requireLevel) {
            iconView.setAlpha(1f);
            nameText.setAlpha(1f);
            priceText.setAlpha(1f);
            expText.setAlpha(1f);
            nobleIcon.setAlpha(1f);
            if (sendButton instanceof TextView) {
                ((TextView) sendButton).setText("赠送");
            }
            sendButton.setClickable(true);
        } else {
            iconView.setAlpha(.5f);
            nameText.setAlpha(.5f);
            priceText.setAlpha(.5f);
            expText.setAlpha(.5f);
            nobleIcon.setAlpha(.5f);
            if (sendButton instanceof TextView) {
                ((TextView) sendButton).setText("未解锁");
            }
            sendButton.setClickable(false);
        }

        String expTip = gift.getExpAdditionDesc();
        expText.setVisibility(StringUtils.isEmpty(gift.getLevleName()) ? View.GONE : View.VISIBLE);
        expText.setVisibility(StringUtils.isEmpty(expTip) ? View.GONE : View.VISIBLE);
        expText.setText(gift.getLevleName());
        expText.setText(TextUtils.isEmpty(expTip) ? "" : expTip);
    }
}
