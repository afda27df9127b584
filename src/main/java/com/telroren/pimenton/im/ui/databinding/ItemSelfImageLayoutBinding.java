/*
 * Gives typed access to the views of item_self_image_layout, including a play icon overlay and a
 * duration text, and provides the static factories that build or attach this binding. The two
 * overloads that take no component look up DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated component overloads. Those overloads pass R.layout.item_self_image_layout to
 * ViewDataBinding.inflateInternal or to the base bind. The fields are final and are filled once by
 * the protected constructor from views the concrete subclass has already located.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemSelfImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout msgContainer;

  @NonNull
  public final GifImageView msgAvatar;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final ProgressBar messageSending;

  @NonNull
  public final TextView duration;

  @NonNull
  public final View msgHint;

  /**
   * msgContent is an ImageView here, whereas the audio item uses a LinearLayout for the same role.
   */
  @NonNull
  public final ImageView msgContent;

  /**
   * The arguments arrive already cast by the subclass. ivMsgStatus and ivVideoPlay share the
   * ImageView type, so swapping them in a caller would still compile but would bind the wrong
   * views.
   */
  protected ItemSelfImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivMsgStatus,
      ImageView ivVideoPlay, ProgressBar messageSending, TextView tvDuration, View tvMsgHint,
      ImageView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContainer = flMsgContainer;
    this.msgAvatar = ivMsgAvatar;
    this.msgStatus = ivMsgStatus;
    this.videoPlay = ivVideoPlay;
    this.messageSending = messageSending;
    this.duration = tvDuration;
    this.msgHint = tvMsgHint;
    this.msgContent = viewMsgContent;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the inflated tree is
   * also added to it.
   */
  @NonNull
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfImageLayoutBinding>inflateInternal(inflater, R.layout.item_self_image_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfImageLayoutBinding>inflateInternal(inflater, R.layout.item_self_image_layout, null, false, component);
  }

  /**
   * The result is cast, so view must be the root of an inflated item_self_image_layout.
   */
  public static ItemSelfImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfImageLayoutBinding)bind(component, view, R.layout.item_self_image_layout);
  }
}
