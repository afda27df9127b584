/*
 * Exposes the views of item_opposite_image_layout as typed fields: the container, avatar, video
 * play icon, duration text, hint view and the ImageView that shows the content. The static entry
 * points come in pairs, and each form without a component fetches DataBindingUtil's default
 * component and delegates to its counterpart. Binding an existing view goes through bind, and
 * inflating a new one goes through inflateInternal, both with this layout id. The fields are final
 * and set once by the subclass constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeImageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final View tvMsgHint;

  /**
   * The content view here is an ImageView. In the audio item the field with this name is a
   * LinearLayout.
   */
  @NonNull
  public final ImageView viewMsgContent;

  /**
   * The subclass passes the views already cast from its bindings array. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ItemOppositeImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, GifImageView ivMsgAvatar,
      ImageView ivVideoPlay, TextView tvDuration, View tvMsgHint, ImageView viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivVideoPlay = ivVideoPlay;
    this.tvDuration = tvDuration;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * Expects the root view of this layout, since the lookup inside bind uses the
   * item_opposite_image_layout id.
   */
  public static ItemOppositeImageLayoutBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is optional. When attachToRoot is false, root only shapes the layout parameters and the
   * view is returned unattached.
   */
  @NonNull
  public static ItemOppositeImageLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeImageLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind returns the binding class registered for this layout id.
    return (ItemOppositeImageLayoutBinding)bind(component, view, R.layout.item_opposite_image_layout);
  }

  /**
   * Same as inflateLayout with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemOppositeImageLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeImageLayoutBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemOppositeImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_image_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOppositeImageLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the inflated tree has no parent until the caller adds it.
    return (ItemOppositeImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_image_layout, null, false, component);
  }
}
