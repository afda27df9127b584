/*
 * Declares the typed binding for the wl_main_act_room_set layout, exposing its single settings
 * list item as soundButton. Each static factory ends in ViewDataBinding's bind or inflateInternal
 * for that layout. The non-deprecated ones pass DataBindingUtil's default component, and the
 * deprecated ones take it as an argument.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

public abstract class WlMainActRoomSetBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenSettingsListItem soundButton;

  /**
   * The one item view passed by a subclass is stored as soundButton.
   */
  protected WlMainActRoomSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrorenSettingsListItem ivSoundButt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundButton = ivSoundButt;
  }

  /**
   * Binds a view already inflated from this layout rather than inflating again.
   */
  public static WlMainActRoomSetBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the caller adds the returned
   * root view.
   */
  @NonNull
  public static WlMainActRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlMainActRoomSetBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlMainActRoomSetBinding)bind(bindingComponent, view, R.layout.wl_main_act_room_set);
  }

  @NonNull
  public static WlMainActRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlMainActRoomSetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlMainActRoomSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_main_act_room_set, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlMainActRoomSetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WlMainActRoomSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_main_act_room_set, null, false, bindingComponent);
  }
}
