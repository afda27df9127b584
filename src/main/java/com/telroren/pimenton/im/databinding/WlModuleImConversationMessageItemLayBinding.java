/*
 * Holds typed references to fourteen views of the wl_module_im_conversation_message_item_lay
 * layout, including its root, and offers static bind and inflate methods for that layout. Unlike
 * the item bindings here, the root itself is exposed as a field, itemContainer. The overloads
 * without a component look up DataBindingUtil's default component and delegate to the deprecated
 * forms. Those pass the layout id to ViewDataBinding.bind or inflateInternal and cast the returned
 * object, built by the library as WlModuleImConversationMessageItemLayBindingImpl. All fields are
 * final and set in the constructor.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldlib.imcommon.common.widget.UnReadCountTextView;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class WlModuleImConversationMessageItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newLabelView;

  /**
   * Typed as a plain View, so view-specific methods need a cast.
   */
  @NonNull
  public final View liveView;

  @NonNull
  public final ImageView officialLabelView;

  /**
   * Also declared as a plain View, like liveView.
   */
  @NonNull
  public final View onlineView;

  @NonNull
  public final LinearLayout contentArea;

  /**
   * Receives bindings[0], the layout root, so it is the same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * A project widget type; the binding only stores the reference and never calls it.
   */
  @NonNull
  public final RadarView radarView;

  /**
   * Holds a GifImageView; the binding only passes it through.
   */
  @NonNull
  public final GifImageView sessionIcon;

  @NonNull
  public final ImageView genderView;

  @NonNull
  public final RelativeLayout sessionRoot;

  /**
   * Holds an UnReadCountTextView; this class never calls any of its methods.
   */
  @NonNull
  public final UnReadCountTextView unreadView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView sendTimeView;

  @NonNull
  public final TextView senderNameView;

  /**
   * Fourteen view parameters are matched by position. Several share a type (four ImageView or
   * View, three TextView), so a misordered argument among them compiles but crosses the fields.
   */
  protected WlModuleImConversationMessageItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIsNewLable, View ivLiving, ImageView ivOfficialLable,
      View ivOnline, LinearLayout llMaintextArea, ConstraintLayout messageItemContainer,
      RadarView radarView, GifImageView sessionIcon, ImageView sessionImgGender,
      RelativeLayout sessionRl, UnReadCountTextView sessionUnRead, TextView tvMessageContent,
      TextView tvSendTime, TextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newLabelView = ivIsNewLable;
    this.liveView = ivLiving;
    this.officialLabelView = ivOfficialLable;
    this.onlineView = ivOnline;
    this.contentArea = llMaintextArea;
    this.itemContainer = messageItemContainer;
    this.radarView = radarView;
    this.sessionIcon = sessionIcon;
    this.genderView = sessionImgGender;
    this.sessionRoot = sessionRl;
    this.unreadView = sessionUnRead;
    this.contentView = tvMessageContent;
    this.sendTimeView = tvSendTime;
    this.senderNameView = tvSenderName;
  }

  public static WlModuleImConversationMessageItemLayBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlModuleImConversationMessageItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout.
    return (WlModuleImConversationMessageItemLayBinding)bind(component, view, R.layout.wl_module_im_conversation_message_item_lay);
  }

  @NonNull
  public static WlModuleImConversationMessageItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the item is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlModuleImConversationMessageItemLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until the view is attached
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageItemLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate forms pass the same layout id to inflateInternal.
    return (WlModuleImConversationMessageItemLayBinding)inflateInternal(inflater, R.layout.wl_module_im_conversation_message_item_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlModuleImConversationMessageItemLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return (WlModuleImConversationMessageItemLayBinding)inflateInternal(inflater, R.layout.wl_module_im_conversation_message_item_lay, null, false, component);
  }
}
