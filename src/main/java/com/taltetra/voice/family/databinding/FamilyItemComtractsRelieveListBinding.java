/*
 * Declares the binding for a quit record list row. It holds twenty-one views as public final
 * fields plus three bindable variables, item, oldItem and position, each with a getter and an
 * abstract setter that a subclass implements. The static inflate and bindView factories tie it to
 * the family_item_comtracts_relieve_list layout through ViewDataBinding.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.FamilyQuitRecordBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemComtractsRelieveListBinding extends ViewDataBinding {
  /**
   * Field names differ from the layout ids. The constructor shows the mapping; for example,
   * cdvItemLay becomes itemCardView and itemView becomes itemLayout.
   */
  @NonNull
  public final CardView itemCardView;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final LinearLayout clubTopLine;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView charmLabel;

  @NonNull
  public final TextView charmText;

  @NonNull
  public final TextView fansLabel;

  @NonNull
  public final TextView fansNameText;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView idNameText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView permitQuitText;

  @NonNull
  public final TextView rejectQuitText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeTitleText;

  @NonNull
  public final View onlineIndicator;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineEndView;

  @NonNull
  public final View lineStartView;

  /**
   * oldItem and item share the FamilyQuitRecordBean.Result type, and both stay null until their
   * setters run. The getters return the stored references.
   */
  @Bindable
  protected FamilyQuitRecordBean.Result oldItem;

  @Bindable
  protected FamilyQuitRecordBean.Result item;

  @Bindable
  protected Integer position;

  /**
   * The parameters follow the order in which a subclass passes its bindings array slots. Several
   * share a type such as TextView, so swapping two of them would still compile but store the wrong
   * views.
   */
  protected FamilyItemComtractsRelieveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdvItemLay, CircleImageView civHead,
      ConstraintLayout itemView, LinearLayout llClubTopline, RadarView radarView, TextView tvCharm,
      TextView tvCharmText, TextView tvFans, TextView tvFansName, TextView tvId,
      TextView tvIdName, TextView tvName, TextView tvPermitQuit, TextView tvRejectQuit,
      TextView tvSexView, TextView tvTime, TextView tvTimeTitle, View vImOnline,
      View vLine, View vLineEndV, View vLineStartV) {
    // The base class receives the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCardView = cdvItemLay;
    this.headImage = civHead;
    this.itemLayout = itemView;
    this.clubTopLine = llClubTopline;
    this.radarView = radarView;
    this.charmLabel = tvCharm;
    this.charmText = tvCharmText;
    this.fansLabel = tvFans;
    this.fansNameText = tvFansName;
    this.idLabel = tvId;
    this.idNameText = tvIdName;
    this.nameText = tvName;
    this.permitQuitText = tvPermitQuit;
    this.rejectQuitText = tvRejectQuit;
    this.sexText = tvSexView;
    this.timeText = tvTime;
    this.timeTitleText = tvTimeTitle;
    this.onlineIndicator = vImOnline;
    this.lineView = vLine;
    this.lineEndView = vLineEndV;
    this.lineStartView = vLineStartV;
  }

  /**
   * The setters are abstract so the subclass can add its dirty-flag and rebind handling.
   */
  public abstract void setOldItem(@Nullable FamilyQuitRecordBean.Result oldItem);

  public abstract void setItem(@Nullable FamilyQuitRecordBean.Result item);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public FamilyQuitRecordBean.Result getOldItem() {
    return oldItem;
  }

  @Nullable
  public FamilyQuitRecordBean.Result getItem() {
    return item;
  }

  @NonNull
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. root supplies layout params
    // and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FamilyItemComtractsRelieveListBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyItemComtractsRelieveListBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_list, null, false, component);
  }

  public static FamilyItemComtractsRelieveListBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemComtractsRelieveListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding class from the layout id passed here, so the cast matches that
    // layout.
    return (FamilyItemComtractsRelieveListBinding)bind(component, view, R.layout.family_item_comtracts_relieve_list);
  }
}
