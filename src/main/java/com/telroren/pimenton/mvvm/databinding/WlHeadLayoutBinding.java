/*
 * Data-binding holder for the wl_head_layout layout, exposing its back image, content text and
 * right text views as final fields. Each static bind or inflate entry point passes
 * R.layout.wl_head_layout to ViewDataBinding, using DataBindingUtil's default component when the
 * caller gives none. The library then builds the concrete subclass, whose constructor finds the
 * three views and hands them to this constructor.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView rightButton;

  /**
   * Receives views the subclass has already looked up, so the three final fields are set once here
   * and never change.
   */
  protected WlHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBut, TextView contentText, TextView rightBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backBut;
    this.contentText = contentText;
    this.rightButton = rightBut;
  }

  public static WlHeadLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlHeadLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of a wl_head_layout inflation; the id tells
    // ViewDataBinding which layout to expect.
    return (WlHeadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.wl_head_layout);
  }

  @NonNull
  public static WlHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHeadLayoutBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag work as in LayoutInflater: with attachToRoot false, the
    // parent only supplies layout params.
    return (WlHeadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_head_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlHeadLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new root detached, with no parent layout params.
    return (WlHeadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_head_layout, null, false, component);
  }
}
