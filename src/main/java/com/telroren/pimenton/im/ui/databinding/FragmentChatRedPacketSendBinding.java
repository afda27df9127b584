/*
 * Exposes the views of the red packet send screen as typed final fields, and offers static
 * factories that either inflate fragment_chat_red_packet_send or wrap a view already inflated from
 * it. Each factory hands off to the data binding library. The library's concrete binding finds the
 * views and passes them to the protected constructor, which only stores them.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class FragmentChatRedPacketSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView caijiaoBean;

  @NonNull
  public final TextView commission;

  /**
   * Holds the FrameLayout from fl_desc_input, not a text field; the description text is read from
   * payDesc.
   */
  @NonNull
  public final FrameLayout descInput;

  @NonNull
  public final TextView needPay;

  @NonNull
  public final EditText payDesc;

  @NonNull
  public final EditText payInput;

  @NonNull
  public final TextView payNumber;

  /**
   * Holds fl_pay_input, a FrameLayout; the EditText is payInput, from et_pay_input.
   */
  @NonNull
  public final FrameLayout payInputLayout;

  @NonNull
  public final View sendBackground;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in id order rather than field order, and the TextView, EditText and FrameLayout
   * arguments repeat a type, so a swapped pair compiles but binds the wrong view. For example, the
   * subclass passes bindings[6], the et_pay_desc view, as etPayDesc, and it ends up in payDesc.
   */
  protected FragmentChatRedPacketSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPayDesc, EditText etPayInput, FrameLayout flDescInput,
      FrameLayout flPayInput, ImageView ivBack, TextView tvCaijiaoBean, TextView tvCommission,
      TextView tvNeedPay, TextView tvPayNumber, TextView tvSend, TextView tvTitle,
      View viewSendBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payDesc = etPayDesc;
    this.payInput = etPayInput;
    this.descInput = flDescInput;
    this.payInputLayout = flPayInput;
    this.backButton = ivBack;
    this.caijiaoBean = tvCaijiaoBean;
    this.commission = tvCommission;
    this.needPay = tvNeedPay;
    this.payNumber = tvPayNumber;
    this.sendButton = tvSend;
    this.title = tvTitle;
    this.sendBackground = viewSendBg;
  }

  @NonNull
  public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set. root and
    // attachToRoot behave as in LayoutInflater, so with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRedPacketSendBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRedPacketSendBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_send, null, false, component);
  }

  /**
   * Meant for a view inflated from fragment_chat_red_packet_send; the library returns the binding
   * already stored on that view or builds a new one.
   */
  public static FragmentChatRedPacketSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRedPacketSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChatRedPacketSendBinding)bind(component, view, R.layout.fragment_chat_red_packet_send);
  }
}
