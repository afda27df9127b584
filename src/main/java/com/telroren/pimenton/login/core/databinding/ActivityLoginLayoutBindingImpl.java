/*
 * Concrete binding for activity_login_layout. The public constructor maps the view tree into a
 * two-slot array, with slot 0 the root FrameLayout and slot 1 the view with id
 * fl_fragment_content, then hands slot 1 to the parent. There are no variables or observed fields,
 * so the dirty flag only records that a rebind was requested.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.login.core.ResourceIds;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps the fl_fragment_content id to slot 1 of the bindings array, matching the size of 2
    // passed to mapBindings.
    sViewsWithIds.put(ResourceIds.id.fl_fragment_content, 1);
  }
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, sViewsWithIds));
  }
  private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one pending bit so hasPendingBindings stays true until executeBindings resets the
        // flags to 0.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
