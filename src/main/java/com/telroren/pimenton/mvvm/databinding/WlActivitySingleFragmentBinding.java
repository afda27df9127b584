/*
 * Abstract binding for wl_activity_single_fragment, whose only exposed view is a FrameLayout named
 * fragmentContainer. Each bind or inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding's bind or inflateInternal with R.layout.wl_activity_single_fragment and casts
 * the result to this type.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlActivitySingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * flFragmentContent is stored as fragmentContainer. The subclass passes the root view here, so
   * the container and the root are the same view.
   */
  protected WlActivitySingleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = flFragmentContent;
  }

  public static WlActivitySingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActivitySingleFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view's tag must be "layout/wl_activity_single_fragment_0", or
    // DataBinderMapperImpl.getDataBinder throws IllegalArgumentException and no binding is
    // returned.
    return (WlActivitySingleFragmentBinding)bind(bindingComponent, view, R.layout.wl_activity_single_fragment);
  }

  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlActivitySingleFragmentBinding)inflateInternal(inflater, R.layout.wl_activity_single_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and its
    // XML layout params are ignored.
    return (WlActivitySingleFragmentBinding)inflateInternal(inflater, R.layout.wl_activity_single_fragment, null, false, bindingComponent);
  }
}
