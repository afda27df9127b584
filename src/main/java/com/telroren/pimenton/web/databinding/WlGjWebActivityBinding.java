/*
 * Typed binding for the wl_gj_web_activity layout. It exposes the TitleBar and the web container
 * FrameLayout as final fields, which the protected constructor sets. Each inflate and bind
 * overload calls ViewDataBinding's inflateInternal or bind with this layout id. The shorter
 * overloads fill in DataBindingUtil's default component, and each result is cast to this type.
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

import com.telroren.pimenton.ui.widgets.TitleBar;
import com.telroren.pimenton.web.R;

public abstract class WlGjWebActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWebContainer;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Both views must be
   * supplied because the fields are final.
   */
  protected WlGjWebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWebContainer, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWebContainer = flWebContainer;
    this.titleBar = titleBar;
  }

  @NonNull
  public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without layout params from its XML root.
    return (WlGjWebActivityBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_gj_web_activity, null, false, component);
  }

  @NonNull
  public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlGjWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return (WlGjWebActivityBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_gj_web_activity, root, attachToRoot, component);
  }

  /**
   * Returns a binding for a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static WlGjWebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlGjWebActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlGjWebActivityBinding)ViewDataBinding.bind(component, view, R.layout.wl_gj_web_activity);
  }
}
