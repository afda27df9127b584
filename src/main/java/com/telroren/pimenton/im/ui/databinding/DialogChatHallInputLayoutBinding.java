/*
 * Exposes the two views of dialog_chat_hall_input_layout, an EditText and a TextView, as final
 * fields. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and both paths end in the constructor.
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
 * Views of dialog_chat_hall_input_layout.
 */
public abstract class DialogChatHallInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * A subclass must pass the EditText first and the TextView second, matching the field order.
   */
  protected DialogChatHallInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvSend = tvSend;
  }

  /**
   * Delegates with the default component from DataBindingUtil. attachToRoot decides whether the
   * tree joins root or root only supplies layout parameters.
   */
  @NonNull
  public static DialogChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The other inflate overloads funnel into this one, which fixes the layout
   * id.
   */
  @NonNull
  @Deprecated
  public static DialogChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatHallInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_chat_hall_input_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static DialogChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChatHallInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatHallInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_chat_hall_input_layout tree; otherwise the cast to
    // this type does not hold.
    return (DialogChatHallInputLayoutBinding)bind(component, view, R.layout.dialog_chat_hall_input_layout);
  }
}
