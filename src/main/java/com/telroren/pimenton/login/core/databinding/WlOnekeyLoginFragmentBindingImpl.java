/*
 * Concrete binding for the fragment layout. Besides plain views, it holds three child bindings for
 * included layouts: logo, other and protocol. One mapBindings pass over eight slots resolves the
 * views and the child bindings. The constructor registers each child with setContainedBinding, so
 * a child's rebind request is routed to this binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each apply to this binding and then to all three children.
 * Only the protocol binding is handled as an observed field.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.BR;

public class WlOnekeyLoginFragmentBindingImpl extends WlOnekeyLoginFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    // 8 slots: 0 root, 1 input panel, 2 to 4 the included bindings, 5 to 7 the TextViews.
    includedLayouts = new ViewDataBinding.IncludedLayouts(8);
    // Declares that the view in slot 0, the root, includes the logo layout, whose binding goes to
    // slot 2.
    includedLayouts.setIncludes(0
        , new String[] {"wl_layout_one_key_login_logo_new"},
        new int[] {2},
        new int[] {com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_logo_new});
    // The input panel in slot 1 includes two layouts: the other layout's binding goes to slot 3
    // and the protocol binding to slot 4.
    includedLayouts.setIncludes(1
        , new String[] {"wl_layout_one_key_login_other", "wl_layout_login_protocol"},
        new int[] {3, 4},
        new int[] {com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_one_key_login_other, com.telroren.pimenton.login.core.ResourceIds.layout.wl_layout_login_protocol});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_show_number, 5);
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.bt_submit, 6);
    viewIdMap.put(com.telroren.pimenton.login.core.ResourceIds.id.bt_other_number, 7);
  }
  @NonNull
  private final com.telroren.pimenton.ui.immersive.ImmersiveConstraintLayout rootLayout;
  @Nullable
  private final com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginLogoNewBinding logoBinding;
  @Nullable
  private final com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginOtherBinding otherBinding;

  // 0x1: login protocol binding changed, 0x2: full rebind requested
  private long dirtyFlags = -1L;

  public WlOnekeyLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
  }
  private WlOnekeyLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count, matching case 0 in onFieldChange. Slots map back by id, for
    // example bt_other_number was put in slot 7, so bindings[7] becomes otherNumberButton.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Makes this binding the container of the protocol binding, so that child's rebind requests go
    // through this one.
    setContainedBinding(this.loginProtocolBinding);
    // Clears the panel's tag now that its slot is resolved.
    this.loginInputPanel.setTag(null);
    this.logoBinding = (com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginLogoNewBinding) bindings[2];
    setContainedBinding(this.logoBinding);
    this.rootLayout = (com.telroren.pimenton.ui.immersive.ImmersiveConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.otherBinding = (com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginOtherBinding) bindings[3];
    setContainedBinding(this.otherBinding);
    // setRootTag links the root view to this binding only after all the child bindings are
    // registered.
    setRootTag(root);
    // Sets the flags to 0x2 and invalidates each child, so the first pass refreshes everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs, so a pending 0x1 is absorbed into the full rebind.
      dirtyFlags = 0x2L;
    }
    logoBinding.invalidateAll();
    otherBinding.invalidateAll();
    loginProtocolBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Checked only after the own flags are 0, and each check stops at the first child that still
    // has work.
    if (logoBinding.hasPendingBindings()) {
      return true;
    }
    if (otherBinding.hasPendingBindings()) {
      return true;
    }
    if (loginProtocolBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the same owner to each child keeps all three included layouts tied to the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.logoBinding.setLifecycleOwner(lifecycleOwner);
    this.otherBinding.setLifecycleOwner(lifecycleOwner);
    this.loginProtocolBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the protocol binding, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onLoginProtocolChanged((com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding) object, fieldId);
    }
    return false;
  }
  private boolean onLoginProtocolChanged(com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding LoginProtocol, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1. Any other field id from the protocol binding
    // is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Both bits are cleared first. The children then run their pending work in the order logo,
      // other, protocol.
      this.dirtyFlags = 0;
    }
    // Asks the child to run its pending bindings now, in the same pass as this one.
    executeBindingsOn(this.logoBinding);
    executeBindingsOn(this.otherBinding);
    executeBindingsOn(this.loginProtocolBinding);
  }
}
