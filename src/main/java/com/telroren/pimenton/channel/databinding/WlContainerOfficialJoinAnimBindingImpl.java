/*
 * Maps four view ids of the official join animation layout to slots, hands the cast views to the
 * base constructor, and keeps one dirty bit. executeBindings has no view updates to make and only
 * clears that bit, while invalidateAll sets it again and requests a rebind.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerOfficialJoinAnimBindingImpl extends WlContainerOfficialJoinAnimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 4 and slot 0 is the root, which gives the array size of 5 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.civOfficeAccHead, 1);
        sViewsWithIds.put(R.id.ivOfficialLogo, 2);
        sViewsWithIds.put(R.id.tvOfficeName, 3);
        sViewsWithIds.put(R.id.tvOfficeEnter, 4);
    }

    public WlContainerOfficialJoinAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WlContainerOfficialJoinAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvOfficeName maps to slot 3 and tvOfficeEnter to slot 4, so bindings[4] is passed as
        // officeEnter ahead of bindings[3] as officeName, matching the base parameter order. The
        // root LinearLayout in slot 0 becomes officialAnimContainer.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared after mapping; then this binding is stored on root and marked
        // dirty.
        this.officialAnimContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this class uses.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty bit, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
