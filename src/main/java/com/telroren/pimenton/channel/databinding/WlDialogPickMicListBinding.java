/*
 * Holds typed references to a rule icon, an included mic queue binding, and the submit and title
 * text views of the wl_dialog_pick_mic_list layout. Static factories either inflate that layout or
 * attach to an existing tree from it, and each ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.wl_dialog_pick_mic_list. Those calls choose the concrete subclass, whose
 * constructor fills the fields before the object is returned. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class WlDialogPickMicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView templateRuleIcon;

  /**
   * A nested binding for the included mic queue layout, not a view; the tab layout and view pager
   * are reached through it.
   */
  @NonNull
  public final WlDialogAbsMicqueueLayBinding micQueueLayBinding;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * A subclass passes the found views and the included binding in this parameter order, which must
   * match the field assignments below.
   */
  protected WlDialogPickMicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView templateRuleIcon, WlDialogAbsMicqueueLayBinding micQueueLayBinding,
      TextView submitText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateRuleIcon = templateRuleIcon;
    this.micQueueLayBinding = micQueueLayBinding;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  /**
   * The view must come from wl_dialog_pick_mic_list, because bind resolves the binding by that
   * layout id.
   */
  public static WlDialogPickMicListBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WlDialogPickMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, attachToRoot false means root only supplies layout parameters.
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlDialogPickMicListBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WlDialogPickMicListBinding)ViewDataBinding.<WlDialogPickMicListBinding>bind(bindingComponent, view, R.layout.wl_dialog_pick_mic_list);
  }

  @NonNull
  public static WlDialogPickMicListBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Goes through inflateWithComponent with a null parent, so the root is returned detached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlDialogPickMicListBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WlDialogPickMicListBinding)ViewDataBinding.<WlDialogPickMicListBinding>inflateInternal(inflater, R.layout.wl_dialog_pick_mic_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WlDialogPickMicListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Fixes the parent to null and attachToRoot to false, making this the parentless form of
    // inflateWithRoot.
    return (WlDialogPickMicListBinding)ViewDataBinding.<WlDialogPickMicListBinding>inflateInternal(inflater, R.layout.wl_dialog_pick_mic_list, null, false, bindingComponent);
  }
}
