/*
 * Declares the four views of the gift panel's mic user item as final fields that a subclass fills
 * once from its constructor, and offers static ways to get a binding. Both inflate overloads go
 * through inflateInternal with the item layout and the default binding component. bind wraps a
 * view already inflated from that layout instead of inflating a new one.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding for wl_item_list_gift_mic_user_bg: one mic user in the gift panel's recipient row (avatar, selected ring, host or self badge, seat number).
 */
public abstract class WlItemListGiftMicUserBgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView selected;

  @NonNull
  public final android.widget.ImageView host;

  @NonNull
  public final android.widget.TextView micIndex;

  protected WlItemListGiftMicUserBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      com.airbnb.lottie.LottieAnimationView selected,
      android.widget.ImageView host,
      android.widget.TextView micIndex) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0 because the item observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.selected = selected;
    this.host = host;
    this.micIndex = micIndex;
  }

  @NonNull
  public static WlItemListGiftMicUserBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WlItemListGiftMicUserBgBinding>inflateInternal(inflater, R.layout.wl_item_list_gift_mic_user_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlItemListGiftMicUserBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the caller
    // must add the returned root view itself, and no parent layout params are applied while
    // inflating.
    return ViewDataBinding.<WlItemListGiftMicUserBgBinding>inflateInternal(inflater, R.layout.wl_item_list_gift_mic_user_bg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WlItemListGiftMicUserBgBinding bind(@NonNull View view) {
    return (WlItemListGiftMicUserBgBinding)ViewDataBinding.<WlItemListGiftMicUserBgBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wl_item_list_gift_mic_user_bg);
  }
}
