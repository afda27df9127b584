/*
 * Abstract binding for activity_abs_bar that exposes the top bar's back button, right button,
 * title and the content container as public fields. Each bind or inflate overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload calls ViewDataBinding's bind or inflateInternal with R.layout.activity_abs_bar and
 * casts the result. The concrete subclass finds the views and passes them to the constructor.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class ActivityAbsBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final ImageView toolRight;

  @NonNull
  public final LinearLayout topToolBar;

  @NonNull
  public final TextView toolTitle;

  /**
   * The parameters come in the subclass's order: container, back, right, bar, title. They are
   * stored under shorter field names, so flContainerContent becomes contentContainer.
   */
  protected ActivityAbsBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainerContent, ImageView ivToolBack, ImageView ivToolRight,
      LinearLayout llTopToolBar, TextView tvToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = flContainerContent;
    this.toolBack = ivToolBack;
    this.toolRight = ivToolRight;
    this.topToolBar = llTopToolBar;
    this.toolTitle = tvToolTitle;
  }

  public static ActivityAbsBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the view's tag is "layout/activity_abs_bar_0". Any other tag
    // makes DataBinderMapperImpl.getDataBinder throw IllegalArgumentException.
    return (ActivityAbsBarBinding)bind(bindingComponent, view, R.layout.activity_abs_bar);
  }

  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAbsBarBinding)inflateInternal(inflater, R.layout.activity_abs_bar, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so LayoutInflater ignores the layout params
    // on the root element.
    return (ActivityAbsBarBinding)inflateInternal(inflater, R.layout.activity_abs_bar, null, false, bindingComponent);
  }
}
