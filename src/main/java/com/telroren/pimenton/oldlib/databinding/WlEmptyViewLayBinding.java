/*
 * Abstract binding for wl_empty_view_lay with no view fields, so the binding itself offers only
 * the root. Each static factory passes R.layout.wl_empty_view_lay to ViewDataBinding. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and delegate.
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
 * Binding for wl_empty_view_lay (icon and tip); EmptyView finds its views by id.
 */
public abstract class WlEmptyViewLayBinding extends ViewDataBinding {

    /**
     * WlEmptyViewLayBindingImpl passes localFieldCount 0, because nothing is observed.
     */
    protected WlEmptyViewLayBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * root may be null, and in that case attachToRoot has no effect.
     */
    @NonNull
    public static WlEmptyViewLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlEmptyViewLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal, which is the binding for this layout id.
        return (WlEmptyViewLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_empty_view_lay, root, attachToRoot, component);
    }

    /**
     * Inflates detached: no parent and no attach.
     */
    @NonNull
    public static WlEmptyViewLayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlEmptyViewLayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (WlEmptyViewLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.wl_empty_view_lay, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static WlEmptyViewLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlEmptyViewLayBinding bind(@NonNull View view, @Nullable Object component) {
        // component may be null and is passed on as is.
        return (WlEmptyViewLayBinding) ViewDataBinding.bind(component, view, R.layout.wl_empty_view_lay);
    }
}
