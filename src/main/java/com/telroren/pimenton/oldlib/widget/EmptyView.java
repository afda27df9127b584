/*
 * Placeholder shown when a screen has nothing to display: it inflates one of two layouts into
 * itself at full size and keeps references to the inner container, icon and tip text for later
 * setters. Each constructor takes one init path, and each path inflates and adds exactly one
 * child. The text-only constructors use a separate layout and do not bind the icon field, so
 * setIcon and setIconTop go with the other constructors; setBackgroundColor and setTips work on
 * every path.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.wtp.log2.Hub;

public class EmptyView extends FrameLayout {
    private LinearLayout ll_empty_view;
    private ImageView icon;
    private TextView tips;
    private TextView textview;
    private TextView tv_button;

    public EmptyView(@NonNull Context context) {
        super(context);
        init();
    }

    /**
     * Uses the text-only layout and puts currtipStr in the tips view.
     */
    public EmptyView(@NonNull Context context, String currtipStr){
        super(context);
        initText(currtipStr);

    }

    /**
     * Same as the text-only constructor, then colours the tips; textColor is an ARGB int, not a
     * resource id, since it goes straight to setTextColor.
     */
    public EmptyView(@NonNull Context context, String currtipStr, int textColor){
        super(context);
        initText(currtipStr);
        tips.setTextColor(textColor);

    }


    private void init() {
        View        emptyView   = inflate(getContext(), R.layout.wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);
        icon = emptyView.findViewById(R.id.empty_view_icon);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        addView(emptyView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }


    private void initDefIconSetTex(String currtipStr) {
        View        emptyView   = inflate(getContext(), R.layout.wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);

        icon = emptyView.findViewById(R.id.empty_view_icon);
        tips = emptyView.findViewById(R.id.empty_view_tips);
        tips.setText(currtipStr);

        addView(emptyView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Keeps the layout's own tips text and replaces its icon; the drawable is resolved through
     * Hub.appContext rather than this view's context, so it comes from that context's resources
     * and theme.
     */
    private void initDefTexSetIcon(@DrawableRes int resId) {
        View        emptyView   = inflate(getContext(), R.layout.wl_empty_view_lay, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);

        tips = emptyView.findViewById(R.id.empty_view_tips);

        icon = emptyView.findViewById(R.id.empty_view_icon);
        Drawable drawable = ContextCompat.getDrawable(Hub.appContext.getContext(), resId);
        icon.setImageDrawable(drawable);
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }


    private void initText(String  currtipStr) {
        View        emptyView  = inflate(getContext(), R.layout.wl_common_empety_view_with_text, null);
        ll_empty_view = emptyView.findViewById(R.id.ll_empty_view);

        tips = emptyView.findViewById(R.id.empty_view_tips);
        tips.setText(currtipStr);

        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTipsView() {
        return tips;
    }


    /**
     * Colours the inner ll_empty_view container instead of this frame, so the background follows
     * that container's bounds.
     */
    @Override
    public void setBackgroundColor(int color) {
        ll_empty_view.setBackgroundColor(color);
    }

    public void setIcon(int res) {
        icon.setImageResource(res);
    }
    public void setIconTop(int top) {
        AppHelper.setMargins2(icon,0,top,0,0);
    }

    /**
     * Stores the text in tipStr and forces the tips view visible, in case the layout or an earlier
     * call hid it.
     */
    public void setTips(String tips) {
        tipStr  = tips;
        if (this.tips != null) {
            this.tips.setVisibility(VISIBLE);
            this.tips.setText(tipStr);
        }
    }

    private String tipStr;


    /**
     * With defaultIcon true, the layout's icon is kept and tips is shown; with false, the tipsIcon
     * drawable is shown with the layout's own tips text and tips is ignored.
     */
    public EmptyView(@NonNull Context context, int tipsIcon, String tips, boolean defaultIcon) {
        super(context);
        if (defaultIcon) {
            initDefIconSetTex(tips);
        }else{
            initDefTexSetIcon(tipsIcon);
        }
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }
}
