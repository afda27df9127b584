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
 * Views of layout_chat_hall_headline.
 */
public abstract class LayoutChatHallHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final com.telroren.pimenton.ui.image.GifImageView ivHeadlineAvatar;

  @NonNull
  public final android.widget.TextView tvHeadlineContent;

  protected LayoutChatHallHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telroren.pimenton.ui.image.GifImageView ivHeadlineAvatar, android.widget.TextView tvHeadlineContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadlineAvatar = ivHeadlineAvatar;
    this.tvHeadlineContent = tvHeadlineContent;
  }

  @NonNull
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallHeadlineBinding>inflateInternal(inflater, R.layout.layout_chat_hall_headline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChatHallHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHallHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHallHeadlineBinding)bind(component, view, R.layout.layout_chat_hall_headline);
  }
}
