/*
 * Concrete top-bar binding without variables. The array from mapBindings supplies the close button
 * at slot 1 and the RelativeLayout root at slot 0. The root is kept private, since the parent
 * exposes only the close button. A single dirty flag tracks the binding cycle, and executeBindings
 * only resets it.
 */
package com.telroren.pimenton.teenager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.R;

public class ContainerTeenagersTopBarBindingImpl extends ContainerTeenagersTopBarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_close, 1);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ContainerTeenagersTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 covers slot 0, the root, and slot 1, iv_close, as numbered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContainerTeenagersTopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 marks a rebind as pending; executeBindings clears it back to 0.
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
      // Every variable id is accepted, though this layout has none.
      return true;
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

  /**
   * All bits are set until the constructor's invalidateAll narrows this to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
