/*
 * Exposes the cover image and unavailable text of the item_template_normal_component layout. It
 * also stores item, position and viewModel for a NormalTemplateComponent list entry. The static
 * inflate and bind methods return the binding for that layout. The abstract setters leave it to
 * the concrete class to decide which changes update the views, and that class keeps the title and
 * selection views private.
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
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent;

public abstract class ItemTemplateNormalComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView unavailable;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NormalTemplateComponent.ViewObject mItem;

  @Bindable
  protected NormalTemplateComponent.ViewModel mViewModel;

  /**
   * Only the two public views are passed in. _localFieldCount is the number of observable fields
   * the base class must watch.
   */
  protected ItemTemplateNormalComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView unavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.unavailable = unavailable;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public NormalTemplateComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NormalTemplateComponent.ViewObject item);

  @Nullable
  public NormalTemplateComponent.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NormalTemplateComponent.ViewModel viewModel);

  /**
   * Inflates with no parent, so the view comes back unattached and ignores parent layout params.
   */
  @NonNull
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads let a caller supply a specific binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTemplateNormalComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_normal_component, null, false, component);
  }

  /**
   * With attachToRoot true the root of the returned binding is already a child of root.
   */
  @NonNull
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateNormalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTemplateNormalComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_normal_component, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTemplateNormalComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateNormalComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTemplateNormalComponentBinding) ViewDataBinding.bind(component, view, R.layout.item_template_normal_component);
  }
}
