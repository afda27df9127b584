/*
 * Gives typed access to the wl_layout_top_gift_desc_container layout: a ConstraintLayout root, a
 * background image and four ViewStub placeholders. The stubs are wrapped in ViewStubProxy, so each
 * sub-layout is created only when its stub is inflated. The default-component overloads delegate
 * to the deprecated overloads, which pass this layout's resource id to ViewDataBinding and cast
 * the result to this type. A subclass sets all six fields once in the constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;

public abstract class WlLayoutTopGiftDescContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgBg;

  /**
   * Until the stub is inflated, this proxy holds only the ViewStub, and its binding stays null.
   */
  @NonNull
  public final ViewStubProxy layoutCommon;

  @NonNull
  public final ViewStubProxy layoutDiy;

  @NonNull
  public final ViewStubProxy layoutSqlh;

  @NonNull
  public final ViewStubProxy layoutUnlock;

  /**
   * The constructor parameter order is common, diy, sqlh, unlock. Subclasses must pass each proxy
   * in that order, whatever order their view slots use.
   */
  protected WlLayoutTopGiftDescContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView imgBg,
      ViewStubProxy layoutCommon, ViewStubProxy layoutDiy, ViewStubProxy layoutSqlh,
      ViewStubProxy layoutUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgBg = imgBg;
    this.layoutCommon = layoutCommon;
    this.layoutDiy = layoutDiy;
    this.layoutSqlh = layoutSqlh;
    this.layoutUnlock = layoutUnlock;
  }

  /**
   * Binds a tree that is already inflated without creating new views.
   */
  public static WlLayoutTopGiftDescContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree joins root at once; with false, root only provides layout
   * params.
   */
  @NonNull
  public static WlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlLayoutTopGiftDescContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlLayoutTopGiftDescContainerBinding)bind(component, view, R.layout.wl_layout_top_gift_desc_container);
  }

  @Deprecated
  @NonNull
  public static WlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlLayoutTopGiftDescContainerBinding)inflateInternal(inflater, R.layout.wl_layout_top_gift_desc_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WlLayoutTopGiftDescContainerBinding)inflateInternal(inflater, R.layout.wl_layout_top_gift_desc_container, null, false, component);
  }
}
