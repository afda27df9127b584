/*
 * Holds five views of layout_chat_hall_headline and gives static factories for a binding. The
 * views are an avatar image, a price text, a content text and two views typed only as View.
 * Because of that typing, noHeadlineView and btnGrabHeadline expose only View methods unless they
 * are cast. Inflate overloads end in inflateInternal with the layout id, bind overloads wrap an
 * inflated root, and overloads without a component use DataBindingUtil's default one.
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
 * Views of layout_chat_hall_headline.
 */
public abstract class LayoutChatHallHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final View noHeadlineView;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final View btnGrabHeadline;

  /**
   * Arguments come in the same order as the fields, and the subclass fills them from its
   * id-to-slot array in that same order.
   */
  protected LayoutChatHallHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, View noHeadlineView, android.widget.TextView tvPrice, android.widget.TextView tvContent, View btnGrabHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.noHeadlineView = noHeadlineView;
    this.tvPrice = tvPrice;
    this.tvContent = tvContent;
    this.btnGrabHeadline = btnGrabHeadline;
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
