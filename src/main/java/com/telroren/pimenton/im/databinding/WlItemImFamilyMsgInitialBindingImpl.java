/*
 * Concrete binding for the initial-message layout. It finds the layout's views once, places them
 * into an array by slot number, and hands them to the parent's final fields. After construction it
 * keeps only mDirtyFlags. This class has no variables and observes no fields, so executeBindings
 * writes nothing to any view, and a rebind only clears the flag. The constructor ends with
 * invalidateAll, which requests one rebind right after creation.
 */
package com.telroren.pimenton.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

public class WlItemImFamilyMsgInitialBindingImpl extends WlItemImFamilyMsgInitialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // R.id.tvTime goes to slot 1 and then into timeView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.civClubSysHead, 2);
        sViewsWithIds.put(R.id.tvInitialTitle, 3);
        sViewsWithIds.put(R.id.tvInitialContent, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WlItemImFamilyMsgInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 5 must be one more than the highest slot in sViewsWithIds: the root
        // plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WlItemImFamilyMsgInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in its own field because none of the parent's fields receives
        // bindings[0].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read. setRootTag then
        // stores this binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks the binding dirty. requestRebind schedules executeBindings
                // instead of running it inline.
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
            // Reports every variable id as set, yet stores nothing, because the class has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observed change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings reports false from here
            // on.
            mDirtyFlags = 0;
        }
    }
    /**
     * This all-ones value is assigned right after the superclass constructor returns, and
     * invalidateAll replaces it with 1 at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
