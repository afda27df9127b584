/*
 * Abstract binding type for item_medal_wall_layout, exposing an ImageView, a LinearLayout and a
 * TextView as typed, final fields. Static factories bind a ready view or inflate the layout
 * through ViewDataBinding.bind and inflateInternal. Each one casts to this type and falls back to
 * DataBindingUtil's default component. The three component-free overloads delegate to the
 * component-taking ones.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public abstract class ItemMedalWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyMedal;

  /**
   * In the subclass this is the layout's root, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout llGiftWall;

  @NonNull
  public final TextView tvMedalName;

  protected ItemMedalWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMyMedal, LinearLayout llGiftWall, TextView tvMedalName) {
    // No observable fields are tracked when the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyMedal = ivMyMedal;
    this.llGiftWall = llGiftWall;
    this.tvMedalName = tvMedalName;
  }

  public static ItemMedalWallLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_medal_wall_layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedalWallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalWallLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ItemMedalWallLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_medal_wall_layout);
  }

  @NonNull
  public static ItemMedalWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedalWallLayoutBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMedalWallLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_medal_wall_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMedalWallLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view parentless and without container layout parameters.
    return (ItemMedalWallLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_medal_wall_layout, null, false, component);
  }
}
