/*
 * Typed view binding for the activity_chat_dialog layout, holding the container, the fragment
 * content frame and the background image as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Each bind overload casts the result of the
 * base bind. Overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class ActivityChatDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flFragmentContent;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Called by the generated implementation once it has located the views; the view arguments are
   * stored as given.
   */
  protected ActivityChatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout flFragmentContent, ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flFragmentContent = flFragmentContent;
    this.ivBackground = ivBackground;
  }

  @NonNull
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. When true, the inflated views are added to root;
    // when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatDialogBinding>inflateInternal(inflater, R.layout.activity_chat_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the views are inflated on their own and the
    // caller must attach the returned root.
    return ViewDataBinding.<ActivityChatDialogBinding>inflateInternal(inflater, R.layout.activity_chat_dialog, null, false, component);
  }

  public static ActivityChatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatDialogBinding)bind(component, view, R.layout.activity_chat_dialog);
  }
}
