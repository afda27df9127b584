/*
 * Exposes typed references to the chat hall fragment layout: the chat hall list, the content
 * column, the unread-count text and the bindings of three included layouts (title, headline,
 * input). Callers get an instance through the static inflate or bind methods. Each of these
 * resolves the same layout resource and hands it to the ViewDataBinding machinery. The fields are
 * final and set once in the constructor, so an instance keeps the views it was created over.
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

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.chathall.ChatHallListView;

public abstract class FragmentChatHallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChatHallListView chatView;

  @NonNull
  public final LinearLayout chatContent;

  @NonNull
  public final ContainerChatHallInputLayoutBinding inputLayout;

  @NonNull
  public final LayoutChatHallHeadlineBinding headline;

  @NonNull
  public final LayoutChatHallTitleBinding title;

  @NonNull
  public final TextView unreadCount;

  /**
   * Arguments arrive in a different order from the field declarations, and llChatContent becomes
   * chatContent and tvUnreadCount becomes unreadCount; a subclass must pass views in this
   * parameter order. _localFieldCount goes to the base class, which uses it as the number of
   * observed fields.
   */
  protected FragmentChatHallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChatHallHeadlineBinding headline, LayoutChatHallTitleBinding title,
      ChatHallListView chatView, ContainerChatHallInputLayoutBinding inputLayout,
      LinearLayout llChatContent, TextView tvUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headline = headline;
    this.title = title;
    this.chatView = chatView;
    this.inputLayout = inputLayout;
    this.chatContent = llChatContent;
    this.unreadCount = tvUnreadCount;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChatHallLayoutBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentChatHallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatHallLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (FragmentChatHallLayoutBinding)ViewDataBinding.<FragmentChatHallLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_hall_layout, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChatHallLayoutBinding inflateInRootWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return (FragmentChatHallLayoutBinding)ViewDataBinding.<FragmentChatHallLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_hall_layout, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Binds to a view tree already inflated from fragment_chat_hall_layout, using the default
   * component.
   */
  public static FragmentChatHallLayoutBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatHallLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The layout id is passed so the binding for this layout is chosen; the cast relies on the
    // view having come from fragment_chat_hall_layout.
    return (FragmentChatHallLayoutBinding)bind(dataBindingComponent, view, R.layout.fragment_chat_hall_layout);
  }
}
