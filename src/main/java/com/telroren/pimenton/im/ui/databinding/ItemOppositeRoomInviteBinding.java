/*
 * Gives typed access to item_opposite_room_invite: a FrameLayout container, avatar, hint view, and
 * llRoomInviteInfo. llRoomInviteInfo is not a view but the nested binding of the included
 * item_room_invite_info_card layout, so callers reach the card's views through it. Existing views
 * are wrapped through bind and new ones inflated through inflateInternal, both with this layout
 * id. Each factory without a component fetches DataBindingUtil's default component and forwards to
 * the version that takes one.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeRoomInviteBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  /**
   * Child binding of the included card. Its views belong to ItemRoomInviteInfoCardBinding, not to
   * this class.
   */
  @NonNull
  public final ItemRoomInviteInfoCardBinding llRoomInviteInfo;

  @NonNull
  public final View tvMsgHint;

  /**
   * The subclass passes 1 for _localFieldCount here, because it watches the included binding as
   * one observable.
   */
  protected ItemOppositeRoomInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, GifImageView ivMsgAvatar,
      ItemRoomInviteInfoCardBinding llRoomInviteInfo, View tvMsgHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.llRoomInviteInfo = llRoomInviteInfo;
    this.tvMsgHint = tvMsgHint;
  }

  /**
   * Expects the root of this layout, since bind looks the binding up by the
   * item_opposite_room_invite id.
   */
  public static ItemOppositeRoomInviteBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only contributes layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemOppositeRoomInviteBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeRoomInviteBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (ItemOppositeRoomInviteBinding)bind(component, view, R.layout.item_opposite_room_invite);
  }

  /**
   * Behaves like inflateLayout(inflater, null, false).
   */
  @NonNull
  public static ItemOppositeRoomInviteBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomInviteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemOppositeRoomInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_room_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRoomInviteBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemOppositeRoomInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_room_invite, null, false, component);
  }
}
