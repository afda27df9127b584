/*
 * Declares the view fields and three bindable variables for the family_item_im_groupfamily layout,
 * together with static factories that inflate or bind that layout. Each factory ends in
 * inflateInternal or bind with the layout id. The result is the concrete subclass that implements
 * the abstract setters, and the getters return whatever the last setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.IMGroupClubItemBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemImGroupfamilyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdvItemLay;

  @NonNull
  public final CircleImageView civFGroupHead;

  @NonNull
  public final LinearLayout llClubTopline;

  @NonNull
  public final TextView tvClubButt;

  @NonNull
  public final TextView tvClubLv;

  @NonNull
  public final TextView tvClubPnum;

  @NonNull
  public final TextView tvClubRole;

  @NonNull
  public final TextView tvClubTag;

  @NonNull
  public final TextView tvClubTitle;

  @NonNull
  public final TextView tvFGroupDesc;

  @NonNull
  public final TextView tvFGroupName;

  /**
   * Bindable fields are written by the subclass setters and read back through the getters below.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected IMGroupClubItemBean mItem;

  @Bindable
  protected IMGroupClubItemBean mOldItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The view arguments arrive already cast from the mapped bindings array.
   */
  protected FamilyItemImGroupfamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdvItemLay, CircleImageView civFGroupHead, LinearLayout llClubTopline,
      TextView tvClubButt, TextView tvClubLv, TextView tvClubPnum, TextView tvClubRole,
      TextView tvClubTag, TextView tvClubTitle, TextView tvFGroupDesc, TextView tvFGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvItemLay = cdvItemLay;
    this.civFGroupHead = civFGroupHead;
    this.llClubTopline = llClubTopline;
    this.tvClubButt = tvClubButt;
    this.tvClubLv = tvClubLv;
    this.tvClubPnum = tvClubPnum;
    this.tvClubRole = tvClubRole;
    this.tvClubTag = tvClubTag;
    this.tvClubTitle = tvClubTitle;
    this.tvFGroupDesc = tvFGroupDesc;
    this.tvFGroupName = tvFGroupName;
  }

  /**
   * Implemented by the subclass, which decides whether setting the value schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable IMGroupClubItemBean Item);

  @Nullable
  public IMGroupClubItemBean getItem() {
    return mItem;
  }

  public abstract void setOldItem(@Nullable IMGroupClubItemBean OldItem);

  @Nullable
  public IMGroupClubItemBean getOldItem() {
    return mOldItem;
  }

  @NonNull
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null when none has been
    // configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, which supplies layout params; with attachToRoot true the new
    // view is also added to that parent.
    return inflateInternal(inflater, R.layout.family_item_im_groupfamily, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyItemImGroupfamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params declared on the root element are not applied at
    // this point.
    return ViewDataBinding.<FamilyItemImGroupfamilyBinding>inflateInternal(inflater, R.layout.family_item_im_groupfamily, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FamilyItemImGroupfamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemImGroupfamilyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from family_item_im_groupfamily; the layout id lets the
    // lookup pick the matching binding class.
    return (FamilyItemImGroupfamilyBinding)bind(component, view, R.layout.family_item_im_groupfamily);
  }
}
