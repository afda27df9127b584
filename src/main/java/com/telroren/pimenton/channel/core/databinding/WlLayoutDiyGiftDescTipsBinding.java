/*
 * Abstract typed binding for wl_layout_diy_gift_desc_tips that holds six views of that layout and
 * static factories to inflate or bind it: four ImageViews, a ProgressBar and a TextView. The short
 * overloads supply DataBindingUtil's default component and forward to the overloads that take one.
 * Those call ViewDataBinding and cast the result to this type.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;

public abstract class WlLayoutDiyGiftDescTipsBinding extends ViewDataBinding {

  /**
   * Parameters come from the subclass in this order and are stored under new field names:
   * btnDetail becomes detailButton, btnDiy diyButton, imgDiyBg diyBackground, ivIcon iconView,
   * progress progressBar, tvLevel levelText.
   */
  protected WlLayoutDiyGiftDescTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDetail, ImageView btnDiy, ImageView imgDiyBg,
      ImageView ivIcon, ProgressBar progress, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailButton = btnDetail;
    this.diyButton = btnDiy;
    this.diyBackground = imgDiyBg;
    this.iconView = ivIcon;
    this.progressBar = progress;
    this.levelText = tvLevel;
  }

  /**
   * All six fields are final and marked non-null, set once at construction.
   */
  @NonNull
  public final ImageView detailButton;

  @NonNull
  public final ImageView diyButton;

  @NonNull
  public final ImageView diyBackground;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView levelText;

  /**
   * Forwards with the default component; the cast in the overload it calls assumes the view was
   * inflated from this layout.
   */
  public static WlLayoutDiyGiftDescTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlLayoutDiyGiftDescTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutDiyGiftDescTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlLayoutDiyGiftDescTipsBinding)bind(component, view, R.layout.wl_layout_diy_gift_desc_tips);
  }

  @NonNull
  public static WlLayoutDiyGiftDescTipsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static WlLayoutDiyGiftDescTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable Object component) {
    return (WlLayoutDiyGiftDescTipsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_layout_diy_gift_desc_tips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view.
   */
  @Deprecated
  @NonNull
  public static WlLayoutDiyGiftDescTipsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable Object component) {
    return (WlLayoutDiyGiftDescTipsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.wl_layout_diy_gift_desc_tips, null, false, component);
  }
}
