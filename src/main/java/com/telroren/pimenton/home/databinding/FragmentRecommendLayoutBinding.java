/*
 * Gives typed access to the recommend screen: a banner, a tips text, search, rank and mute
 * buttons, the content root, and the binding of an included live container layout. Factories
 * inflate R.layout.fragment_recommend_layout or wrap an already inflated view. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.youth.banner.Banner;

public abstract class FragmentRecommendLayoutBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final ContainerRecommendLiveBinding findLayoutBinding;
  /**
   * 内容根布局
   */
  @NonNull
  public final ConstraintLayout homeContentLayout;
  /**
   * 提示
   */
  @NonNull
  public final TextView homeTips;
  /**
   * 首页Banner
   */
  @NonNull
  public final Banner recommendBanner;
  /**
   * 开关声音
   */
  @NonNull
  public final ImageView muteVoiceImage;
  /**
   * 排行榜
   */
  @NonNull
  public final ImageView rankImage;
  /**
   * 搜索
   */
  @NonNull
  public final ImageView searchImage;

  /**
   * Parameter names differ from fields: clFindLayout becomes findLayoutBinding, clHomeContent
   * becomes homeContentLayout, recommendMuteVoice becomes muteVoiceImage, recommendRank becomes
   * rankImage and recommendSearch becomes searchImage. Arguments arrive by position, so reordering
   * them here needs the same change in the implementation.
   */
  protected FragmentRecommendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContainerRecommendLiveBinding clFindLayout,
      ConstraintLayout clHomeContent, TextView homeTips, Banner recommendBanner,
      ImageView recommendMuteVoice, ImageView recommendRank, ImageView recommendSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findLayoutBinding = clFindLayout;
    this.homeContentLayout = clHomeContent;
    this.homeTips = homeTips;
    this.recommendBanner = recommendBanner;
    this.muteVoiceImage = recommendMuteVoice;
    this.rankImage = recommendRank;
    this.searchImage = recommendSearch;
  }

  /**
   * Expects a view inflated from fragment_recommend_layout; the cast assumes the binding found for
   * it is of this type.
   */
  public static FragmentRecommendLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go to the inflater: root supplies layout params and, when attachToRoot
   * is true, receives the new view.
   */
  @NonNull
  public static FragmentRecommendLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecommendLayoutBinding)bind(component, view, R.layout.fragment_recommend_layout);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentRecommendLayoutBinding inflateViewWithDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentRecommendLayoutBinding)inflateInternal(inflater, R.layout.fragment_recommend_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentRecommendLayoutBinding)inflateInternal(inflater, R.layout.fragment_recommend_layout, null, false, component);
  }
}
