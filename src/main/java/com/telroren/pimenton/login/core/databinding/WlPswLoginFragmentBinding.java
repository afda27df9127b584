/*
 * Abstract data binding for the password-login fragment layout. It holds final references to the
 * layout's views and to the binding of an included protocol layout, all set once by the
 * constructor. Every static bind and inflate overload ends at layout
 * R.layout.wl_psw_login_fragment. The short overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take an explicit component, and those call ViewDataBinding's
 * bind or inflateInternal and cast the result. WlPswLoginFragmentBindingImpl supplies the concrete
 * view instances.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.view.PhoneLoginImageView;
import com.telroren.pimenton.login.core.view.PswInputLayout;
import com.telroren.pimenton.login.core.view.QQLoginImageView;
import com.telroren.pimenton.login.core.view.WxLoginImageView;

public abstract class WlPswLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final WlLayoutLoginProtocolBinding icLoginProtocol;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PhoneLoginImageView ivPswLogin;

  @NonNull
  public final QQLoginImageView ivQqLogin;

  @NonNull
  public final WxLoginImageView ivWxLogin;

  @NonNull
  public final LinearLayout llLoginInputPanel;

  @NonNull
  public final PswInputLayout pswView;

  @NonNull
  public final TextView tvForgetPsw;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * WlPswLoginFragmentBindingImpl passes 1, for icLoginProtocol.
   */
  protected WlPswLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, WlLayoutLoginProtocolBinding icLoginProtocol, ImageView ivBack,
      PhoneLoginImageView ivPswLogin, QQLoginImageView ivQqLogin, WxLoginImageView ivWxLogin,
      LinearLayout llLoginInputPanel, PswInputLayout pswView, TextView tvForgetPsw,
      TextView tvLoginDesc, TextView tvLoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.icLoginProtocol = icLoginProtocol;
    this.ivBack = ivBack;
    this.ivPswLogin = ivPswLogin;
    this.ivQqLogin = ivQqLogin;
    this.ivWxLogin = ivWxLogin;
    this.llLoginInputPanel = llLoginInputPanel;
    this.pswView = pswView;
    this.tvForgetPsw = tvForgetPsw;
    this.tvLoginDesc = tvLoginDesc;
    this.tvLoginTitle = tvLoginTitle;
  }

  public static WlPswLoginFragmentBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. With attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlPswLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds because the layout id passed is this binding's own layout.
    return (WlPswLoginFragmentBinding)bind(component, view, R.layout.wl_psw_login_fragment);
  }

  @NonNull
  public static WlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlPswLoginFragmentBinding)inflateInternal(inflater, R.layout.wl_psw_login_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlPswLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view without a parent, so it gets no layout params
    // from one until it is added somewhere.
    return (WlPswLoginFragmentBinding)inflateInternal(inflater, R.layout.wl_psw_login_fragment, null, false, component);
  }
}
