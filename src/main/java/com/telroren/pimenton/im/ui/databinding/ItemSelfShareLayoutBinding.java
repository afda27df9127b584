/*
 * Declares the outgoing share-message layout, whose only field is the binding of the included
 * common share layout. The static helpers inflate item_self_share_layout or attach to an existing
 * view. The overloads without a component use the default from DataBindingUtil, so every path ends
 * in inflateInternal or the static ViewDataBinding bind.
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
 * Views of item_self_share_layout.
 */
public abstract class ItemSelfShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ItemCommonShareLayoutBinding viewMsgContent;

  protected ItemSelfShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemCommonShareLayoutBinding viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMsgContent = viewMsgContent;
  }

  @NonNull
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and returns the binding; when attachToRoot is false, the caller must add
    // the view.
    return ViewDataBinding.<ItemSelfShareLayoutBinding>inflateInternal(inflater, R.layout.item_self_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelfShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_self_share_layout.
    return (ItemSelfShareLayoutBinding)bind(component, view, R.layout.item_self_share_layout);
  }
}
