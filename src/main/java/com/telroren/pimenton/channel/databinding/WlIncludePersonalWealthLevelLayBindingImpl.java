/*
 * Maps the wealth level block into three slots, the root at 0, tv_wealth_level at 1 and
 * tv_need_rich_value at 2, and hands slots 2 and 1, in that order, to the super constructor. It
 * clears the root's tag, stores the binding on the root and invalidates. mDirtyFlags, guarded by
 * the instance lock, is the only state, and executeBindings only clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.channel.R;

/**
 * The root is at index 0 (tag layout/wl_include_personal_wealth_level_lay_0); the two texts are found by id.
 */
public class WlIncludePersonalWealthLevelLayBindingImpl extends WlIncludePersonalWealthLevelLayBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wealth_level, 1);
        sViewsWithIds.put(R.id.tv_need_rich_value, 2);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public WlIncludePersonalWealthLevelLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WlIncludePersonalWealthLevelLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes tvNeedRichValue first, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass through requestRebind.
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
            // Reads and compares under the lock, so the result reflects the latest write from
            // invalidateAll or executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
