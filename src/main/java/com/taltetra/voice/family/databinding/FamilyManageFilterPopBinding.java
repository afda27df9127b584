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
 * Binding of the layout family_manage_filter_pop: its views by id.
 */
public abstract class FamilyManageFilterPopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FamilyManageFilterPopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FamilyManageFilterPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyManageFilterPopBinding>inflateInternal(inflater, R.layout.family_manage_filter_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyManageFilterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyManageFilterPopBinding>inflateInternal(inflater, R.layout.family_manage_filter_pop, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyManageFilterPopBinding bind(@NonNull View view) {
    return (FamilyManageFilterPopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_manage_filter_pop);
  }
}
