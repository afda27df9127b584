/*
 * Exposes the single PswLoginImageView of the wl_layout_psw_login layout as a typed field. Static
 * factories either inflate that layout or bind an existing view. The public ones forward to
 * component-taking variants using DataBindingUtil.getDefaultComponent(), which then call bind or
 * inflateInternal with this layout's id and cast to this abstract type. A concrete subclass
 * supplies the view through the protected constructor.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;
import com.telroren.pimenton.login.core.view.PswLoginImageView;

public abstract class WlLayoutPswLoginBinding extends ViewDataBinding {
  @NonNull
  public final PswLoginImageView pswLoginView;

  /**
   * The view is already found by the subclass, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected WlLayoutPswLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PswLoginImageView ivPswLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pswLoginView = ivPswLogin;
  }

  public static WlLayoutPswLoginBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlLayoutPswLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRoot(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutPswLoginBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The helper builds the binding for view from this layout id, and the cast assumes it returns
    // this class's concrete subclass.
    return (WlLayoutPswLoginBinding)bind(component, view, ResourceIds.layout.wl_layout_psw_login);
  }

  @NonNull
  public static WlLayoutPswLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlLayoutPswLoginBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutPswLoginBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_psw_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutPswLoginBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root still has to be added to
    // a parent by the caller.
    return (WlLayoutPswLoginBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_psw_login, null, false, component);
  }
}
