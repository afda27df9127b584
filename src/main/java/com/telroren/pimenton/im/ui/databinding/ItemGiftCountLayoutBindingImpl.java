/*
 * Concrete binding for item_gift_count_layout that keeps a pending-rebind flag. It maps the view
 * tree into a three-slot array, passing the root as the layout field and the two text views as the
 * others. It declares no variables, so a rebind only clears the flag.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.im.ui.R;

public class ItemGiftCountLayoutBindingImpl extends ItemGiftCountLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0, so the two tagged views take slots 1 and 2 and mapBindings is
        // asked for 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_count, 1);
        sViewsWithIds.put(R.id.tv_gift_count_desc, 2);
    }

    /**
     * Starts with every bit set so a binding counts as pending before invalidateAll;
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftCountLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
                        sIncludedLayouts, sViewsWithIds));
    }

    private ItemGiftCountLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],

                (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]
        );

        // the root view is also the bound gift count layout
        this.giftCountLayout.setTag(null);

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
        // Accepts any id and ignores the value, reporting true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent receives 0, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
