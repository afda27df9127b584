/*
 * Holds the single message text view of item_self_text_layout and offers static ways to get a
 * binding for it. Each inflate overload ends in inflateInternal with this layout id, and each bind
 * overload wraps a root that is already inflated. Overloads without a component pass
 * DataBindingUtil's default one.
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
 * Views of item_self_text_layout.
 */
public abstract class ItemSelfTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.telroren.pimenton.ui.widgets.AsyncSpanTextView msgContent;

  /**
   * The subclass passes in the view it found for msg_content. The local field count goes to the
   * base class unchanged.
   */
  protected ItemSelfTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telroren.pimenton.ui.widgets.AsyncSpanTextView msgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContent = msgContent;
  }

  @NonNull
  public static ItemSelfTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfTextLayoutBinding>inflateInternal(inflater, R.layout.item_self_text_layout, root, attachToRoot, component);
  }

  /**
   * With a null parent and no attach, the root's layout_ attributes have no parent to resolve
   * against, so the caller sets its size when adding it.
   */
  @NonNull
  public static ItemSelfTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelfTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfTextLayoutBinding)bind(component, view, R.layout.item_self_text_layout);
  }
}
