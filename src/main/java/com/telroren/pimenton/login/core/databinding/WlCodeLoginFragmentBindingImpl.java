/*
 * Concrete binding for wl_code_login_fragment that owns five included layouts and keeps them in
 * step with itself. mapBindings fills a ten-slot array described by INCLUDES and sViewsWithIds.
 * The constructor casts each slot to its field and registers each include with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding first and then on each include. Only the login protocol and other-login
 * includes are observed, and each has its own dirty bit.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.login.core.BR;
import com.telroren.pimenton.login.core.ResourceIds;

public class WlCodeLoginFragmentBindingImpl extends WlCodeLoginFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 is the root, 1 the input panel, 2 to 6 the included layouts and 7 to 9 plain
    // views with ids. The same count of 10 is passed to mapBindings.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    // The root (slot 0) includes the logo layout, whose binding goes to slot 2.
    INCLUDES.setIncludes(0, 
    new String[] {"wl_layout_one_key_login_logo"},
    new int[] {2},
    new int[] {ResourceIds.layout.wl_layout_one_key_login_logo});
    // The input panel (slot 1) includes four layouts, whose bindings go to slots 3, 4, 5 and 6 in
    // the listed order.
    INCLUDES.setIncludes(1, 
    new String[] {"wl_container_phone_input_layout", "wl_container_sms_code_layout", "wl_layout_one_key_login_other", "wl_layout_login_protocol"},
    new int[] {3, 4, 5, 6},
    new int[] {ResourceIds.layout.wl_container_phone_input_layout,
    ResourceIds.layout.wl_container_sms_code_layout,
    ResourceIds.layout.wl_layout_one_key_login_other,
    ResourceIds.layout.wl_layout_login_protocol});
    sViewsWithIds = new android.util.SparseIntArray();
    // Views located by id rather than by include; slots 7, 8 and 9 become ivLoginLogoText,
    // btSubmit and tvNoRecCode.
    sViewsWithIds.put(ResourceIds.id.iv_login_logo_text, 7);
    sViewsWithIds.put(ResourceIds.id.bt_submit, 8);
    sViewsWithIds.put(ResourceIds.id.tv_no_rec_code, 9);
  }
  @NonNull
  private final com.telroren.pimenton.ui.immersive.ImmersiveConstraintLayout rootLayout;
  @Nullable
  private final WlContainerPhoneInputLayoutBinding containerPhoneInput;
  @Nullable
  private final WlContainerSmsCodeLayoutBinding containerSmsCode;
  @Nullable
  private final com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginLogoBinding oneKeyLoginLogo;

  public WlCodeLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, sViewsWithIds));
  }
  private WlCodeLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count: field 0 is icLoginProtocol and field 1 is llOtherLogin, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[8]
        , (com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginOtherBinding) bindings[5]
        , (android.widget.TextView) bindings[9]
        );
    // Links each include to this binding as its container.
    this.setContainedBinding(this.icLoginProtocol);
    this.llLoginInputPanel.setTag(null);
    this.setContainedBinding(this.llOtherLogin);
    this.oneKeyLoginLogo = (com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginLogoBinding) bindings[2];
    this.setContainedBinding(this.oneKeyLoginLogo);
    this.rootLayout = (com.telroren.pimenton.ui.immersive.ImmersiveConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.containerPhoneInput = (WlContainerPhoneInputLayoutBinding) bindings[3];
    this.setContainedBinding(this.containerPhoneInput);
    this.containerSmsCode = (WlContainerSmsCodeLayoutBinding) bindings[4];
    this.setContainedBinding(this.containerSmsCode);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all flags with bit 2, which sits above the two field bits, so
        // hasPendingBindings reports true until executeBindings clears everything. For example,
        // flags of 0x1 after a protocol change become 0x4 here.
        mDirtyFlags = 0x4L;
    }
    oneKeyLoginLogo.invalidateAll();
    containerPhoneInput.invalidateAll();
    containerSmsCode.invalidateAll();
    llOtherLogin.invalidateAll();
    icLoginProtocol.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after this binding's own flags: any include with pending work makes the whole tree
    // report pending.
    if (oneKeyLoginLogo.hasPendingBindings()) {
        return true;
    }
    if (containerPhoneInput.hasPendingBindings()) {
        return true;
    }
    if (containerSmsCode.hasPendingBindings()) {
        return true;
    }
    if (llOtherLogin.hasPendingBindings()) {
        return true;
    }
    if (icLoginProtocol.hasPendingBindings()) {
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
    // Propagated so that every included binding observes the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    oneKeyLoginLogo.setLifecycleOwner(lifecycleOwner);
    containerPhoneInput.setLifecycleOwner(lifecycleOwner);
    containerSmsCode.setLifecycleOwner(lifecycleOwner);
    llOtherLogin.setLifecycleOwner(lifecycleOwner);
    icLoginProtocol.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown field ids return false, so they mark nothing dirty.
    switch (localFieldId) {
      case 0 :
        return updateLoginProtocolDirty((com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding) object, fieldId);
      case 1 :
        return updateOtherLoginDirty((com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginOtherBinding) object, fieldId);
    }
    return false;
  }
  private boolean updateLoginProtocolDirty(com.telroren.pimenton.login.core.databinding.WlLayoutLoginProtocolBinding object, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) sets bit 0x1; other field ids of this include return
      // false and are ignored.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean updateOtherLoginDirty(com.telroren.pimenton.login.core.databinding.WlLayoutOneKeyLoginOtherBinding object, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the includes execute, so bits that onFieldChange
        // sets during the include pass are kept for a later pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(oneKeyLoginLogo);
    executeBindingsOn(containerPhoneInput);
    executeBindingsOn(containerSmsCode);
    executeBindingsOn(llOtherLogin);
    executeBindingsOn(icLoginProtocol);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginProtocol
      flag 1 (0x2L): otherLogin
    flag mapping end*/
}
