/*
 * Inflates wl_common_dialog_lay9 or binds an existing root of it, and returns the binding typed as
 * this class. Overloads without a component look up DataBindingUtil's default component and call
 * the deprecated overloads. Those give the layout id to ViewDataBinding and cast the binding it
 * builds. Only getRoot() leads to the views, because this class declares no view fields.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.oldlib.R;

/**
 * Binding for wl_common_dialog_lay9 (message and confirm); DialogUtils finds its views by id.
 */
public abstract class WlCommonDialogLay9Binding extends ViewDataBinding {

    /**
     * localFieldCount counts the observable fields the subclass tracks, and
     * WlCommonDialogLay9BindingImpl passes 0.
     */
    protected WlCommonDialogLay9Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static WlCommonDialogLay9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the view is returned unattached and root only shapes its
        // layout params.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonDialogLay9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonDialogLay9Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_dialog_lay9, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonDialogLay9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing no parent means the root's layout_ attributes produce no layout params when it
        // is inflated.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonDialogLay9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlCommonDialogLay9Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_dialog_lay9, null, false, component);
    }

    /**
     * The layout id passed below decides which binding class is built, so view must be a root of
     * wl_common_dialog_lay9.
     */
    public static WlCommonDialogLay9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonDialogLay9Binding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommonDialogLay9Binding) ViewDataBinding.bind(component, view, R.layout.wl_common_dialog_lay9);
    }
}
