/*
 * Concrete binding for the cp notification layout. The constructor maps the root and eight id'd
 * views into a nine-slot array, passes them to the parent's fields and marks the binding dirty. No
 * variables or observed fields exist, so rebinding only clears mDirtyFlags.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.oldlib.R;

public class WlCommonCpNotifycationBindingImpl extends WlCommonCpNotifycationBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so a binding counts as pending from creation; invalidateAll sets 1 and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots 1 to 8 hold the id'd views and slot 0 the root, which is why mapBindings is given
        // 9.
        sViewsWithIds.put(R.id.civCpLeftHead, 1);
        sViewsWithIds.put(R.id.civCpRightHead, 2);
        sViewsWithIds.put(R.id.tvCpLeftName, 3);
        sViewsWithIds.put(R.id.tvGiveName, 4);
        sViewsWithIds.put(R.id.tvCpRightName, 5);
        sViewsWithIds.put(R.id.ivCpGift, 6);
        sViewsWithIds.put(R.id.tvCpGiftName, 7);
        sViewsWithIds.put(R.id.btnCp, 8);
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public WlCommonCpNotifycationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WlCommonCpNotifycationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken out of slot order, with the button from slot 8, the layout from slot 0
        // and the giver name from slot 4. If a slot in the table above changes without its cast
        // here, the cast throws ClassCastException or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[1]
            , (com.telroren.pimenton.ui.image.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.cpLayout.setTag(null);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (localFieldCount is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
