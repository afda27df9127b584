/*
 * Holds the back and help images and the title text of layout_chat_hall_title and offers static
 * factories for a binding. The inflate overloads reach inflateInternal with this layout id, and
 * bind wraps a root already inflated from it. Overloads without a component use DataBindingUtil's
 * default one.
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
 * Views of layout_chat_hall_title.
 */
public abstract class LayoutChatHallTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivHelp;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order here is back, help, title, while the subclass's slots are back 1, title 2,
   * help 3. The subclass therefore passes slots by view, so a new view must be matched by name,
   * not by position.
   */
  protected LayoutChatHallTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivHelp, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallTitleBinding>inflateInternal(inflater, R.layout.layout_chat_hall_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChatHallTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHallTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHallTitleBinding)bind(component, view, R.layout.layout_chat_hall_title);
  }
}
