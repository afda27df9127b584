/*
 * A RecyclerView for gift lists whose only addition is a helper that reads a countdown from gift
 * data.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;

import java.util.List;

public class BGGiftListView extends RecyclerView {

    public BGGiftListView(Context context) {
        this(context, null);
    }

    public BGGiftListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGGiftListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Takes the first gift whose property is 1 and returns its timer times 1000, so a timer of 5
     * gives 5000 milliseconds; an empty list or a list with no such gift gives 0.
     */
    private long getCountdownMillis(List<VcGiftInfoBean.GiftListBean.ListBean> gifts) {

        if (!ListUtils.isEmpty(gifts)) {

            for (int i = 0; i < gifts.size(); i++) {
                if (gifts.get(i).getGiftProperty() == 1) {
                    return gifts.get(i).getTimer() * 1000;
                }
            }
        }

        return 0;

    }

}
