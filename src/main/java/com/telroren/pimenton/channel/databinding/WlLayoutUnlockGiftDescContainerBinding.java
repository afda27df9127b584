/*
 * Gives typed access to the wl_layout_unlock_gift_desc_container layout: a progress bar, a
 * progress label and an unlock tip label. The default-component overloads delegate to the
 * deprecated overloads, which pass this layout's resource id to ViewDataBinding and cast the
 * returned binding to this type. A subclass constructor sets the three final fields once.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlLayoutUnlockGiftDescContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUnlockTip;

  /**
   * The bar arrives as pbProgress and is stored in progressBar, so the field name does not match
   * the constructor parameter name.
   */
  protected WlLayoutUnlockGiftDescContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress, TextView tvProgress, TextView tvUnlockTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = pbProgress;
    this.tvProgress = tvProgress;
    this.tvUnlockTip = tvUnlockTip;
  }

  /**
   * Binds views that are already inflated; nothing new is created.
   */
  public static WlLayoutUnlockGiftDescContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlLayoutUnlockGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root at once; with false, root only shapes the
   * layout params.
   */
  @NonNull
  public static WlLayoutUnlockGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutUnlockGiftDescContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlLayoutUnlockGiftDescContainerBinding)bind(component, view, R.layout.wl_layout_unlock_gift_desc_container);
  }

  @Deprecated
  @NonNull
  public static WlLayoutUnlockGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutUnlockGiftDescContainerBinding)inflateInternal(inflater, R.layout.wl_layout_unlock_gift_desc_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutUnlockGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlLayoutUnlockGiftDescContainerBinding)inflateInternal(inflater, R.layout.wl_layout_unlock_gift_desc_container, null, false, component);
  }
}
