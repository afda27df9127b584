/*
 * Declares the typed views of the room variant of the chat hall text message item, along with
 * static factories tied to R.layout.item_chat_hall_text_message_for_room. The members mirror
 * ItemChatHallTextMessageBinding, but inflate and bind resolve a different layout resource, and
 * the two types are separate classes. Overloads without a component forward DataBindingUtil's
 * default component, and the others delegate to ViewDataBinding and cast the result.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.ui.AsyncMarqueeTextView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemChatHallTextMessageForRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final AsyncMarqueeTextView tvMsgName;

  /**
   * The subclass supplies the three views already cast, and the local field count says how many
   * observables it watches.
   */
  protected ItemChatHallTextMessageForRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentView, GifImageView ivMsgAvatar,
      AsyncMarqueeTextView tvMsgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivMsgAvatar = ivMsgAvatar;
    this.tvMsgName = tvMsgName;
  }

  @NonNull
  public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This inflates item_chat_hall_text_message_for_room into the given parent, attaching it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatHallTextMessageForRoomBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message_for_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallTextMessageForRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view with no parent layout params.
    return ViewDataBinding.<ItemChatHallTextMessageForRoomBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message_for_room, null, false, component);
  }

  public static ItemChatHallTextMessageForRoomBinding bind(@NonNull View view) {
    // The call forwards the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHallTextMessageForRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_chat_hall_text_message_for_room, not from
    // the plain chat hall item layout.
    return (ItemChatHallTextMessageForRoomBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_hall_text_message_for_room);
  }
}
