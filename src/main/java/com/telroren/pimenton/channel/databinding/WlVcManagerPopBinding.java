/*
 * Gives typed access to the wl_vc_manager_pop layout, which exposes a single RecyclerView. The
 * overloads without a component add DataBindingUtil's default component and call the deprecated
 * overloads. Those pass this layout's resource id to ViewDataBinding and cast the returned binding
 * to this type. A subclass constructor sets the recyclerView field once.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

public abstract class WlVcManagerPopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the RecyclerView already resolved from the inflated tree. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected WlVcManagerPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Binds an existing tree without inflating anything new.
   */
  public static WlVcManagerPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root at once; with false, root only provides
   * layout params.
   */
  @NonNull
  public static WlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlVcManagerPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (WlVcManagerPopBinding)bind(component, view, R.layout.wl_vc_manager_pop);
  }

  @Deprecated
  @NonNull
  public static WlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlVcManagerPopBinding)inflateInternal(inflater, R.layout.wl_vc_manager_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlVcManagerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlVcManagerPopBinding)inflateInternal(inflater, R.layout.wl_vc_manager_pop, null, false, component);
  }
}
