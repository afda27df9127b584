/*
 * Holds typed references to the views of the user card layout: TextViews, ImageViews, clickable
 * FrameLayout rows, LinearLayout groups, a RecyclerView, an IdNumberView and two nested bindings
 * for included level layouts. The static inflate methods create the view tree and the binding
 * together, and bind attaches to a tree that already exists. Both paths go through
 * ViewDataBinding, which instantiates the concrete subclass and supplies every field through the
 * protected constructor. Callers then set content and listeners on these fields directly.
 */
package com.telroren.pimenton.channel.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;

public abstract class DialogUserCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * This field is a LinearLayout, and it hosts the included charm level layout whose binding is
   * incCharmLevel.
   */
  @NonNull
  public final LinearLayout flCharmLevel;

  /**
   * This field is a LinearLayout, and it hosts the included wealth level layout whose binding is
   * includeWealthLevel.
   */
  @NonNull
  public final LinearLayout flWealthLevel;

  /**
   * This is a nested binding, not a View. Views of the included charm level layout are reached
   * through its own fields, and its root sits inside flCharmLevel.
   */
  @NonNull
  public final WlIncludePersonalCharmLevelLayBinding incCharmLevel;

  /**
   * This is a nested binding for the wealth level include, whose root sits inside flWealthLevel.
   * Its name follows a different pattern from incCharmLevel, which matters when searching for
   * usages.
   */
  @NonNull
  public final WlIncludePersonalWealthLevelLayBinding includeWealthLevel;

  @NonNull
  public final ImageView ivBtnManager;

  @NonNull
  public final ImageView ivBtnReport;

  @NonNull
  public final ImageView ivBtnSetting;

  @NonNull
  public final ImageView ivChecker;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCopyUser;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivPersonalCharmLevel;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivUserCover;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivUserWealthLevel;

  /**
   * llChat, llFocus and llSendgift are FrameLayouts, not LinearLayouts. Any cast or
   * layout-parameter code for them must use FrameLayout types.
   */
  @NonNull
  public final FrameLayout llChat;

  @NonNull
  public final FrameLayout llFocus;

  @NonNull
  public final LinearLayout llGroupRole;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llOtherOperation;

  @NonNull
  public final FrameLayout llSendgift;

  /**
   * Typed as the project view IdNumberView, so any behaviour beyond that of a plain View is
   * defined in that class.
   */
  @NonNull
  public final IdNumberView prettyIdLayout;

  /**
   * This is the card's only RecyclerView.
   */
  @NonNull
  public final RecyclerView rcvMicFunction;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvGenderAge;

  @NonNull
  public final TextView tvSendgift;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vlDivider;

  /**
   * Parameters arrive in alphabetical order of field name, which need not match the order of the
   * views in the layout. The subclass picks each argument from its own mapped slot, so adding a
   * view means updating this signature and that call together.
   */
  protected DialogUserCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout flCharmLevel, LinearLayout flWealthLevel,
      WlIncludePersonalCharmLevelLayBinding incCharmLevel,
      WlIncludePersonalWealthLevelLayBinding includeWealthLevel, ImageView ivBtnManager,
      ImageView ivBtnReport, ImageView ivBtnSetting, ImageView ivChecker, ImageView ivClose,
      ImageView ivCopyUser, ImageView ivOfficial, ImageView ivPersonalCharmLevel,
      ImageView ivRole, ImageView ivUserCover, ImageView ivUserLevel, ImageView ivUserWealthLevel,
      FrameLayout llChat, FrameLayout llFocus, LinearLayout llGroupRole, LinearLayout llLevel,
      LinearLayout llOtherOperation, FrameLayout llSendgift, IdNumberView prettyIdLayout,
      RecyclerView rcvMicFunction, TextView tvChat, TextView tvCity, TextView tvDesc,
      TextView tvFocus, TextView tvGenderAge, TextView tvSendgift, TextView tvUserLevel,
      TextView tvUserName, View vlDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flCharmLevel = flCharmLevel;
    this.flWealthLevel = flWealthLevel;
    this.incCharmLevel = incCharmLevel;
    this.includeWealthLevel = includeWealthLevel;
    this.ivBtnManager = ivBtnManager;
    this.ivBtnReport = ivBtnReport;
    this.ivBtnSetting = ivBtnSetting;
    this.ivChecker = ivChecker;
    this.ivClose = ivClose;
    this.ivCopyUser = ivCopyUser;
    this.ivOfficial = ivOfficial;
    this.ivPersonalCharmLevel = ivPersonalCharmLevel;
    this.ivRole = ivRole;
    this.ivUserCover = ivUserCover;
    this.ivUserLevel = ivUserLevel;
    this.ivUserWealthLevel = ivUserWealthLevel;
    this.llChat = llChat;
    this.llFocus = llFocus;
    this.llGroupRole = llGroupRole;
    this.llLevel = llLevel;
    this.llOtherOperation = llOtherOperation;
    this.llSendgift = llSendgift;
    this.prettyIdLayout = prettyIdLayout;
    this.rcvMicFunction = rcvMicFunction;
    this.tvChat = tvChat;
    this.tvCity = tvCity;
    this.tvDesc = tvDesc;
    this.tvFocus = tvFocus;
    this.tvGenderAge = tvGenderAge;
    this.tvSendgift = tvSendgift;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.vlDivider = vlDivider;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false the parent
   * only supplies layout parameters; with true the new tree is also added to it.
   */
  @NonNull
  public static DialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserCardLayoutBinding>inflateInternal(inflater, R.layout.dialog_user_card_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until a caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserCardLayoutBinding>inflateInternal(inflater, R.layout.dialog_user_card_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form assumes the view came
   * from dialog_user_card_layout.
   */
  public static DialogUserCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserCardLayoutBinding)bind(component, view, R.layout.dialog_user_card_layout);
  }
}
