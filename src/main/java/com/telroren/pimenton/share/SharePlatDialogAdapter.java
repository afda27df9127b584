/*
 * Binds share platforms to rows inflated from a caller-given layout: each bind puts the platform
 * name in the row and sets a click listener that reports that platform and the row's position at
 * tap time.
 */
package com.telroren.pimenton.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;

import java.util.List;

/**
 * The row of share platforms in the share dialogs: one item (layout given by the dialog) a
 * platform, showing its name; a tap hands the platform to the ItemClickListener.
 */
public class SharePlatDialogAdapter extends RecyclerView.Adapter<SharePlatDialogAdapter.Holder> {

    public interface ItemClickListener {
        void onItemClick(SharePlatBean.ShareTypeArrayBean gBean, int position);
    }

    private final int layoutId;
    private final List<SharePlatBean.ShareTypeArrayBean> platforms;
    /**
     * Read at tap time, so a listener set or cleared later still applies to rows already bound.
     */
    private ItemClickListener itemClickListener;

    public SharePlatDialogAdapter(int layoutId, List<SharePlatBean.ShareTypeArrayBean> platforms) {
        this.layoutId = layoutId;
        this.platforms = platforms;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final SharePlatBean.ShareTypeArrayBean platform = platforms.get(position);
        holder.name.setText(platform.getPlatformName());
        // A new listener on every bind replaces the one from the row's previous platform when the
        // row is recycled.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Taken at tap time, so it can differ from the bound position after inserts or
                    // removals and is NO_POSITION while the row is being removed.
                    itemClickListener.onItemClick(platform, holder.getBindingAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return platforms == null ? 0 : platforms.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            // Every layout passed in needs a TextView with id tv_share_name; otherwise name is
            // null and onBindViewHolder throws.
            name = itemView.findViewById(R.id.tv_share_name);
        }
    }
}
