/*
 * Abstract binding for wl_include_wedding_info_lay with six final view fields: two avatar
 * ImageViews, three TextViews and a ConstraintLayout. A subclass maps the views and passes them to
 * the protected constructor, which stores each one once. Callers reach it through bind, which by
 * default uses DataBindingUtil's default component, or through inflate.
 */
package com.telroren.pimenton.channel.databinding;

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

import com.telroren.pimenton.channel.R;

/**
 * Binding for R.layout.wl_include_wedding_info_lay, included by the big gift animation layout: the
 * couple's avatars and names and the congratulation line.
 */
public abstract class WlIncludeWeddingInfoLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftAvatar;

  @NonNull
  public final ImageView ivRightAvatar;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvWeddingTip;

  @NonNull
  public final ConstraintLayout weddingInfoRoot;

  protected WlIncludeWeddingInfoLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftAvatar, ImageView ivRightAvatar, TextView tvLeftName, TextView tvRightName,
      TextView tvWeddingTip, ConstraintLayout weddingInfoRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.tvLeftName = tvLeftName;
    this.tvRightName = tvRightName;
    this.tvWeddingTip = tvWeddingTip;
    // All six fields are set once here and never change for the life of the binding.
    this.weddingInfoRoot = weddingInfoRoot;
  }

  public static WlIncludeWeddingInfoLayBinding bind(@NonNull View view) {
    // Delegates with the default component; the deprecated overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an Object and passes it on to ViewDataBinding.bind together with this
   * layout id.
   */
  @Deprecated
  public static WlIncludeWeddingInfoLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on the view, or creates one for this layout id.
    return (WlIncludeWeddingInfoLayBinding)bind(component, view, R.layout.wl_include_wedding_info_lay);
  }

  @NonNull
  public static WlIncludeWeddingInfoLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step; attaches to root only when attachToRoot is true.
    return (WlIncludeWeddingInfoLayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wl_include_wedding_info_lay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
