/*
 * Builds the diy gift binding from an inflated tree. mapBindings collects the root and the five
 * mapped ids into one array, and the constructor casts each slot into the base fields. The root, a
 * DiyGiftDescContainer, is kept privately. No variables or observed fields are handled here, so
 * the only binding work is the dirty flag: the constructor marks it set and executeBindings clears
 * it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.DiyGiftDescContainer;

public class WlLayoutDiyGiftDescContainerBindingImpl extends WlLayoutDiyGiftDescContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id names an array slot, and slot 0 is the root. For example, btnDetail is put at 3, so
    // bindings[3] becomes the btnDetail field.
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvLevel, 2);
    sViewsWithIds.put(R.id.btnDetail, 3);
    sViewsWithIds.put(R.id.btnDiy, 4);
    sViewsWithIds.put(R.id.progress, 5);
  }

  @NonNull
  private final DiyGiftDescContainer mboundView0;

  /**
   * A nonzero value means a rebind is pending; it is read and written only while holding this
   * object's lock.
   */
  private long mDirtyFlags = -1L;

  public WlLayoutDiyGiftDescContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 6: the root plus the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WlLayoutDiyGiftDescContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (ProgressBar) bindings[5]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (DiyGiftDescContainer) bindings[0];
    // The root's own tag is cleared before setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks the binding dirty before asking for a rebind, so hasPendingBindings stays true until
      // executeBindings runs.
      mDirtyFlags = 1L;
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
    // Stores nothing and returns true for any id.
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
