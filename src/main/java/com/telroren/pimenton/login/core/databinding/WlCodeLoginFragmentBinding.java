/*
 * Typed handle for the wl_code_login_fragment resource. It exposes the submit button, the logo
 * image, the input panel and the no-code text as plain views. Two included layouts, the login
 * protocol and the other-login row, are exposed as their own binding objects. The static factories
 * bind an existing root or inflate the layout, all reaching ViewDataBinding through the layout id
 * and, unless one is given, DataBindingUtil's default component.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;

public abstract class WlCodeLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  /**
   * Included layouts appear as nested bindings whose views are reached through their own fields;
   * the concrete subclass also observes this one and llOtherLogin for changes.
   */
  @NonNull
  public final WlLayoutLoginProtocolBinding icLoginProtocol;

  @NonNull
  public final ImageView ivLoginLogoText;

  @NonNull
  public final LinearLayout llLoginInputPanel;

  @NonNull
  public final WlLayoutOneKeyLoginOtherBinding llOtherLogin;

  @NonNull
  public final TextView tvNoRecCode;

  /**
   * The concrete subclass passes 2 for _localFieldCount, one for each observed included binding;
   * every view argument comes from a mapBindings slot.
   */
  protected WlCodeLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, WlLayoutLoginProtocolBinding icLoginProtocol, ImageView ivLoginLogoText,
      LinearLayout llLoginInputPanel, WlLayoutOneKeyLoginOtherBinding llOtherLogin,
      TextView tvNoRecCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.icLoginProtocol = icLoginProtocol;
    this.ivLoginLogoText = ivLoginLogoText;
    this.llLoginInputPanel = llLoginInputPanel;
    this.llOtherLogin = llOtherLogin;
    this.tvNoRecCode = tvNoRecCode;
  }

  /**
   * Expects the root view of wl_code_login_fragment.
   */
  public static WlCodeLoginFragmentBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlCodeLoginFragmentBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlCodeLoginFragmentBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (WlCodeLoginFragmentBinding)bind(component, view, ResourceIds.layout.wl_code_login_fragment);
  }

  @NonNull
  public static WlCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCodeLoginFragmentBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WlCodeLoginFragmentBinding)inflateInternal(inflater, ResourceIds.layout.wl_code_login_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlCodeLoginFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlCodeLoginFragmentBinding)inflateInternal(inflater, ResourceIds.layout.wl_code_login_fragment, null, false, component);
  }
}
