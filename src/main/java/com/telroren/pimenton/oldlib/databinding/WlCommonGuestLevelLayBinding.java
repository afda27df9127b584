/*
 * Provides the inflate and bind entry points for the wl_common_guest_level_lay layout and returns
 * the binding as this abstract type. Each overload without a component argument supplies
 * DataBindingUtil's default component and defers to a deprecated overload. That overload hands the
 * layout id to ViewDataBinding and casts the result. No view fields are declared, so holders reach
 * the layout's children only from getRoot().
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
 * Binding for wl_common_guest_level_lay (guest grade icon, level and name).
 */
public abstract class WlCommonGuestLevelLayBinding extends ViewDataBinding {

    /**
     * WlCommonGuestLevelLayBindingImpl passes 0 here because it observes no fields.
     */
    protected WlCommonGuestLevelLayBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static WlCommonGuestLevelLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout params; with attachToRoot true the view is also added to it.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonGuestLevelLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonGuestLevelLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_guest_level_lay, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonGuestLevelLayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes yield no layout params until the view is
        // added somewhere.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonGuestLevelLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlCommonGuestLevelLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_common_guest_level_lay, null, false, component);
    }

    /**
     * view should be the root of wl_common_guest_level_lay, since the layout id below chooses the
     * binding class to build.
     */
    public static WlCommonGuestLevelLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonGuestLevelLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommonGuestLevelLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_guest_level_lay);
    }
}
