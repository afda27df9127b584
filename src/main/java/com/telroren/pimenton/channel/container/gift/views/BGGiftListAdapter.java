/*
 * Shows the gifts of one gift type in a RecyclerView and tracks which gift is selected by its id.
 * The type given to the constructor picks the item holder and layout for every row. The adapter
 * keeps its own copy of the gift list and changes it only through setGift. Selection is held in
 * selectedGiftId, where 0 means none: rows read it when bound, and selectGift and clearSelection
 * update it and refresh or animate the affected rows. Taps on the send button and on the row are
 * passed to the GiftActionListener with the gift, its type and the holder.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;

import java.util.ArrayList;
import java.util.List;

public class BGGiftListAdapter extends RecyclerView.Adapter<BaseGiftItemViewHolder> {

    private int selfLevel;
    /**
     * Id of the selected gift; 0 means nothing is selected, which is also what
     * getGiftIdByBannerType returns when no gift matches.
     */
    private int selectedGiftId = 0;
    /**
     * Used to reach holders that are currently laid out, so that selection and balance changes can
     * be applied in place without a full rebind.
     */
    private final RecyclerView recyclerView;
    /**
     * Fixed for the adapter's life: it chooses the holder class in onCreateViewHolder and is
     * passed back to the listener with every tap.
     */
    private final int giftType;
    private final List<VcGiftInfoBean.GiftListBean.ListBean> gifts;
    private final GiftActionListener listener;

    public BGGiftListAdapter(RecyclerView recyclerView, int giftType, List<VcGiftInfoBean.GiftListBean.ListBean> gifts, GiftActionListener listener) {
        this.recyclerView = recyclerView;
        this.giftType = giftType;
        // Copied so that later changes to the caller's list do not change what the adapter shows
        // without a notify.
        this.gifts = new ArrayList<>(gifts);
        this.listener = listener;
    }

    /**
     * Linear search by id that returns the first matching position or -1; the lookup and selection
     * methods below all build on it.
     */
    private int indexOfGift(int giftId) {
        for (int i = 0; i < gifts.size(); i++) {
            if (gifts.get(i).getGiftId() == giftId) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasGift(int giftId) {
        return indexOfGift(giftId) != -1;
    }

    public VcGiftInfoBean.GiftListBean.ListBean getGiftById(int giftId) {
        int index = indexOfGift(giftId);
        if (index < 0) {
            return null;
        }
        return gifts.get(index);
    }

    /**
     * Returns the id of the first gift whose banner notification value equals type, or 0 when none
     * matches.
     */
    public int getGiftIdByBannerType(int type) {
        for (int i = 0; i < gifts.size(); i++) {
            VcGiftInfoBean.GiftListBean.ListBean gift = gifts.get(i);
            if (gift.getBannerNotification() == type) {
                return gift.getGiftId();
            }
        }
        return 0;
    }

    public GiftItemView getViewHolderByGiftId(int giftId) {
        int index = indexOfGift(giftId);
        if (index != -1) {
            return getViewHolder(index);
        }
        return null;
    }

    /**
     * Returns null when no holder is bound at that position, for example when the row is scrolled
     * off screen or layout is still pending.
     */
    public GiftItemView getViewHolder(int index) {
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
        if (viewHolder == null) {
            return null;
        }
        return (GiftItemView) viewHolder;
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public VcGiftInfoBean.GiftListBean.ListBean getGift(int position) {
        return gifts.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseGiftItemViewHolder holder, int position) {
        final VcGiftInfoBean.GiftListBean.ListBean bean = gifts.get(position);
        // Only type 2 creates PrivilegeGiftItemViewHolder, so this cast matches
        // onCreateViewHolder; those rows also need the user's level.
        if (giftType == 2) {
            PrivilegeGiftItemViewHolder pgivh = (PrivilegeGiftItemViewHolder) holder;
            pgivh.setLevel(selfLevel);
        }
        holder.setGift(bean);
        // Selection is set again on every bind because holders are recycled between gifts.
        if (selectedGiftId == bean.getGiftId()) {
            holder.setSelected(true);
        } else {
            holder.setSelected(false);
        }
    }

    @NonNull
    @Override
    public BaseGiftItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final BaseGiftItemViewHolder itemHolder;
        // The gift type decides which item layout is used
        switch (giftType) {
            case 2:
                itemHolder = new PrivilegeGiftItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.wl_item_list_privilege_gift_item, parent, false));
                break;

            case 3:
                itemHolder = new PackageGiftItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.wl_item_list_package_gift_item, parent, false));
                break;

            // Type 8 reuses the package layout but has its own holder class.
            case 8:
                itemHolder = new PropsActItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.wl_item_list_package_gift_item, parent, false));
                break;

            case 4:
                itemHolder = new MagicBoxGiftItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.wl_item_list_gift_box_bg, parent, false));
                break;

            default:
                itemHolder = new CommonGiftItemViewHolder(LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.wl_item_list_gift_bg, parent, false)
                        );
        }

        itemHolder.setSendClickListener(new BaseGiftItemViewHolder.OnSendClickListener() {
            @Override
            public void onSendClick() {
                // The position is read at click time because it can change after binding;
                // NO_POSITION means the row is being removed or rebound, so the tap is dropped.
                final int position = itemHolder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                final VcGiftInfoBean.GiftListBean.ListBean bean = gifts.get(position);
                listener.onGiftSend(bean, giftType, itemHolder);
            }
        });

        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = itemHolder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                final VcGiftInfoBean.GiftListBean.ListBean bean = gifts.get(position);
                listener.onGiftItemClick(bean, giftType, itemHolder);
            }
        });

        return itemHolder;
    }

    /**
     * Only the first row with this id is handled. An off-screen row is marked changed so that it
     * rebinds later, while a visible row has its balance set directly from the gift bean.
     */
    public void updateBalance(int giftId, int balance) {
        for (int i = 0; i < gifts.size(); i++) {
            if (gifts.get(i).getGiftId() == giftId) {
                RecyclerView.ViewHolder baseGiftItemViewHolder = recyclerView.findViewHolderForAdapterPosition(i);
                if (baseGiftItemViewHolder == null) {
                    notifyItemChanged(i);
                } else {
                    ((PackageGiftItemViewHolder) baseGiftItemViewHolder).setBalance(gifts.get(i).getBalanceCount());
                }
                break;
            }
        }
    }

    public void clearSelection() {
        if (selectedGiftId == 0) {
            return;
        }
        // The index is looked up before the id is cleared, so the rebind sees 0 and draws the row
        // unselected.
        int index = indexOfGift(selectedGiftId);
        selectedGiftId = 0;
        if (index != -1) {
            notifyItemChanged(index);
        }
    }

    /**
     * Does nothing for the id that is already selected or for an id not in the list. The previous
     * row is rebound so it draws unselected. The new row plays the select animation in place
     * instead of being rebound, which would jump straight to the end state. If the new row is off
     * screen, it picks up the selection when it is next bound.
     */
    public void selectGift(int giftId) {
        if (selectedGiftId == giftId) {
            return;
        }
        int index = indexOfGift(giftId);
        if (index == -1) {
            return;
        }
        if (selectedGiftId != 0) {
            int index0 = indexOfGift(selectedGiftId);
            if (index0 != -1) {
                notifyItemChanged(index0);
            }
        }
        selectedGiftId = giftId;
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
        if (viewHolder != null) {
            BaseGiftItemViewHolder vh = (BaseGiftItemViewHolder) viewHolder;
            vh.playSelectAnimation();
        }
    }


    /**
     * Rebinds every row, but only when the level actually changes, because privilege rows show the
     * level.
     */
    public void setSelfLevel(int selfLevel) {
        if (this.selfLevel != selfLevel) {
            this.selfLevel = selfLevel;
            notifyDataSetChanged();
        }
    }

    public void setGift(int idx, VcGiftInfoBean.GiftListBean.ListBean bean) {
        // Indices at or past the end are ignored; the list never grows here.
        if (idx < gifts.size()) {
            gifts.set(idx, bean);
            notifyItemChanged(idx);
        }
    }

    public interface GiftActionListener {
        void onGiftSend(VcGiftInfoBean.GiftListBean.ListBean bean, int giftType, GiftItemView viewHolder);

        void onGiftItemClick(VcGiftInfoBean.GiftListBean.ListBean bean, int giftType, GiftItemView viewHolder);
    }

}
