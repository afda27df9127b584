/*
 * Network error status page: updateState shows a drawable and a tip, each of which can be
 * overridden through the Bundle. When a listener exists at bind time, the whole page reports
 * clicks with this page's id, and there is no flag to turn that off.
 */
package com.telroren.listframe.statusview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telroren.listframe.R;

/**
 * 网络错误状态页
 */
public class NetworkErrorStatusView extends com.telroren.listframe.statusview.BaseTipsStatusView {
    public NetworkErrorStatusView(String tips) {
        super(tips);
    }

    @Override
    public void updateState(boolean show, Bundle bundle) {
        // The tip is kept for later calls, but the drawable id is local: a call carrying
        // KEY_DRAWABLE_ID shows that drawable, and a later call without it goes back to
        // x_loading_failed.
        int id = 0;
        if (bundle != null) {
            tips = bundle.getString(KEY_TIPS, tips);
            id = bundle.getInt(KEY_DRAWABLE_ID, 0);
        }
        if (show) {
            if (id != 0) {
                imageView.setImageResource(id);
            } else {
                imageView.setImageResource(R.drawable.x_loading_failed);
            }
            if (TextUtils.isEmpty(tips)) {
                textView.setText(R.string.no_network);
            } else {
                textView.setText(tips);
            }
        }
    }

    @Override
    protected void bindViews(View rootView) {
        super.bindViews(rootView);
        if (getOnStatusClickListener() != null) {
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getOnStatusClickListener().onStatusClick(v, getId());
                }
            });
        }
    }

    public NetworkErrorStatusView() {
        this("");
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String getId() {
        return "internal_status_network_error";
    }
}
