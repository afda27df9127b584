/*
 * Typed handle on the views of the item_user_info_layout layout. Each public final field points at
 * one view, or at the nested binding of the included charm medal layout, and the constructor sets
 * every one of them once from what a subclass passes in. The bind methods wrap a view that is
 * already inflated, while the inflate methods create the view tree from the layout. The shorter
 * overloads fill in the default binding component and then delegate to a longer one.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemUserInfoLayoutBinding extends ViewDataBinding {
  /**
   * Not a view but the binding of an included layout, so its own views are reached through it and
   * it runs its own rebind cycle.
   */
  @NonNull
  public final WlItemMineCharmMedalBinding charmLevel;

  @NonNull
  public final GifImageView avatar;

  @NonNull
  public final ImageView checker;

  @NonNull
  public final ImageView copyUser;

  @NonNull
  public final ImageView official;

  @NonNull
  public final ImageView role;

  @NonNull
  public final ImageView userLevel;

  @NonNull
  public final ImageView userWealthLevel;

  @NonNull
  public final LinearLayout groupRole;

  @NonNull
  public final LottieAnimationView roomView;

  @NonNull
  public final IdNumberView prettyIdLayout;

  @NonNull
  public final TextView genderAge;

  @NonNull
  public final TextView userLevelText;

  @NonNull
  public final TextView userName;

  /**
   * Parameters are stored one to one in the order given; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected ItemUserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WlItemMineCharmMedalBinding icCharmLevel, GifImageView ivAvatar, ImageView ivChecker,
      ImageView ivCopyUser, ImageView ivOfficial, ImageView ivRole, ImageView ivUserLevel,
      ImageView ivUserWealthLevel, LinearLayout llGroupRole, LottieAnimationView lottieRoomView,
      IdNumberView prettyIdLayout, TextView tvGenderAge, TextView tvUserLevel, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmLevel = icCharmLevel;
    this.avatar = ivAvatar;
    this.checker = ivChecker;
    this.copyUser = ivCopyUser;
    this.official = ivOfficial;
    this.role = ivRole;
    this.userLevel = ivUserLevel;
    this.userWealthLevel = ivUserWealthLevel;
    this.groupRole = llGroupRole;
    this.roomView = lottieRoomView;
    this.prettyIdLayout = prettyIdLayout;
    this.genderAge = tvGenderAge;
    this.userLevelText = tvUserLevel;
    this.userName = tvUserName;
  }

  /**
   * Wraps a view already inflated from item_user_info_layout, using the component registered with
   * DataBindingUtil, which is null when none was set.
   */
  public static ItemUserInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base class builds for the view, and the cast
    // relies on that match.
    return (ItemUserInfoLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_user_info_layout);
  }

  @NonNull
  public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent, so the returned root is
    // detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemUserInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (ItemUserInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_info_layout, null, false, component);
  }
}
