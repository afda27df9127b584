/*
 * Builds the carousel gift tab binding from a mapped tree. mapBindings fills seven slots, the
 * FrameLayout root at 0 and the six views with ids at 1 to 6, and the constructor casts slots 1 to
 * 6 in order into the super call. It then clears the root's tag, stores this binding on the root
 * and invalidates. With no variables or expressions, the only state is mDirtyFlags under the
 * instance lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Views are looked up by id through sViewsWithIds; slot 0 is the root FrameLayout.
 */
public class WlFragmentGiftTabNewBgBindingImpl extends WlFragmentGiftTabNewBgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        // Indexes 1 to 6 match the order of the super constructor's view parameters, so slot i
        // goes to the i-th field.
        sViewsWithIds.put(R.id.rvGift, 1);
        sViewsWithIds.put(R.id.selectedFrame, 2);
        sViewsWithIds.put(R.id.sendButton, 3);
        sViewsWithIds.put(R.id.allMicButton, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.retryView, 6);
    }

    public WlFragmentGiftTabNewBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 is the root's slot plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WlFragmentGiftTabNewBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the mapping tag from the root so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules an empty pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single dirty bit since the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings; any later invalidateAll
                // makes it true again.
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
        // Nothing observable is bound, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones starting value is
     * replaced by 0x1 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
