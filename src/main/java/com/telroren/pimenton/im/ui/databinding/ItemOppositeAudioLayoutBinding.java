/*
 * Gives typed access to the views of the item_opposite_audio_layout layout: the message container,
 * avatar, SVGA animation view, duration text, hint view and content row. Each static factory ends
 * in one of two ViewDataBinding calls, each using this layout id. bind wraps an existing view, and
 * inflateInternal inflates a new one. The forms without a component fetch DataBindingUtil's
 * default component and pass it on to the forms that take one. The concrete subclass supplies the
 * views, which it pulls by slot from the array that mapBindings fills.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeAudioLayoutBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final SVGAImageView svgAudio;

  @NonNull
  public final TextView tvAudioTime;

  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final LinearLayout viewMsgContent;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass watches, and it goes unchanged to ViewDataBinding.
   */
  protected ItemOppositeAudioLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, GifImageView ivMsgAvatar,
      SVGAImageView svgAudio, TextView tvAudioTime, View tvMsgHint, LinearLayout viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.svgAudio = svgAudio;
    this.tvAudioTime = tvAudioTime;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * The view must be the root of this layout, because bind resolves the binding by the
   * item_opposite_audio_layout id.
   */
  public static ItemOppositeAudioLayoutBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it. A null root leaves the view without parent parameters.
   */
  @NonNull
  public static ItemOppositeAudioLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeAudioLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (ItemOppositeAudioLayoutBinding)bind(component, view, R.layout.item_opposite_audio_layout);
  }

  /**
   * Inflates with a null parent and no attachment, the same as inflateLayout(inflater, null,
   * false).
   */
  @NonNull
  public static ItemOppositeAudioLayoutBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOppositeAudioLayoutBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemOppositeAudioLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_audio_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOppositeAudioLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemOppositeAudioLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opposite_audio_layout, null, false, component);
  }
}
