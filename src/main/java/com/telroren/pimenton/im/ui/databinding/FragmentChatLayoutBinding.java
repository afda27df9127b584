/*
 * Exposes typed references to the chat fragment layout: the chat list, the swipe-to-refresh
 * container, the content column, the invite text and the bindings of the included header and input
 * layouts. The static inflate and bind methods all resolve fragment_chat_layout and pass it to the
 * ViewDataBinding machinery, which returns the binding instance. The fields are final and assigned
 * once in the constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.chat.ChatListView;

public abstract class FragmentChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChatListView chatView;

  @NonNull
  public final LinearLayout chatContent;

  @NonNull
  public final ContainerChatInputLayoutBinding inputView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ContainerChatHeaderLayoutBinding chatHeader;

  @NonNull
  public final TextView inviteText;

  /**
   * Parameter names differ from the fields: incChatHeader becomes chatHeader, incInputView becomes
   * inputView, llChatContent becomes chatContent and tvInvite becomes inviteText. A subclass must
   * pass views in this parameter order.
   */
  protected FragmentChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListView chatView, ContainerChatHeaderLayoutBinding incChatHeader,
      ContainerChatInputLayoutBinding incInputView, LinearLayout llChatContent,
      SwipeRefreshLayout swipeLayout, TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatView = chatView;
    this.chatHeader = incChatHeader;
    this.inputView = incInputView;
    this.chatContent = llChatContent;
    this.swipeLayout = swipeLayout;
    this.inviteText = tvInvite;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChatLayoutBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the layout root gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (FragmentChatLayoutBinding)ViewDataBinding.<FragmentChatLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_layout, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChatLayoutBinding inflateInRootWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return (FragmentChatLayoutBinding)ViewDataBinding.<FragmentChatLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_layout, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Binds an already inflated fragment_chat_layout tree using the default component.
   */
  public static FragmentChatLayoutBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast relies on the view having been inflated from fragment_chat_layout.
    return (FragmentChatLayoutBinding)bind(dataBindingComponent, view, R.layout.fragment_chat_layout);
  }
}
