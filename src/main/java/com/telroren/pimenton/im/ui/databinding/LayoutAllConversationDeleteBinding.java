/*
 * Holds the three views of layout_all_conversation_delete (a select-all image, a select-all text
 * and a delete-all text) and gives static factories for a binding. Each inflate overload reaches
 * inflateInternal with the layout id, and the bind overloads wrap a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil's default one.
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
 * Views of layout_all_conversation_delete.
 */
public abstract class LayoutAllConversationDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSelectAll;

  @NonNull
  public final android.widget.TextView tvSelectAll;

  @NonNull
  public final android.widget.TextView tvDeleteAll;

  /**
   * Each view field is final and set once here from what the subclass found in the inflated tree,
   * so a binding keeps pointing at the same views for its whole life.
   */
  protected LayoutAllConversationDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgSelectAll, android.widget.TextView tvSelectAll, android.widget.TextView tvDeleteAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectAll = imgSelectAll;
    this.tvSelectAll = tvSelectAll;
    this.tvDeleteAll = tvDeleteAll;
  }

  @NonNull
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAllConversationDeleteBinding>inflateInternal(inflater, R.layout.layout_all_conversation_delete, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout_ attributes wait until
   * a caller adds it to a parent.
   */
  @NonNull
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutAllConversationDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllConversationDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAllConversationDeleteBinding)bind(component, view, R.layout.layout_all_conversation_delete);
  }
}
