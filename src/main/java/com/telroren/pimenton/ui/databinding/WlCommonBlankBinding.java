/*
 * Binds the wl_common_blank layout without exposing any child view; the binding holds only the
 * root it was built on. bindView attaches to an existing view, and inflate and inflateDetached
 * create a new tree. Each of them passes DataBindingUtil's default component to a component-taking
 * variant, which hands this layout's resource id to the ViewDataBinding base.
 */
package com.telroren.pimenton.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.R;

public abstract class WlCommonBlankBinding extends ViewDataBinding {
  /**
   * Only forwards to the base, because there are no view fields to store.
   */
  protected WlCommonBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WlCommonBlankBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlCommonBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCommonBlankBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base returns a binding made for wl_common_blank.
    return (WlCommonBlankBinding)bind(bindingComponent, view, R.layout.wl_common_blank);
  }

  @NonNull
  public static WlCommonBlankBinding inflateDetached(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommonBlankBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlCommonBlankBinding)inflateInternal(inflater, R.layout.wl_common_blank, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlCommonBlankBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached.
    return (WlCommonBlankBinding)inflateInternal(inflater, R.layout.wl_common_blank, null, false, bindingComponent);
  }
}
