/*
 * Empty-list status page: updateState shows a fixed icon with either the current tip or a default
 * string. When a listener is present, the whole page reports clicks with this page's id.
 */
package com.telroren.listframe.statusview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telroren.listframe.R;

/**
 * 空列表状态页
 */
public class EmptyStatusView extends com.telroren.listframe.statusview.BaseTipsStatusView {
    public EmptyStatusView(String tips) {
        super(tips);
    }

    @Override
    public void updateState(boolean show, Bundle bundle) {
        if (bundle != null) {
            // A tip found in the Bundle replaces the stored one, so later calls without a Bundle
            // keep showing it; a missing or null value keeps the old tip.
            tips = bundle.getString(KEY_TIPS, tips);
        }
        if (show) {
            imageView.setImageResource(R.drawable.x_icon_list_empty);
            if (TextUtils.isEmpty(tips)) {
                textView.setText(R.string.empty_list);
            } else {
                textView.setText(tips);
            }
        }
    }

    protected boolean clickable = true;

    @Override
    protected void bindViews(View rootView) {
        super.bindViews(rootView);
        // The flag and the listener are read once at bind time, so calling setClickable or setting
        // a listener after binding has no effect on this view.
        if (clickable && getOnStatusClickListener() != null) {
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getOnStatusClickListener().onStatusClick(v, getId());
                }
            });
        }
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public EmptyStatusView() {
        this("");
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public String getId() {
        return "internal_status_empty";
    }
}
