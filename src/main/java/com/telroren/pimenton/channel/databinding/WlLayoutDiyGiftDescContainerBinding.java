/*
 * Gives typed access to the views of the wl_layout_diy_gift_desc_container layout: two image
 * buttons, an icon, a progress bar and a level label. Each bind or inflate overload that takes no
 * component fills in DataBindingUtil's default component. It then calls the matching deprecated
 * overload, which passes the layout resource id to the ViewDataBinding helpers and casts the
 * result to this type. The view fields are final and are assigned once, by the constructor a
 * subclass calls with views it has already resolved.
 */
package com.telroren.pimenton.channel.databinding;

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

import com.telroren.pimenton.channel.R;

public abstract class WlLayoutDiyGiftDescContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final ImageView btnDiy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLevel;

  /**
   * Subclasses pass views already looked up from the inflated tree, and _localFieldCount goes
   * straight to ViewDataBinding for its observed-field bookkeeping.
   */
  protected WlLayoutDiyGiftDescContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDetail, ImageView btnDiy, ImageView ivIcon,
      ProgressBar progress, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnDiy = btnDiy;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.tvLevel = tvLevel;
  }

  /**
   * Use this for a tree that is already inflated; no new views are created.
   */
  public static WlLayoutDiyGiftDescContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater cannot apply the root element's layout params, so the caller must
   * supply them when adding the view.
   */
  @NonNull
  public static WlLayoutDiyGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the tree is added to root at once; when it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static WlLayoutDiyGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutDiyGiftDescContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlLayoutDiyGiftDescContainerBinding)bind(component, view, R.layout.wl_layout_diy_gift_desc_container);
  }

  @Deprecated
  @NonNull
  public static WlLayoutDiyGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutDiyGiftDescContainerBinding)inflateInternal(inflater, R.layout.wl_layout_diy_gift_desc_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutDiyGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlLayoutDiyGiftDescContainerBinding)inflateInternal(inflater, R.layout.wl_layout_diy_gift_desc_container, null, false, component);
  }
}
