/*
 * Concrete binding for the gift icon item layout. One walk of the root fills a 6-slot array, and
 * the five views go to the parent constructor in slot order: a ConstraintLayout, an ImageView, two
 * TextViews and a plain View. The layout holds no expressions, so its rebind cycle only sets and
 * clears a dirty flag.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * ItemGiftIconLayoutBinding with no expressions: the views are looked up once.
 */
public class ItemGiftIconLayoutBindingImpl extends ItemGiftIconLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the five views. Slot 0 is the root, so cl_gift_item starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_gift_item, 1);
        sViewsWithIds.put(R.id.iv_gift_icon, 2);
        sViewsWithIds.put(R.id.tv_gift_name, 3);
        sViewsWithIds.put(R.id.tv_gift_price, 4);
        sViewsWithIds.put(R.id.v_selected, 5);
    }

    public ItemGiftIconLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The parent constructor takes the views by position, so slot 1 must be a ConstraintLayout and
     * slot 5 any View. A class that does not match fails here at the cast.
     */
    private ItemGiftIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root, so the root can lead back to this object.
        setRootTag(root);
        // Schedules one pass, which only resets the dirty flag because there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks pending work.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all ones at first, lowered to 1 by invalidateAll and cleared to 0 by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
