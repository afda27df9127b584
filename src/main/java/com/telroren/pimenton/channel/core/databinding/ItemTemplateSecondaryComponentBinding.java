/*
 * Holds the cover image plus the name and price text views of the
 * item_template_secondary_component layout. It also stores the item, position and viewModel values
 * for a SecondaryTemplateComponent entry. Callers inflate or bind through the static methods,
 * which cast the data binding library's result to this type. Values then go in through the
 * abstract setters, which the concrete class for the layout implements. Each getter returns
 * whatever was last stored, or null before the first set.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent;

/**
 * The three view fields are assigned once in the constructor and stay the same for the binding's
 * lifetime.
 */
public abstract class ItemTemplateSecondaryComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView templateName;

  @NonNull
  public final TextView templatePrice;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SecondaryTemplateComponent.ViewObject mItem;

  @Bindable
  protected SecondaryTemplateComponent.ViewModel mViewModel;

  /**
   * The views arrive already found in the layout. The base constructor records the root and the
   * number of observable fields to track.
   */
  protected ItemTemplateSecondaryComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView templateName, TextView templatePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.templateName = templateName;
    this.templatePrice = templatePrice;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public SecondaryTemplateComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SecondaryTemplateComponent.ViewObject item);

  @Nullable
  public SecondaryTemplateComponent.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SecondaryTemplateComponent.ViewModel viewModel);

  /**
   * Uses a null parent, no attachment and the default binding component.
   */
  @NonNull
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTemplateSecondaryComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_secondary_component, null, false, component);
  }

  /**
   * When attachToRoot is true, the root of the returned binding is already a child of root.
   */
  @NonNull
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateSecondaryComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTemplateSecondaryComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_secondary_component, root, attachToRoot, component);
  }

  /**
   * Looks up or creates the binding for an existing view of this layout instead of inflating a new
   * view.
   */
  public static ItemTemplateSecondaryComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateSecondaryComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTemplateSecondaryComponentBinding) ViewDataBinding.bind(component, view, R.layout.item_template_secondary_component);
  }
}
