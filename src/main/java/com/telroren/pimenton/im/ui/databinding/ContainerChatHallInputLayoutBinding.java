/*
 * Exposes the chat hall input row's text field and two image buttons as final fields. It also
 * offers static ways to obtain them for R.layout.container_chat_hall_input_layout: bind wraps a
 * view already inflated from that layout, and inflate builds a new one. The overloads without a
 * component look up DataBindingUtil's default component and forward to the deprecated overloads
 * that take it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class ContainerChatHallInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivGrab;

  @NonNull
  public final ImageView ivSend;

  /**
   * The argument order is etInput, ivGrab, ivSend, and the implementation passes slots 1, 3 and 2
   * in that order. If that mapping changes, both sides must change together.
   */
  protected ContainerChatHallInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivGrab, ImageView ivSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivGrab = ivGrab;
    this.ivSend = ivSend;
  }

  public static ContainerChatHallInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChatHallInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerChatHallInputLayoutBinding)bind(component, view, R.layout.container_chat_hall_input_layout);
  }

  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. The result is cast to this type,
    // which assumes the layout resolves to this binding.
    return (ContainerChatHallInputLayoutBinding)inflateInternal(inflater, R.layout.container_chat_hall_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached.
    return (ContainerChatHallInputLayoutBinding)inflateInternal(inflater, R.layout.container_chat_hall_input_layout, null, false, component);
  }
}
