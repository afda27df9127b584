/*
 * Declares the typed views of the chat hall text message item layout, along with static factories
 * that inflate or bind R.layout.item_chat_hall_text_message. The fields cover the message text, an
 * avatar image view and a name view. A concrete subclass fills these fields from the inflated
 * tree. Overloads without a component forward DataBindingUtil's default component, and the rest
 * delegate to ViewDataBinding and cast the returned binding to this type.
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

public abstract class ItemChatHallTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final AsyncMarqueeTextView tvMsgName;

  /**
   * The subclass passes the three views already located and cast. The local field count says how
   * many observables it tracks.
   */
  protected ItemChatHallTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, GifImageView ivMsgAvatar, AsyncMarqueeTextView tvMsgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivMsgAvatar = ivMsgAvatar;
    this.tvMsgName = tvMsgName;
  }

  @NonNull
  public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When this is used as a list item, callers typically pass the list as the root with
    // attachToRoot false, because the list attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatHallTextMessageBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view without parent layout params.
    return ViewDataBinding.<ItemChatHallTextMessageBinding>inflateInternal(inflater, R.layout.item_chat_hall_text_message, null, false, component);
  }

  public static ItemChatHallTextMessageBinding bind(@NonNull View view) {
    // The view must come from item_chat_hall_text_message for the cast inside the delegate to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHallTextMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatHallTextMessageBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_hall_text_message);
  }
}
