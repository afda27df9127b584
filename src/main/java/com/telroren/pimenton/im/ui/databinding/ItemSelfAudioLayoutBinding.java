/*
 * Exposes the views of the item_self_audio_layout resource as typed final fields and provides the
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate or bind overload without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated component overload. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or to the base class bind. A
 * concrete subclass finds the views and passes them to the protected constructor, which only
 * stores them.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemSelfAudioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout msgContainer;

  @NonNull
  public final GifImageView msgAvatar;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar messageSending;

  /**
   * The waveform or animation slot is an SVGAImageView from the SVGA player library, not a plain
   * ImageView, so callers use that library's API on it.
   */
  @NonNull
  public final SVGAImageView audioSvg;

  @NonNull
  public final TextView audioTime;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View msgHint;

  @NonNull
  public final LinearLayout msgContent;

  /**
   * The parameter order must match the casts in the subclass constructor, and each argument is
   * stored unchanged in the field for its role. _localFieldCount goes to the base class as the
   * number of observable fields the binding tracks.
   */
  protected ItemSelfAudioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivMsgStatus,
      ProgressBar messageSending, SVGAImageView svgAudio, TextView tvAudioTime, View tvMsgHint,
      LinearLayout viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContainer = flMsgContainer;
    this.msgAvatar = ivMsgAvatar;
    this.msgStatus = ivMsgStatus;
    this.messageSending = messageSending;
    this.audioSvg = svgAudio;
    this.audioTime = tvAudioTime;
    this.msgHint = tvMsgHint;
    this.msgContent = viewMsgContent;
  }

  /**
   * Uses the default binding component. root supplies layout params and also becomes the parent
   * when attachToRoot is true, as with LayoutInflater.
   */
  @NonNull
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfAudioLayoutBinding>inflateInternal(inflater, R.layout.item_self_audio_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfAudioLayoutBinding>inflateInternal(inflater, R.layout.item_self_audio_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's content. The cast assumes the view is the root
   * of an inflated item_self_audio_layout.
   */
  public static ItemSelfAudioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAudioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfAudioLayoutBinding)bind(component, view, R.layout.item_self_audio_layout);
  }
}
