/*
 * Holds seven views of wl_common_vc_hl_dt_hf as public final fields set once by the protected
 * constructor, among them an SVGAImageView and two CircleImageViews. bind recovers the binding
 * from the layout's root view through the library.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Binding for wl_common_vc_hl_dt_hf: the proposal banner (both partners' avatars and names and a text line over a looping SVGA).
 */
public abstract class WlCommonVcHlDtHfBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CircleImageView ivLeftIcon;

  @NonNull
  public final CircleImageView ivRightIcon;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvRightName;

  /**
   * A subclass passes the views it found together with the count of observable fields the library
   * should track. Nothing is checked before the fields are set.
   */
  protected WlCommonVcHlDtHfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, CircleImageView ivLeftIcon, CircleImageView ivRightIcon, SVGAImageView svgaImage, TextView tvContent, TextView tvLeftName, TextView tvRightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.svgaImage = svgaImage;
    this.tvContent = tvContent;
    this.tvLeftName = tvLeftName;
    this.tvRightName = tvRightName;
  }

  /**
   * Uses the default component and this layout's id. The cast assumes the library maps
   * wl_common_vc_hl_dt_hf to a subclass of this type.
   */
  public static WlCommonVcHlDtHfBinding bind(@NonNull View view) {
    return (WlCommonVcHlDtHfBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_common_vc_hl_dt_hf);
  }
}
