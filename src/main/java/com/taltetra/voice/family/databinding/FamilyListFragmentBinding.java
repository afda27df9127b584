/*
 * Gives typed, final references to the two views of family_list_fragment, a SmartRefreshLayout and
 * a RecyclerView. They are obtained through two inflate overloads or bind, using the library's
 * default binding component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binding of the layout family_list_fragment: its views by id.
 */
public abstract class FamilyListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The shown subclass passes 0 for _localFieldCount, so no observable fields are tracked; the
   * views are stored once.
   */
  protected FamilyListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FamilyListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FamilyListFragmentBinding>inflateInternal(inflater, R.layout.family_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyListFragmentBinding>inflateInternal(inflater, R.layout.family_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyListFragmentBinding bind(@NonNull View view) {
    // view should be the root of a family_list_fragment tree, since the result is cast to this
    // type.
    return (FamilyListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_list_fragment);
  }
}
