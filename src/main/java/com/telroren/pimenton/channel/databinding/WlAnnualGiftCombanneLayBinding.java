/*
 * Holds typed references to the annual gift banner's six views: its frame, the sender and target
 * circle icons, an SVGA animation view for the background and two text lines. A subclass
 * constructor fills the fields once. Callers obtain an instance statically only through bind, on a
 * view already inflated from wl_annual_gift_combanne_lay, using the default binding component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Binding for wl_annual_gift_combanne_lay: the annual gift banner (two HTML lines, the sender and target icons over an SVGA or image background).
 */
public abstract class WlAnnualGiftCombanneLayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final CircleImageView ivFromIcon;

  @NonNull
  public final CircleImageView ivTargetIcon;

  /**
   * An SVGAImageView from the SVGA player library; nothing in this binding starts or stops
   * playback.
   */
  @NonNull
  public final SVGAImageView svgaBackground;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  protected WlAnnualGiftCombanneLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerLayout, CircleImageView ivFromIcon, CircleImageView ivTargetIcon, SVGAImageView svgaBackground, TextView tvContent1, TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.ivFromIcon = ivFromIcon;
    this.ivTargetIcon = ivTargetIcon;
    this.svgaBackground = svgaBackground;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  /**
   * No inflate method exists here, so the layout must be inflated elsewhere first and its root
   * passed in.
   */
  public static WlAnnualGiftCombanneLayBinding bind(@NonNull View view) {
    return (WlAnnualGiftCombanneLayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_annual_gift_combanne_lay);
  }
}
