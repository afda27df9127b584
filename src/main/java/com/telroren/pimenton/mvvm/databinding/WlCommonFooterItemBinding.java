/*
 * Abstract binding for wl_common_footer_item. It exposes no views and takes only the arguments
 * ViewDataBinding needs. Each bind or inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding's bind or inflateInternal with R.layout.wl_common_footer_item and casts the
 * result to this type.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommonFooterItemBinding extends ViewDataBinding {
  /**
   * No view references are taken, so the only state is what the base class keeps for the root.
   */
  protected WlCommonFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WlCommonFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCommonFooterItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Succeeds only when the view's tag is "layout/wl_common_footer_item_0". Otherwise
    // DataBinderMapperImpl.getDataBinder throws IllegalArgumentException.
    return (WlCommonFooterItemBinding)bind(bindingComponent, view, R.layout.wl_common_footer_item);
  }

  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlCommonFooterItemBinding)inflateInternal(inflater, R.layout.wl_common_footer_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // applied.
    return (WlCommonFooterItemBinding)inflateInternal(inflater, R.layout.wl_common_footer_item, null, false, bindingComponent);
  }
}
