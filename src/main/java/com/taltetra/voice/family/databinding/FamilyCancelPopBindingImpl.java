/*
 * Links the cancel-pop views found in the inflated tree to fields and, on a binding pass, rounds
 * the corners of the root layout and the ok button. No variables or observables feed this layout,
 * so the only dirty bit is 0x1, and invalidateAll is the only thing that sets it. The constructor
 * calls invalidateAll, so the rounding runs on the first pass and again after each later full
 * invalidation.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyCancelPopBindingImpl extends FamilyCancelPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; cancelBut goes into slot 2 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBut, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyCancelPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 3 slots: 0 is the root LinearLayout, 1 the tagged
        // ok button, 2 the cancelBut listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FamilyCancelPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views during mapping, which
        // leaves their tags free for other use.
        this.mboundView0.setTag(null);
        this.okBut.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the pass that applies the
        // radii.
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
        // Nothing is stored; every variableId is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock invalidateAll uses, so an invalidation
        // during this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.mboundView0, 10);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.okBut, 22);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
