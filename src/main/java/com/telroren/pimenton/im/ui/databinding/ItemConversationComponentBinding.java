/*
 * Holds the typed views of a conversation list row together with the three bindable inputs that
 * drive it: a view object, the row position and a view model. A concrete subclass fills the twelve
 * view fields through the protected constructor and implements the three abstract setters. Each
 * setter stores its value, marks it dirty and requests a rebind, while the getters here only
 * return the stored value. The static bind and inflate overloads resolve a component, either the
 * default one or the caller's, and build the binding from the item_conversation_component layout.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.ConversationItemComponent;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemConversationComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  /**
   * This handle is typed only as View, so visibility is the sole thing callers can change on it
   * without a cast.
   */
  @NonNull
  public final View ivOnline;

  @NonNull
  public final LinearLayout llMaintextArea;

  @NonNull
  public final ConstraintLayout messageItemContainer;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final GifImageView sessionIcon;

  @NonNull
  public final TextView sessionUnRead;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMsgDelete;

  @NonNull
  public final TextView tvMsgTop;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSenderName;

  /**
   * Carries per-view params such as visibility, text, image url, image resource and background,
   * which the subclass copies into the views on each rebind. When it is null, every bound view
   * gets visibility 0 (View.VISIBLE) and null text.
   */
  @Bindable
  protected ConversationItemComponent.ViewObject viewObject;

  /**
   * The position is boxed so it can be null. It is not bound to any view and is only forwarded to
   * the view model's click handler.
   */
  @Bindable
  protected Integer position;

  /**
   * Receives every click the row forwards, and while it is null those clicks are dropped.
   */
  @Bindable
  protected ConversationItemComponent.ViewModel viewModel;

  protected ItemConversationComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelect, View ivOnline, LinearLayout llMaintextArea,
      ConstraintLayout messageItemContainer, RadarView radarView, GifImageView sessionIcon,
      TextView sessionUnRead, TextView tvMessageContent, TextView tvMsgDelete, TextView tvMsgTop,
      TextView tvSendTime, TextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.ivOnline = ivOnline;
    this.llMaintextArea = llMaintextArea;
    this.messageItemContainer = messageItemContainer;
    this.radarView = radarView;
    this.sessionIcon = sessionIcon;
    this.sessionUnRead = sessionUnRead;
    this.tvMessageContent = tvMessageContent;
    this.tvMsgDelete = tvMsgDelete;
    this.tvMsgTop = tvMsgTop;
    this.tvSendTime = tvSendTime;
    this.tvSenderName = tvSenderName;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1 and requests a rebind. Writing the protected
   * field directly skips the dirty bit, so the views would not change until some other change
   * triggers a pass.
   */
  public abstract void setViewObject(@Nullable ConversationItemComponent.ViewObject viewObject);

  @Nullable
  public ConversationItemComponent.ViewObject getViewObject() {
    return viewObject;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * No view reads the position, so a new value only affects what later clicks report.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ConversationItemComponent.ViewModel getViewModel() {
    return viewModel;
  }

  /**
   * No view reads the view model either; setting it only changes which handler receives later
   * clicks.
   */
  public abstract void setViewModel(@Nullable ConversationItemComponent.ViewModel viewModel);

  /**
   * Uses the default component, and the view must be the root of the conversation row layout.
   */
  public static ItemConversationComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConversationComponentBinding)bind(component, view, R.layout.item_conversation_component);
  }

  @NonNull
  public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the cast holds only if that id resolves to
    // this binding type.
    return (ItemConversationComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conversation_component, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConversationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params from the XML are
    // dropped until the caller adds it to a parent.
    return (ItemConversationComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_conversation_component, null, false, component);
  }
}
