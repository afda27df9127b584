/*
 * Binds the family message screen and applies its one expression. The constructor maps the layout
 * into nine slots, passes the eight named views to the parent and keeps the root ConstraintLayout.
 * A single dirty bit links the methods: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings takes and clears it under the lock before
 * calling commonGuidelineBegin on topLine. No variables or observed fields exist, so after
 * construction invalidateAll is the only path that sets the bit.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class ActivityFamilyMessageBindingImpl extends ActivityFamilyMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topLine (slot 1) is absent from this map because mapBindings finds it by its binding tag
        // rather than by id. The other slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.viewTopEmpry, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.community_title, 5);
        sViewsWithIds.put(R.id.ivGoback, 6);
        sViewsWithIds.put(R.id.tvPersonClub, 7);
        sViewsWithIds.put(R.id.recyclerFamily, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFamilyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tagged guideline at 1 and the seven mapped ids at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[4]
            , (View) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[8]
            , (Guideline) bindings[1]
            , (TextView) bindings[7]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find the guideline, just as the root's tag is
        // cleared.
        this.topLine.setTag(null);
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
            // Copies and zeros the flags in one locked step. Any invalidateAll that runs after
            // this point sets the bit again and so is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // invalidateAll always writes exactly 0x1, so every pending pass has this bit, and each
        // rebind reapplies the guideline with a null argument.
        if ((dirtyFlags & 0x1L) != 0) {
            DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
