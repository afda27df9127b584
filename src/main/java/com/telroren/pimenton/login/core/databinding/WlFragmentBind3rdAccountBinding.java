/*
 * Base of the third-party account binding: keeps two LinearLayout rows and two TextViews as public
 * final fields set by the protected constructor. Every static entry point resolves the layout
 * through ResourceIds.layout.wl_fragment_bind_3rd_account and falls back to DataBindingUtil's
 * default component, then casts the generic result to this type.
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
 * Binding for wl_fragment_bind_3rd_account: the WeChat and QQ rows with the bound nicknames.
 */
public abstract class WlFragmentBind3rdAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWxBind;

  @NonNull
  public final TextView tvWxNickName;

  @NonNull
  public final LinearLayout llQqBind;

  @NonNull
  public final TextView tvQqNickName;

  /**
   * Parameter order follows the implementation's slots 1 to 4: row, nickname, row, nickname.
   */
  protected WlFragmentBind3rdAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llWxBind, TextView tvWxNickName, LinearLayout llQqBind, TextView tvQqNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWxBind = llWxBind;
    this.tvWxNickName = tvWxNickName;
    this.llQqBind = llQqBind;
    this.tvQqNickName = tvQqNickName;
  }

  public static WlFragmentBind3rdAccountBinding bind(@NonNull View view) {
    // For a view whose tree was inflated from this layout; the lookup and cast happen in
    // bindWithComponent.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlFragmentBind3rdAccountBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the inflated root.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlFragmentBind3rdAccountBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (WlFragmentBind3rdAccountBinding)bind(component, view, ResourceIds.layout.wl_fragment_bind_3rd_account);
  }

  @NonNull
  public static WlFragmentBind3rdAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent, no attaching, default component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentBind3rdAccountBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binder mapper mapping this layout id to this class's implementation.
    return (WlFragmentBind3rdAccountBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_bind_3rd_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlFragmentBind3rdAccountBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlFragmentBind3rdAccountBinding)inflateInternal(inflater, ResourceIds.layout.wl_fragment_bind_3rd_account, null, false, component);
  }
}
