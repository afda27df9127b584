/*
 * Declares the binding for the wl_home_collect_title_item layout, which exposes one TextView.
 * Every static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * that layout id. The overloads without a component argument pass DataBindingUtil's default
 * component, and the deprecated ones take the component explicitly.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public abstract class WlHomeCollectTitleItemBinding extends ViewDataBinding {

  @Deprecated
  public static WlHomeCollectTitleItemBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast assumes root was inflated from wl_home_collect_title_item.
    return (WlHomeCollectTitleItemBinding)bind(component, root, R.layout.wl_home_collect_title_item);
  }

  public static WlHomeCollectTitleItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlHomeCollectTitleItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_title_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return (WlHomeCollectTitleItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_title_item, null, false, component);
  }

  @NonNull
  public static WlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlHomeCollectTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public final TextView titleView;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * may register.
   */
  protected WlHomeCollectTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }
}
