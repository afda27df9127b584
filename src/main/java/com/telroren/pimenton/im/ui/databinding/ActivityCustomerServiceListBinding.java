/*
 * Typed view binding for the activity_customer_service_list layout, exposing a FrameLayout
 * container and a TelrorenActionBar title bar as final fields. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout. The bind overloads cast the base bind result.
 * Those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

public abstract class ActivityCustomerServiceListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TelrorenActionBar titleBar;

  /**
   * Filled by the generated implementation after it locates the views; both references are stored
   * exactly as passed.
   */
  protected ActivityCustomerServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TelrorenActionBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceListBinding>inflateInternal(inflater, R.layout.activity_customer_service_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<ActivityCustomerServiceListBinding>inflateInternal(inflater, R.layout.activity_customer_service_list, null, false, component);
  }

  public static ActivityCustomerServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Deprecated overload; the one-argument bind above supplies the default component instead.
    return (ActivityCustomerServiceListBinding)bind(component, view, R.layout.activity_customer_service_list);
  }
}
