/*
 * Holds typed references to the twenty-one views of the family_item_comtracts_list layout, among
 * them a CardView, a CircleImageView, a RadarView, many TextViews and several plain Views. It also
 * carries three bindable values: two FamilyJoinRecordBean.Result records, selectedJoinRecord and
 * joinRecord, and a position. Getters return the protected fields as stored, while setters are
 * abstract so a subclass can store each value and schedule its view updates. The static inflate
 * and bind overloads reach ViewDataBinding with this layout id, adding DataBindingUtil's default
 * component when the caller gives none.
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
import com.telroren.pimenton.oldbean.familyBean.FamilyJoinRecordBean;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Callers use the public fields and the static factories, and never construct this class directly.
 */
public abstract class FamilyItemComtractsListBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated NonNull, and is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final CardView cdvItemLay;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout llClubTopline;

  /**
   * Typed as RadarView so callers can use its own methods without casting.
   */
  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvCharmText;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRejectJoin;

  @NonNull
  public final TextView tvSexView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * vImOnline and the three line views are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View vImOnline;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineEndV;

  @NonNull
  public final View vLineStartV;

  /**
   * Same type as joinRecord but kept in a separate field, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected FamilyJoinRecordBean.Result selectedJoinRecord;

  /**
   * The record for this row, written only through the abstract setJoinRecord.
   */
  @Bindable
  protected FamilyJoinRecordBean.Result joinRecord;

  /**
   * A boxed Integer, so an unset position reads as null.
   */
  @Bindable
  protected Integer position;

  /**
   * The parameters follow the field order, and the subclass must pass the views in exactly this
   * order for each field to get the right view.
   */
  protected FamilyItemComtractsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdvItemLay, CircleImageView civHead, ConstraintLayout itemView,
      LinearLayout llClubTopline, RadarView radarView, TextView tvCharm, TextView tvCharmText,
      TextView tvFans, TextView tvFansName, TextView tvId, TextView tvIdName, TextView tvJoin,
      TextView tvName, TextView tvRejectJoin, TextView tvSexView, TextView tvTime,
      TextView tvTimeTitle, View vImOnline, View vLine, View vLineEndV, View vLineStartV) {
    // The base class is set up before any view field is assigned, so _localFieldCount is in place
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvItemLay = cdvItemLay;
    this.civHead = civHead;
    this.itemView = itemView;
    this.llClubTopline = llClubTopline;
    this.radarView = radarView;
    this.tvCharm = tvCharm;
    this.tvCharmText = tvCharmText;
    this.tvFans = tvFans;
    this.tvFansName = tvFansName;
    this.tvId = tvId;
    this.tvIdName = tvIdName;
    this.tvJoin = tvJoin;
    this.tvName = tvName;
    this.tvRejectJoin = tvRejectJoin;
    this.tvSexView = tvSexView;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.vImOnline = vImOnline;
    this.vLine = vLine;
    this.vLineEndV = vLineEndV;
    this.vLineStartV = vLineStartV;
  }

  /**
   * Returns null until a subclass has stored a value through setSelectedJoinRecord.
   */
  @Nullable
  public FamilyJoinRecordBean.Result getSelectedJoinRecord() {
    return selectedJoinRecord;
  }

  /**
   * Abstract so the implementation decides which views depend on the selected record.
   */
  public abstract void setSelectedJoinRecord(@Nullable FamilyJoinRecordBean.Result selectedJoinRecord);

  @Nullable
  public FamilyJoinRecordBean.Result getJoinRecord() {
    return joinRecord;
  }

  /**
   * The implementation stores the record and requests any rebind it needs.
   */
  public abstract void setJoinRecord(@Nullable FamilyJoinRecordBean.Result joinRecord);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * Abstract like the other setters, so the subclass decides whether a position change marks
   * anything dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  /**
   * The single-argument form fills in the default component and inflates detached.
   */
  @NonNull
  public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the returned tree.
    return ViewDataBinding.<FamilyItemComtractsListBinding>inflateInternal(inflater, R.layout.family_item_comtracts_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root in a container.
    return ViewDataBinding.<FamilyItemComtractsListBinding>inflateInternal(inflater, R.layout.family_item_comtracts_list, null, false, component);
  }

  public static FamilyItemComtractsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemComtractsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a family_item_comtracts_list tree.
    return (FamilyItemComtractsListBinding)bind(component, view, R.layout.family_item_comtracts_list);
  }
}
