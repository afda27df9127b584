/*
 * Builds the marriage-banner binding from a seven-slot array that mapBindings fills by matching
 * the ids registered in the static block. Slot 0 is the ConstraintLayout root, and slots 1 to 6
 * are the children. The constructor reorders these slots into the superclass's field order and
 * clears the root's tag through the marryLayout field. It then attaches itself to the root and
 * calls invalidateAll. executeBindings only clears mDirtyFlags, under the instance lock.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.oldlib.R;

/**
 * wl_common_marry_notifycation declares no variables: binding only maps the views and tracks one dirty bit.
 */
public class WlCommonMarryNotifycationBindingImpl extends WlCommonMarryNotifycationBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set at start, so hasPendingBindings is true until invalidateAll narrows the flag to
     * 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        // Each id maps to a slot in the bindings array; slot 0 is kept for the root, so numbering
        // starts at 1.
        sViewsWithIds.put(R.id.iv_left_user, 1);
        sViewsWithIds.put(R.id.tv_left_user_name, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.iv_right_user, 4);
        sViewsWithIds.put(R.id.tv_right_user_name, 5);
        // extra_view takes the last slot, 6, which is why the array below has length 7.
        sViewsWithIds.put(R.id.extra_view, 6);
    }

    public WlCommonMarryNotifycationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = the root plus the six ids above; any id missing from the inflated tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WlCommonMarryNotifycationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order. For example, slot 6
        // (extra_view) goes first and slot 0 (the root) goes fourth, as marryLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[1]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root is the marryLayout field here, so its layout tag is cleared through that field;
        // no separate root field is kept.
        this.marryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id counts as handled, and none is stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so the flag stays
        // consistent across them.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields passed to super, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // None of the seven views is written here; only the flag is cleared.
            mDirtyFlags = 0;
        }
    }
}
