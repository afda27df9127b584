/*
 * Typed holder for the wl_layout_one_key_login_logo layout that exposes its single logo image as a
 * final field. The static factories either wrap an inflated view or inflate the layout. Each
 * passes this layout's resource id to ViewDataBinding and casts the result. The variants without a
 * component use DataBindingUtil's default component.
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

/**
 * Binding for wl_layout_one_key_login_logo: the app logo above the login form.
 */
public abstract class WlLayoutOneKeyLoginLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoginLogo;

  /**
   * The image arrives already found by the subclass and is stored after the base class takes the
   * root.
   */
  protected WlLayoutOneKeyLoginLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoginLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginLogo = ivLoginLogo;
  }

  /**
   * The view must be the tagged root of this layout.
   */
  public static WlLayoutOneKeyLoginLogoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is given, the layout is added to root.
   */
  @NonNull
  public static WlLayoutOneKeyLoginLogoBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutOneKeyLoginLogoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that the cast expects.
    return (WlLayoutOneKeyLoginLogoBinding)bind(component, view, ResourceIds.layout.wl_layout_one_key_login_logo);
  }

  @NonNull
  public static WlLayoutOneKeyLoginLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlLayoutOneKeyLoginLogoBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutOneKeyLoginLogoBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_one_key_login_logo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutOneKeyLoginLogoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, and the caller must add getRoot() to a parent.
    return (WlLayoutOneKeyLoginLogoBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_one_key_login_logo, null, false, component);
  }
}
