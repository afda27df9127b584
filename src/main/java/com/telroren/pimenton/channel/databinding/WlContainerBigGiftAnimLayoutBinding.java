/*
 * Exposes the views of wl_container_big_gift_anim_layout as public final fields, among them nine
 * numbered ImageViews, an SVGAImageView, a GFullScreenAnimView and the binding of an included
 * layout. A subclass finds the views and fills these fields once through the protected
 * constructor. Callers get the binding either from an existing root view with bind or from scratch
 * with inflate; both go through the library with this layout's id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;

/**
 * Binding for R.layout.wl_container_big_gift_anim_layout: the full-screen gift view, the nine
 * fly-to-mic icons with their light, the wedding effect and the included wedding names
 * (weddingInfoLayout, a nested binding).
 */
public abstract class WlContainerBigGiftAnimLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flyMicBgLayout;

  @NonNull
  public final ImageView flyMicBgView;

  @NonNull
  public final ImageView flyMicLightView;

  @NonNull
  public final GFullScreenAnimView giftAnimView;

  /**
   * ivFlyGift0 to ivFlyGift8 are separate fields, not an array, so code that picks one by index
   * must map the number to the field itself.
   */
  @NonNull
  public final ImageView ivFlyGift0;

  @NonNull
  public final ImageView ivFlyGift1;

  @NonNull
  public final ImageView ivFlyGift2;

  @NonNull
  public final ImageView ivFlyGift3;

  @NonNull
  public final ImageView ivFlyGift4;

  @NonNull
  public final ImageView ivFlyGift5;

  @NonNull
  public final ImageView ivFlyGift6;

  @NonNull
  public final ImageView ivFlyGift7;

  @NonNull
  public final ImageView ivFlyGift8;

  @NonNull
  public final SVGAImageView svgaWedding;

  /**
   * The included layout's own binding, not a View, so its views are reached through its fields.
   */
  @NonNull
  public final WlIncludeWeddingInfoLayBinding weddingInfoLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found and are stored as given.
   */
  protected WlContainerBigGiftAnimLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flyMicBgLayout, ImageView flyMicBgView,
      ImageView flyMicLightView, GFullScreenAnimView giftAnimView, ImageView ivFlyGift0,
      ImageView ivFlyGift1, ImageView ivFlyGift2, ImageView ivFlyGift3, ImageView ivFlyGift4,
      ImageView ivFlyGift5, ImageView ivFlyGift6, ImageView ivFlyGift7, ImageView ivFlyGift8,
      SVGAImageView svgaWedding, WlIncludeWeddingInfoLayBinding weddingInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyMicBgLayout = flyMicBgLayout;
    this.flyMicBgView = flyMicBgView;
    this.flyMicLightView = flyMicLightView;
    this.giftAnimView = giftAnimView;
    this.ivFlyGift0 = ivFlyGift0;
    this.ivFlyGift1 = ivFlyGift1;
    this.ivFlyGift2 = ivFlyGift2;
    this.ivFlyGift3 = ivFlyGift3;
    this.ivFlyGift4 = ivFlyGift4;
    this.ivFlyGift5 = ivFlyGift5;
    this.ivFlyGift6 = ivFlyGift6;
    this.ivFlyGift7 = ivFlyGift7;
    this.ivFlyGift8 = ivFlyGift8;
    this.svgaWedding = svgaWedding;
    this.weddingInfoLayout = weddingInfoLayout;
  }

  public static WlContainerBigGiftAnimLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object, which may be null. The one-argument bind passes the
   * default component here.
   */
  @Deprecated
  public static WlContainerBigGiftAnimLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlContainerBigGiftAnimLayoutBinding)bind(component, view, R.layout.wl_container_big_gift_anim_layout);
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With a null root, the layout's own
   * root layout parameters are not applied.
   */
  @NonNull
  public static WlContainerBigGiftAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (WlContainerBigGiftAnimLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_container_big_gift_anim_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
