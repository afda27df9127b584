/*
 * Binds each level row of a RecyclerView list: the level's logo, small badge, name and privilege
 * text, plus privilege icons placed in a slot chosen by the row's position. Each bind first
 * restores a default state with both connecting lines shown and every privilege slot hidden. That
 * reset matters because holders are reused and would otherwise keep another row's slots. Rows 0 to
 * 4 own one slot each, and rows 5 and 6 own two each. Row 0 hides the top connecting line and row
 * 6 hides the bottom one.
 */
package com.telroren.pimenton.im.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.bean.response.IntimateDetailBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

public class IntimateLevelAdapter extends BaseQuickAdapter<IntimateDetailBean.CpLevelDetailsBean, BaseViewHolder> {

    /**
     * Keeps the same list reference that is handed to the base adapter as its data.
     */
    private List<IntimateDetailBean.CpLevelDetailsBean> levelDetails;

    public IntimateLevelAdapter(@Nullable List<IntimateDetailBean.CpLevelDetailsBean> data) {
        super(R.layout.wl_module_im_item_intimate_level, data);
        levelDetails = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final IntimateDetailBean.CpLevelDetailsBean item) {

        // The logo and the small badge are both loaded as circles from the item's icon values.
        GlideHelper2.loadDefaultCircle(mContext, item.getLevelIcon(), (ImageView) helper.getView(R.id.ivLevelLogo));

        GlideHelper2.loadDefaultCircle(mContext, item.getLevelSmallIcon(), (ImageView) helper.getView(R.id.ivLevel));

        helper.setText(R.id.tvDesc, item.getLevelPrivilegeShowText());

        helper.setText(R.id.tvName, item.getLevelName());

        // In this library's setGone, true means visible and false means gone. So both connecting
        // lines are shown and all nine privilege slots are hidden before the position branch turns
        // some back on. Without this reset, a recycled holder would keep the slots of the row it
        // showed before.
        helper.setGone(R.id.vLineTop, true);
        helper.setGone(R.id.vLineBottom, true);
        helper.setGone(R.id.ivLevel1, false);
        helper.setGone(R.id.ivLevel2, false);
        helper.setGone(R.id.ivLevel3, false);
        helper.setGone(R.id.ivLevel4, false);
        helper.setGone(R.id.ivLevel5, false);
        helper.setGone(R.id.ivLevel6, false);
        helper.setGone(R.id.ivLevel6_1, false);
        helper.setGone(R.id.ivLevel7, false);
        helper.setGone(R.id.ivLevel7_1, false);

        // With a null or empty privilege list the row shows no privilege slots.
        if (item.getCpPrivileges() == null || item.getCpPrivileges().size() <= 0) {
            return;
        }

        // The slot is chosen by the holder's layout position, not by the item's content, so list
        // order decides which slot a level fills. Positions above 6 match no case and show no
        // privilege icon.
        switch (helper.getLayoutPosition()) {
            case 0:
                // Row 0 drops the top connecting line and shows only its first privilege, in
                // ivLevel1.
                helper.setGone(R.id.vLineTop, false);
                if (item.getCpPrivileges().size() >= 0) {
                    helper.setGone(R.id.ivLevel1, true);
                    GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel1));

                } else {
                    helper.setGone(R.id.ivLevel2, false);
                    helper.setGone(R.id.ivLevel3, false);
                    helper.setGone(R.id.ivLevel4, false);
                    helper.setGone(R.id.ivLevel5, false);
                    helper.setGone(R.id.ivLevel6, false);
                    helper.setGone(R.id.ivLevel6_1, false);
                    helper.setGone(R.id.ivLevel7, false);
                    helper.setGone(R.id.ivLevel7_1, false);
                }
                break;
            case 1:
                // Rows 1 to 4 follow one pattern: the row at position N fills slot ivLevel(N+1)
                // with the first privilege and draws no later ones. For example, position 3 with
                // two privileges shows privilege 0 in ivLevel4 and ignores privilege 1.
                if (item.getCpPrivileges().size() >= 0) {
                    helper.setGone(R.id.ivLevel2, true);
                    GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel2));
                } else {
                    helper.setGone(R.id.ivLevel1, false);
                    helper.setGone(R.id.ivLevel3, false);
                    helper.setGone(R.id.ivLevel4, false);
                    helper.setGone(R.id.ivLevel5, false);
                    helper.setGone(R.id.ivLevel6, false);
                    helper.setGone(R.id.ivLevel6_1, false);
                    helper.setGone(R.id.ivLevel7, false);
                    helper.setGone(R.id.ivLevel7_1, false);
                }

                break;
            case 2:
                if (item.getCpPrivileges().size() >= 0) {
                    helper.setGone(R.id.ivLevel3, true);
                    GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel3));
                } else {
                    helper.setGone(R.id.ivLevel1, false);
                    helper.setGone(R.id.ivLevel2, false);
                    helper.setGone(R.id.ivLevel4, false);
                    helper.setGone(R.id.ivLevel5, false);
                    helper.setGone(R.id.ivLevel6, false);
                    helper.setGone(R.id.ivLevel6_1, false);
                    helper.setGone(R.id.ivLevel7, false);
                    helper.setGone(R.id.ivLevel7_1, false);
                }

                break;
            case 3:
                if (item.getCpPrivileges().size() >= 0) {
                    helper.setGone(R.id.ivLevel4, true);
                    GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel4));
                } else {
                    helper.setGone(R.id.ivLevel1, false);
                    helper.setGone(R.id.ivLevel2, false);
                    helper.setGone(R.id.ivLevel3, false);
                    helper.setGone(R.id.ivLevel5, false);
                    helper.setGone(R.id.ivLevel6, false);
                    helper.setGone(R.id.ivLevel6_1, false);
                    helper.setGone(R.id.ivLevel7, false);
                    helper.setGone(R.id.ivLevel7_1, false);
                }

                break;
            case 4:
                if (item.getCpPrivileges().size() >= 0) {
                    helper.setGone(R.id.ivLevel5, true);
                    GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel5));
                } else {
                    helper.setGone(R.id.ivLevel1, false);
                    helper.setGone(R.id.ivLevel2, false);
                    helper.setGone(R.id.ivLevel3, false);
                    helper.setGone(R.id.ivLevel4, false);
                    helper.setGone(R.id.ivLevel6, false);
                    helper.setGone(R.id.ivLevel6_1, false);
                    helper.setGone(R.id.ivLevel7, false);
                    helper.setGone(R.id.ivLevel7_1, false);
                }

                break;
            case 5:
                // This row fills up to two slots, one per privilege.
                if (item.getCpPrivileges().size() >= 1) {
                    helper.setGone(R.id.ivLevel6, true);
                    GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel6));
                    // A second privilege fills ivLevel6_1; with exactly one privilege, that slot
                    // stays hidden from the reset.
                    if (item.getCpPrivileges().size() >= 2) {
                        helper.setGone(R.id.ivLevel6_1, true);
                        GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(1).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel6_1));
                    }
                } else {
                    helper.setGone(R.id.ivLevel1, false);
                    helper.setGone(R.id.ivLevel2, false);
                    helper.setGone(R.id.ivLevel3, false);
                    helper.setGone(R.id.ivLevel4, false);
                    helper.setGone(R.id.ivLevel5, false);
                    helper.setGone(R.id.ivLevel7, false);
                    helper.setGone(R.id.ivLevel7_1, false);
                }

                break;
            case 6:
                // Position 6 hides the bottom line, shows vBotton and fills ivLevel7 and
                // ivLevel7_1 from the first two privileges. The loop walks the whole list, but
                // indexes above 1 draw nothing.
                helper.setGone(R.id.vLineBottom, false);
                helper.setGone(R.id.vBotton, true);
                if (item.getCpPrivileges() != null) {
                    for (int i = 0; i < item.getCpPrivileges().size(); i++) {
                        if (i == 0) {
                            helper.setGone(R.id.ivLevel7, true);
                            GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(0).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel7));
                        }

                        if (i == 1) {
                            helper.setGone(R.id.ivLevel7_1, true);
                            GlideHelper2.loadDefaultCircle(mContext, item.getCpPrivileges().get(1).getPrivilegeIcon(), (ImageView) helper.getView(R.id.ivLevel7_1));
                        }

                    }
                } else {
                    helper.setGone(R.id.ivLevel1, false);
                    helper.setGone(R.id.ivLevel2, false);
                    helper.setGone(R.id.ivLevel3, false);
                    helper.setGone(R.id.ivLevel4, false);
                    helper.setGone(R.id.ivLevel5, false);
                    helper.setGone(R.id.ivLevel6, false);
                    helper.setGone(R.id.ivLevel6_1, false);
                }

                break;
        }

    }
}
