/*
 * Typed holder for the views of the wl_fragment_verify_code_input_phone layout: the close icon,
 * the title text and the SMS code container, each kept in a final field that the constructor sets
 * once. Callers get an instance through the static factories. The bind forms wrap a view that is
 * already inflated, and the inflate forms inflate the layout first. Each form ends in a
 * ViewDataBinding base call with this layout's resource id and casts the result to this type.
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

/**
 * Binding for wl_fragment_verify_code_input_phone: the phone and SMS code inputs (layoutSmsCode, with the submit button) and the close button.
 */
public abstract class WlFragmentVerifyCodeInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout layoutSmsCode;

  /**
   * The base class receives the component, the root and the count of observed fields, which is
   * zero in the concrete subclass. The three views arrive already found and are only stored here.
   */
  protected WlFragmentVerifyCodeInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeView, TextView tvTitle, LinearLayout layoutSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.tvTitle = tvTitle;
    this.layoutSmsCode = layoutSmsCode;
  }

  /**
   * Uses the default component from DataBindingUtil. The view must be the tagged root of this
   * layout for the lookup and the cast in bindWithComponent to succeed.
   */
  public static WlFragmentVerifyCodeInputPhoneBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. A null root leaves it
   * unattached.
   */
  @NonNull
  public static WlFragmentVerifyCodeInputPhoneBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentVerifyCodeInputPhoneBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The layout id passed here lets the library pick the matching binding class for the view's
    // tag.
    return (WlFragmentVerifyCodeInputPhoneBinding)bind(component, view, ResourceIds.layout.wl_fragment_verify_code_input_phone);
  }

  @NonNull
  public static WlFragmentVerifyCodeInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentVerifyCodeInputPhoneBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlFragmentVerifyCodeInputPhoneBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_verify_code_input_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentVerifyCodeInputPhoneBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add getRoot() to a parent
    // itself.
    return (WlFragmentVerifyCodeInputPhoneBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_verify_code_input_phone, null, false, component);
  }
}
