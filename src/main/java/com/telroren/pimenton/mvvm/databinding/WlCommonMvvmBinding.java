/*
 * Declares the binding type for the wl_common_mvvm layout: seven bindable String values, each with
 * a getter here and an abstract setter left to the subclass. The static inflate, inflateAttached
 * and bind methods all hand R.layout.wl_common_mvvm to ViewDataBinding. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent(). Callers read the values back
 * through the getters after a setter or setVariable has stored them.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommonMvvmBinding extends ViewDataBinding {
    @Bindable
    protected String binding;
    @Bindable
    protected String item;
    @Bindable
    protected String mContext;
    @Bindable
    protected String oldItem;
    @Bindable
    protected String isFood;
    @Bindable
    protected String position;
    @Bindable
    protected String viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * WlCommonMvvmBindingImpl passes 0.
     */
    protected WlCommonMvvmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WlCommonMvvmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_common_mvvm, null, false, component);
    }

    @NonNull
    public static WlCommonMvvmBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so attachToRoot true with a non-null
        // root adds the inflated view to root.
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WlCommonMvvmBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WlCommonMvvmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wl_common_mvvm, root, attachToRoot, component);
    }

    public static WlCommonMvvmBinding bind(@NonNull View view) {
        // Wraps a view already inflated from wl_common_mvvm; the layout id tells ViewDataBinding
        // which binding class to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WlCommonMvvmBinding bind(@NonNull View view, @Nullable Object component) {
        return (WlCommonMvvmBinding) ViewDataBinding.bind(component, view, R.layout.wl_common_mvvm);
    }

    @Nullable
    public String getBinding() {
        return binding;
    }

    /**
     * Implemented by the subclass; getBinding only returns a new value after that setter has
     * stored it, and the same holds for the other pairs below.
     */
    public abstract void setBinding(@Nullable String binding);

    @Nullable
    public String getItem() {
        return item;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getMContext() {
        return mContext;
    }

    public abstract void setMContext(@Nullable String mContext);

    @Nullable
    public String getOldItem() {
        return oldItem;
    }

    public abstract void setOldItem(@Nullable String oldItem);

    @Nullable
    public String getIsFood() {
        return isFood;
    }

    public abstract void setIsFood(@Nullable String isFood);

    @Nullable
    public String getPosition() {
        return position;
    }

    public abstract void setPosition(@Nullable String position);

    @Nullable
    public String getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable String viewModel);
}
