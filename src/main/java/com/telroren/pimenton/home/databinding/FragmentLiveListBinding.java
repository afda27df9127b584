/*
 * Gives typed access to the views of the live list screen: a tab strip, a pager, a tab container,
 * search and rank buttons, and nested frame and constraint layouts. Factories inflate
 * R.layout.fragment_live_list or wrap an already inflated view. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.home.R;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  /**
   * tab布局容器
   */
  @NonNull
  public final ConstraintLayout tabLayoutContainer;
  @NonNull
  public final FrameLayout containerView;
  @NonNull
  public final ConstraintLayout contentView;
  /**
   * 列表内容容器
   */
  @NonNull
  public final FrameLayout listContainer;
  /**
   * 排行榜按钮
   */
  @NonNull
  public final ImageView rankImage;
  /**
   * 搜索按钮
   */
  @NonNull
  public final ImageView searchImage;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter names differ from field names: clTabLayout becomes tabLayoutContainer,
   * flListContainer becomes listContainer, ivRank becomes rankImage and ivSearch becomes
   * searchImage. Views arrive by position, so this order must match the order the implementation
   * passes.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTabLayout, FrameLayout containerView, ConstraintLayout contentView,
      FrameLayout flListContainer, ImageView ivRank, ImageView ivSearch, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutContainer = clTabLayout;
    this.containerView = containerView;
    this.contentView = contentView;
    this.listContainer = flListContainer;
    this.rankImage = ivRank;
    this.searchImage = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Expects a view inflated from fragment_live_list; the cast assumes the binding found for it is
   * of this type.
   */
  public static FragmentLiveListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go to the inflater: root supplies layout params and, when attachToRoot
   * is true, receives the new view.
   */
  @NonNull
  public static FragmentLiveListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }

  /**
   * Same as inflateView with no parent and no attach, so the layout_ attributes of the returned
   * root are not applied until a caller adds it to a parent.
   */
  @NonNull
  public static FragmentLiveListBinding inflateViewWithDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentLiveListBinding)inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentLiveListBinding)inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }
}
