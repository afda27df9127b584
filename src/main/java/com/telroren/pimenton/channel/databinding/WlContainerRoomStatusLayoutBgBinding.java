/*
 * Exposes the wl_container_room_status_layout_bg layout's background view, progress bar and error
 * text view as public final fields, which are set once through the protected constructor. The
 * static inflate overloads inflate the layout resource, optionally into a parent, and bind wraps
 * an existing view. Each overload without a component supplies the default one and forwards to the
 * full overload.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlContainerRoomStatusLayoutBgBinding extends ViewDataBinding {
  /**
   * bgStatus is typed only as View, so callers can rely on nothing beyond the View API for it.
   */
  @NonNull
  public final View bgStatus;

  @NonNull
  public final ProgressBar loadingAnim;

  @NonNull
  public final TextView tvErrorLayout;

  /**
   * Stores the three views unchanged and leaves dirty tracking and rebinding to the concrete
   * subclass.
   */
  protected WlContainerRoomStatusLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgStatus, ProgressBar loadingAnim, TextView tvErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgStatus = bgStatus;
    this.loadingAnim = loadingAnim;
    this.tvErrorLayout = tvErrorLayout;
  }

  @NonNull
  public static WlContainerRoomStatusLayoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which can be changed globally with
    // setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerRoomStatusLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: no parent is used and the view is not attached.
    return ViewDataBinding.<WlContainerRoomStatusLayoutBgBinding>inflateInternal(inflater, R.layout.wl_container_room_status_layout_bg, null, false, component);
  }

  @NonNull
  public static WlContainerRoomStatusLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlContainerRoomStatusLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; with false, root only supplies layout
    // params.
    return ViewDataBinding.<WlContainerRoomStatusLayoutBgBinding>inflateInternal(inflater, R.layout.wl_container_room_status_layout_bg, root, attachToRoot, component);
  }

  public static WlContainerRoomStatusLayoutBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerRoomStatusLayoutBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup result is cast to this type, and if the lookup yields null, null is returned.
    return (WlContainerRoomStatusLayoutBgBinding)bind(component, view, R.layout.wl_container_room_status_layout_bg);
  }
}
