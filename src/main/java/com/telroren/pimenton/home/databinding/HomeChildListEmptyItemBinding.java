/*
 * Base binding for the home_child_list_empty_item layout, which has no id'd views. Its static
 * factories inflate or bind that layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.home.R;

/**
 * Binding of home_child_list_empty_item, the empty row of the home room lists; it has no bound
 * views.
 */
public abstract class HomeChildListEmptyItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, since nothing in the layout is observed.
   */
  protected HomeChildListEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeChildListEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeChildListEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast trusts that inflateInternal returns the binding for this layout id.
    return (HomeChildListEmptyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_child_list_empty_item, root, attachToRoot, component);
  }

  public static HomeChildListEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeChildListEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from home_child_list_empty_item, since the
    // result is cast to this type.
    return (HomeChildListEmptyItemBinding) ViewDataBinding.bind(component, view, R.layout.home_child_list_empty_item);
  }
}
