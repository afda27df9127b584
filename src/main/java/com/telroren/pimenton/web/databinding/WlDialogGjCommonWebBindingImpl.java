/*
 * Concrete binding for the dialog layout. The layout has no variables or expressions, so binding
 * work reduces to a dirty flag. The constructor maps the views into a two-slot array, with slot 0
 * for the root and slot 1 for fl_web_container as listed in sViewsWithIds. It then calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings clears the flag and
 * has nothing else to apply.
 */
package com.telroren.pimenton.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.web.R;

public class WlDialogGjCommonWebBindingImpl extends WlDialogGjCommonWebBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps fl_web_container to array index 1, because index 0 holds the root view.
    sViewsWithIds.put(R.id.fl_web_container, 1);
  }

  /**
   * Starts with every bit set, and invalidateAll replaces this with 1 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public WlDialogGjCommonWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private WlDialogGjCommonWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.webRootView.setTag(null);
    // Stores this binding on the root view so that later lookups on that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings has reset the flag to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id, yet nothing is stored, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout has no observable fields, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
