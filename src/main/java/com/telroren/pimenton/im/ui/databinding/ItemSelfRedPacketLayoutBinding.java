/*
 * Types the views of item_self_red_packet_layout, which holds a cover image and a description text
 * inside a ConstraintLayout container, and supplies the static factories that inflate the layout
 * or wrap an existing view. Overloads without a component resolve
 * DataBindingUtil.getDefaultComponent() and call the deprecated component overloads. Those
 * overloads pass the layout id to ViewDataBinding.inflateInternal or to the base bind. The
 * protected constructor only stores the views its concrete subclass has cast.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemSelfRedPacketLayoutBinding extends ViewDataBinding {
  /**
   * The container here is a ConstraintLayout, not the FrameLayout used by the audio and image
   * items, although its constructor parameter is still named flMsgContainer.
   */
  @NonNull
  public final ConstraintLayout msgContainer;

  @NonNull
  public final GifImageView msgAvatar;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ImageView redPacketCover;

  @NonNull
  public final ProgressBar messageSending;

  @NonNull
  public final View msgHint;

  @NonNull
  public final TextView redPacketDesc;

  /**
   * Takes seven views in a fixed order. The subclass must pass them in this order, or the casts
   * fail or the fields hold the wrong views.
   */
  protected ItemSelfRedPacketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivMsgStatus,
      ImageView ivRedPacketCover, ProgressBar messageSending, View tvMsgHint,
      TextView tvRedPacketDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContainer = flMsgContainer;
    this.msgAvatar = ivMsgAvatar;
    this.msgStatus = ivMsgStatus;
    this.redPacketCover = ivRedPacketCover;
    this.messageSending = messageSending;
    this.msgHint = tvMsgHint;
    this.redPacketDesc = tvRedPacketDesc;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRedPacketLayoutBinding>inflateInternal(inflater, R.layout.item_self_red_packet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRedPacketLayoutBinding>inflateInternal(inflater, R.layout.item_self_red_packet_layout, null, false, component);
  }

  /**
   * The cast holds only if view is the root of this layout.
   */
  public static ItemSelfRedPacketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfRedPacketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfRedPacketLayoutBinding)bind(component, view, R.layout.item_self_red_packet_layout);
  }
}
