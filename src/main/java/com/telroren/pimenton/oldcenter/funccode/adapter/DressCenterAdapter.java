/*
 * Renders each dress-up entry as a grid cell sized to a third of the usable screen width. convert
 * first fixes the cell width and texts, then splits on level. Level 0 shows a default badge and a
 * default image that depends on the type. Any other level loads the remote image and sets badges
 * from state, type, availability and the CP flag, and later checks override earlier visibility.
 * Selection, the in-use mark and the remaining-time label are applied to every item afterwards.
 */
package com.telroren.pimenton.oldcenter.funccode.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldlib.imcommon.bean.DressUpResponse;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.wtp.log2.Hub;

import java.util.List;

public class DressCenterAdapter extends BaseQuickAdapter<DressUpResponse.JsonListBean.ListBean, BaseViewHolder> {

    public DressCenterAdapter(@Nullable List<DressUpResponse.JsonListBean.ListBean> data) {
        super(R.layout.wl_item_dressup_two, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DressUpResponse.JsonListBean.ListBean item) {
        ImageView iv_dress = helper.getView(R.id.img_dress);
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        // 三列平分屏幕宽度
        int itemWidth = (ScreenUtils.getAppScreenWidth() - DensityUtils.dp2px(Hub.appContext.getContext(), 55.0F)) / 3;
        ViewGroup.LayoutParams layoutParams = ll_item.getLayoutParams();
        layoutParams.width = itemWidth;
        ll_item.setLayoutParams(layoutParams);
        helper.setText(R.id.tv_name, item.getDressName());
        helper.setText(R.id.tv_level, item.getLevelName());

        LinearLayout ll_level = helper.getView(R.id.ll_level);
        TextView tv_xian = helper.getView(R.id.tv_xian);
        TextView tv_default = helper.getView(R.id.tv_default);
        TextView tv_guoqi = helper.getView(R.id.tv_guoqi);
        if (item.getLevel() == 0) {
            //默认装扮
            tv_default.setVisibility(View.VISIBLE);
            tv_xian.setVisibility(View.GONE);
            ll_level.setVisibility(View.GONE);
            tv_guoqi.setVisibility(View.GONE);
            helper.setGone(R.id.ivCpLevel, false);
            iv_dress.setPadding(0, 0, 0, 0);
            // Cancels any load left from the recycled view's previous item, so it cannot overwrite
            // the image set below.
            Glide.with(Hub.appContext.getContext()).clear(iv_dress);
            // getType() must be non-null here and below, or equals throws NullPointerException.
            if (item.getType().equals("03")) {
                Glide.with(Hub.appContext.getContext()).load(item.getUrl()).into(iv_dress);
            } else if (item.getType().equals("08")) {
                iv_dress.setImageResource(R.mipmap.wl_icon_dressnick_defalut);
            } else {
                iv_dress.setImageResource(R.mipmap.wl_icon_dress_defalut);
            }
        } else {
            // 按类型设置不同的padding值
            if (item.getType().equals("07")) {
                // Only types 07 and 03 get horizontal padding (13 dp and 4 dp per side); the reset
                // to zero clears padding carried over from a recycled cell.
                iv_dress.setPadding(DensityUtils.dp2px(Hub.appContext.getContext(), 13.0F), 0, DensityUtils.dp2px(Hub.appContext.getContext(), 13.0F), 0);
            } else if (item.getType().equals("03")) {
                iv_dress.setPadding(DensityUtils.dp2px(Hub.appContext.getContext(), 4.0F), 0, DensityUtils.dp2px(Hub.appContext.getContext(), 4.0F), 0);
            } else {
                iv_dress.setPadding(0, 0, 0, 0);
            }
            tv_default.setVisibility(View.GONE);
            tv_guoqi.setVisibility(View.GONE);
            Glide.with(Hub.appContext.getContext()).load(item.getUrl()).into(iv_dress);
            // States 3 and 1 show the level strip with the gray and the normal background
            // respectively, and state 2 shows tv_xian instead; other states leave both views as
            // they were.
            switch (item.getState()) {
                case 3:
                    ll_level.setVisibility(View.VISIBLE);
                    tv_xian.setVisibility(View.GONE);
                    ll_level.setBackground(ContextCompat.getDrawable(Hub.appContext.getContext(), R.drawable.wl_ll_jianbian_conner3_dressup_gray));
                    break;
                case 2:
                    ll_level.setVisibility(View.GONE);
                    tv_xian.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    ll_level.setVisibility(View.VISIBLE);
                    tv_xian.setVisibility(View.GONE);
                    ll_level.setBackground(ContextCompat.getDrawable(Hub.appContext.getContext(), R.drawable.wl_ll_jianbian_conner3_dressup));
                    break;
            }
            // Checked after the state switch so it overrides it: type 10 with available other than
            // 1 hides both state badges and shows tv_guoqi.
            if (item.getType().equals("10") && item.getAvailable() != 1) {
                tv_xian.setVisibility(View.GONE);
                ll_level.setVisibility(View.GONE);
                tv_guoqi.setVisibility(View.VISIBLE);
            }

            //cp装扮的显示
            if (1 == item.getCpDress()) {
                // Comes last, so a CP item hides tv_xian even when state 2 showed it; setGone with
                // true shows the icon, and false removes it from layout.
                helper.setGone(R.id.ivCpLevel, true);
                tv_xian.setVisibility(View.GONE);
                GlideHelper2.loadDefaultCircle(mContext, item.getCpDressIcon(), (ImageView) helper.getView(R.id.ivCpLevel));
            } else {
                helper.setGone(R.id.ivCpLevel, false);
            }
        }
        if (item.isIschoose()) {
            ll_item.setSelected(true);
        } else {
            ll_item.setSelected(false);
        }
        // setVisible uses INVISIBLE rather than GONE, so the mark keeps its space when hidden.
        helper.setVisible(R.id.dress_use_iv, item.isSelect());

        helper.setGone(R.id.dress_valid_time_tv, item.getDay() <= 0 ? false : true);
        if (item.getDay() > 0) {
            // Values over 24 are shown as whole days, e.g. 50 becomes 2天; 24 or less keeps the h
            // suffix, e.g. 24h.
            if (item.getDay() > 24) {
                helper.setText(R.id.dress_valid_time_tv, item.getDay() / 24 + "天");
            } else {
                helper.setText(R.id.dress_valid_time_tv, item.getDay() + "h");
            }
        }

    }
}
