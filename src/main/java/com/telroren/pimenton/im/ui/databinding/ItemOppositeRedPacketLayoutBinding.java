/*
 * Gives typed references to the red-packet item's views: the message container, avatar, cover
 * image, hint view and description text. These references are taken from
 * item_opposite_red_packet_layout. Callers either wrap an existing view through bind or inflate a
 * new tree through inflateInternal, both keyed by this layout id. Each factory without a component
 * fetches DataBindingUtil's default component and forwards to the version that accepts a
 * component. The subclass supplies the views once through the protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeRedPacketLayoutBinding extends ViewDataBinding {

  /**
   * Unlike the other item bindings, where flMsgContainer is a FrameLayout, here it is a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final ImageView ivRedPacketCover;

  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final TextView tvRedPacketDesc;

  /**
   * Stores views found by the subclass. _localFieldCount goes to ViewDataBinding as is.
   */
  protected ItemOppositeRedPacketLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flMsgContainer, GifImageView ivMsgAvatar,
      ImageView ivRedPacketCover, View tvMsgHint, TextView tvRedPacketDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivRedPacketCover = ivRedPacketCover;
    this.tvMsgHint = tvMsgHint;
    this.tvRedPacketDesc = tvRedPacketDesc;
  }

  /**
   * Works only on a view inflated from this layout, since bind resolves by the
   * item_opposite_red_packet_layout id.
   */
  public static ItemOppositeRedPacketLayoutBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false gives the view the parent's layout parameters without
   * adding it.
   */
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeRedPacketLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because bind yields the binding registered for this layout.
    return (ItemOppositeRedPacketLayoutBinding)bind(component, view, R.layout.item_opposite_red_packet_layout);
  }

  /**
   * Equivalent to inflateLayout(inflater, null, false).
   */
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemOppositeRedPacketLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_red_packet_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOppositeRedPacketLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned view stays detached until the caller places it.
    return (ItemOppositeRedPacketLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_red_packet_layout, null, false, component);
  }
}
