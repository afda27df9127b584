/*
 * Exposes the single TextView of item_hint_text_layout as a final field. The static inflate and
 * bind overloads use this layout's id with ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and both paths end in the constructor.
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
 * Views of item_hint_text_layout.
 */
public abstract class ItemHintTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHint;

  /**
   * The super call takes the component, the root and the observed field count before tvHint is
   * assigned.
   */
  protected ItemHintTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot chooses whether the tree
   * joins root.
   */
  @NonNull
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The other inflate overloads reach this one, which supplies the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHintTextLayoutBinding>inflateInternal(inflater, R.layout.item_hint_text_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller attaches the root where needed.
   */
  @NonNull
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHintTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHintTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHintTextLayoutBinding)bind(component, view, R.layout.item_hint_text_layout);
  }
}
