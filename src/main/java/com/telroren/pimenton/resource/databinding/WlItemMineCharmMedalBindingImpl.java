/*
 * Concrete charm-medal binding with no variables and no observed fields. The constructor collects
 * the root and the two views with IDs into an array and hands them to the parent's fields. It then
 * marks the binding dirty and requests a rebind. executeBindings only clears that flag, since
 * nothing is bound.
 */
package com.telroren.pimenton.resource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.resource.R;
import com.telroren.pimenton.resource.ui.StrokeTextView;

public class WlItemMineCharmMedalBindingImpl extends WlItemMineCharmMedalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Indexes 1 and 2 in the mapped array; index 0 is taken by the tagged root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_person_charm, 1);
    sViewsWithIds.put(R.id.tv_person_charm, 2);
  }

  /**
   * Starts with all bits set, so the binding counts as pending even before invalidateAll narrows
   * it to one bit.
   */
  private long mDirtyFlags = -1L;

  public WlItemMineCharmMedalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root plus the two views with IDs.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WlItemMineCharmMedalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (StrokeTextView) bindings[2]
        );
    // Clears the layout tag string once the lookup is done; setRootTag then stores this binding on
    // the root view.
    this.charmLevelLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
