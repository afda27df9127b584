/*
 * Concrete binding that resolves the layout's views in one pass and wires in two nested bindings,
 * one for the phone input container and one for the SMS code container. The public constructor
 * calls mapBindings to fill a six-slot array. The private constructor then hands slots to the base
 * class and keeps the root and both nested bindings. The layout has no variables or observed
 * fields, so a dirty flag is the only state. Invalidation, pending checks, the lifecycle owner and
 * binding execution are each passed on to both nested bindings.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.login.core.ResourceIds;

public class WlFragmentVerifyCodeInputPhoneBindingImpl extends WlFragmentVerifyCodeInputPhoneBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are six slots: 0 is the root, 1 is the parent of the includes, 2 and 3 are the
    // included layouts, and 4 and 5 are the views found by id.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // Both layouts are included under slot 1, and their bindings land in slots 2 and 3 in the
    // order of the name array.
    INCLUDES.setIncludes(1,
      new String[] {"wl_container_phone_input_layout", "wl_container_sms_code_layout"},
      new int[] {2, 3},
      new int[] {ResourceIds.layout.wl_container_phone_input_layout, ResourceIds.layout.wl_container_sms_code_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    // The view with id iv_back goes to slot 4 and becomes closeView in the base class.
    sViewsWithIds.put(ResourceIds.id.iv_back, 4);
    sViewsWithIds.put(ResourceIds.id.tv_title, 5);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @Nullable
  private final com.telroren.pimenton.login.core.databinding.WlContainerPhoneInputLayoutBinding includedBinding2;
  @Nullable
  private final com.telroren.pimenton.login.core.databinding.WlContainerSmsCodeLayoutBinding includedBinding3;

  public WlFragmentVerifyCodeInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
  }
  private WlFragmentVerifyCodeInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings matched, and setRootTag below stores this binding on the
    // root so later lookups find it.
    this.rootLayout.setTag(null);
    this.includedBinding2 = (com.telroren.pimenton.login.core.databinding.WlContainerPhoneInputLayoutBinding) bindings[2];
    // Marks the nested binding as contained, so that its rebind requests go through this binding.
    setContainedBinding(this.includedBinding2);
    this.includedBinding3 = (com.telroren.pimenton.login.core.databinding.WlContainerSmsCodeLayoutBinding) bindings[3];
    setContainedBinding(this.includedBinding3);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind, including for both nested bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. The nested bindings keep their own flags and so must be
        // invalidated explicitly.
        mDirtyFlags = 0x1L;
    }
    this.includedBinding2.invalidateAll();
    this.includedBinding3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while this binding or either nested binding still has work queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (this.includedBinding2.hasPendingBindings()) {
        return true;
    }
    if (this.includedBinding3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to store, so any id is reported as set and nothing is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that the nested bindings observe with the same owner.
    this.includedBinding2.setLifecycleOwner(lifecycleOwner);
    this.includedBinding3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the flag first. With no expressions in this layout, the only work is running the
        // two nested bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(this.includedBinding2);
    executeBindingsOn(this.includedBinding3);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
