/*
 * Declares the incoming share-message layout, whose only field is the binding of an included
 * common share layout. The static inflate and bind helpers create or attach a binding for
 * item_opposite_share_layout. The overloads without a component fall back to the default component
 * from DataBindingUtil, so every form ends in inflateInternal or the static ViewDataBinding bind.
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
 * Views of item_opposite_share_layout.
 */
public abstract class ItemOppositeShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ItemCommonShareLayoutBinding viewMsgContent;

  protected ItemOppositeShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemCommonShareLayoutBinding viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMsgContent = viewMsgContent;
  }

  @NonNull
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and returns the binding for it; when attachToRoot is false, the caller
    // must add the view itself.
    return ViewDataBinding.<ItemOppositeShareLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOppositeShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_opposite_share_layout.
    return (ItemOppositeShareLayoutBinding)bind(component, view, R.layout.item_opposite_share_layout);
  }
}
