/*
 * Binds the bind-phone screen layout: a root holding two included layouts (phone input and SMS
 * code) plus four views with ids. The constructor maps the inflated tree into a seven-slot array,
 * passes the id'd views to the superclass and keeps the two child bindings, which later calls fan
 * out to. A dirty-flag word starts with all bits set and is reset to 1 by the constructor's
 * invalidateAll; it records whether a rebind is pending. executeBindings clears it and runs the
 * children, since nothing else is bound here.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout;

public class WlFragmentBindPhoneBindingImpl extends WlFragmentBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 and 2 are the included layouts, and 3 to 6 are the
        // views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the view in slot 0 contains the two includes, placing the first layout's
        // binding in slot 1 and the second's in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"wl_container_phone_input_layout", "wl_container_sms_code_layout"},
            new int[] {1, 2},
            new int[] {com.telroren.pimenton.login.core.ResourceIds.layout.wl_container_phone_input_layout,
                com.telroren.pimenton.login.core.ResourceIds.layout.wl_container_sms_code_layout});
        // Maps each view id to its slot; for example bt_submit goes to slot 6, which the
        // constructor passes as the first view argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_back, 3);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_login_title, 4);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_no_rec_code, 5);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.bt_submit, 6);
    }
    @Nullable
    private final WlContainerPhoneInputLayoutBinding phoneInputBinding;
    @NonNull
    private final ImmersiveLinearLayout rootLayout;
    @Nullable
    private final WlContainerSmsCodeLayoutBinding smsCodeBinding;

    public WlFragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 has to cover the highest slot index used below, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WlFragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the four views are handed over in the order of slots 6, 3,
        // 4, 5, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.phoneInputBinding = (com.telroren.pimenton.login.core.databinding.WlContainerPhoneInputLayoutBinding) bindings[1];
        // Registers the included binding as contained in this one, so it is treated as part of
        // this binding's tree.
        setContainedBinding(this.phoneInputBinding);
        this.rootLayout = (com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        this.smsCodeBinding = (com.telroren.pimenton.login.core.databinding.WlContainerSmsCodeLayoutBinding) bindings[2];
        setContainedBinding(this.smsCodeBinding);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Must run after both child fields are assigned, because invalidateAll dereferences them.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag before running the children; this binding has nothing of its
            // own to bind.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(phoneInputBinding);
        executeBindingsOn(smsCodeBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks both children dirty too, so the next rebind refreshes the whole tree.
        phoneInputBinding.invalidateAll();
        smsCodeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (phoneInputBinding.hasPendingBindings()) {
            return true;
        }
        if (smsCodeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both children so they follow the same lifecycle as this
        // binding.
        phoneInputBinding.setLifecycleOwner(lifecycleOwner);
        smsCodeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change is ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
