/*
 * Declares the typed handle for the dialog_wealth_level_up_lay layout, which holds six views: a
 * close icon, a title icon, a privilege view, an animation image, a description text and the
 * background container. The views are set once in the constructor and exposed as final public
 * fields. Static factories inflate the layout or bind an existing root, and those without a
 * component argument supply DataBindingUtil's default.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class DialogWealthLevelUpLayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeDialogIcon;
    @NonNull
    public final ImageView titleIcon;
    /**
     * A TextView, although the constructor parameter that fills it is named ivWatchPrivilege.
     */
    @NonNull
    public final TextView watchPrivilege;
    /**
     * An ImageView, filled from the parameter svgWealthUpAnima.
     */
    @NonNull
    public final ImageView wealthUpAnimation;
    @NonNull
    public final TextView wealthLevelDesc;
    @NonNull
    public final RelativeLayout wealthLevelDialogBg;

    /**
     * Arguments come as close icon, title icon, privilege text, animation, description,
     * background. Subclasses must keep this order, since the first two are both ImageViews and
     * swapping them would not fail a cast.
     */
    protected DialogWealthLevelUpLayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCloseDialog, ImageView ivTitle, TextView ivWatchPrivilege, ImageView svgWealthUpAnima, TextView tvWealthLevelDesc, RelativeLayout wealthLevelDialogBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDialogIcon = ivCloseDialog;
        this.titleIcon = ivTitle;
        this.watchPrivilege = ivWatchPrivilege;
        this.wealthUpAnimation = svgWealthUpAnima;
        this.wealthLevelDesc = tvWealthLevelDesc;
        this.wealthLevelDialogBg = wealthLevelDialogBg;
    }
    @NonNull
    public static DialogWealthLevelUpLayBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWealthLevelUpLayBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wealth_level_up_lay, null, false, component);
    }
    @NonNull
    public static DialogWealthLevelUpLayBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWealthLevelUpLayBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
                                                                            @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to viewGroup during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wealth_level_up_lay, viewGroup, attachToRoot, component);
    }
    public static DialogWealthLevelUpLayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWealthLevelUpLayBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_wealth_level_up_lay layout for the cast to hold.
        return (DialogWealthLevelUpLayBinding) ViewDataBinding.bind(component, view, R.layout.dialog_wealth_level_up_lay);
    }
}
