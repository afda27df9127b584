/*
 * Creates or attaches the binding for the wl_common_dialog_lay1 layout and returns it as this
 * abstract type. Each overload without a component argument reads DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin passes the fixed layout id to
 * ViewDataBinding and casts the result. No view fields are declared, so the holder reaches the
 * dialog views only through getRoot().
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
 * Binding for wl_common_dialog_lay1 (title, message, cancel and confirm); no caller reads its views through the binding.
 */
public abstract class WlCommonDialogLay1Binding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * WlCommonDialogLay1BindingImpl passes 0.
     */
    protected WlCommonDialogLay1Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static WlCommonDialogLay1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view comes
        // back unattached.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonDialogLay1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonDialogLay1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_dialog_lay1, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonDialogLay1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout params
        // during inflation.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonDialogLay1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlCommonDialogLay1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_dialog_lay1, null, false, component);
    }

    /**
     * view must be the root inflated from wl_common_dialog_lay1, because the layout id passed
     * below picks the binding class built for it.
     */
    public static WlCommonDialogLay1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonDialogLay1Binding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommonDialogLay1Binding) ViewDataBinding.bind(component, view, R.layout.wl_common_dialog_lay1);
    }
}
