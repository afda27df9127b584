/*
 * Declares the typed view holder for the emotion list dialog layout: a ConstraintLayout container,
 * an included empty-state layout exposed as its own binding, a RecyclerView and a ProgressBar. The
 * static bind and inflate methods fill in the DataBindingUtil default component when none is
 * given. They then delegate to ViewDataBinding with this layout's resource id and cast the result
 * to this type.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding;

public abstract class WlDialogVrEmotionListBgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emotionListFm;

  @NonNull
  public final WlCommoneEmptyLayoutBinding emptyLayout;

  @NonNull
  public final RecyclerView rvEmojis;

  @NonNull
  public final ProgressBar wlLoadingSvga;

  /**
   * emptyLayout is a nested binding rather than a view, so callers reach its views through that
   * binding's own fields.
   */
  protected WlDialogVrEmotionListBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emotionListFm,
      WlCommoneEmptyLayoutBinding emptyLayout, RecyclerView rvEmojis, ProgressBar wlLoadingSvga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emotionListFm = emotionListFm;
    this.emptyLayout = emptyLayout;
    this.rvEmojis = rvEmojis;
    this.wlLoadingSvga = wlLoadingSvga;
  }

  public static WlDialogVrEmotionListBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static WlDialogVrEmotionListBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id on an already inflated view.
    return (WlDialogVrEmotionListBgBinding)bind(component, view, R.layout.wl_dialog_vr_emotion_list_bg);
  }

  @NonNull
  public static WlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no container layout params.
    return (WlDialogVrEmotionListBgBinding)inflateInternal(inflater, R.layout.wl_dialog_vr_emotion_list_bg, null, false, component);
  }

  @NonNull
  public static WlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WlDialogVrEmotionListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root before binding.
    return (WlDialogVrEmotionListBgBinding)inflateInternal(inflater, R.layout.wl_dialog_vr_emotion_list_bg, root, attachToRoot, component);
  }
}
