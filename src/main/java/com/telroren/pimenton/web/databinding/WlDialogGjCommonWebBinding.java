/*
 * Typed binding for the wl_dialog_gj_common_web layout. It exposes the layout's root FrameLayout
 * and its web container FrameLayout as final fields, which the protected constructor sets. Every
 * inflate and bind overload calls ViewDataBinding's inflateInternal or bind with this layout id.
 * The overloads without a component argument pass DataBindingUtil's default component, and each
 * result is cast to this type.
 */
package com.telroren.pimenton.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.web.R;

public abstract class WlDialogGjCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWebContainer;

  @NonNull
  public final FrameLayout webRootView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Both views must be
   * supplied here because the fields are final.
   */
  protected WlDialogGjCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWebContainer, FrameLayout webRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWebContainer = flWebContainer;
    this.webRootView = webRootView;
  }

  @NonNull
  public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // the layout params of the XML root are not applied.
    return (WlDialogGjCommonWebBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_dialog_gj_common_web, null, false, component);
  }

  @NonNull
  public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogGjCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return (WlDialogGjCommonWebBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_dialog_gj_common_web, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for an already-inflated view of this layout instead of inflating a new
   * one.
   */
  public static WlDialogGjCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogGjCommonWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlDialogGjCommonWebBinding)ViewDataBinding.bind(component, view, R.layout.wl_dialog_gj_common_web);
  }
}
