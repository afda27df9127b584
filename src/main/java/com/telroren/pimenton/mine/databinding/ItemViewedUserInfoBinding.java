/*
 * Declares the view handles and bound variables for the viewed user info row, plus the entry
 * points that produce a bound instance for the item_viewed_user_info layout. Overloads without a
 * component fill in DataBindingUtil's default component. They delegate to the overloads that call
 * ViewDataBinding.inflateInternal or bind with that layout id, and the result is cast to this
 * type. Subclasses implement setViewModel and setItem to store into the protected fields and
 * schedule a rebind; getViewModel and getItem just return the stored values.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.UserInfoItemComponent;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemViewedUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final GifImageView civHead;
    @NonNull
    public final ImageView imgSex;
    @NonNull
    public final ImageView ivOnline;
    @NonNull
    public final RelativeLayout rlOnline;
    @NonNull
    public final LottieAnimationView roomOnlineLottie;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
  /**
   * Row data read by the binding pass. Assign it through setItem so the change is flagged.
   */
  @Bindable
  protected UserInfoItemComponent.ViewObject item;
  /**
   * Target of the row and head click callbacks in ItemViewedUserInfoBindingImpl. Those callbacks
   * do nothing while this is null.
   */
  @Bindable
  protected UserInfoItemComponent.UserItemListener viewModel;

  /**
   * Receives seven views already found by the subclass, including the GifImageView head, and keeps
   * them in final fields.
   */
  protected ItemViewedUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , GifImageView civHead
      , ImageView imgSex
      , ImageView ivOnline
      , RelativeLayout rlOnline
      , LottieAnimationView roomOnlineLottie
      , TextView tvDate
      , TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.imgSex = imgSex;
    this.ivOnline = ivOnline;
    this.rlOnline = rlOnline;
    this.roomOnlineLottie = roomOnlineLottie;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable UserInfoItemComponent.UserItemListener ViewModel);

  public abstract void setItem(@Nullable UserInfoItemComponent.ViewObject Item);

  @Nullable
  public UserInfoItemComponent.UserItemListener getViewModel() {
    return viewModel;
  }

  @Nullable
  public UserInfoItemComponent.ViewObject getItem() {
    return item;
  }

  @NonNull
  public static ItemViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Holds only if the inflated layout's binding class is this type; otherwise a
    // ClassCastException is thrown.
    return (ItemViewedUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewed_user_info, null, false, component);
  }

  @NonNull
  public static ItemViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewedUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewed_user_info, root, attachToRoot, component);
  }

  public static ItemViewedUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewedUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. It must come from item_viewed_user_info for the cast
    // to succeed.
    return (ItemViewedUserInfoBinding)bind(component, view, R.layout.item_viewed_user_info);
  }
}
