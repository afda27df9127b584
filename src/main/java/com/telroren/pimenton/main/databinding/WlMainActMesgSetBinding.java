/*
 * Declares the typed binding for the wl_main_act_mesg_set layout, with its two settings list items
 * as public final fields. Each static entry point ends in ViewDataBinding's bind or
 * inflateInternal for that layout. The non-deprecated ones pass DataBindingUtil's default
 * component, and the deprecated ones take the component explicitly.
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

public abstract class WlMainActMesgSetBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenSettingsListItem pushMessageSwitch;

  @NonNull
  public final TelrorenSettingsListItem strangersMessageSwitch;

  /**
   * Subclasses pass the views they found; the two items are stored in argument order, push first
   * and strangers second.
   */
  protected WlMainActMesgSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrorenSettingsListItem sllPushMessageSwitch, TelrorenSettingsListItem sslStrangersMessageSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushMessageSwitch = sllPushMessageSwitch;
    this.strangersMessageSwitch = sslStrangersMessageSwitch;
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static WlMainActMesgSetBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static WlMainActMesgSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlMainActMesgSetBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlMainActMesgSetBinding)bind(bindingComponent, view, R.layout.wl_main_act_mesg_set);
  }

  @NonNull
  public static WlMainActMesgSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlMainActMesgSetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlMainActMesgSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_main_act_mesg_set, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlMainActMesgSetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WlMainActMesgSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_main_act_mesg_set, null, false, bindingComponent);
  }
}
