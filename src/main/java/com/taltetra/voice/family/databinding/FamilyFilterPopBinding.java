/*
 * Gives a typed, final reference to the single RecyclerView of family_filter_pop. The binding is
 * reached through two inflate overloads or bind, all using the library's default binding
 * component.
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
 * Binding of a filter drop-down: the list of its choices (layout family_filter_pop).
 */
public abstract class FamilyFilterPopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The shown subclass passes 0 for _localFieldCount, so the base class tracks no observable
   * fields.
   */
  protected FamilyFilterPopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FamilyFilterPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FamilyFilterPopBinding>inflateInternal(inflater, R.layout.family_filter_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyFilterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FamilyFilterPopBinding>inflateInternal(inflater, R.layout.family_filter_pop, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyFilterPopBinding bind(@NonNull View view) {
    // view should be the root of a family_filter_pop tree, since the result is cast to this type.
    return (FamilyFilterPopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_filter_pop);
  }
}
