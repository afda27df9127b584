/*
 * Holds the binding of an included mic queue layout, along with the title and submit text views of
 * the wl_dialog_mic_pk_invite_lay layout. Static factories either inflate the layout or attach to
 * an existing tree from it, and each ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.wl_dialog_mic_pk_invite_lay, so the subclass constructor fills every field first.
 * Callers reach the tab layout and view pager through micQueueLayBinding rather than through
 * fields of their own.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlDialogMicPkInviteLayBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, whose tabLayout, viewPager and root are reached through
   * it.
   */
  @NonNull
  public final WlDialogAbsMicqueueLayBinding micQueueLayBinding;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes the included binding, then the submit text, then the title text, so this
   * parameter order must stay aligned with the casts in its super call.
   */
  protected WlDialogMicPkInviteLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WlDialogAbsMicqueueLayBinding micQueueLayBinding, TextView submitText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.micQueueLayBinding = micQueueLayBinding;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  /**
   * The view must be the root of a wl_dialog_mic_pk_invite_lay tree, because bind picks the
   * binding by that layout id.
   */
  public static WlDialogMicPkInviteLayBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogMicPkInviteLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then forwards root and attachToRoot unchanged.
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogMicPkInviteLayBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlDialogMicPkInviteLayBinding)ViewDataBinding.<WlDialogMicPkInviteLayBinding>bind(bindingComponent, view, R.layout.wl_dialog_mic_pk_invite_lay);
  }

  @NonNull
  public static WlDialogMicPkInviteLayBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // The result has no parent, because inflateWithComponent passes null and false.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogMicPkInviteLayBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlDialogMicPkInviteLayBinding)ViewDataBinding.<WlDialogMicPkInviteLayBinding>inflateInternal(inflater, R.layout.wl_dialog_mic_pk_invite_lay, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlDialogMicPkInviteLayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating without a parent also inflates the included mic queue layout, which the subclass
    // then wraps.
    return (WlDialogMicPkInviteLayBinding)ViewDataBinding.<WlDialogMicPkInviteLayBinding>inflateInternal(inflater, R.layout.wl_dialog_mic_pk_invite_lay, null, false, bindingComponent);
  }
}
