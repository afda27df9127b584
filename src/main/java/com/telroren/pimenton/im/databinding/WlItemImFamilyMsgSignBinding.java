/*
 * Gives typed access to the ten views of the wl_item_im_family_msg_sign layout, and static ways to
 * inflate that layout or bind to an existing view of it. Calls without a component take
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.wl_item_im_family_msg_sign to ViewDataBinding.bind or inflateInternal and cast the
 * result, which the library builds as WlItemImFamilyMsgSignBindingImpl. The fields are final and
 * fixed by the constructor.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class WlItemImFamilyMsgSignBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView clubSysHead;

  /**
   * Has the same CircleImageView type as clubSysHead, so the two can be swapped in the constructor
   * without any compile error.
   */
  @NonNull
  public final CircleImageView familyHead;

  /**
   * Typed as a plain ImageView, unlike the two CircleImageView fields.
   */
  @NonNull
  public final ImageView familyLogo;

  @NonNull
  public final TextView familyDesc;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final TextView familyNum;

  @NonNull
  public final TextView familyTag;

  @NonNull
  public final TextView rejectView;

  @NonNull
  public final TextView signView;

  @NonNull
  public final TextView timeView;

  /**
   * Ten view parameters are matched by position. Seven are TextViews, so a misordered argument
   * among tvFamilyDesc through tvTime compiles and silently puts a view in the wrong field.
   */
  protected WlItemImFamilyMsgSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civClubSysHead, CircleImageView civFamilyHead, ImageView ivFamilyLogo,
      TextView tvFamilyDesc, TextView tvFamilyName, TextView tvFamilyNum, TextView tvFamilyTag,
      TextView tvReject, TextView tvSign, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubSysHead = civClubSysHead;
    this.familyHead = civFamilyHead;
    this.familyLogo = ivFamilyLogo;
    this.familyDesc = tvFamilyDesc;
    this.familyName = tvFamilyName;
    this.familyNum = tvFamilyNum;
    this.familyTag = tvFamilyTag;
    this.rejectView = tvReject;
    this.signView = tvSign;
    this.timeView = tvTime;
  }

  public static WlItemImFamilyMsgSignBinding bind(@NonNull View view) {
    // The default component may be null; the deprecated overload accepts that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlItemImFamilyMsgSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from wl_item_im_family_msg_sign.
    return (WlItemImFamilyMsgSignBinding)bind(component, view, R.layout.wl_item_im_family_msg_sign);
  }

  @NonNull
  public static WlItemImFamilyMsgSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlItemImFamilyMsgSignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlItemImFamilyMsgSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated form, both using the same
    // layout id.
    return (WlItemImFamilyMsgSignBinding)inflateInternal(inflater, R.layout.wl_item_im_family_msg_sign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WlItemImFamilyMsgSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes parent to null and attach to false.
    return (WlItemImFamilyMsgSignBinding)inflateInternal(inflater, R.layout.wl_item_im_family_msg_sign, null, false, component);
  }
}
