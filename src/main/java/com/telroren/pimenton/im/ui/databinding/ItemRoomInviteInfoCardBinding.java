/*
 * Declares the room-invite card layout: a cover image and three text views for the room title,
 * name and id. The static helpers inflate item_room_invite_info_card or attach to a view already
 * inflated from it. The overloads without a component use the default component from
 * DataBindingUtil. The fields are set once by the subclass constructor and are final.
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
 * Views of item_room_invite_info_card.
 */
public abstract class ItemRoomInviteInfoCardBinding extends ViewDataBinding {
  /**
   * The card's cover image and the three text views below are plain views; this binding sets no
   * content on them.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvRoomTitle;

  @NonNull
  public final android.widget.TextView tvRoomName;

  @NonNull
  public final android.widget.TextView tvRoomId;

  protected ItemRoomInviteInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvRoomTitle, android.widget.TextView tvRoomName, android.widget.TextView tvRoomId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvRoomTitle = tvRoomTitle;
    this.tvRoomName = tvRoomName;
    this.tvRoomId = tvRoomId;
  }

  @NonNull
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and returns the binding; when attachToRoot is false, the caller must add
    // the view itself.
    return ViewDataBinding.<ItemRoomInviteInfoCardBinding>inflateInternal(inflater, R.layout.item_room_invite_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomInviteInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInviteInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_room_invite_info_card.
    return (ItemRoomInviteInfoCardBinding)bind(component, view, R.layout.item_room_invite_info_card);
  }
}
