/*
 * Holds a typed reference to the RewardLayout inside wl_container_double_hit_anim_layout and gives
 * static ways to get it, by binding an existing view or by inflating the layout. Overloads without
 * a component argument pass DataBindingUtil's default component and end in the superclass bind or
 * inflateInternal. The Impl subclass supplies the view through the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ui.RewardLayout;

public abstract class WlContainerDoubleHitAnimLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RewardLayout rewardView;

  protected WlContainerDoubleHitAnimLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RewardLayout rewardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view exposed; the subclass keeps the root container privately.
    this.rewardView = rewardLayout;
  }

  public static WlContainerDoubleHitAnimLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerDoubleHitAnimLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up through the superclass with this layout id and casts it to this type.
    return (WlContainerDoubleHitAnimLayoutBinding)bind(component, view, R.layout.wl_container_double_hit_anim_layout);
  }

  @NonNull
  public static WlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlContainerDoubleHitAnimLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_double_hit_anim_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlContainerDoubleHitAnimLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_double_hit_anim_layout, null, false, component);
  }
}
