/*
 * Abstract binding for the family_room_manage_activity layout, exposing twelve of its views as
 * public final fields, among them a RecyclerView, a SmartRefreshLayout and a Guideline. The
 * inflate and bind overloads resolve to the base class with that layout id, and they use
 * DataBindingUtil's default component when none is passed. A concrete subclass locates the views
 * and hands them to the protected constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyRoomManageActivityBinding extends ViewDataBinding {
  /**
   * Filled from slot 4, the view with id backBut.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentText;

  /**
   * fileButton1 to fileButton4 come from slots 7 to 10, which are ids fileBut1 to fileBut4 in
   * order.
   */
  @NonNull
  public final TextView fileButton1;

  @NonNull
  public final TextView fileButton2;

  @NonNull
  public final TextView fileButton3;

  @NonNull
  public final TextView fileButton4;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Has no id. mapBindings finds it by its binding tag in slot 2, and the subclass passes it to
   * commonViewRadius with 18.
   */
  @NonNull
  public final TextView searchEdit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Also has no id and sits in slot 1. The subclass passes it to commonGuidelineBegin with a null
   * value on every full rebind.
   */
  @NonNull
  public final Guideline topLine;

  /**
   * Parameters are in alphabetical field order, not slot order, so the subclass's casts must match
   * this list position by position.
   */
  protected FamilyRoomManageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, View bottomLine, TextView contentText,
      TextView fileButton1, TextView fileButton2, TextView fileButton3, TextView fileButton4,
      RecyclerView recyclerView, TextView searchEdit, SmartRefreshLayout smartRefreshLayout,
      LinearLayout titleLayout, Guideline topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomLine = bottomLine;
    this.contentText = contentText;
    this.fileButton1 = fileButton1;
    this.fileButton2 = fileButton2;
    this.fileButton3 = fileButton3;
    this.fileButton4 = fileButton4;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.topLine = topLine;
  }

  @NonNull
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, adding the result to a parent is left
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomManageActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyRoomManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomManageActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_activity, null, false, component);
  }

  public static FamilyRoomManageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomManageActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's lookup for this layout id to this type.
    return (FamilyRoomManageActivityBinding)bind(component, view, R.layout.family_room_manage_activity);
  }
}
