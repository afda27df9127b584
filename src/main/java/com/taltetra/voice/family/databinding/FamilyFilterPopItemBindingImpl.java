/*
 * Finds the filter name TextView in family_filter_pop_item and keeps it in step with the
 * filterName variable. setFilterName, whether called directly or through setVariable, sets bit 0x2
 * of mDirtyFlags and schedules a rebind; invalidateAll sets both 0x1 and 0x2. executeBindings
 * takes and clears the flags under the object's lock, then writes mFilterName to the text view if
 * either bit was set.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public class FamilyFilterPopItemBindingImpl extends FamilyFilterPopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterNameText, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FamilyFilterPopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FamilyFilterPopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both bits: 0x1 for a full rebind and 0x2 for filterName.
                mDirtyFlags = 0x3L;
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
                // A value that is not a String under BR.filterName throws ClassCastException at
                // the cast below; any other id returns false.
                if (com.taltetra.voice.family.BR.filterName == variableId) {
            setFilterName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterName(@Nullable String filterName) {
        this.mFilterName = filterName;
        synchronized(this) {
            // Example: a setFilterName call with a new name leaves the flags at 0x2, so the next
            // pass sees 0x2 & 0x3 != 0 and updates the text.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear of the change first, and the view update is scheduled after.
        notifyPropertyChanged(com.taltetra.voice.family.BR.filterName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit triggers the update; TextViewBindingAdapter.setText skips the call when the
        // text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterNameText, mFilterName);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll sets the value to 0x3.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
