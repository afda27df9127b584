/*
 * Base of the bind-phone page binding: holds two ImageViews and two TextViews as public final
 * fields assigned by the protected constructor, in its parameter order. The static bind and
 * inflate methods take the layout id from ResourceIds.layout.wl_fragment_bind_phone and the
 * default DataBindingUtil component when none is given, and cast what ViewDataBinding returns to
 * this type. The cast holds only when the binder mapper resolves that layout id to an
 * implementation of this class.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.login.core.ResourceIds;

/**
 * Binding for wl_fragment_bind_phone: the back arrow (to the login page), the title, the no-code help and the submit button.
 */
public abstract class WlFragmentBindPhoneBinding extends ViewDataBinding {
  /**
   * An ImageView, not a Button, so code using it as the submit control can rely only on View and
   * ImageView methods.
   */
  @NonNull
  public final ImageView btSubmit;

  @NonNull
  public final ImageView toLoginView;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvNoRecCode;

  protected WlFragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btSubmit, ImageView toLoginView, TextView tvLoginTitle, TextView tvNoRecCode) {
    // _localFieldCount counts the observed fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.toLoginView = toLoginView;
    this.tvLoginTitle = tvLoginTitle;
    this.tvNoRecCode = tvNoRecCode;
  }

  public static WlFragmentBindPhoneBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentBindPhoneBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot go straight to inflateInternal.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentBindPhoneBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (WlFragmentBindPhoneBinding)bind(component, view, ResourceIds.layout.wl_fragment_bind_phone);
  }

  @NonNull
  public static WlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentBindPhoneBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlFragmentBindPhoneBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_bind_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentBindPhoneBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root view.
    return (WlFragmentBindPhoneBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_bind_phone, null, false, component);
  }
}
