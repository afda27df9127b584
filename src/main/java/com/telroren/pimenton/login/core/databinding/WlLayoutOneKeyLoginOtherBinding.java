/*
 * Exposes the three image views of the wl_layout_one_key_login_other layout as typed fields: a
 * plain ImageView, a QQLoginImageView and a WxLoginImageView. Static factories either inflate the
 * layout or bind an existing view. The public ones forward to component-taking variants with
 * DataBindingUtil.getDefaultComponent(), and those variants call bind or inflateInternal with this
 * layout's id. A concrete subclass supplies the views through the protected constructor, in the
 * order psw, qq, wx.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;
import com.telroren.pimenton.login.core.view.QQLoginImageView;
import com.telroren.pimenton.login.core.view.WxLoginImageView;

public abstract class WlLayoutOneKeyLoginOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pswLoginView;

  @NonNull
  public final QQLoginImageView qqLoginView;

  @NonNull
  public final WxLoginImageView wxLoginView;

  /**
   * The parameter order here must match the casts in the subclass's constructor call, otherwise a
   * view lands in the wrong field or the cast fails.
   */
  protected WlLayoutOneKeyLoginOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPswLogin, QQLoginImageView ivQqLogin,
      WxLoginImageView ivWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pswLoginView = ivPswLogin;
    this.qqLoginView = ivQqLogin;
    this.wxLoginView = ivWxLogin;
  }

  public static WlLayoutOneKeyLoginOtherBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlLayoutOneKeyLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRoot(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutOneKeyLoginOtherBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The helper builds the binding for view from this layout id, and the cast assumes it returns
    // this class's concrete subclass.
    return (WlLayoutOneKeyLoginOtherBinding)bind(component, view, ResourceIds.layout.wl_layout_one_key_login_other);
  }

  @NonNull
  public static WlLayoutOneKeyLoginOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlLayoutOneKeyLoginOtherBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutOneKeyLoginOtherBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_one_key_login_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutOneKeyLoginOtherBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // parent itself.
    return (WlLayoutOneKeyLoginOtherBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_one_key_login_other, null, false, component);
  }
}
