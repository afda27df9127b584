/*
 * Concrete binding for the logo layout. It finds the root ConstraintLayout and the two ImageViews
 * in one pass over the inflated hierarchy and passes them to the abstract parent. The layout
 * declares no variables or observed fields. Its dirty flag therefore only records that a rebind
 * was requested, and executeBindings does nothing except clear it.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WlLayoutOneKeyLoginLogoNewBindingImpl extends WlLayoutOneKeyLoginLogoNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Maps view ids to slots in the bindings array, with slot 0 reserved for the root. These two
    // slots plus the root make the three entries passed to mapBindings.
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_login_logo_text, 1);
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_login_logo, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set. The constructor's call to invalidateAll then narrows it to the
   * single bit 0x1.
   */
  private long dirtyFlags = -1L;

  public WlLayoutOneKeyLoginLogoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }
  private WlLayoutOneKeyLoginLogoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value is set under the instance lock because hasPendingBindings and executeBindings
      // read and reset it under the same lock.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      // Nothing else is applied here, so after this runs hasPendingBindings returns false until
      // the next invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
