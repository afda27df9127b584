/*
 * Binds the set-password screen layout: a linear-layout root with five id'd views and no includes.
 * The constructor maps the tree into a six-slot array, hands slots 1 to 5 to the superclass and
 * keeps slot 0 as the root. The dirty flag is set by invalidateAll and cleared by executeBindings,
 * and nothing else is bound.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WlFragmentSetPasswordBindingImpl extends WlFragmentSetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the order of the puts; slot 0 is the root.
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.iv_back, 1);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_login_title, 2);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.tv_login_desc, 3);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.new_psw_view_first, 4);
        sViewsWithIds.put(com.telroren.pimenton.login.core.ResourceIds.id.bt_submit, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public WlFragmentSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the 5 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WlFragmentSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (bt_submit) is passed first as submitButton, and slot 2 (tv_login_title) is
        // passed last as loginTitleText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.telroren.pimenton.login.core.view.PswInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
