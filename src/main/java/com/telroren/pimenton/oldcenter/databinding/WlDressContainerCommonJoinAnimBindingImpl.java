/*
 * Concrete binding for the join animation layout. It maps the tree into 5 slots and passes them to
 * the parent constructor, and apart from that it binds nothing. Slot 0 is the root
 * ConstraintLayout, which becomes joinLayout, and slots 1 to 4 come from sViewsWithIds.
 * executeBindings only clears mDirtyFlags, so hasPendingBindings turns false after the first pass
 * without any view being changed.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public class WlDressContainerCommonJoinAnimBindingImpl extends WlDressContainerCommonJoinAnimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each non-root view has an id entry here, which leaves only the root to be found without
        // one.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.svga_join_anim, 3);
        sViewsWithIds.put(R.id.tv_user_join_room, 4);
    }

    public WlDressContainerCommonJoinAnimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WlDressContainerCommonJoinAnimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // joinLayout is the root view here, so this clears the root's tag once mapping has
        // finished.
        this.joinLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit, so hasPendingBindings stays true until the first executeBindings
        // clears it.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is all that is needed to end the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
