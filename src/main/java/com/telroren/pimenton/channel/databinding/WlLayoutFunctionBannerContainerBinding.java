/*
 * Gives typed access to the wl_layout_function_banner_container layout: an outer LinearLayout, a
 * Banner and a RectangleIndicator. The parameterless-component overloads add DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass this layout's resource id
 * to ViewDataBinding and cast the returned binding to this type. A subclass constructor supplies
 * the three views once, and they stay final afterwards.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class WlLayoutFunctionBannerContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Banner funBanner;

  @NonNull
  public final RectangleIndicator indicator;

  /**
   * bannerContainer is passed in like the other views, so the layout root is exposed as a public
   * field rather than kept privately.
   */
  protected WlLayoutFunctionBannerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bannerContainer, Banner funBanner,
      RectangleIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.funBanner = funBanner;
    this.indicator = indicator;
  }

  /**
   * Binds a tree that is already inflated, for example one recycled by an adapter, without
   * creating new views.
   */
  public static WlLayoutFunctionBannerContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root to a
   * parent and supplies its layout params.
   */
  @NonNull
  public static WlLayoutFunctionBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new tree is added to root immediately; otherwise root is used
   * only to build layout params.
   */
  @NonNull
  public static WlLayoutFunctionBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutFunctionBannerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlLayoutFunctionBannerContainerBinding)bind(component, view, R.layout.wl_layout_function_banner_container);
  }

  @Deprecated
  @NonNull
  public static WlLayoutFunctionBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutFunctionBannerContainerBinding)inflateInternal(inflater, R.layout.wl_layout_function_banner_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutFunctionBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlLayoutFunctionBannerContainerBinding)inflateInternal(inflater, R.layout.wl_layout_function_banner_container, null, false, component);
  }
}
