/*
 * Declares the view fields of the incoming-message room layout: the sender avatar and the binding
 * of an included common room-info layout, which is filled in by the subclass. The static inflate
 * and bind helpers create or attach a binding for this layout and differ only in whether a parent
 * and a binding component are given. The overloads without a component pass the process-wide
 * default from DataBindingUtil.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Views of item_opposite_room_layout.
 */
public abstract class ItemOppositeRoomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMsgAvatar;

  /**
   * Included layouts are exposed as their own binding object instead of as a plain view, so
   * callers reach the room-info views through roomInfo.
   */
  @NonNull
  public final ItemImCommonRoomLayoutBinding roomInfo;

  protected ItemOppositeRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMsgAvatar, ItemImCommonRoomLayoutBinding roomInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgAvatar = ivMsgAvatar;
    this.roomInfo = roomInfo;
  }

  @NonNull
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_opposite_room_layout under root and returns the binding
    // created for it; when attachToRoot is false, the view is not added to root.
    return ViewDataBinding.<ItemOppositeRoomLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOppositeRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout; the cast assumes the view came
    // from item_opposite_room_layout.
    return (ItemOppositeRoomLayoutBinding)bind(component, view, R.layout.item_opposite_room_layout);
  }
}
