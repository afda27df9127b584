/*
 * Declares the typed view holder for the wl_fragment_diy_gift_detail layout, with eighteen views
 * held as final non-null fields: nine TextViews, three ImageViews, two ConstraintLayouts, a
 * FrameLayout, a LinearLayout, a ProgressBar and a RecyclerView. The btn-prefixed fields are typed
 * TextView, FrameLayout and ImageView, not Button. The static bind and inflate methods use the
 * DataBindingUtil default component when none is passed, then delegate to ViewDataBinding with
 * this layout's resource id. A subclass constructor supplies every view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

public abstract class WlFragmentDiyGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCount;

  @NonNull
  public final FrameLayout btnEditWord;

  @NonNull
  public final ImageView btnRandom;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clWordsContainer;

  /**
   * The implementing subclass fills this field with the layout's root view, slot 0 of its binding
   * array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgGiftimg;

  @NonNull
  public final ImageView ivWord;

  @NonNull
  public final LinearLayout llSendContainer;

  @NonNull
  public final ProgressBar pgbGrowthgift;

  @NonNull
  public final RecyclerView rcvGifts;

  @NonNull
  public final TextView tvGiftLevel;

  @NonNull
  public final TextView tvGiftLevelDesc;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftWord;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout, so a
   * subclass must pass each view in exactly this position. Swapping two TextView arguments would
   * still compile but wire the wrong view to a field.
   */
  protected WlFragmentDiyGiftDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCount, FrameLayout btnEditWord, ImageView btnRandom,
      TextView btnSend, ConstraintLayout clWordsContainer, ConstraintLayout container,
      ImageView imgGiftimg, ImageView ivWord, LinearLayout llSendContainer, ProgressBar pgbGrowthgift,
      RecyclerView rcvGifts, TextView tvGiftLevel, TextView tvGiftLevelDesc, TextView tvGiftName,
      TextView tvGiftWord, TextView tvLength, TextView tvPrice, TextView tvPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCount = btnCount;
    this.btnEditWord = btnEditWord;
    this.btnRandom = btnRandom;
    this.btnSend = btnSend;
    this.clWordsContainer = clWordsContainer;
    this.container = container;
    this.imgGiftimg = imgGiftimg;
    this.ivWord = ivWord;
    this.llSendContainer = llSendContainer;
    this.pgbGrowthgift = pgbGrowthgift;
    this.rcvGifts = rcvGifts;
    this.tvGiftLevel = tvGiftLevel;
    this.tvGiftLevelDesc = tvGiftLevelDesc;
    this.tvGiftName = tvGiftName;
    this.tvGiftWord = tvGiftWord;
    this.tvLength = tvLength;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
  }

  public static WlFragmentDiyGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static WlFragmentDiyGiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout id found on an already inflated view, cast to this type.
    return (WlFragmentDiyGiftDetailBinding)bind(component, view, R.layout.wl_fragment_diy_gift_detail);
  }

  @NonNull
  public static WlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view receives no layout params from a container.
    return (WlFragmentDiyGiftDetailBinding)inflateInternal(inflater, R.layout.wl_fragment_diy_gift_detail, null, false, component);
  }

  @NonNull
  public static WlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WlFragmentDiyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root before the binding is
    // built.
    return (WlFragmentDiyGiftDetailBinding)inflateInternal(inflater, R.layout.wl_fragment_diy_gift_detail, root, attachToRoot, component);
  }
}
