/*
 * Declares the view holder for the family_anchor_manage_item layout. It keeps one final reference
 * per view and the bindable item that a subclass fills in. Its static factories inflate that
 * layout or bind an existing view of it. Every inflate and bind overload reaches the data-binding
 * library with this layout's resource id and returns the result typed as this class. setItem is
 * abstract, so the concrete subclass decides how an item is observed and redrawn.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.ClanUserManageParam;

public abstract class FamilyAnchorManageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView collectTag;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView dayHint;

  @NonNull
  public final TextView dayTimeText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView joinTimeHint;

  @NonNull
  public final TextView joinTimeText;

  @NonNull
  public final View firstLine;

  @NonNull
  public final View secondLine;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView roomCountView;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sexView;

  @NonNull
  public final TextView totalHint;

  @NonNull
  public final TextView totalTimeText;

  /**
   * Last item passed to setItem; null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  protected ClanUserManageParam item;

  /**
   * The subclass passes views by position, so this argument order must stay in step with its
   * casts. Several parameter names differ from their fields (cancelBut, imageView, line, line1,
   * roomCuntView).
   */
  protected FamilyAnchorManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView collectTag, TextView collectText, TextView dayHint,
      TextView dayTimeText, ImageView imageView, TextView joinTimeHint, TextView joinTimeText,
      View line, View line1, TextView nameView, RadarView radarView,
      TextView roomCuntView, TextView roomTag, ConstraintLayout rootView, TextView sexView,
      TextView totalHint, TextView totalTimeText) {
    // _localFieldCount tells the base class how many observable objects this binding may register
    // change listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelBut;
    this.collectTag = collectTag;
    this.collectText = collectText;
    this.dayHint = dayHint;
    this.dayTimeText = dayTimeText;
    this.avatarImage = imageView;
    this.joinTimeHint = joinTimeHint;
    this.joinTimeText = joinTimeText;
    this.firstLine = line;
    this.secondLine = line1;
    this.nameView = nameView;
    this.radarView = radarView;
    this.roomCountView = roomCuntView;
    this.roomTag = roomTag;
    this.rootView = rootView;
    this.sexView = sexView;
    this.totalHint = totalHint;
    this.totalTimeText = totalTimeText;
  }

  /**
   * The implementation registers the item for change callbacks, stores it in item and marks the
   * views for rebinding.
   */
  public abstract void setItem(@Nullable ClanUserManageParam item);

  @Nullable
  public ClanUserManageParam getItem() {
    return item;
  }

  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component and no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyAnchorManageItemBinding>inflateInternal(inflater, R.layout.family_anchor_manage_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyAnchorManageItemBinding>inflateInternal(inflater, R.layout.family_anchor_manage_item, null, false, component);
  }

  public static FamilyAnchorManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAnchorManageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FamilyAnchorManageItemBinding)bind(component, view, R.layout.family_anchor_manage_item);
  }
}
