/*
 * Declares the typed view holder for the wl_fragment_emo_container_layout layout: a FrameLayout
 * and an included layout exposed through its WlContainerRoomEmotionTabBinding. The static bind and
 * inflate methods fill in the DataBindingUtil default component when none is given. They then
 * delegate to ViewDataBinding with this layout's resource id and cast the result to this type.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlFragmentEmoContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmContainer;

  /**
   * Holds the included layout's binding rather than a view, so its views are reached through that
   * binding's fields.
   */
  @NonNull
  public final WlContainerRoomEmotionTabBinding roomEmoTabContainer;

  /**
   * A subclass supplies both objects from its mapped binding array. The fields are assigned once
   * and never reassigned.
   */
  protected WlFragmentEmoContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmContainer,
      WlContainerRoomEmotionTabBinding roomEmoTabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
    this.roomEmoTabContainer = roomEmoTabContainer;
  }

  public static WlFragmentEmoContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static WlFragmentEmoContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view.
    return (WlFragmentEmoContainerLayoutBinding)bind(component, view, R.layout.wl_fragment_emo_container_layout);
  }

  @NonNull
  public static WlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied.
    return (WlFragmentEmoContainerLayoutBinding)inflateInternal(inflater, R.layout.wl_fragment_emo_container_layout, null, false, component);
  }

  @NonNull
  public static WlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static WlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added under root before binding.
    return (WlFragmentEmoContainerLayoutBinding)inflateInternal(inflater, R.layout.wl_fragment_emo_container_layout, root, attachToRoot, component);
  }
}
