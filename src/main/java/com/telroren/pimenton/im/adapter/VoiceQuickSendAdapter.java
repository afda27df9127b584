package com.telroren.pimenton.im.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;

import java.util.List;

/**
 * The quick phrases above the input of the old one-to-one chat, one chip a phrase; white text on the dark sheet of
 * the dialog style.
 */
public class VoiceQuickSendAdapter extends BaseQuickAdapter<MessageTemplateC2CResponse.ListBean, BaseViewHolder> {

    private final boolean isDialogStyle;

    public VoiceQuickSendAdapter(List<MessageTemplateC2CResponse.ListBean> data, boolean isDialogStyle) {
        super(R.layout.wl_item_im_quick_send, data);
        this.isDialogStyle = isDialogStyle;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTemplateC2CResponse.ListBean item) {
        helper.setText(R.id.tv_quick_send, item.getContext());
        helper.setTextColor(R.id.tv_quick_send, isDialogStyle ? Color.WHITE : Color.parseColor("#282828"));
    }
}
