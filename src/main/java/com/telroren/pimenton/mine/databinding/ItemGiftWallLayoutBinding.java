/*
 * Abstract binding type for item_gift_wall_layout, exposing one ImageView and two TextViews as
 * typed, final fields. The static factories bind an existing view or inflate the layout through
 * ViewDataBinding. Each one casts to this type and uses DataBindingUtil's default component when
 * none is passed. The three overloads without a component delegate to the component-taking ones.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

public abstract class ItemGiftWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyGift;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName;

  protected ItemGiftWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMyGift, TextView tvGiftCount, TextView tvGiftName) {
    // A count of 0 from the subclass means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyGift = ivMyGift;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
  }

  public static ItemGiftWallLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_gift_wall_layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftWallLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ItemGiftWallLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_gift_wall_layout);
  }

  @NonNull
  public static ItemGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftWallLayoutBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGiftWallLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_wall_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGiftWallLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent and no container layout parameters.
    return (ItemGiftWallLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_wall_layout, null, false, component);
  }
}
