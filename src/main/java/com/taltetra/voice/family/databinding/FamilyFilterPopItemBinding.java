/*
 * Binds one text view of family_filter_pop_item to a single bindable String, mFilterName.
 * setFilterName is left to the subclass. getFilterName returns the last value set, or null before
 * any set. Instances come from the inflate overloads or from bind.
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
 * Binding of one choice of a filter drop-down, showing its name (layout family_filter_pop_item).
 */
public abstract class FamilyFilterPopItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView filterNameText;

  @Bindable
  protected String mFilterName;

  protected FamilyFilterPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView filterNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterNameText = filterNameText;
  }

  /**
   * The shown subclass stores the value, notifies listeners and requests a rebind so that
   * filterNameText shows it.
   */
  public abstract void setFilterName(@Nullable String filterName);

  @Nullable
  public String getFilterName() {
    return mFilterName;
  }

  @NonNull
  public static FamilyFilterPopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FamilyFilterPopItemBinding>inflateInternal(inflater, R.layout.family_filter_pop_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyFilterPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyFilterPopItemBinding>inflateInternal(inflater, R.layout.family_filter_pop_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyFilterPopItemBinding bind(@NonNull View view) {
    return (FamilyFilterPopItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_filter_pop_item);
  }
}
