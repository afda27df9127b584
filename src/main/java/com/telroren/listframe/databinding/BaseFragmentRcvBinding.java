/*
 * Abstract data binding for the base_fragment_rcv layout that exposes its FrameLayout container
 * and RecyclerView content view as final fields. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. Inflating creates a new view tree, while bind wraps a view
 * that already exists.
 */
package com.telroren.listframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.R;

/**
 * DataBinding类，定义了模板布局及其包含的View集合
 */
public abstract class BaseFragmentRcvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final RecyclerView contentView;

  /**
   * Subclasses pass in views they have already located, and those views are stored once and never
   * reassigned.
   */
  protected BaseFragmentRcvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView, RecyclerView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.contentView = contentView;
  }

  @NonNull
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only if ViewDataBinding returns a BaseFragmentRcvBinding for this layout id;
    // any other type would throw ClassCastException.
    return (BaseFragmentRcvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_rcv, parent, attachToParent, component);
  }

  @NonNull
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToParent is false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return (BaseFragmentRcvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_rcv, null, false, component);
  }

  public static BaseFragmentRcvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentRcvBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseFragmentRcvBinding) ViewDataBinding.bind(component, view, R.layout.base_fragment_rcv);
  }
}
