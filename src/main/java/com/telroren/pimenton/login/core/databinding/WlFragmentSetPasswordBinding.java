package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;
import com.telroren.pimenton.login.core.view.PswInputLayout;

/**
 * This class holds all {@link android.view.View}s, which have an ID, inside the layout.
 */
public abstract class WlFragmentSetPasswordBinding extends ViewDataBinding {
  /**
   * These are the five views from wl_fragment_set_password, each set once in the constructor and
   * non-null. Only one PswInputLayout exists here, named newPswFirstInput.
   */
  @NonNull
    public final Button submitButton;

  @NonNull
    public final ImageView backIcon;

  @NonNull
    public final PswInputLayout newPswFirstInput;

  @NonNull
    public final TextView loginDescText;

  @NonNull
    public final TextView loginTitleText;

  /**
   * Parameters come in layout-id name order (bt_submit, iv_back, new_psw_view_first,
   * tv_login_desc, tv_login_title). The implementation passes its slots in this same order, so
   * both must change together when the layout does.
   */
  protected WlFragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btSubmit, ImageView ivBack, PswInputLayout newPswViewFirst, TextView tvLoginDesc
      , TextView tvLoginTitle) {
    // _localFieldCount counts tracked observable fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = btSubmit;
    this.backIcon = ivBack;
    this.newPswFirstInput = newPswViewFirst;
    this.loginDescText = tvLoginDesc;
    this.loginTitleText = tvLoginTitle;
  }

  /**
   * Bind the provided view and returns the implementation of {@link WlFragmentSetPasswordBinding}.
   * This assumes that the root element of the passed-in layout is us.
   */
  public static WlFragmentSetPasswordBinding bind(@NonNull View view) {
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
  public static WlFragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static WlFragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes have nothing to resolve against.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the provided view and returns the implementation of {@link WlFragmentSetPasswordBinding}.
   * This assumes that the root element of the passed-in layout is us.
   */
  @Deprecated
  public static WlFragmentSetPasswordBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only for a view inflated from
    // wl_fragment_set_password.
    return (WlFragmentSetPasswordBinding) ViewDataBinding.bind(component, view,
        ResourceIds.layout.wl_fragment_set_password);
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
  public static WlFragmentSetPasswordBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated, yet every inflate overload above ends up here.
    return (WlFragmentSetPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.layout.wl_fragment_set_password, root, attachToRoot, component);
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
  public static WlFragmentSetPasswordBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WlFragmentSetPasswordBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.layout.wl_fragment_set_password, null, false, component);
  }
}
