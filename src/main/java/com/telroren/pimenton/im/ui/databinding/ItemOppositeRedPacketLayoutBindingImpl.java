/*
 * Connects the red-packet item's views to its binding: a single mapBindings walk fills six slots,
 * and the private constructor casts them into the parent's fields. Nothing is bound from data, so
 * the dirty bit is the only state. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. hasPendingBindings reads the same bit under the same lock.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class ItemOppositeRedPacketLayoutBindingImpl extends ItemOppositeRedPacketLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to a slot. Slot 0 is the root and slots 1 to 5 are these five views.
        sViewsWithIds.put(R.id.tv_msg_hint, 1);
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(R.id.fl_msg_container, 3);
        sViewsWithIds.put(R.id.iv_red_packet_cover, 4);
        sViewsWithIds.put(R.id.tv_red_packet_desc, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOppositeRedPacketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOppositeRedPacketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order. For example, the container is the
        // first view argument but comes from slot 3. The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag, so getTag on the root returns null.
        this.mboundView0.setTag(null);
        // Links this binding to the root so it can be retrieved from that view later.
        setRootTag(root);
        // Moves the flags from all ones to 0x1 and schedules the first bind pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables. Any id and value are accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view setup runs here. Clearing the flag is all a bind pass does, so
        // hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
