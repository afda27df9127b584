/*
 * Typed holder for the views of the wl_fragment_verify_code_with_phone layout: the description
 * text, the SMS code container and the help text. The constructor stores each in a final field.
 * The static factories either wrap an inflated view (bind) or inflate the layout (inflate). Every
 * factory passes this layout's resource id to a ViewDataBinding base call and casts the result to
 * this type. The variants without a component use DataBindingUtil's default one.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.login.core.ResourceIds;

/**
 * Binding for wl_fragment_verify_code_with_phone: the SMS code input for the bound phone (layoutSmsCode, with the submit button), its description and the help link.
 */
public abstract class WlFragmentVerifyCodeWithPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangePhoneDesc;

  @NonNull
  public final LinearLayout layoutSmsCode;

  @NonNull
  public final TextView tvHelp;

  /**
   * The views arrive already found by the subclass, and this constructor only stores them after
   * the base class has been set up.
   */
  protected WlFragmentVerifyCodeWithPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChangePhoneDesc, LinearLayout layoutSmsCode, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangePhoneDesc = tvChangePhoneDesc;
    this.layoutSmsCode = layoutSmsCode;
    this.tvHelp = tvHelp;
  }

  /**
   * The view must be the tagged root of this layout. Otherwise the library's lookup does not
   * produce this type.
   */
  public static WlFragmentVerifyCodeWithPhoneBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is added to root only when attachToRoot is true and root is not null.
   */
  @NonNull
  public static WlFragmentVerifyCodeWithPhoneBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVerifyCodeWithPhoneBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The resource id chooses the binding class, and the cast relies on that id naming this
    // layout.
    return (WlFragmentVerifyCodeWithPhoneBinding)bind(component, view, ResourceIds.layout.wl_fragment_verify_code_with_phone);
  }

  @NonNull
  public static WlFragmentVerifyCodeWithPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentVerifyCodeWithPhoneBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlFragmentVerifyCodeWithPhoneBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_verify_code_with_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentVerifyCodeWithPhoneBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and without attaching, so the caller places
    // getRoot() itself.
    return (WlFragmentVerifyCodeWithPhoneBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_verify_code_with_phone, null, false, component);
  }
}
