/*
 * Gives typed, final access to the chat input bar's views and static helpers that bind or inflate
 * R.layout.container_chat_input_layout. The views are the text field, the send button, the image,
 * voice, face, gift and red packet buttons, and the gift panel container. The no-component
 * overloads fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding and cast the result. A subclass supplies the views through
 * the protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class ContainerChatInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSendImage;

  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final FrameLayout flGiftPanel;

  @NonNull
  public final ImageView ivFaceButton;

  @NonNull
  public final ImageView ivGiftButton;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivSendVoice;

  @NonNull
  public final Button sendBtn;

  /**
   * The parent keeps _localFieldCount for observable-field tracking. The eight views are stored in
   * parameter order, which is alphabetical by field name.
   */
  protected ContainerChatInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSendImage, EditText chatMessageInput,
      FrameLayout flGiftPanel, ImageView ivFaceButton, ImageView ivGiftButton, ImageView ivRedPacket,
      ImageView ivSendVoice, Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendImage = btnSendImage;
    this.chatMessageInput = chatMessageInput;
    this.flGiftPanel = flGiftPanel;
    this.ivFaceButton = ivFaceButton;
    this.ivGiftButton = ivGiftButton;
    this.ivRedPacket = ivRedPacket;
    this.ivSendVoice = ivSendVoice;
    this.sendBtn = sendBtn;
  }

  public static ContainerChatInputLayoutBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChatInputLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from container_chat_input_layout; a view from another
    // layout yields a different binding type.
    return (ContainerChatInputLayoutBinding)bind(component, view, R.layout.container_chat_input_layout);
  }

  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag straight to inflateInternal along with this layout id.
    return (ContainerChatInputLayoutBinding)inflateInternal(inflater, R.layout.container_chat_input_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so it returns a detached tree without parent layout params.
    return (ContainerChatInputLayoutBinding)inflateInternal(inflater, R.layout.container_chat_input_layout, null, false, component);
  }
}
