/*
 * Holds typed references to the views of the family_comtracts_relieve_history_fragment layout: a
 * SmartRefreshLayout with a RecyclerView, a CheckBox, three text views, a plain View and a
 * ConstraintLayout Group. It has no bindable variables, so callers inflate or bind it and drive
 * these views from their own code. Every factory overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout id, and that id selects the concrete subclass that
 * fills the fields.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FamilyComtractsRelieveHistoryFragmentBinding extends ViewDataBinding {
  // A ConstraintLayout Group: setting its visibility also sets the visibility of every view it
  // references.
  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final View bottomLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView selectAllText;

  // The parameter checkbox is stored as checkBox; views arrive positionally from the subclass, so
  // this order must stay in step with its super call.
  protected FamilyComtractsRelieveHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group bottomGroup, View bottomLayout, TextView cancelText,
      CheckBox checkbox, TextView deleteText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView selectAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.bottomLayout = bottomLayout;
    this.cancelText = cancelText;
    this.checkBox = checkbox;
    this.deleteText = deleteText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selectAllText = selectAllText;
  }

  @NonNull
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the inflated root is also
    // added to it.
    return ViewDataBinding.<FamilyComtractsRelieveHistoryFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root comes back detached and without parent layout params.
    return ViewDataBinding.<FamilyComtractsRelieveHistoryFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_history_fragment, null, false, component);
  }

  public static FamilyComtractsRelieveHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyComtractsRelieveHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view by layout id; the cast holds only for
    // views inflated from this layout.
    return (FamilyComtractsRelieveHistoryFragmentBinding)bind(component, view, R.layout.family_comtracts_relieve_history_fragment);
  }
}
