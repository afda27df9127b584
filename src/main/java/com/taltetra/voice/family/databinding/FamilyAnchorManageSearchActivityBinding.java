/*
 * Holds the views of the family_anchor_manage_search_activity layout as public final fields. Its
 * static factories inflate that layout or bind an existing view of it. No bindable variables are
 * declared, so callers work with the views directly. The concrete subclass only applies fixed
 * styling when it binds.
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

public abstract class FamilyAnchorManageSearchActivityBinding extends ViewDataBinding {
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
   * The subclass passes views by position, so parameter order must match its bindings casts.
   * backBut is stored as backButton.
   */
  protected FamilyAnchorManageSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBut, View bottomLine, TextView contentText,
      RecyclerView recyclerView, EditText searchEdit, SmartRefreshLayout smartRefreshLayout,
      Guideline topLine) {
    // The subclass passes 0 here because no observable objects are watched.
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
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout's resource id.
    return ViewDataBinding.<FamilyAnchorManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_search_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FamilyAnchorManageSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyAnchorManageSearchActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_search_activity, null, false, component);
  }

  public static FamilyAnchorManageSearchActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAnchorManageSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so the view must come from this layout.
    return (FamilyAnchorManageSearchActivityBinding)bind(component, view, R.layout.family_anchor_manage_search_activity);
  }
}
