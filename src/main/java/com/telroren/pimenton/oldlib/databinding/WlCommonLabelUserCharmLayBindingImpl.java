/*
 * Wraps an inflated wl_common_label_user_charm_lay tree. The static block assigns iv_charm to slot
 * 1, and mapBindings fills a two-slot array with the root at 0 and that view at 1. The constructor
 * passes slot 1 up as charmImage, keeps the root LinearLayout, clears its tag, links itself to the
 * root and calls invalidateAll. The scheduled rebind reaches executeBindings, which only resets
 * mDirtyFlags under the instance lock.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.oldlib.R;

/**
 * wl_common_label_user_charm_lay declares no variables: binding only maps the views and tracks one dirty bit.
 */
public class WlCommonLabelUserCharmLayBindingImpl extends WlCommonLabelUserCharmLayBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit starts set, so the binding reports pending work until invalidateAll narrows the
     * flag to 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 0 belongs to the root, so the first child id gets slot 1.
        sViewsWithIds.put(R.id.iv_charm, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WlCommonLabelUserCharmLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 is the root plus the one id registered above; if no iv_charm view is found,
        // slot 1 stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WlCommonLabelUserCharmLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag that mapBindings matched, then setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as handled without keeping it.
        return true;
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so the flag is never
        // read mid-update.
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
        // 0 observable fields were registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are pushed into charmImage; only the dirty flag is reset.
            mDirtyFlags = 0;
        }
    }
}
