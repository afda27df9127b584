/*
 * Binds the live-time item layout by resolving nine child views by id into the base class's fields
 * and keeping the root ConstraintLayout privately. Construction ends with invalidateAll, which
 * marks bit 0 dirty and schedules executeBindings. That pass clears the flags and, if bit 0 was
 * set, calls commonViewRadius on the root with the value 15. No variables or observable fields are
 * involved.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyManageLiveTimeItemBindingImpl extends FamilyManageLiveTimeItemBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor; slot 0 is left for
        // the root, so these run from 1 to 9 and the array size is 10.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.vLine, 2);
        sViewsWithIds.put(R.id.vLineStartV, 3);
        sViewsWithIds.put(R.id.vLineEndV, 4);
        sViewsWithIds.put(R.id.tvDayTime, 5);
        sViewsWithIds.put(R.id.tvMonthTime, 6);
        sViewsWithIds.put(R.id.tvTimeConfig, 7);
        sViewsWithIds.put(R.id.tvMonthDay, 8);
        sViewsWithIds.put(R.id.tvCountConfig, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FamilyManageLiveTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FamilyManageLiveTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order. For example, tvCountConfig is in
        // slot 9 and comes first, and vLineEndV (slot 4) comes before vLineStartV (slot 3).
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Slot 0 is the root; its tag is cleared after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; hasPendingBindings reports true from here until executeBindings
        // clears the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps an invalidation that
            // arrives mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0 was set, which invalidateAll sets, so each invalidation
            // reapplies the root's radius once.
            DetailBindingAdaptersKt.commonViewRadius(this.mboundView0, 15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
