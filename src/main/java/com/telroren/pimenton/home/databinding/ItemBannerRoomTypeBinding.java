/*
 * Base binding for item_banner_room_type, exposing its single image view and static factories that
 * inflate or bind that layout. Every overload ends in ViewDataBinding with the layout id. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.home.R;

/**
 * Binding of item_banner_room_type: a banner page showing one room-type image.
 */
public abstract class ItemBannerRoomTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerRoomTypeImage;

  protected ItemBannerRoomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerRoomTypeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, from slot 1 of the subclass's mapped views.
    this.bannerRoomTypeImage = bannerRoomTypeImage;
  }

  @NonNull
  public static ItemBannerRoomTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerRoomTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBannerRoomTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_room_type, root, attachToRoot, component);
  }

  public static ItemBannerRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerRoomTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_banner_room_type layout.
    return (ItemBannerRoomTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_banner_room_type);
  }
}
