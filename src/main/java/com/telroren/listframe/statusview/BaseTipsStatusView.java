/*
 * Shared base for status pages that show an image above a tip text. createView inflates the nested
 * or the regular empty layout according to the nested flag. onViewCreated then binds the image and
 * text views and applies any StatusViewParams to the inner container. setNested and setParams
 * therefore take effect only when called before the view is created and bound.
 */
package com.telroren.listframe.statusview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telroren.listframe.R;

/**
 * 带图片和提示文字的状态页基类
 */
public abstract class BaseTipsStatusView extends com.telroren.listframe.statusview.base.BaseStatusView {
    /**
     * Bundle keys that subclasses read in updateState to override the tip and, for the network
     * error page, the drawable.
     */
    public static final String KEY_TIPS = "key_tips";
    public static final String KEY_DRAWABLE_ID = "key_drawable_id";
    protected ImageView imageView;
    protected TextView textView;
    protected String tips;
    protected StatusViewParams params;

    protected boolean nested = false;

    public BaseTipsStatusView(String tips) {
        this.tips = tips;
    }

    @Override
    public int getLayoutId() {
        return R.layout.status_list_view_empty;
    }

    @Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull View rootView) {
        bindViews(rootView);
    }

    /**
     * A null root returns early and leaves imageView and textView null.
     */
    protected void bindViews(View rootView) {
        if (rootView == null) {
            return;
        }
        imageView = rootView.findViewById(R.id.iv_status_empty);
        textView = rootView.findViewById(R.id.tv_status_empty);

        if (params != null) {
            params.applyTo(rootView.findViewById(R.id.status_inner_view));
        }

    }

    public void setNested(boolean nested) {
        this.nested = nested;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public View createView(@org.jetbrains.annotations.NotNull ViewGroup parent) {
        final int layoutRes = nested ? R.layout.nested_status_view_empty : R.layout.status_list_view_empty;
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    public void setParams(StatusViewParams params) {
        this.params = params;
    }
}
