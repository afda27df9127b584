package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;
import com.telroren.pimenton.login.core.view.PswInputLayout;

/**
 * This class holds all {@link View}s, which have an ID, inside the layout.
 */
public abstract class WlFragmentModifyPasswordBinding extends ViewDataBinding {
  /**
   * These are the eight views from wl_fragment_modify_password, each set once and non-null. The
   * three PswInputLayout fields hold the old password and the first and second new-password
   * entries.
   */
  @NonNull
    public final Button submitButton;

  @NonNull
    public final ImageView backIcon;

  @NonNull
    public final LinearLayout loginInputPanel;

  @NonNull
    public final PswInputLayout newPswFirstInput;

  @NonNull
    public final PswInputLayout newPswSecondInput;

  @NonNull
    public final PswInputLayout oldPswInput;

  @NonNull
    public final TextView titleText;

  @NonNull
    public final TextView forgetPswText;

  /**
   * Parameters come in layout-id name order (bt_submit, iv_back, ll_login_input_panel,
   * new_psw_view_first, new_psw_view_second, old_psw_view, title, tv_psw_forget). The
   * implementation passes its slots in this same order, so a layout change that adds or renames a
   * view must update both together.
   */
  protected WlFragmentModifyPasswordBinding(Object _bindingComponent, View _root
      , int _localFieldCount, Button btSubmit, ImageView ivBack, LinearLayout llLoginInputPanel
      , PswInputLayout newPswViewFirst, PswInputLayout newPswViewSecond, PswInputLayout oldPswView
      , TextView title, TextView tvPswForget) {
    // _localFieldCount counts tracked observable fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = btSubmit;
    this.backIcon = ivBack;
    this.loginInputPanel = llLoginInputPanel;
    this.newPswFirstInput = newPswViewFirst;
    this.newPswSecondInput = newPswViewSecond;
    this.oldPswInput = oldPswView;
    this.titleText = title;
    this.forgetPswText = tvPswForget;
  }

  /**
   * Bind the provided view and returns the implementation of {@link WlFragmentModifyPasswordBinding}.
   * This assumes that the root element of the passed-in layout is us.
   */
  public static WlFragmentModifyPasswordBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless one was set.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views included in the layout with the
   * {@link DataBindingUtil#getDefaultComponent() default binding component}.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The root ViewGroup to attach to.
   * @param attachToRoot True to attach the layout to the root ViewGroup, false otherwise.
   * @return The ViewDataBinding corresponding to the inflated views.
   */
  @NonNull
  public static WlFragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views included in the layout with the
   * {@link DataBindingUtil#getDefaultComponent() default binding component}.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The ViewDataBinding corresponding to the inflated view.
   */
  @NonNull
  public static WlFragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes have nothing to resolve against.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the provided view and returns the implementation of {@link WlFragmentModifyPasswordBinding}.
   * This assumes that the root element of the passed-in layout is us.
   */
  @Deprecated
  public static WlFragmentModifyPasswordBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only for a view inflated from
    // wl_fragment_modify_password.
    return (WlFragmentModifyPasswordBinding) ViewDataBinding.bind(component, view,
        ResourceIds.layout.wl_fragment_modify_password);
  }

  /**
   * Inflates the views included in the layout with the specified {@code component}.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The root ViewGroup to attach to.
   * @param attachToRoot True to attach the layout to the root ViewGroup, false otherwise.
   * @return The ViewDataBinding corresponding to the inflated view.
   */
  @NonNull
  @Deprecated
  public static WlFragmentModifyPasswordBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated, yet every inflate overload above ends up here.
    return (WlFragmentModifyPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.layout.wl_fragment_modify_password, root, attachToRoot, component);
  }

  /**
   * Inflates the view included in the layout with the specified {@code component},
   * without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The ViewDataBinding corresponding to the inflated view.
   */
  @NonNull
  @Deprecated
  public static WlFragmentModifyPasswordBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WlFragmentModifyPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.layout.wl_fragment_modify_password, null, false, component);
  }
}
