/*
 * Exposes typed references to the five views of the wl_item_im_family_msg_notif layout, and
 * provides static bind and inflate entry points for it. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those hand the layout
 * id to ViewDataBinding.bind or inflateInternal and cast the returned object, a
 * WlItemImFamilyMsgNotifBindingImpl built by the library. Every field is final and assigned once
 * in the constructor.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class WlItemImFamilyMsgNotifBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView clubSysHead;

  @NonNull
  public final TextView notifyDesc;

  @NonNull
  public final TextView notifyTitle;

  @NonNull
  public final TextView timeView;

  /**
   * Declared as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  /**
   * Parameters are matched by position. tvNotifyDesc comes before tvNotifyTitle here, and swapping
   * the two compiles silently but crosses the fields.
   */
  protected WlItemImFamilyMsgNotifBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civClubSysHead, TextView tvNotifyDesc,
      TextView tvNotifyTitle, TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubSysHead = civClubSysHead;
    this.notifyDesc = tvNotifyDesc;
    this.notifyTitle = tvNotifyTitle;
    this.timeView = tvTime;
    this.lineView = viewLine;
  }

  public static WlItemImFamilyMsgNotifBinding bind(@NonNull View view) {
    // Resolves the default component at call time; a null component is accepted downstream.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlItemImFamilyMsgNotifBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view inflated from wl_item_im_family_msg_notif.
    return (WlItemImFamilyMsgNotifBinding)bind(component, view, R.layout.wl_item_im_family_msg_notif);
  }

  @NonNull
  public static WlItemImFamilyMsgNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlItemImFamilyMsgNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view's layout_ attributes stay unapplied until a parent adds
    // the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlItemImFamilyMsgNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WlItemImFamilyMsgNotifBinding)inflateInternal(inflater, R.layout.wl_item_im_family_msg_notif, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlItemImFamilyMsgNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return (WlItemImFamilyMsgNotifBinding)inflateInternal(inflater, R.layout.wl_item_im_family_msg_notif, null, false, component);
  }
}
