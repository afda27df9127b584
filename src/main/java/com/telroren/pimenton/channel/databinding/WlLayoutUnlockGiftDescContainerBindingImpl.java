/*
 * Builds the unlock gift binding. It collects the root and three mapped ids into a four-slot array
 * and casts each slot into the base fields. The root, a LockGiftDescContainer, is kept privately.
 * With no variables or observed fields, the binding tracks only a dirty flag: the constructor sets
 * it and executeBindings clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.LockGiftDescContainer;

public class WlLayoutUnlockGiftDescContainerBindingImpl extends WlLayoutUnlockGiftDescContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The pbProgress id takes slot 3, so bindings[3] reaches the base constructor as its first
    // view and is stored in progressBar.
    sViewsWithIds.put(R.id.tvUnlockTip, 1);
    sViewsWithIds.put(R.id.tvProgress, 2);
    sViewsWithIds.put(R.id.pbProgress, 3);
  }

  /**
   * Slot 0 holds the root, cast here to LockGiftDescContainer; the cast fails if the root is any
   * other view type.
   */
  @NonNull
  private final LockGiftDescContainer mboundView0;

  private long mDirtyFlags = -1L;

  public WlLayoutUnlockGiftDescContainerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WlLayoutUnlockGiftDescContainerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LockGiftDescContainer) bindings[0];
    // The root's tag is cleared before setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Keeps nothing and reports every id as set.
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
