/*
 * Declares the binding type for the wl_home_collect_no_item layout, which exposes no view fields
 * and no variables. The static bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads resolve the
 * concrete binding by the layout resource id and cast the result to this type.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public abstract class WlHomeCollectNoItemBinding extends ViewDataBinding {
  /**
   * The constructor forwards to ViewDataBinding. The concrete subclass passes zero local fields
   * because nothing observable is bound.
   */
  protected WlHomeCollectNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WlHomeCollectNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlHomeCollectNoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (WlHomeCollectNoItemBinding)bind(component, view, R.layout.wl_home_collect_no_item);
  }

  @NonNull
  public static WlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. Root may be null for a
    // detached inflation.
    return (WlHomeCollectNoItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_no_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (WlHomeCollectNoItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_no_item, null, false, component);
  }
}
