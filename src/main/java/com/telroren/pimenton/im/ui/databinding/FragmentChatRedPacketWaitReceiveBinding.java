/*
 * Exposes the seven views of the red packet wait-to-receive screen as typed final fields, with
 * static factories that inflate fragment_chat_red_packet_wait_receive or wrap a view inflated from
 * it. The library creates the concrete binding, which looks the views up and passes them to the
 * protected constructor for storage.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class FragmentChatRedPacketWaitReceiveBinding extends ViewDataBinding {
  /**
   * A GifImageView from the project's image package rather than a plain ImageView, so its own
   * methods need no cast.
   */
  @NonNull
  public final GifImageView avatarImage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView redPacketRuleText;

  @NonNull
  public final TextView waitReceiveTipsText;

  /**
   * Arguments come in id order: avatar, back, header, then the four TextViews. ivBack and ivHeader
   * share ImageView, so swapping them compiles yet binds the wrong view. The subclass, for
   * example, passes bindings[1], the iv_header view, as ivHeader, and it is stored in headerImage.
   */
  protected FragmentChatRedPacketWaitReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView ivAvatar, ImageView ivBack, ImageView ivHeader,
      TextView tvDesc, TextView tvName, TextView tvRedPacketRule, TextView tvWaitReceiveTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = ivAvatar;
    this.backButton = ivBack;
    this.headerImage = ivHeader;
    this.descText = tvDesc;
    this.nameText = tvName;
    this.redPacketRuleText = tvRedPacketRule;
    this.waitReceiveTipsText = tvWaitReceiveTips;
  }

  @NonNull
  public static FragmentChatRedPacketWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set; with attachToRoot false, root only
    // supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRedPacketWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRedPacketWaitReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_wait_receive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRedPacketWaitReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRedPacketWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are ignored, as with
    // LayoutInflater.inflate(id, null).
    return ViewDataBinding.<FragmentChatRedPacketWaitReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_wait_receive, null, false, component);
  }

  public static FragmentChatRedPacketWaitReceiveBinding bind(@NonNull View view) {
    // Returns the binding already stored on view if there is one; otherwise builds one for
    // fragment_chat_red_packet_wait_receive.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRedPacketWaitReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChatRedPacketWaitReceiveBinding)bind(component, view, R.layout.fragment_chat_red_packet_wait_receive);
  }
}
