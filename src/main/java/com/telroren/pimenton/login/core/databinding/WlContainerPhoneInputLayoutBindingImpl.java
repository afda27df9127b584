/*
 * Fills the phone input binding from a view tree: mapBindings collects views by the ids in
 * sViewsWithIds into a three-slot array, and the private constructor casts slots 1, 2 and 0 to the
 * EditText, ImageView and root LinearLayout the superclass takes. The layout has no variables or
 * observed fields, so the binding cycle is only bookkeeping of mDirtyFlags.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.login.core.ResourceIds;

public class WlContainerPhoneInputLayoutBindingImpl extends WlContainerPhoneInputLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    INCLUDES = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.et_phoneNum, 1);
    sViewsWithIds.put(ResourceIds.id.iv_delete, 2);
  }

  public WlContainerPhoneInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: slot 0 for the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
  }
  private WlContainerPhoneInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.llPhoneInputLayout.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1, so hasPendingBindings is true until executeBindings clears it to 0.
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
      // True for any id, yet nothing is stored.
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
