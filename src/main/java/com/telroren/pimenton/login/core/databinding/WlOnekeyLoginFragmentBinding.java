/*
 * Exposes the views of the wl_onekey_login_fragment layout as typed fields: three TextViews, the
 * LinearLayout input panel, and a nested WlLayoutLoginProtocolBinding for an included layout.
 * Static factories either inflate that layout or bind an existing view. The public ones pass
 * DataBindingUtil.getDefaultComponent() to component-taking variants, which call bind or
 * inflateInternal with this layout's id. A concrete subclass supplies every field through the
 * protected constructor.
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

public abstract class WlOnekeyLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView otherNumberButton;

  @NonNull
  public final TextView submitButton;

  /**
   * Holds a child binding rather than a view, so the included layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final WlLayoutLoginProtocolBinding loginProtocolBinding;

  @NonNull
  public final LinearLayout loginInputPanel;

  @NonNull
  public final TextView showNumberView;

  /**
   * The subclass passes 1 as _localFieldCount, for the one observed child binding.
   */
  protected WlOnekeyLoginFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btOtherNumber, TextView btSubmit,
      WlLayoutLoginProtocolBinding icLoginProtocol, LinearLayout llLoginInputPanel,
      TextView tvShowNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherNumberButton = btOtherNumber;
    this.submitButton = btSubmit;
    this.loginProtocolBinding = icLoginProtocol;
    this.loginInputPanel = llLoginInputPanel;
    this.showNumberView = tvShowNumber;
  }

  public static WlOnekeyLoginFragmentBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlOnekeyLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRoot(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlOnekeyLoginFragmentBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The helper builds the binding for view from this layout id, and the cast assumes it returns
    // this class's concrete subclass.
    return (WlOnekeyLoginFragmentBinding)bind(component, view, ResourceIds.layout.wl_onekey_login_fragment);
  }

  @NonNull
  public static WlOnekeyLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlOnekeyLoginFragmentBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlOnekeyLoginFragmentBinding)inflateInternal(inflater, ResourceIds.layout.wl_onekey_login_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlOnekeyLoginFragmentBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must attach the returned root.
    return (WlOnekeyLoginFragmentBinding)inflateInternal(inflater, ResourceIds.layout.wl_onekey_login_fragment, null, false, component);
  }
}
