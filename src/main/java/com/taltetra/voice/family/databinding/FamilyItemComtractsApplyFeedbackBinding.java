/*
 * Exposes the views of the family_item_comtracts_apply_feedback layout, a CheckBox, a
 * ConstraintLayout, an ImageView and two TextViews. It also carries two bindable values, a
 * position and a FamilyInviteFeedbackBean.Result. The getters read the protected fields directly,
 * while the setters are abstract, so a subclass stores each value and schedules whatever view
 * updates it needs. The static inflate and bind overloads resolve through ViewDataBinding with
 * this layout id and return the subclass typed as this class.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.familyBean.FamilyInviteFeedbackBean;

public abstract class FamilyItemComtractsApplyFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * A boxed Integer, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer position;

  /**
   * The row's item; subclasses write it through setResult, and getResult returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected FamilyInviteFeedbackBean.Result result;

  /**
   * _localFieldCount lets a subclass reserve observable slots, such as one for the Result it
   * watches.
   */
  protected FamilyItemComtractsApplyFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ConstraintLayout constraintLayout, ImageView ivStatus,
      TextView tvDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.ivStatus = ivStatus;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * Abstract so the implementation decides whether a new position marks anything dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public FamilyInviteFeedbackBean.Result getResult() {
    return result;
  }

  /**
   * The implementation both stores the field and arranges any rebind and change notification.
   */
  public abstract void setResult(@Nullable FamilyInviteFeedbackBean.Result result);

  @NonNull
  public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the fixed layout id, so the type of the returned binding always
    // matches this class.
    return ViewDataBinding.<FamilyItemComtractsApplyFeedbackBinding>inflateInternal(inflater, R.layout.family_item_comtracts_apply_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FamilyItemComtractsApplyFeedbackBinding>inflateInternal(inflater, R.layout.family_item_comtracts_apply_feedback, null, false, component);
  }

  public static FamilyItemComtractsApplyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemComtractsApplyFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a family_item_comtracts_apply_feedback tree.
    return (FamilyItemComtractsApplyFeedbackBinding)bind(component, view, R.layout.family_item_comtracts_apply_feedback);
  }
}
