/*
 * Declares the binding type for the charm-medal item layout and exposes its image, container and
 * stroke text views as final fields. Every inflate overload ends in inflateInternal with the same
 * layout resource, and bind ends in ViewDataBinding.bind with it. The registered mappers then
 * produce the concrete WlItemMineCharmMedalBindingImpl. Overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.resource.R;
import com.telroren.pimenton.resource.ui.StrokeTextView;

/**
 * This class holds all {@link android.view.View} fields that have an ID attribute.  In
 * addition, it can instantiate and hold the View hierarchy.
 * @see {@link DataBindingUtil}
 */
public abstract class WlItemMineCharmMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView personCharmImage;

  @NonNull
  public final ConstraintLayout charmLevelLayout;

  @NonNull
  public final StrokeTextView personCharmText;

  /**
   * The subclass supplies the views already found in the inflated hierarchy; _localFieldCount is
   * the number of observable fields it tracks, and it passes 0.
   */
  protected WlItemMineCharmMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonCharm, ConstraintLayout rlCharmLevelLayout, StrokeTextView tvPersonCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personCharmImage = ivPersonCharm;
    this.charmLevelLayout = rlCharmLevelLayout;
    this.personCharmText = tvPersonCharm;
  }

  @NonNull
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlItemMineCharmMedalBinding>inflateInternal(inflater, R.layout.wl_item_mine_charm_medal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlItemMineCharmMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlItemMineCharmMedalBinding>inflateInternal(inflater, R.layout.wl_item_mine_charm_medal, null, false, component);
  }

  public static WlItemMineCharmMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlItemMineCharmMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding; if the root view's tag does
    // not match the expected layout tag, the mapper throws instead.
    return (WlItemMineCharmMedalBinding)bind(component, view, R.layout.wl_item_mine_charm_medal);
  }
}
