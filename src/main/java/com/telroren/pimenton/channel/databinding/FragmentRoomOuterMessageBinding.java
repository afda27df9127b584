/*
 * Gives typed access to fragment_room_outer_message, a layout with no id'd child views, so the
 * binding exposes only its root through ViewDataBinding. Inflate overloads build a new tree and
 * bind overloads attach to one already inflated. Each overload without a component argument falls
 * through to its component variant using DataBindingUtil's default component.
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

public abstract class FragmentRoomOuterMessageBinding extends ViewDataBinding {
  protected FragmentRoomOuterMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields to store; only the component, root and observed-field count reach
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated tree unattached.
    return ViewDataBinding.<FragmentRoomOuterMessageBinding>inflateInternal(inflater, R.layout.fragment_room_outer_message, null, false, component);
  }

  @NonNull
  public static FragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the new tree is added to that parent; with false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRoomOuterMessageBinding>inflateInternal(inflater, R.layout.fragment_room_outer_message, root, attachToRoot, component);
  }

  public static FragmentRoomOuterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomOuterMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_room_outer_message.
    return (FragmentRoomOuterMessageBinding)bind(component, view, R.layout.fragment_room_outer_message);
  }
}
