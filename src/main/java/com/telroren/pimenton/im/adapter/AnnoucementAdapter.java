/*
 * Binds announcement history rows in a two-layout list. Each MessageBean's item type selects the
 * layout registered in the constructor, and convert sends the row to either the image-and-text
 * binder or the text-only binder. Both binders fill the title and content, toggle the details row
 * from jumpType, and pass a tap on the row container to the OnItemClickListener given to
 * setItemClickListener.
 */
package com.telroren.pimenton.im.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.bean.response.AnnouncementHistoryBean;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.ClipboardUtils;

import java.util.List;

public class AnnoucementAdapter extends BaseMultiItemQuickAdapter<AnnouncementHistoryBean.MessageBean, BaseViewHolder> {
    private static final int ITEM_TYPE_TEXT = 2;
    private static final int ITEM_TYPE_IMAGE_TEXT = 1;
    public OnItemClickListener itemClickListener;

    /**
     * Type 1 maps to the item_type2 layout and type 2 maps to the item_type3 layout, so the
     * numeric type and the layout suffix don't match.
     */
    public AnnoucementAdapter(@Nullable List<AnnouncementHistoryBean.MessageBean> data) {
        super(data);
        addItemType(ITEM_TYPE_IMAGE_TEXT, R.layout.wl_module_im_announce_item_type2);
        addItemType(ITEM_TYPE_TEXT, R.layout.wl_module_im_announce_item_type3);
    }

    private void bindTextItem(BaseViewHolder helper, final AnnouncementHistoryBean.MessageBean item) {

        // setGone gets jumpType != 0 as its flag, so every nonzero jump type gives the details row
        // the same visibility and only 0 gives the other.
        helper.setGone(R.id.view_details_ll, item.getJumpType() != 0);
        helper.setText(R.id.tv_annoucement_title_item_type3
                , ClipboardUtils.emptyIfNull(item.getTitle()));

        helper.setText(R.id.tv_annoucement_content_item_type3
                , ClipboardUtils.emptyIfNull(item.getContent()));


        // The listener field is read when the tap happens, not at bind time. A listener set after
        // the rows are drawn still gets clicks, and while it is null a tap does nothing.
        helper.setOnClickListener(R.id.ll_annoucement_item_type3, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });

    }

    private void bindImageTextItem(BaseViewHolder helper, final AnnouncementHistoryBean.MessageBean item) {
        helper.setGone(R.id.view_details_ll, item.getJumpType() != 0);
        // The header image loads through GlideHelper2 with the adapter's context; the text-only
        // layout has no image view to fill.
        GlideHelper2.loadDefaultCircle(mContext, item.getImage(), (ImageView) helper.getView(R.id.iv_annoucement_imgtext_titleimg_item_type2));
        helper.setText(R.id.tv_annoucement_content_item_type2, ClipboardUtils.emptyIfNull(item.getContent()));
        helper.setText(R.id.tv_annoucement_imgtext_notif_item_type2, ClipboardUtils.emptyIfNull(item.getTitle()));

        helper.setOnClickListener(R.id.ll_annoucement_item_type2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });


    }

    @Override
    protected void convert(BaseViewHolder helper, AnnouncementHistoryBean.MessageBean item) {

        // The switch uses the holder's view type, the same value the base adapter used to pick the
        // layout, so each binder only touches ids from its own layout. Any other type leaves the
        // row unbound.
        int type = helper.getItemViewType();

        switch (type) {
            case ITEM_TYPE_IMAGE_TEXT:
                bindImageTextItem(helper, item);
                break;
            case ITEM_TYPE_TEXT:
                bindTextItem(helper, item);
                break;
            default:
                break;
        }
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(AnnouncementHistoryBean.MessageBean bean);
    }
}
