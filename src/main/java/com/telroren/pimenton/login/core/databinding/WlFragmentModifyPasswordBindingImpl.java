/*
 * Binds the modify-password screen layout: a relative-layout root with eight id'd views and no
 * included layouts. The constructor maps the tree into a nine-slot array, passes slots 1 to 8 to
 * the superclass and keeps slot 0 as the root. A dirty-flag word is reset to 1 by the
 * constructor's invalidateAll and cleared by executeBindings; nothing else is bound.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WlFragmentModifyPasswordBindingImpl extends WlFragmentModifyPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are present, so no child bindings are held.
        sIncludes = null;
        // Slots 1 to 8 follow the order of the puts; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_back, 1);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.title, 2);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.ll_login_input_panel, 3);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.old_psw_view, 4);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.new_psw_view_first, 5);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.new_psw_view_second, 6);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.bt_submit, 7);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_psw_forget, 8);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public WlFragmentModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the 8 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WlFragmentModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 4 (old_psw_view) is passed
        // sixth as oldPswInput, while slots 5 and 6 become newPswFirstInput and newPswSecondInput.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.telroren.pimenton.login.core.view.PswInputLayout) bindings[5]
            , (com.telroren.pimenton.login.core.view.PswInputLayout) bindings[6]
            , (com.telroren.pimenton.login.core.view.PswInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Sets the pending flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables, executing only clears the pending flag.
            mDirtyFlags = 0L;
        }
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
        // The local field count is 0, so no field change is ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
