/*
 * Binds wl_commone_empty_layout, whose root views arrive as an array, so both constructors take
 * View[] instead of a single View. Its three views are found by their binding tags, handed to the
 * parent, then untagged, and the first root becomes the binding's root. With no variables or
 * observed fields, executeBindings only clears the dirty flags.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WlCommoneEmptyLayoutBindingImpl extends WlCommoneEmptyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public WlCommoneEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Three slots with no id map, so each view is placed by the index in its binding tag
        // rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WlCommoneEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] serves as the binding root; an empty array throws ArrayIndexOutOfBoundsException
        // here.
        super(bindingComponent, root[0], 0
                , (androidx.constraintlayout.widget.Group) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.emptyGroup.setTag(null);
        this.emptyText.setTag(null);
        this.emptyView.setTag(null);
        // Tags every view in the array with this binding, not only root[0].
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
