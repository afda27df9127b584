/*
 * Declares the typed binding for the horizontal list layout. It holds the RecyclerView from the
 * layout and the RecyclerViewParams view object, while
 * ListComponentHorizontalRecyclerviewBindingImpl tracks the dirty flags and does the binding.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solvobex.voice.listframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvobex.voice.listframe.R;
import com.solvobex.voice.listframe.params.RecyclerViewParams;

/**
 * Binding for R.layout.list_component_horizontal_recyclerview: a horizontal list whose rows come
 * from the view object's line items.
 */
public abstract class ListComponentHorizontalRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHorizontalList;

  @Bindable
  protected RecyclerViewParams viewObject;

  protected ListComponentHorizontalRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHorizontalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHorizontalList = rvHorizontalList;
  }

  /**
   * Abstract so the generated subclass can set its dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewObject(@Nullable RecyclerViewParams viewObject);

  @Nullable
  public RecyclerViewParams getViewObject() {
    return viewObject;
  }

  @NonNull
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the non-deprecated ones delegate here
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListComponentHorizontalRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_component_horizontal_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListComponentHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout parameters from the XML are not
    // applied.
    return (ListComponentHorizontalRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_component_horizontal_recyclerview, null, false, component);
  }

  public static ListComponentHorizontalRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentHorizontalRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListComponentHorizontalRecyclerviewBinding)ViewDataBinding.bind(component, view, R.layout.list_component_horizontal_recyclerview);
  }
}
