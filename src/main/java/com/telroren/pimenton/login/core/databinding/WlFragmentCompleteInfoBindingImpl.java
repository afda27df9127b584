/*
 * Binds the complete-info screen layout: a root with thirteen id'd views and no included layouts.
 * The constructor maps the inflated tree into a fourteen-slot array, passes slots 1 to 13 to the
 * superclass in its parameter order and keeps slot 0 as the root layout. A dirty-flag word starts
 * with all bits set and is reset to 1 by the constructor's invalidateAll; it tells whether a
 * rebind is pending. executeBindings only clears it, because the binding has no variables or
 * observable fields.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.immersive.ImmersiveConstraintLayout;

public class WlFragmentCompleteInfoBindingImpl extends WlFragmentCompleteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags in this layout, so no slots are reserved for child bindings.
        sIncludes = null;
        // Each id maps to one slot, numbered 1 to 13, leaving slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_login_logo_text, 1);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_title, 2);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_sub_title, 3);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.ll_gender, 4);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.ll_boy_select, 5);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_boy, 6);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_boy_decs, 7);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.ll_girl_select, 8);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_girl, 9);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_girl_decs, 10);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.et_nickname, 11);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.et_invite_code, 12);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.bt_submit, 13);
    }
    @NonNull
    private final ImmersiveConstraintLayout rootLayout;

    public WlFragmentCompleteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WlFragmentCompleteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 13
        // (bt_submit) becomes submitButton, the first argument, and slot 6 (iv_boy) becomes
        // boyIcon, the fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.telroren.pimenton.ui.immersive.ImmersiveConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Flags the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings report true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the executeBindings that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change is ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
