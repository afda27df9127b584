/*
 * Gives typed, final references to the views of one screen layout, with three ways to get an
 * instance: two inflate overloads that build a new view tree, and bind, which wraps a tree already
 * inflated. All three go through the data binding library with its default binding component and
 * cast the result to this type. The view fields are set once, in the constructor, and never
 * reassigned.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binding of the anchor management screen: a title bar with back button, the search field, three filter buttons and a refreshable list (layout family_anchor_manage_activity).
 */
public abstract class FamilyAnchorManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backBut;

  @NonNull
  public final android.widget.TextView fileBut1;

  @NonNull
  public final android.widget.TextView fileBut2;

  @NonNull
  public final android.widget.TextView fileBut3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView searchEdit;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Takes the views after a subclass has found and cast them. _localFieldCount is how many
   * observable fields the base class tracks; the shown subclass passes 0.
   */
  protected FamilyAnchorManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backBut, android.widget.TextView fileBut1, android.widget.TextView fileBut2, android.widget.TextView fileBut3, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView searchEdit, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.fileBut1 = fileBut1;
    this.fileBut2 = fileBut2;
    this.fileBut3 = fileBut3;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FamilyAnchorManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Per LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
    // which case the new tree is also added to root.
    return ViewDataBinding.<FamilyAnchorManageActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAnchorManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<FamilyAnchorManageActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyAnchorManageActivityBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from family_anchor_manage_activity, since the
    // result is cast to this type.
    return (FamilyAnchorManageActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_anchor_manage_activity);
  }
}
