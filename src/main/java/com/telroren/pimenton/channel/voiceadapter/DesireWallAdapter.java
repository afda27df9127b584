/*
 * Banner adapter that pages through desire-wall entries, each showing a gift image, a
 * completed-over-total count and a progress bar. onCreateHolder inflates one layout and keeps its
 * four views in DesireWallHolder. onBindView fills them only when the item is a DesireWallInfo, so
 * an item of any other type leaves the holder's earlier contents.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.protocol.idl.DesireWallInfo;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log.GLogger;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class DesireWallAdapter<T> extends BannerAdapter<T, DesireWallAdapter.DesireWallHolder> {

    /**
     * The raw List lets the banner hold items of any type, and the type of each item is checked
     * when it is bound.
     */
    public DesireWallAdapter(List datas) {
        super(datas);
    }

    @Override
    public void onBindView(DesireWallAdapter.DesireWallHolder holder, Object data, int position, int size) {
        // Logs a trace line under a fixed tag on every bind.
        GLogger.trace("jeekli", "onBindView");
        if (data instanceof DesireWallInfo) {
            DesireWallInfo wallInfo = (DesireWallInfo) data;
            GlideHelper2.loadDefaultCircle(holder.itemView.getContext(), wallInfo.getGiftUrl(), holder.giftImage);
            // A completed count above the total is shown as the total followed by "+". For
            // example, 12 of 10 shows "10+" next to "/10", and 7 of 10 shows "7".
            holder.curCount.setText(wallInfo.getCompletedCount() > wallInfo.getTotalCount() ? wallInfo.getTotalCount() + "+" : String.valueOf(wallInfo.getCompletedCount()));
            holder.totalCount.setText("/" + wallInfo.getTotalCount());

            // Progress is completed times 100 divided by total, with no upper cap. For example, 12
            // of 10 gives 120, which ProgressBar clamps to its max. If total is 0, progress
            // is 0.
            holder.progressBar.setProgress(wallInfo.getTotalCount() == 0 ? 0 : (int) (wallInfo.getCompletedCount() * 100 / wallInfo.getTotalCount()));
        }
    }

    @Override
    public DesireWallAdapter.DesireWallHolder onCreateHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wl_container_desire_layout, parent, false);
        return new DesireWallAdapter.DesireWallHolder(view);
    }

    public static class DesireWallHolder extends RecyclerView.ViewHolder {

        public ImageView giftImage;
        public TextView curCount;
        public TextView totalCount;
        public ProgressBar progressBar;

        public DesireWallHolder(@NonNull View itemView) {
            super(itemView);
            giftImage = (ImageView) itemView.findViewById(R.id.desire_wall_img);
            curCount = (TextView) itemView.findViewById(R.id.tv_desire_cur_count);
            totalCount = (TextView) itemView.findViewById(R.id.tv_desire_count);
            progressBar = (ProgressBar) itemView.findViewById(R.id.desire_gift_progress);
        }

    }

}
