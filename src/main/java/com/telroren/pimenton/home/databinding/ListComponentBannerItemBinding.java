/*
 * Typed handle for the list_component_banner_item layout. It exposes the banner and indicator
 * views and holds three bindable variables: the item's view object, the event handler stored as
 * viewModel, and the item's position. The getters return whatever was last stored. Storing a new
 * value and scheduling a rebind is left to the abstract setters of a subclass. Every bind and
 * inflate method here casts the base class result to this type, using this layout's id.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.BannerItemComponent;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class ListComponentBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final Banner listBanner;

  @Bindable
  protected BannerItemComponent.ViewObject viewObject;

  /**
   * Holds the click handler type, even though the field is named viewModel.
   */
  @Bindable
  protected BannerItemComponent.Event viewModel;

  /**
   * Boxed, so null means no position has been set.
   */
  @Bindable
  protected Integer position;

  protected ListComponentBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleIndicator indicator, Banner listBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.listBanner = listBanner;
  }

  /**
   * Abstract: the subclass decides how storing a new value leads to a rebind.
   */
  public abstract void setViewObject(@Nullable BannerItemComponent.ViewObject viewObject);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public static ListComponentBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be the one the view was inflated from for the cast to match.
    return (ListComponentBannerItemBinding)ViewDataBinding.bind(component, view, R.layout.list_component_banner_item);
  }

  @Nullable
  public BannerItemComponent.ViewObject getViewObject() {
    return viewObject;
  }

  @NonNull
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable BannerItemComponent.Event viewModel);

  @NonNull
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; with true the new view is
    // also added to root.
    return (ListComponentBannerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_component_banner_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return (ListComponentBannerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_component_banner_item, null, false, component);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public BannerItemComponent.Event getViewModel() {
    return viewModel;
  }
}
