/*
 * Gives typed access to the views of the fragment_room_inner_message layout. Static inflate and
 * bind methods create a new view tree or attach to an existing one through the data binding
 * library. The constructor stores the three child views found in that tree, so callers reach them
 * without findViewById. A concrete subclass resolves those views; this class only holds them and
 * exposes the factories.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.message.chat.ChatListView;

/**
 * Abstract, so the library supplies the concrete binding for the layout; the three public fields
 * are final and are set once in the constructor.
 */
public abstract class FragmentRoomInnerMessageBinding extends ViewDataBinding {
  @NonNull
  public final ChatListView msgListView;

  @NonNull
  public final LinearLayout vcMsgUnreadLl;

  @NonNull
  public final TextView vcMsgUnreadTv;

  /**
   * The views arrive already resolved from the inflated tree; the constructor forwards only the
   * component, root and observed-field count to ViewDataBinding and keeps the references.
   */
  protected FragmentRoomInnerMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatListView msgListView, LinearLayout vcMsgUnreadLl,
      TextView vcMsgUnreadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgListView = msgListView;
    this.vcMsgUnreadLl = vcMsgUnreadLl;
    this.vcMsgUnreadTv = vcMsgUnreadTv;
  }

  @NonNull
  public static FragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered on DataBindingUtil, so callers with no component of
    // their own take the same path as the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not attached anywhere; the
    // caller must add getRoot() itself.
    return ViewDataBinding.<FragmentRoomInnerMessageBinding>inflateInternal(inflater, R.layout.fragment_room_inner_message, null, false, component);
  }

  @NonNull
  public static FragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomInnerMessageBinding>inflateInternal(inflater, R.layout.fragment_room_inner_message, root, attachToRoot, component);
  }

  public static FragmentRoomInnerMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomInnerMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast holds only if that view came
    // from fragment_room_inner_message.
    return (FragmentRoomInnerMessageBinding)bind(component, view, R.layout.fragment_room_inner_message);
  }
}
