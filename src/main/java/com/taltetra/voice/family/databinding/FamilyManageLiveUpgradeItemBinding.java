/*
 * Declares the typed holder for the live-upgrade item layout: 43 final view fields that the
 * constructor assigns once. The views include row containers, done icons, progress bars, paired
 * progress labels and divider lines. Its static methods inflate the layout or bind a view already
 * inflated from it. The methods without a component supply DataBindingUtil's default component to
 * the deprecated variants, which use ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the family_manage_live_upgrade_item resource. A subclass fills the fields by passing views in
 * the constructor's fixed parameter order.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.widgets.HorizontalProgressBarView;

public abstract class FamilyManageLiveUpgradeItemBinding extends ViewDataBinding {

  /**
   * Filled from clLiveTime, a ConstraintLayout; this is not liveTimeRow, which holds the
   * LinearLayout llFamilyLiveTime.
   */
  @NonNull
  public final ConstraintLayout liveTimeLayout;
  @NonNull
  public final ImageView anchorRequireIcon;
  @NonNull
  public final ImageView roomLevelDoneIcon;
  @NonNull
  public final ImageView turnoverDoneIcon;
  @NonNull
  public final ImageView liveCountDoneIcon;
  @NonNull
  public final ImageView liveTimeDoneIcon;
  @NonNull
  public final LinearLayout anchorRequireLayout;
  @NonNull
  public final LinearLayout liveDayLayout;
  /**
   * Filled from llFamilyLiveTime; the name differs from the parameter, so match by position, not
   * by name.
   */
  @NonNull
  public final LinearLayout liveTimeRow;
  @NonNull
  public final LinearLayout roomLevelLayout;
  @NonNull
  public final LinearLayout turnoverLayout;
  @NonNull
  public final LinearLayout upgradeLayout;
  /**
   * The two anchor progress views are HorizontalProgressBarView, while roomLevelProgress and
   * turnoverProgress are plain ProgressBar. Code that sets progress has to use each type's own
   * API.
   */
  @NonNull
  public final HorizontalProgressBarView anchorActiveProgress;
  @NonNull
  public final HorizontalProgressBarView anchorSignProgress;
  @NonNull
  public final ProgressBar roomLevelProgress;
  @NonNull
  public final ProgressBar turnoverProgress;
  @NonNull
  public final TextView anchorRequireText;
  @NonNull
  public final TextView dayTimeText;
  @NonNull
  public final TextView roomLevelText;
  @NonNull
  public final TextView roomLevelDoneText;
  /**
   * gapUpgradeText and gapUpgrade2Text come from tvGapUpgrade and tvGapUpgrade2, two separate
   * views whose names differ only by the suffix 2.
   */
  @NonNull
  public final TextView gapUpgradeText;
  @NonNull
  public final TextView gapUpgrade2Text;
  @NonNull
  public final TextView liveCountDoneText;
  @NonNull
  public final TextView liveTimeDoneText;
  @NonNull
  public final TextView liveTimeDoneDayText;
  @NonNull
  public final TextView liveTimeDoneHourText;
  @NonNull
  public final TextView monthDayText;
  @NonNull
  public final TextView monthLiveDayText;
  @NonNull
  public final TextView monthLiveTimeText;
  @NonNull
  public final TextView monthTimeText;
  @NonNull
  public final TextView nextLevelText;
  /**
   * The numbered text fields pair up per progress bar. anchorActiveText1 and anchorActiveText2
   * come from tvPgbFamilyAnchorActiveText1 and tvPgbFamilyAnchorActiveText2, and the sign and
   * room-level pairs follow the same pattern.
   */
  @NonNull
  public final TextView anchorActiveText1;
  @NonNull
  public final TextView anchorActiveText2;
  @NonNull
  public final TextView anchorSignText1;
  @NonNull
  public final TextView anchorSignText2;
  @NonNull
  public final TextView roomLevelProgressText1;
  @NonNull
  public final TextView roomLevelProgressText2;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView yesterdayLiveTimeText;
  /**
   * line1 to line4 are plain View dividers taken from vLine1 to vLine4 in the same numeric order.
   */
  @NonNull
  public final View line1;
  @NonNull
  public final View line2;
  @NonNull
  public final View line3;
  @NonNull
  public final View line4;

  /**
   * Takes 43 views after the field count, grouped by type and then alphabetically by id, not in
   * layout order. A caller must keep this order exactly, because several parameters share a type
   * and a swap would still compile. For example, ivFamilyRoomLevelDone and ivFamilyTurnoverDone
   * are both ImageView.
   */
  protected FamilyManageLiveUpgradeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLiveTime, ImageView ivAnchorRequire,
      ImageView ivFamilyRoomLevelDone, ImageView ivFamilyTurnoverDone, ImageView ivLiveCountDone,
      ImageView ivLiveTimeDone, LinearLayout llFamilyAnchorRequire, LinearLayout llFamilyLiveDay,
      LinearLayout llFamilyLiveTime, LinearLayout llFamilyRoomLevel, LinearLayout llFamilyTurnover,
      LinearLayout llFamilyUpgrade, HorizontalProgressBarView pgbFamilyAnchorActive,
      HorizontalProgressBarView pgbFamilyAnchorSign, ProgressBar pgbFamilyRoomLevel,
      ProgressBar pgbFamilyTurnover, TextView tvAnchorRequire, TextView tvDayTime,
      TextView tvFamilyRoomLevel, TextView tvFamilyRoomLevelDone, TextView tvGapUpgrade,
      TextView tvGapUpgrade2, TextView tvLiveCountDone, TextView tvLiveTimeDone,
      TextView tvLiveTimeDoneDay, TextView tvLiveTimeDoneHour, TextView tvMonthDay,
      TextView tvMonthLiveDay, TextView tvMonthLiveTime, TextView tvMonthTime, TextView tvNextLevel,
      TextView tvPgbFamilyAnchorActiveText1, TextView tvPgbFamilyAnchorActiveText2,
      TextView tvPgbFamilyAnchorSignText1, TextView tvPgbFamilyAnchorSignText2,
      TextView tvPgbFamilyRoomLevelText1, TextView tvPgbFamilyRoomLevelText2, TextView tvTitle,
      TextView tvYesterdayLiveTime, View vLine1, View vLine2, View vLine3, View vLine4) {
    // The field count is passed up so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment maps a parameter to a field with a different name. For example,
    // ivAnchorRequire becomes anchorRequireIcon and tvPgbFamilyRoomLevelText2 becomes
    // roomLevelProgressText2.
    this.liveTimeLayout = clLiveTime;
    this.anchorRequireIcon = ivAnchorRequire;
    this.roomLevelDoneIcon = ivFamilyRoomLevelDone;
    this.turnoverDoneIcon = ivFamilyTurnoverDone;
    this.liveCountDoneIcon = ivLiveCountDone;
    this.liveTimeDoneIcon = ivLiveTimeDone;
    this.anchorRequireLayout = llFamilyAnchorRequire;
    this.liveDayLayout = llFamilyLiveDay;
    this.liveTimeRow = llFamilyLiveTime;
    this.roomLevelLayout = llFamilyRoomLevel;
    this.turnoverLayout = llFamilyTurnover;
    this.upgradeLayout = llFamilyUpgrade;
    this.anchorActiveProgress = pgbFamilyAnchorActive;
    this.anchorSignProgress = pgbFamilyAnchorSign;
    this.roomLevelProgress = pgbFamilyRoomLevel;
    this.turnoverProgress = pgbFamilyTurnover;
    this.anchorRequireText = tvAnchorRequire;
    this.dayTimeText = tvDayTime;
    this.roomLevelText = tvFamilyRoomLevel;
    this.roomLevelDoneText = tvFamilyRoomLevelDone;
    this.gapUpgradeText = tvGapUpgrade;
    this.gapUpgrade2Text = tvGapUpgrade2;
    this.liveCountDoneText = tvLiveCountDone;
    this.liveTimeDoneText = tvLiveTimeDone;
    this.liveTimeDoneDayText = tvLiveTimeDoneDay;
    this.liveTimeDoneHourText = tvLiveTimeDoneHour;
    this.monthDayText = tvMonthDay;
    this.monthLiveDayText = tvMonthLiveDay;
    this.monthLiveTimeText = tvMonthLiveTime;
    this.monthTimeText = tvMonthTime;
    this.nextLevelText = tvNextLevel;
    this.anchorActiveText1 = tvPgbFamilyAnchorActiveText1;
    this.anchorActiveText2 = tvPgbFamilyAnchorActiveText2;
    this.anchorSignText1 = tvPgbFamilyAnchorSignText1;
    this.anchorSignText2 = tvPgbFamilyAnchorSignText2;
    this.roomLevelProgressText1 = tvPgbFamilyRoomLevelText1;
    this.roomLevelProgressText2 = tvPgbFamilyRoomLevelText2;
    this.titleText = tvTitle;
    this.yesterdayLiveTimeText = tvYesterdayLiveTime;
    this.line1 = vLine1;
    this.line2 = vLine2;
    this.line3 = vLine3;
    this.line4 = vLine4;
  }

  @NonNull
  public static FamilyManageLiveUpgradeItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyManageLiveUpgradeItemBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<FamilyManageLiveUpgradeItemBinding>inflateInternal(inflater,
        R.layout.family_manage_live_upgrade_item, null, false, component);
  }

  @NonNull
  public static FamilyManageLiveUpgradeItemBinding inflateLayoutAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; the tree joins root only when attachToRoot is
    // true.
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyManageLiveUpgradeItemBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyManageLiveUpgradeItemBinding>inflateInternal(inflater,
        R.layout.family_manage_live_upgrade_item, root, attachToRoot, component);
  }

  public static FamilyManageLiveUpgradeItemBinding bindView(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageLiveUpgradeItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast assumes the view was inflated from
    // this layout.
    return (FamilyManageLiveUpgradeItemBinding)ViewDataBinding.bind(component, view, R.layout.family_manage_live_upgrade_item);
  }
}
