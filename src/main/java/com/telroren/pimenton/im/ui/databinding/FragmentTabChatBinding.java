/*
 * Declares the typed members for the chat tab fragment layout, along with static factories that
 * inflate or bind R.layout.fragment_tab_chat. The four plain views are exposed directly. Two
 * members are nested bindings for layouts included by this one, so their inner views are reached
 * through those objects. Component-less overloads forward DataBindingUtil's default component, and
 * the others delegate to ViewDataBinding and cast the result.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telroren.pimenton.im.ui.R;

public abstract class FragmentTabChatBinding extends ViewDataBinding {
  /**
   * This is a binding object for an included layout, not a view. Its own views are reached through
   * its fields, and its root is available through getRoot.
   */
  @NonNull
  public final LayoutChatHallEntranceBinding chatHallEntrance;

  @NonNull
  public final ConstraintLayout flChatTitle;

  @NonNull
  public final FragmentContainerView flConversationView;

  /**
   * This is likewise a nested binding for the included delete-all layout, and the subclass keeps
   * it in step with this binding's lifecycle and rebinds.
   */
  @NonNull
  public final LayoutAllConversationDeleteBinding incDeleteAll;

  @NonNull
  public final ImageView ivFriendDel;

  @NonNull
  public final ImageView ivFriendList;

  /**
   * The subclass passes 2 as the local field count because it observes both nested bindings.
   */
  protected FragmentTabChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChatHallEntranceBinding chatHallEntrance, ConstraintLayout flChatTitle,
      FragmentContainerView flConversationView, LayoutAllConversationDeleteBinding incDeleteAll,
      ImageView ivFriendDel, ImageView ivFriendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHallEntrance = chatHallEntrance;
    this.flChatTitle = flChatTitle;
    this.flConversationView = flConversationView;
    this.incDeleteAll = incDeleteAll;
    this.ivFriendDel = ivFriendDel;
    this.ivFriendList = ivFriendList;
  }

  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call forwards the default component so the bindings use the app-wide component, if one
    // is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabChatBinding>inflateInternal(inflater, R.layout.fragment_tab_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached tree whose root has no layout params yet.
    return ViewDataBinding.<FragmentTabChatBinding>inflateInternal(inflater, R.layout.fragment_tab_chat, null, false, component);
  }

  public static FragmentTabChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tab_chat.
    return (FragmentTabChatBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tab_chat);
  }
}
