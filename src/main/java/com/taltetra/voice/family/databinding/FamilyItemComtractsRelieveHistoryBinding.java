/*
 * Declares the binding for a quit feedback history row. It holds the row's views as public final
 * fields and stores the item and position variables, while a subclass supplies the setters and
 * view updates. The static inflate and bindView methods go through ViewDataBinding, which returns
 * the binding created for the family_item_comtracts_relieve_history layout.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitFeedbackBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemComtractsRelieveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectBox;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView idNameText;

  @NonNull
  public final TextView monthDayText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final View onlineIndicator;

  @Bindable
  protected FamilyQuitFeedbackBean.Result item;

  @Bindable
  protected Integer position;

  /**
   * Each view argument is named after its layout id and is stored under a different field name;
   * for example, tvIdText becomes idNameText and vImOnline becomes onlineIndicator. The local
   * field count tells the base class how many observables the subclass may register.
   */
  protected FamilyItemComtractsRelieveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, CircleImageView civHead,
      ConstraintLayout constraintLayout, RadarView radarView, TextView tvId, TextView tvIdText,
      TextView tvMonthAndDay, TextView tvName, TextView tvSexView, TextView tvYear,
      View vImOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBox = checkBox;
    this.headImage = civHead;
    this.constraintLayout = constraintLayout;
    this.radarView = radarView;
    this.idLabel = tvId;
    this.idNameText = tvIdText;
    this.monthDayText = tvMonthAndDay;
    this.nameText = tvName;
    this.sexText = tvSexView;
    this.yearText = tvYear;
    this.onlineIndicator = vImOnline;
  }

  /**
   * The subclass implements this and also marks dirty bits and schedules the rebind.
   */
  public abstract void setItem(@Nullable FamilyQuitFeedbackBean.Result item);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public FamilyQuitFeedbackBean.Result getItem() {
    return item;
  }

  @NonNull
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. As with
    // LayoutInflater, root supplies layout params and is attached to only when attachToRoot is
    // true.
    return ViewDataBinding.<FamilyItemComtractsRelieveHistoryBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyItemComtractsRelieveHistoryBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_history, null, false, component);
  }

  public static FamilyItemComtractsRelieveHistoryBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemComtractsRelieveHistoryBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding class from the layout id passed here, so the cast matches that
    // layout.
    return (FamilyItemComtractsRelieveHistoryBinding)bind(component, view, R.layout.family_item_comtracts_relieve_history);
  }
}
