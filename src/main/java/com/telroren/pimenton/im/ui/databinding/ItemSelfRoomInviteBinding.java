/*
 * Exposes the views of item_self_room_invite, where the message body is a nested binding for the
 * room invite card rather than a single view, and provides the static inflate and bind factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component overloads. Those overloads give R.layout.item_self_room_invite to
 * ViewDataBinding.inflateInternal or to the base bind. The protected constructor stores the views
 * and the nested binding once.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemSelfRoomInviteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout msgContainer;

  @NonNull
  public final GifImageView msgAvatar;

  @NonNull
  public final ImageView msgStatus;

  /**
   * Holds an ItemRoomInviteInfoCardBinding, so the card's own views are reached through that
   * binding's fields rather than directly from this one.
   */
  @NonNull
  public final ItemRoomInviteInfoCardBinding roomInviteInfo;

  @NonNull
  public final ProgressBar messageSending;

  @NonNull
  public final View msgHint;

  /**
   * The nested binding is passed in the same way as the plain views. The six arguments must come
   * in this fixed order.
   */
  protected ItemSelfRoomInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivMsgStatus,
      ItemRoomInviteInfoCardBinding llRoomInviteInfo, ProgressBar messageSending, View tvMsgHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContainer = flMsgContainer;
    this.msgAvatar = ivMsgAvatar;
    this.msgStatus = ivMsgStatus;
    this.roomInviteInfo = llRoomInviteInfo;
    this.messageSending = messageSending;
    this.msgHint = tvMsgHint;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRoomInviteBinding>inflateInternal(inflater, R.layout.item_self_room_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view is not attached.
   */
  @NonNull
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRoomInviteBinding>inflateInternal(inflater, R.layout.item_self_room_invite, null, false, component);
  }

  /**
   * The cast requires view to be the root of an inflated item_self_room_invite.
   */
  public static ItemSelfRoomInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfRoomInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfRoomInviteBinding)bind(component, view, R.layout.item_self_room_invite);
  }
}
