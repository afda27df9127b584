/*
 * Typed holder for the views of the wl_layout_login_protocol layout: the check image and the two
 * agreement texts, each stored once in a final field. The static factories either wrap an inflated
 * view or inflate the layout. They then pass this layout's resource id to ViewDataBinding and cast
 * the result. The forms without a component use DataBindingUtil's default component.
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
 * Binding for wl_layout_login_protocol: the agreement check box and the links to the service and privacy agreements.
 */
public abstract class WlLayoutLoginProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProtocolCheck;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The three views are found by the subclass and only stored here, after the base class receives
   * the root.
   */
  protected WlLayoutLoginProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProtocolCheck, TextView tvService, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProtocolCheck = ivProtocolCheck;
    this.tvService = tvService;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Works only on a view that is the tagged root of this layout.
   */
  public static WlLayoutLoginProtocolBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only when attachToRoot is true and a root is given.
   */
  @NonNull
  public static WlLayoutLoginProtocolBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutLoginProtocolBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding class registered for this layout id.
    return (WlLayoutLoginProtocolBinding)bind(component, view, ResourceIds.layout.wl_layout_login_protocol);
  }

  @NonNull
  public static WlLayoutLoginProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlLayoutLoginProtocolBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutLoginProtocolBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_login_protocol, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutLoginProtocolBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so nothing is attached until the caller adds getRoot().
    return (WlLayoutLoginProtocolBinding)inflateInternal(inflater, ResourceIds.layout.wl_layout_login_protocol, null, false, component);
  }
}
