/*
 * Declares the typed view holder for the room-management search screen. Its public final fields
 * keep the back button, search field, result list, refresh layout, guideline and other views from
 * the layout, and static inflate and bind methods either create the holder or attach it to an
 * existing view. The non-deprecated inflate and bind overloads pass the default component to their
 * deprecated counterparts. Those counterparts hand the family_room_manage_search_activity resource
 * to ViewDataBinding.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FamilyRoomManageSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Guideline topLine;

  /**
   * The parameter backBut is stored in the field backButton; subclasses must pass views in exactly
   * this parameter order.
   */
  protected FamilyRoomManageSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBut, View bottomLine, TextView contentText,
      RecyclerView recyclerView, EditText searchEdit, SmartRefreshLayout smartRefreshLayout,
      Guideline topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backBut;
    this.bottomLine = bottomLine;
    this.contentText = contentText;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topLine = topLine;
  }

  @NonNull
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyRoomManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent, so the inflated root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FamilyRoomManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_room_manage_search_activity, null, false, component);
  }

  public static FamilyRoomManageSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomManageSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a holder to a view that is already inflated instead of inflating a new tree.
    return (FamilyRoomManageSearchActivityBinding)bind(component, view, R.layout.family_room_manage_search_activity);
  }
}
