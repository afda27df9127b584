/*
 * Binds each RoomInfoVO to a row of the wl_voice_module_room_manage_item layout: cover image,
 * name, tag, room ID and a status line. When the adapter is built with owner false, the name also
 * gets a leading role badge chosen from the item's role code. Clicks on ll_room_manage go to the
 * adapter's item-child click listener. The adapter handles copy-icon clicks itself in onClick,
 * which reads the ID view stored in the clicked icon's tag.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.response.MangeRoomListResponse;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

/**
 * 房管
 */
public class RoomManageAdapter extends BaseQuickAdapter<MangeRoomListResponse.RoomInfoVO, BaseViewHolder> implements View.OnClickListener {
    /**
     * Used as the context for cover image loads and clipboard copies.
     */
    private final Activity activity;
    /**
     * When true, convert skips the role badge block entirely.
     */
    private boolean owner;
    /**
     * The ID view of the row bound most recently; each convert call overwrites it, and onClick
     * uses it only when the clicked icon carries no IdNumberView tag.
     */
    private IdNumberView roomIdView;

    public RoomManageAdapter(Activity context, @Nullable List<MangeRoomListResponse.RoomInfoVO> data, boolean owner) {
        super(R.layout.wl_voice_module_room_manage_item, data);
        this.activity = context;
        this.owner = owner;
    }

    @Override
    protected void convert(BaseViewHolder helper, MangeRoomListResponse.RoomInfoVO item) {
        TextView tvRoomTag = helper.getView(R.id.tv_room_manage_tag);
        ImageView ivCover = helper.getView(R.id.iv_room_manage_cover);
        TextView tvRoomName = helper.getView(R.id.tv_room_manage_name);
        TextView tvRoomState = helper.getView(R.id.tv_room_manage_state);
        ImageView ivCopyId = helper.getView(R.id.iv_copy_id);
        helper.addOnClickListener(R.id.ll_room_manage);
        // One listener, the adapter itself, serves every row's copy icon, so onClick has to find
        // the row from the view's tag rather than from a position.
        ivCopyId.setOnClickListener(this);
        // wl_icon_default_no_color_ip is passed as the default image for the cover.
        GlideHelper2.loadWithDefault(activity, item.getCoverUrl(), R.mipmap.wl_icon_default_no_color_ip, ivCover);
        tvRoomName.setText(item.getRoomName());
        if (!owner) {
            int res;
            // Maps the role code to a 16-size badge resource: 1001 to ow, 1002 to vp, 1003 to ma,
            // 2001 to host and 2002 to admin; any other code gives 0.
            switch (item.role) {
                case 1001:
                    res = R.mipmap.wl_ic_vr_role_ow_16;
                    break;
                case 1003:
                    res = R.mipmap.wl_ic_vr_role_ma_16;
                    break;
                case 1002:
                    res = R.mipmap.wl_ic_vr_role_vp_16;
                    break;
                case 2001:
                    res = R.mipmap.wl_ic_vr_role_host_16;
                    break;
                case 2002:
                    res = R.mipmap.wl_ic_vr_role_admin_16;
                    break;
                default:
                    res = 0;
                    break;
            }

            // A res of 0 means no badge, so any earlier drawable is cleared and no padding is set.
            if (res != 0) {
                // The relative start slot puts the badge before the name in both layout
                // directions, with a 4dp gap converted to pixels for the screen density.
                tvRoomName.setCompoundDrawablesRelativeWithIntrinsicBounds(res,0,0,0);
                tvRoomName.setCompoundDrawablePadding(DensityUtils.dp2px(mContext,4.0F));
            } else {
                tvRoomName.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
            }
        }

        tvRoomTag.setText(item.getTagName());
        roomIdView = helper.getView(R.id.id_number_layout);
        // Storing the row's own ID view on its copy icon lets the shared onClick copy the ID shown
        // in that row, even after later rows have replaced roomIdView.
        ivCopyId.setTag(roomIdView);
        // Configures the ID view with a fixed label prefix in color_B28DFF and normal text in
        // color_333333, both at size 13.
        roomIdView.bind(new IdNumberView.IdNumberConfigBuilder(0)
                .setText("\u623f\u95f4ID ")
                .setTextColor(R.color.color_B28DFF)
                .setTextSize(13)
                .setNormalTextColor(R.color.color_333333)
                .setNormalTextSize(13));
        roomIdView.setRoomId(item.getRoomNumber(), item.getRoomNiceId(), item.getRoomNiceIdLevel());
        // Room status 1 shows the status line for apply status 1 or 3 and hides it for 2. Any
        // other room status always shows the fixed text in the else branch.
        if (item.getRoomStatus() == 1) {
            if (1 == item.getApplyStatus()) {
                tvRoomState.setVisibility(View.VISIBLE);
                tvRoomState.setText("\u8d44\u6599\u5ba1\u6838\u4e2d");
            } else if (2 == item.getApplyStatus()) {
                tvRoomState.setVisibility(View.GONE);
            } else if (3 == item.getApplyStatus()) {
                tvRoomState.setVisibility(View.VISIBLE);
                tvRoomState.setText("\u8d44\u6599\u5ba1\u6838\u4e0d\u901a\u8fc7");
            }

        } else {
            tvRoomState.setVisibility(View.VISIBLE);
            tvRoomState.setText("\u5c01\u7981\u4e2d");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_copy_id) {
            // 复制按钮所在条目的房间ID控件
            IdNumberView idView = v.getTag() instanceof IdNumberView ? (IdNumberView) v.getTag() : roomIdView;
            // Copies only when the ID view has text, so an empty view gives neither a clipboard
            // write nor a toast.
            if (!TextUtils.isEmpty(idView.getText().toString())) {
                TextFormatUtils.copyToClipboard(activity, idView.getText().toString());
                ToastUtils.showShort("\u590d\u5236\u6210\u529f");
            }
        }
    }
}
