/*
 * Abstract binding for the wl_dialog_common_vr layout that declares no view fields, so a caller
 * gets only the root through the base class. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.wl_dialog_common_vr. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take it.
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
 * Binding for wl_dialog_common_vr (title, message, cancel and confirm); DialogUtils finds its views by id.
 */
public abstract class WlDialogCommonVrBinding extends ViewDataBinding {

    /**
     * localFieldCount is handed straight to the base class; WlDialogCommonVrBindingImpl passes 0
     * because the layout observes nothing.
     */
    protected WlDialogCommonVrBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params. If root is null, attachToRoot has no effect.
     */
    @NonNull
    public static WlDialogCommonVrBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on inflateInternal returning the binding for this layout id.
     */
    @Deprecated
    @NonNull
    public static WlDialogCommonVrBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlDialogCommonVrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_dialog_common_vr, root, attachToRoot, component);
    }

    /**
     * Same result as inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static WlDialogCommonVrBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlDialogCommonVrBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlDialogCommonVrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_dialog_common_vr, null, false, component);
    }

    /**
     * Wraps a view tree that already exists instead of inflating a new one.
     */
    public static WlDialogCommonVrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null and is passed on unchanged.
     */
    @Deprecated
    public static WlDialogCommonVrBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlDialogCommonVrBinding) ViewDataBinding.bind(component, view, R.layout.wl_dialog_common_vr);
    }
}
