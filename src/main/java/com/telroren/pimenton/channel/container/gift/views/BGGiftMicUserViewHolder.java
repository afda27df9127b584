/*
 * Draws one gift target tile: the avatar, either a badge image or a seat label, and the selection
 * state. bind picks the badge in priority order (current user, then onlyMaster, then onlyHost,
 * otherwise the text label) and then applies the selection through updateSelection.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.databinding.WlItemListGiftMicUserBgBinding;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class BGGiftMicUserViewHolder extends RecyclerView.ViewHolder {

    private WlItemListGiftMicUserBgBinding binding;

    public BGGiftMicUserViewHolder(@NonNull WlItemListGiftMicUserBgBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Selecting starts the animation on the selected view and swaps the seat label's background
     * and text color; deselecting cancels the animation and restores both.
     */
    private void updateSelection(boolean selected) {
        if (selected) {
            binding.selected.playAnimation();
            binding.selected.setVisibility(View.VISIBLE);

            binding.micIndex.setBackgroundResource(R.mipmap.wl_bg_gift_mic_user_mic_index_selected);
            binding.micIndex.setTextColor(Color.parseColor("#9EECFF"));
        } else {
            binding.selected.cancelAnimation();
            binding.selected.setVisibility(View.GONE);

            binding.micIndex.setBackgroundResource(R.mipmap.wl_bg_gift_mic_user_mic_index);
            binding.micIndex.setTextColor(Color.parseColor("#CFDEFF"));
        }
    }

    public void bind(GiftTargetUser bean, boolean onlyMaster, boolean onlyHost,
                     boolean isSelf, String mcLocation, boolean selected) {

        GlideHelper2.loadObject(itemView.getContext(), bean.userAlias, binding.avatar);

        // The current user's badge wins even over seat -1 or 0, and it is the only badge with a
        // selected variant; the seat label is hidden whenever a badge is shown.
        if (isSelf) {
            binding.host.setVisibility(View.VISIBLE);
            binding.micIndex.setVisibility(View.GONE);
            if (selected) {
                binding.host.setImageResource(R.mipmap.wl_ic_send_gift_target_me_selected);
            } else {
                binding.host.setImageResource(R.mipmap.wl_ic_send_gift_target_me);
            }
        } else if (onlyMaster) {
            binding.host.setVisibility(View.VISIBLE);
            binding.micIndex.setVisibility(View.GONE);
            binding.host.setImageResource(R.mipmap.wl_ic_vr_role_ma_16);
        } else if (onlyHost) {
            binding.host.setVisibility(View.VISIBLE);
            binding.micIndex.setVisibility(View.GONE);
            binding.host.setImageResource(R.mipmap.wl_ic_vr_role_host_16);
        } else {
            // Ordinary seats hide the badge and show the text label instead.
            binding.host.setVisibility(View.GONE);
            binding.micIndex.setVisibility(View.VISIBLE);
            binding.micIndex.setText(mcLocation);
        }

        // Runs on every branch, so a recycled tile always gains or drops the selection state.
        updateSelection(selected);
    }
}
