/*
 * Abstract binding for the family_room_manage_item layout. Sixteen views, mostly TextViews along
 * with three plain Views, an ImageView and a LinearLayout, are exposed as public final fields,
 * together with one bindable ClanRoomManageFilterItem variable. The protected constructor stores
 * the views a subclass found, setFilterItem is left to that subclass, and getFilterItem reads back
 * the protected field. The static inflate and bind overloads resolve to the base class with this
 * layout id.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.familyBean.ClanRoomManageFilterItem;

public abstract class FamilyRoomManageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectTag;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView dayHint;

  @NonNull
  public final TextView dayMoney;

  @NonNull
  public final TextView hourHint;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView roomCountView;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView weekHint;

  @NonNull
  public final TextView weekMoney;

  @Bindable
  protected ClanRoomManageFilterItem filterItem;

  /**
   * A subclass must pass views in exactly this parameter order, since each one is assigned to the
   * field in the same position.
   */
  protected FamilyRoomManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectTag, TextView collectText, TextView dayHint, TextView dayMoney,
      TextView hourHint, TextView hourText, ImageView tagImage, View divider, View divider1,
      View divider2, TextView nameView, TextView roomCountView, TextView roomTag,
      LinearLayout tagLayout, TextView weekHint, TextView weekMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTag = collectTag;
    this.collectText = collectText;
    this.dayHint = dayHint;
    this.dayMoney = dayMoney;
    this.hourHint = hourHint;
    this.hourText = hourText;
    this.tagImage = tagImage;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.nameView = nameView;
    this.roomCountView = roomCountView;
    this.roomTag = roomTag;
    this.tagLayout = tagLayout;
    this.weekHint = weekHint;
    this.weekMoney = weekMoney;
  }

  /**
   * Declared abstract, so only a concrete subclass decides how a new item is stored and when the
   * views reflect it.
   */
  public abstract void setFilterItem(@Nullable ClanRoomManageFilterItem filterItem);

  @Nullable
  public ClanRoomManageFilterItem getFilterItem() {
    return filterItem;
  }

  @NonNull
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component, so the XML root's layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomManageItemBinding>inflateInternal(inflater, R.layout.family_room_manage_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads take the component as Object and pass it through to
    // inflateInternal unchanged.
    return ViewDataBinding.<FamilyRoomManageItemBinding>inflateInternal(inflater, R.layout.family_room_manage_item, null, false, component);
  }

  public static FamilyRoomManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout, then narrows it
    // to this type.
    return (FamilyRoomManageItemBinding)bind(component, view, R.layout.family_room_manage_item);
  }
}
