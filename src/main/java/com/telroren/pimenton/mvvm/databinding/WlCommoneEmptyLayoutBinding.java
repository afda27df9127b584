/*
 * Declares the binding type for the wl_commone_empty_layout layout, exposing a constraint Group, a
 * TextView and an ImageView as final fields. The static inflate, inflateAttached and bind helpers
 * all delegate to ViewDataBinding with R.layout.wl_commone_empty_layout. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass, not this class,
 * decides which mapped view lands in which field.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommoneEmptyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Group emptyGroup;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final ImageView emptyView;

    /**
     * Stores the views exactly as given; the subclass passes slot 0 as emptyGroup, slot 2 as
     * emptyText and slot 1 as emptyView.
     */
    protected WlCommoneEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Group emptyGroup, TextView emptyText, ImageView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyGroup = emptyGroup;
        this.emptyText = emptyText;
        this.emptyView = emptyView;
    }

    @NonNull
    public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WlCommoneEmptyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_commone_empty_layout, null, false, component);
    }

    public static WlCommoneEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlCommoneEmptyLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; with attachToRoot true and a non-null root the
        // result is already added to root.
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommoneEmptyLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommoneEmptyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_commone_empty_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static WlCommoneEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from wl_commone_empty_layout, since the layout id selects
        // which binding is built.
        return (WlCommoneEmptyLayoutBinding) ViewDataBinding.bind(component, view, R.layout.wl_commone_empty_layout);
    }
}
