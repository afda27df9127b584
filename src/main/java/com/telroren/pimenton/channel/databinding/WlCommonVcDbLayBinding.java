/*
 * Exposes seven views of wl_common_vc_db_lay as public final fields, set once by the protected
 * constructor from views a subclass has found. bind lets callers that hold only the root view get
 * the binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Binding for wl_common_vc_db_lay: the seize-treasure banner (sender, description, gift icon or gift name).
 */
public abstract class WlCommonVcDbLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CircleImageView ivFromIcon;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final ImageView typeIndicator;

  protected WlCommonVcDbLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, CircleImageView ivFromIcon, ImageView ivGiftIcon, TextView tvDesc, TextView tvFromName, TextView tvGiftName, ImageView typeIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivFromIcon = ivFromIcon;
    this.ivGiftIcon = ivGiftIcon;
    this.tvDesc = tvDesc;
    this.tvFromName = tvFromName;
    this.tvGiftName = tvGiftName;
    this.typeIndicator = typeIndicator;
  }

  /**
   * Pass the root of an inflated wl_common_vc_db_lay. The cast holds only when the library maps
   * that layout id to a subclass of this type.
   */
  public static WlCommonVcDbLayBinding bind(@NonNull View view) {
    return (WlCommonVcDbLayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_common_vc_db_lay);
  }
}
