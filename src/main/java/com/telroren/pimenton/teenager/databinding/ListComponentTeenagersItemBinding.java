/*
 * Declares the binding for the list_component_teenagers_item layout. Its final fields hold the
 * layout's views, and three bindable variables carry the data shown and the click target: a view
 * object, a position and an item view model. The setters are abstract and the subclass implements
 * them, while the getters only return the last stored value. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind for the same layout resource, and uses the default
 * binding component when none is given.
 */
package com.telroren.pimenton.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.home.component.TeenagersItemComponent;

public abstract class ListComponentTeenagersItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHourLength;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewEmpty;

  @Bindable
  protected TeenagersItemComponent.ViewObject mViewObject;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TeenagersItemComponent.ItemViewModel mViewModel;

  /**
   * Receives the views already found in the inflated hierarchy and keeps them for direct access by
   * callers.
   */
  protected ListComponentTeenagersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivPlay, LinearLayout llPlay,
      LottieAnimationView lottieView, RelativeLayout rlCover, TextView tvDescription,
      TextView tvHourLength, TextView tvTitle, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.llPlay = llPlay;
    this.lottieView = lottieView;
    this.rlCover = rlCover;
    this.tvDescription = tvDescription;
    this.tvHourLength = tvHourLength;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
  }

  /**
   * The implementation stores the object, marks it dirty and schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setViewObject(@Nullable TeenagersItemComponent.ViewObject viewObject);

  @Nullable
  public TeenagersItemComponent.ViewObject getViewObject() {
    return mViewObject;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable TeenagersItemComponent.ItemViewModel viewModel);

  @Nullable
  public TeenagersItemComponent.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_component_teenagers_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListComponentTeenagersItemBinding>inflateInternal(inflater, R.layout.list_component_teenagers_item, null, false, component);
  }

  /**
   * Expects a view inflated from list_component_teenagers_item, and casts the result to this type.
   */
  public static ListComponentTeenagersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentTeenagersItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListComponentTeenagersItemBinding)bind(component, view, R.layout.list_component_teenagers_item);
  }
}
