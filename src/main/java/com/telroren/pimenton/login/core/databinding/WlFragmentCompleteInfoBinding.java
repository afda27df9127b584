package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.ResourceIds;

/**
 * This class holds all {@link View}s, which have an ID, inside the layout.
 */
public abstract class WlFragmentCompleteInfoBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and is non-null. Field names differ from the
   * layout ids: submitButton holds bt_submit, and loginLogoText is an ImageView.
   */
  @NonNull
    public final ImageView submitButton;

  @NonNull
    public final EditText inviteCodeInput;

  @NonNull
    public final EditText nicknameInput;

  @NonNull
    public final ImageView boyIcon;

  @NonNull
    public final ImageView girlIcon;

  @NonNull
    public final ImageView loginLogoText;

  @NonNull
    public final LinearLayout boySelectLayout;

  @NonNull
    public final LinearLayout genderLayout;

  @NonNull
    public final LinearLayout girlSelectLayout;

  @NonNull
    public final TextView boyDescText;

  @NonNull
    public final TextView girlDescText;

  @NonNull
    public final TextView subTitleText;

  @NonNull
    public final TextView titleText;

  /**
   * Parameters come in layout-id name order (bt_submit, et_invite_code, et_nickname, iv_boy and so
   * on). The implementation passes its slots in exactly this order. Adding or renaming a view in
   * the layout shifts the positions, so both signatures must change together.
   */
  protected WlFragmentCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView btSubmit, EditText etInviteCode, EditText etNickname, ImageView ivBoy
      , ImageView ivGirl, ImageView ivLoginLogoText, LinearLayout llBoySelect
      , LinearLayout llGender, LinearLayout llGirlSelect, TextView tvBoyDecs, TextView tvGirlDecs
      , TextView tvSubTitle, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = btSubmit;
    this.inviteCodeInput = etInviteCode;
    this.nicknameInput = etNickname;
    this.boyIcon = ivBoy;
    this.girlIcon = ivGirl;
    this.loginLogoText = ivLoginLogoText;
    this.boySelectLayout = llBoySelect;
    this.genderLayout = llGender;
    this.girlSelectLayout = llGirlSelect;
    this.boyDescText = tvBoyDecs;
    this.girlDescText = tvGirlDecs;
    this.subTitleText = tvSubTitle;
    this.titleText = tvTitle;
  }

  /**
   * Bind the provided view and returns the implementation of {@link WlFragmentCompleteInfoBinding}.
   * This assumes that the root element of the passed-in layout is us.
   */
  public static WlFragmentCompleteInfoBinding bind(@NonNull View view) {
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
  public static WlFragmentCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view and
    // receives no child.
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
  public static WlFragmentCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes have nothing to resolve against.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind the provided view and returns the implementation of {@link WlFragmentCompleteInfoBinding}.
   * This assumes that the root element of the passed-in layout is us.
   */
  @Deprecated
  public static WlFragmentCompleteInfoBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast holds only if the
    // view was inflated from wl_fragment_complete_info.
    return (WlFragmentCompleteInfoBinding) ViewDataBinding.bind(component, view,
        ResourceIds.layout.wl_fragment_complete_info);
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
  public static WlFragmentCompleteInfoBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated, yet every inflate overload above ends up here.
    return (WlFragmentCompleteInfoBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.layout.wl_fragment_complete_info, root, attachToRoot, component);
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
  public static WlFragmentCompleteInfoBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WlFragmentCompleteInfoBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.layout.wl_fragment_complete_info, null, false, component);
  }
}
