/*
 * Holds typed references to the six views of the wl_container_desire_layout layout and gives
 * static ways to get them, either by binding a view already inflated from that layout or by
 * inflating it. Each overload ends in one of two superclass calls, bind with the layout id or
 * inflateInternal, and overloads without a component argument supply DataBindingUtil's default
 * component. The subclass in WlContainerDesireLayoutBindingImpl fills the fields through the
 * protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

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

import com.telroren.pimenton.channel.R;

public abstract class WlContainerDesireLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar giftProgress;

  @NonNull
  public final ConstraintLayout wallContainer;

  @NonNull
  public final ImageView wallImage;

  @NonNull
  public final TextView desireText;

  @NonNull
  public final TextView desireCountText;

  @NonNull
  public final TextView desireCurCountText;

  /**
   * Stores each view argument by position in its final field, e.g. the first view argument becomes
   * giftProgress and the last becomes desireCurCountText, so callers must pass views in this
   * order.
   */
  protected WlContainerDesireLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar desireGiftProgress, ConstraintLayout desireWallContainer,
      ImageView desireWallImg, TextView tvDesire, TextView tvDesireCount,
      TextView tvDesireCurCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftProgress = desireGiftProgress;
    this.wallContainer = desireWallContainer;
    this.wallImage = desireWallImg;
    this.desireText = tvDesire;
    this.desireCountText = tvDesireCount;
    this.desireCurCountText = tvDesireCurCount;
  }

  public static WlContainerDesireLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlContainerDesireLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the superclass bind with this layout's id and casts the result to this type.
    return (WlContainerDesireLayoutBinding)bind(component, view, R.layout.wl_container_desire_layout);
  }

  @NonNull
  public static WlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, so the layout is inflated with no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlContainerDesireLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_desire_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlContainerDesireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlContainerDesireLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_desire_layout, null, false, component);
  }
}
