/*
 * Holds typed references to the views of the family_comtracts_relieve_fragment layout: a search
 * input with its icon, a filter row, a SmartRefreshLayout around a RecyclerView, and an
 * empty-state block with image and text. It has no bindable variables, so callers only inflate or
 * bind it and then use these fields directly. Every factory overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and that id decides which concrete subclass is
 * built.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FamilyComtractsRelieveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout clubTopLine;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView timeTitle;

  // Most parameter names differ from their fields: edtSearch becomes searchInput, emptyView
  // becomes emptyImage, ivFiltrate filterIcon, ivSearch searchIcon, llClubTopLine clubTopLine,
  // llEmptyView emptyLayout, llFiltrate filterLayout, tvFiltrate filterText and tvTimeTitle
  // timeTitle. The subclass passes these positionally, so their order must stay in step with its
  // super call.
  protected FamilyComtractsRelieveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, TextView emptyText, ImageView emptyView,
      ImageView ivFiltrate, ImageView ivSearch, LinearLayout llClubTopLine,
      LinearLayout llEmptyView, LinearLayout llFiltrate, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvFiltrate, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = edtSearch;
    this.emptyText = emptyText;
    this.emptyImage = emptyView;
    this.filterIcon = ivFiltrate;
    this.searchIcon = ivSearch;
    this.clubTopLine = llClubTopLine;
    this.emptyLayout = llEmptyView;
    this.filterLayout = llFiltrate;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.filterText = tvFiltrate;
    this.timeTitle = tvTimeTitle;
  }

  @NonNull
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last set through DataBindingUtil, or null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the inflated root; attachToRoot decides whether the
    // root is also added to that parent.
    return ViewDataBinding.<FamilyComtractsRelieveFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root that has no parent layout params.
    return ViewDataBinding.<FamilyComtractsRelieveFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_fragment, null, false, component);
  }

  public static FamilyComtractsRelieveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyComtractsRelieveFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view by layout id; the cast holds only for
    // views inflated from this layout.
    return (FamilyComtractsRelieveFragmentBinding)bind(component, view, R.layout.family_comtracts_relieve_fragment);
  }
}
