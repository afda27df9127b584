/*
 * Declares the binding type for the wl_home_collect_room_item layout. It exposes nine views, among
 * them a LottieAnimationView, a PlayView, a Group and the cover ImageView, plus two bindable
 * variables: a HomeFriendContent item and an Integer position. Subclasses receive the views
 * through the constructor and implement both setters. The getters return the protected fields
 * those setters write. The static bind and inflate overloads find the concrete binding by layout
 * id. The shorter forms fill in DataBindingUtil's default component, and the forms that take a
 * component are marked deprecated.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.mvvm.widget.PlayView;
import com.telroren.pimenton.oldbean.HomeFriendContent;
import com.telroren.pimenton.oldcenter.R;

public abstract class WlHomeCollectRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PlayView playView;

  @NonNull
  public final View tagBackground;

  @NonNull
  public final Group tagGroup;

  @NonNull
  public final TextView tagNameText;

  /**
   * Written by the subclass's setItem and read back by getItem and by executeBindings.
   */
  @Bindable
  protected HomeFriendContent mItem;

  /**
   * Returned by getPosition. No view in the subclass's executeBindings reads it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The parameter names differ from the fields: LottieView, conImgLay, homeTextview, imageView,
   * tagBg and tagNameView fill lottieView, imageContainer, homeText, coverImage, tagBackground and
   * tagNameText, in that order.
   */
  protected WlHomeCollectRoomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView LottieView, ConstraintLayout conImgLay,
      TextView homeTextview, ImageView imageView, TextView nameText, PlayView playView,
      View tagBg, Group tagGroup, TextView tagNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = LottieView;
    this.imageContainer = conImgLay;
    this.homeText = homeTextview;
    this.coverImage = imageView;
    this.nameText = nameText;
    this.playView = playView;
    this.tagBackground = tagBg;
    this.tagGroup = tagGroup;
    this.tagNameText = tagNameView;
  }

  public static WlHomeCollectRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlHomeCollectRoomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (WlHomeCollectRoomItemBinding)bind(component, view, R.layout.wl_home_collect_room_item);
  }

  @NonNull
  public static WlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout joins root only when attachToRoot is true. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlHomeCollectRoomItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_room_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return (WlHomeCollectRoomItemBinding)inflateInternal(inflater, R.layout.wl_home_collect_room_item, null, false, component);
  }

  public abstract void setItem(@Nullable HomeFriendContent item);

  /**
   * The subclass implementation only stores the value. It sets no dirty flag and sends no property
   * notification.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public HomeFriendContent getItem() {
    return mItem;
  }
}
