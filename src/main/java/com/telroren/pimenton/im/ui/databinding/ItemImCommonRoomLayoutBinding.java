/*
 * Holds the cover ImageView and the room name TextView of item_im_common_room_layout as final
 * fields. The inflate overloads pass this layout's id to ViewDataBinding.inflateInternal, and the
 * bind overloads pass it to ViewDataBinding.bind for a tree that already exists. Both routes
 * finish in the constructor, which stores the two views.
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
 * Views of item_im_common_room_layout.
 */
public abstract class ItemImCommonRoomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvRoomName;

  /**
   * Callers must pass the ImageView first and the TextView second, matching the order of the
   * fields.
   */
  protected ItemImCommonRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvRoomName = tvRoomName;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. This is the overload that fixes the layout id for all inflate calls.
   */
  @NonNull
  @Deprecated
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImCommonRoomLayoutBinding>inflateInternal(inflater, R.layout.item_im_common_room_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not yet in any container.
   */
  @NonNull
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImCommonRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImCommonRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImCommonRoomLayoutBinding)bind(component, view, R.layout.item_im_common_room_layout);
  }
}
