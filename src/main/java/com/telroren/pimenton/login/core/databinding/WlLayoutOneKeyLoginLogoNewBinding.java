/*
 * Exposes the two ImageView fields of the wl_layout_one_key_login_logo_new layout as typed fields,
 * and offers static factories that either inflate that layout or bind a view already inflated from
 * it. Each public factory forwards to a component-taking variant, passing
 * DataBindingUtil.getDefaultComponent(). Those variants call the ViewDataBinding helpers bind or
 * inflateInternal with this layout's id and cast the result to this abstract type. A concrete
 * subclass locates the views and hands them in through the protected constructor.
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

public abstract class WlLayoutOneKeyLoginLogoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loginLogoView;

  @NonNull
  public final ImageView loginLogoTextView;

  /**
   * The views arrive already found by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected WlLayoutOneKeyLoginLogoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLoginLogo, ImageView ivLoginLogoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLogoView = ivLoginLogo;
    this.loginLogoTextView = ivLoginLogoText;
  }

  public static WlLayoutOneKeyLoginLogoNewBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlLayoutOneKeyLoginLogoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRoot(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutOneKeyLoginLogoNewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding helper builds the binding for view from this layout id. The cast assumes
    // that helper returns this class's concrete subclass.
    return (WlLayoutOneKeyLoginLogoNewBinding)bind(component, view, ResourceIds.layout.wl_layout_one_key_login_logo_new);
  }

  @NonNull
  public static WlLayoutOneKeyLoginLogoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlLayoutOneKeyLoginLogoNewBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutOneKeyLoginLogoNewBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_one_key_login_logo_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutOneKeyLoginLogoNewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return (WlLayoutOneKeyLoginLogoNewBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_one_key_login_logo_new, null, false, component);
  }
}
