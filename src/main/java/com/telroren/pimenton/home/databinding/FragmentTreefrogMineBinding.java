/*
 * Gives typed access to the user profile screen: three included bindings for user info, extra info
 * and wallet, plus a scroll view, a content frame, placeholders, a function list and a text label.
 * It also holds a bindable user info value that subclasses set through setUserInfo and that
 * getUserInfo reads back. Factories inflate R.layout.fragment_treefrog_mine or wrap an inflated
 * view. Here inflateView takes only an inflater and inflateViewWithRoot takes the parent, unlike
 * the other bindings, where inflateView takes the parent.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;

public abstract class FragmentTreefrogMineBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view, as are the next two fields.
   */
  @NonNull
  public final ItemUserInfoExLayoutBinding myInfoExLayout;
  @NonNull
  public final ItemUserInfoLayoutBinding userInfoLayout;
  @NonNull
  public final ItemTreefrogWalletLayoutNewBinding walletInfoLayout;
  /**
   * 内容区
   */
  @NonNull
  public final FrameLayout mineContent;
  /**
   * 礼物墙
   */
  @NonNull
  public final ConstraintLayout giftPlaceholder;
  /**
   * 我的页面
   */
  @NonNull
  public final NestedScrollView mineScrollView;
  /**
   * 勋章
   */
  @NonNull
  public final ConstraintLayout medalPlaceholder;
  /**
   * 功能
   */
  @NonNull
  public final RecyclerView userFunctionList;
  /**
   * 更多服务
   */
  @NonNull
  public final TextView moreServeText;
  /**
   * Protected so that the implementing subclass can write it; it stays null until that happens.
   */
  @Bindable
  protected UserInfoResponse.DataBean mUserInfo;

  /**
   * Parameters map by position: clMyInfoEx, clUserInfo and clWalletInfo become the three included
   * bindings; flMineContent becomes mineContent; llMine becomes mineScrollView, a
   * NestedScrollView; rcvUserFunction becomes userFunctionList; and tvMoreServe becomes
   * moreServeText.
   */
  protected FragmentTreefrogMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemUserInfoExLayoutBinding clMyInfoEx, ItemUserInfoLayoutBinding clUserInfo,
      ItemTreefrogWalletLayoutNewBinding clWalletInfo, FrameLayout flMineContent,
      ConstraintLayout giftPlaceholder, NestedScrollView llMine, ConstraintLayout medalPlaceholder,
      RecyclerView rcvUserFunction, TextView tvMoreServe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myInfoExLayout = clMyInfoEx;
    this.userInfoLayout = clUserInfo;
    this.walletInfoLayout = clWalletInfo;
    this.mineContent = flMineContent;
    this.giftPlaceholder = giftPlaceholder;
    this.mineScrollView = llMine;
    this.medalPlaceholder = medalPlaceholder;
    this.userFunctionList = rcvUserFunction;
    this.moreServeText = tvMoreServe;
  }

  /**
   * Expects a view inflated from fragment_treefrog_mine; the cast assumes the binding found for it
   * is of this type.
   */
  public static FragmentTreefrogMineBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentTreefrogMineBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreefrogMineBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTreefrogMineBinding)bind(component, view, R.layout.fragment_treefrog_mine);
  }

  /**
   * root and attachToRoot go to the inflater: root supplies layout params and, when attachToRoot
   * is true, receives the new view.
   */
  @NonNull
  public static FragmentTreefrogMineBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreefrogMineBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentTreefrogMineBinding)inflateInternal(inflater, R.layout.fragment_treefrog_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTreefrogMineBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentTreefrogMineBinding)inflateInternal(inflater, R.layout.fragment_treefrog_mine, null, false, component);
  }

  /**
   * Implemented by the concrete subclass. getUserInfo returns mUserInfo, so it reflects this call
   * only if the subclass stores the value there.
   */
  public abstract void setUserInfo(@Nullable UserInfoResponse.DataBean userInfo);

  @Nullable
  public UserInfoResponse.DataBean getUserInfo() {
    return mUserInfo;
  }
}
