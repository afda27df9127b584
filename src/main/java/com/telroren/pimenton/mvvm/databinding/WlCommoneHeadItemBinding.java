/*
 * Declares the binding type for the wl_commone_head_item layout. It exposes an ImageView, a
 * LinearLayout, a TextView and a ProgressBar as final fields set once by the constructor. Static
 * inflate, inflateAttached and bind helpers route to ViewDataBinding with
 * R.layout.wl_commone_head_item, and the overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views by id and passes
 * them up in parameter order.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommoneHeadItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyImageView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final ProgressBar loadingLayout;

    /**
     * Parameter order matters: the subclass maps slots 2, 1, 3 and 4 onto emptyImageView,
     * emptyLayout, emptyText and loadingLayout.
     */
    protected WlCommoneHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView emptyImageView, LinearLayout emptyLayout, TextView emptyText, ProgressBar loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImageView = emptyImageView;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.loadingLayout = loadingLayout;
    }

    @NonNull
    public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached and gets no parent layout
        // params.
        return (WlCommoneHeadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_commone_head_item, null, false, component);
    }

    public static WlCommoneHeadItemBinding bind(@NonNull View view) {
        // Binds an existing view from wl_commone_head_item using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WlCommoneHeadItemBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through to the four-argument overload.
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommoneHeadItemBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommoneHeadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_commone_head_item, root, attachToRoot, component);
    }

    @Deprecated
    public static WlCommoneHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommoneHeadItemBinding) ViewDataBinding.bind(component, view, R.layout.wl_commone_head_item);
    }
}
