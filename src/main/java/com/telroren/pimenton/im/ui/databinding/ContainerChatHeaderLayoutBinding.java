/*
 * Holds the chat header's views as final fields: back and more buttons, name, new-user and online
 * indicators, and the focus text. It also supplies static bind and inflate entry points for
 * R.layout.container_chat_header_layout. Each short overload supplies DataBindingUtil's default
 * component and forwards to a longer one. The longest ones hand the layout id to ViewDataBinding's
 * bind or inflateInternal and cast the result. The fields are set once in the protected
 * constructor, so they stay fixed for the binding's life.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class ContainerChatHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivToolBack;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  /**
   * Accepts the eight views in alphabetical field order. A caller passing mapped slots must
   * reorder them to match.
   */
  protected ContainerChatHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, ImageView ivNewUser, ImageView ivOnline,
      ImageView ivToolBack, LinearLayout llOnline, TextView tvFocus, TextView tvName,
      TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivNewUser = ivNewUser;
    this.ivOnline = ivOnline;
    this.ivToolBack = ivToolBack;
    this.llOnline = llOnline;
    this.tvFocus = tvFocus;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
  }

  public static ContainerChatHeaderLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChatHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for this layout from an already inflated view. The cast holds only when
    // the view came from container_chat_header_layout.
    return (ContainerChatHeaderLayoutBinding)bind(component, view, R.layout.container_chat_header_layout);
  }

  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent. With attachToRoot false, the view stays out of root, but
    // root still provides its layout params.
    return (ContainerChatHeaderLayoutBinding)inflateInternal(inflater, R.layout.container_chat_header_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree starts detached.
    return (ContainerChatHeaderLayoutBinding)inflateInternal(inflater, R.layout.container_chat_header_layout, null, false, component);
  }
}
