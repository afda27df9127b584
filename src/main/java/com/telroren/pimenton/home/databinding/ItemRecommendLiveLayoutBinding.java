/*
 * Base binding for item_recommend_live_layout, holding its seven id'd views, among them a
 * PlayerView for video. The static inflate and bind overloads all resolve through ViewDataBinding
 * with that layout id. When no component is given, they use DataBindingUtil's default component.
 * The fields are set once, by the subclass constructor, in the order of its mapped slots 1 to 7.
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
import com.google.android.exoplayer2.ui.PlayerView;
import com.telroren.pimenton.home.R;

/**
 * Binding of item_recommend_live_layout: one recommended anchor card of the home banner (cover,
 * video, follow icon, name and voice introduction).
 */
public abstract class ItemRecommendLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendBg;

  /**
   * Holds a PlayerView rather than a TextView, so callers attach an ExoPlayer player to it instead
   * of setting text.
   */
  @NonNull
  public final PlayerView tvRecommendVideo;

  @NonNull
  public final ImageView recommendLikeIcon;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final LinearLayout voicePlayLayout;

  @NonNull
  public final ImageView musicPlayButton;

  @NonNull
  public final TextView tvVoicePlayTime;

  /**
   * Argument order matches the subclass's bindings[1] to bindings[7]. Swapping two same-typed
   * arguments, such as the ImageViews, would still compile but would mix up the views.
   */
  protected ItemRecommendLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendBg, PlayerView tvRecommendVideo, ImageView recommendLikeIcon, TextView anchorName, LinearLayout voicePlayLayout, ImageView musicPlayButton, TextView tvVoicePlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendBg = ivRecommendBg;
    this.tvRecommendVideo = tvRecommendVideo;
    this.recommendLikeIcon = recommendLikeIcon;
    this.anchorName = anchorName;
    this.voicePlayLayout = voicePlayLayout;
    this.musicPlayButton = musicPlayButton;
    this.tvVoicePlayTime = tvVoicePlayTime;
  }

  @NonNull
  public static ItemRecommendLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The card is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecommendLiveLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_live_layout, root, attachToRoot, component);
  }

  public static ItemRecommendLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommendLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_recommend_live_layout.
    return (ItemRecommendLiveLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_recommend_live_layout);
  }
}
