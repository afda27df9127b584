/*
 * Connects the views of a fragment layout that has no variables to its binding class. The
 * constructor has mapBindings fill a two-slot array, passes the TextView in slot 1 to the
 * superclass, keeps the NestedScrollView root from slot 0, and queues a first pass. The only state
 * is mDirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads,
 * each under the instance lock.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyProfileFragmentBindingImpl extends FamilyProfileFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is taken by the root, so the contentView id goes to slot 1 and mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.contentView, 1);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView contentView2;

    public FamilyProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FamilyProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.contentView2 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag was only needed to locate it during mapping, so it is cleared before
        // setRootTag records this binding on the root.
        this.contentView2.setTag(null);
        setRootTag(root);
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
            // Nothing is stored, and true is returned for every id.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
