/*
 * Holds the icon and title views of layout_chat_hall_entrance and offers static factories that
 * either inflate the layout or wrap a root that is already inflated. Every path goes through a
 * four-argument overload, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Views of layout_chat_hall_entrance.
 */
public abstract class LayoutChatHallEntranceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivChatHallIcon;

  @NonNull
  public final android.widget.TextView tvChatHallTitle;

  /**
   * Both views come from the subclass, which found them by id in the inflated tree. The local
   * field count passes to the base class unchanged.
   */
  protected LayoutChatHallEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivChatHallIcon, android.widget.TextView tvChatHallTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatHallIcon = ivChatHallIcon;
    this.tvChatHallTitle = tvChatHallTitle;
  }

  @NonNull
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallEntranceBinding>inflateInternal(inflater, R.layout.layout_chat_hall_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChatHallEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHallEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHallEntranceBinding)bind(component, view, R.layout.layout_chat_hall_entrance);
  }
}
