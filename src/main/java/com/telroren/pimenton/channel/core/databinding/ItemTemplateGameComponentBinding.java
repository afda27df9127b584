/*
 * Holds the view references and bindable state for the item_template_game_component layout, which
 * has a cover image, a selection-marker image, a name text and an unavailable text. Callers get an
 * instance through inflate or bind. They then supply item, position and viewModel through the
 * abstract setters, and the concrete class decides which of these values trigger a view update.
 * Each getter returns the last stored value, which is null until its setter runs.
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
import com.telroren.pimenton.channel.core.component.GameTemplateComponent;

/**
 * Abstract so that the concrete binding decides what each setter does. The four public view fields
 * are assigned once in the constructor and never reassigned.
 */
public abstract class ItemTemplateGameComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView gameSelected;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView unavailable;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected GameTemplateComponent.ViewObject mItem;

  @Bindable
  protected GameTemplateComponent.ViewModel mViewModel;

  /**
   * The views arrive already located by the concrete subclass. _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected ItemTemplateGameComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, ImageView gameSelected, TextView gameName,
      TextView unavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.gameSelected = gameSelected;
    this.gameName = gameName;
    this.unavailable = unavailable;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public GameTemplateComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GameTemplateComponent.ViewObject item);

  @Nullable
  public GameTemplateComponent.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GameTemplateComponent.ViewModel viewModel);

  /**
   * Inflates with a null root and attachToRoot false, so the returned view is detached and ignores
   * any parent layout params.
   */
  @NonNull
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTemplateGameComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_game_component, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root at once. Pass false when a container
   * will add it later.
   */
  @NonNull
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateGameComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTemplateGameComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_game_component, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static ItemTemplateGameComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateGameComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTemplateGameComponentBinding) ViewDataBinding.bind(component, view, R.layout.item_template_game_component);
  }
}
