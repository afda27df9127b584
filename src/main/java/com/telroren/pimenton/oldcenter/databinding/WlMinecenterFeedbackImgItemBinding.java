/*
 * Declares the binding for the feedback image item layout: two ImageViews plus three bindable
 * variables, which are the feedback text, the item position and a FeedbackViewModel. Getters read
 * the protected fields directly. The setters are abstract so the subclass can mark its dirty flags
 * and request a rebind when a value changes. The static bind and inflate overloads resolve to the
 * wl_minecenter_feedback_img_item layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.viewmodel.FeedbackViewModel;

public abstract class WlMinecenterFeedbackImgItemBinding extends ViewDataBinding {

  @Deprecated
  public static WlMinecenterFeedbackImgItemBinding bind(@NonNull View root,
      @Nullable Object component) {
    return (WlMinecenterFeedbackImgItemBinding)bind(component, root, R.layout.wl_minecenter_feedback_img_item);
  }

  public static WlMinecenterFeedbackImgItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlMinecenterFeedbackImgItemBinding)inflateInternal(inflater, R.layout.wl_minecenter_feedback_img_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlMinecenterFeedbackImgItemBinding)inflateInternal(inflater, R.layout.wl_minecenter_feedback_img_item, null, false, component);
  }

  @NonNull
  public final ImageView ivFeedbackImg;

  @NonNull
  public final ImageView ivFeedbackRemove;

  @Bindable
  protected String mFeedbackText;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FeedbackViewModel mViewModel;

  protected WlMinecenterFeedbackImgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFeedbackImg, ImageView ivFeedbackRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedbackImg = ivFeedbackImg;
    this.ivFeedbackRemove = ivFeedbackRemove;
  }

  @Nullable
  public String getFeedbackText() {
    return this.mFeedbackText;
  }

  public abstract void setFeedbackText(@Nullable String feedbackText);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
}
