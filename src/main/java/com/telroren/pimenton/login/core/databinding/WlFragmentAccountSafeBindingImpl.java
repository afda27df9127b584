/*
 * Concrete account-safe binding: mapBindings searches the root for the five ids in sViewsWithIds
 * and returns a six-slot array, which the private constructor casts and passes on, keeping the
 * LinearLayout root from slot 0 in rootLayout. There are no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings do no binding work.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.login.core.ResourceIds;

public class WlFragmentAccountSafeBindingImpl extends WlFragmentAccountSafeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    INCLUDES = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ResourceIds.id.ll_change_account, 1);
    sViewsWithIds.put(ResourceIds.id.ll_set_password, 2);
    sViewsWithIds.put(ResourceIds.id.ll_third_bind, 3);
    sViewsWithIds.put(ResourceIds.id.ll_del_account, 4);
    // Each value is a slot index; the view with id clearAppBut lands in slot 5 and becomes the
    // superclass's TextView argument.
    sViewsWithIds.put(ResourceIds.id.clearAppBut, 5);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public WlFragmentAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is one root slot plus five mapped views; a larger index in sViewsWithIds would need a
    // larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
  }
  private WlFragmentAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[1]
        , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[2]
        , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[3]
        , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and requests a rebind, so one executeBindings pass follows.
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
    // No observed fields, so no change ever triggers a rebind.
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
