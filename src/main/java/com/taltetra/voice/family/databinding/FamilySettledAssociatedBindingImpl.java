/*
 * Concrete binding for the associated layout, which has no variables and no observed fields.
 * mapBindings fills nine slots and the constructor casts them into the parent's fields. A one-bit
 * dirty mask means the only binding work is a radius adapter call on the head image, made once
 * after each full invalidation.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FamilySettledAssociatedBindingImpl extends FamilySettledAssociatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        // Views with ids go to slots 2 through 8. Slot 0 (the root) and slot 1 (the head image)
        // are not listed, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltetra.voice.family.R.id.nameView, 2);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.tagView, 3);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.idView, 4);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.countTagView, 5);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.userCountText, 6);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_ass_rights_family, 7);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_manager_family, 8);
    }

    public FamilySettledAssociatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FamilySettledAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the head image and the root.
        this.headImage.setTag(null);
        this.associatedLayout.setTag(null);
        setRootTag(root);
        // Sets the single bit so the first pass applies the radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with its only bit, then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still pending; no child bindings exist to check.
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
        // No fields are observed, so every change notice is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the mask is 0x1, so the first pass sets the radius. Later
        // passes see 0 and skip the call until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            // The value 40 is passed to the adapter unchanged on every full invalidation.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.headImage, 40);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
