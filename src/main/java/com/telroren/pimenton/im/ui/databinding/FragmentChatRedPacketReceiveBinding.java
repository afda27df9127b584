/*
 * Exposes typed references to the red packet receive screen: an animated avatar image, back and
 * header images, the sugary image, and text views for name, description, pay number, caijiaoBean
 * and the red packet record link. The static inflate and bind methods all resolve
 * fragment_chat_red_packet_receive and pass it to the ViewDataBinding machinery. The layout has no
 * included layouts and no binding variables, so an instance only holds view references.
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

public abstract class FragmentChatRedPacketReceiveBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView caijiaoBean;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payNumber;

  @NonNull
  public final TextView redPacketRecord;

  @NonNull
  public final ImageView sugary;

  /**
   * Parameters come grouped by view type (images first, then text views), not in field order. Each
   * iv/tv-prefixed name is stored without its prefix, so a subclass must follow this parameter
   * order.
   */
  protected FragmentChatRedPacketReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView ivAvatar, ImageView ivBack, ImageView ivHeader,
      ImageView ivSugary, TextView tvCaijiaoBean, TextView tvDesc, TextView tvName, TextView tvPayNumber,
      TextView tvRedPacketRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = ivAvatar;
    this.back = ivBack;
    this.header = ivHeader;
    this.sugary = ivSugary;
    this.caijiaoBean = tvCaijiaoBean;
    this.desc = tvDesc;
    this.name = tvName;
    this.payNumber = tvPayNumber;
    this.redPacketRecord = tvRedPacketRecord;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChatRedPacketReceiveBinding inflateInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRedPacketReceiveBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (FragmentChatRedPacketReceiveBinding)ViewDataBinding.<FragmentChatRedPacketReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_receive, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChatRedPacketReceiveBinding inflateInRootWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return (FragmentChatRedPacketReceiveBinding)ViewDataBinding.<FragmentChatRedPacketReceiveBinding>inflateInternal(inflater, R.layout.fragment_chat_red_packet_receive, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Binds an already inflated fragment_chat_red_packet_receive tree with the default component.
   */
  public static FragmentChatRedPacketReceiveBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRedPacketReceiveBinding bindWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast relies on the view having come from fragment_chat_red_packet_receive, which the
    // layout id passed here selects.
    return (FragmentChatRedPacketReceiveBinding)bind(dataBindingComponent, view, R.layout.fragment_chat_red_packet_receive);
  }
}
