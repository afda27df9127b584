/*
 * Creates the binding for the incoming room message layout, which has no variables or expressions
 * of its own. The constructor maps the avatar view and the included room-info layout into slots,
 * registers the included binding as a child, and schedules one bind. Afterwards, invalidateAll,
 * hasPendingBindings and executeBindings each pass straight through to roomInfo, so work on that
 * child is driven from this binding.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * ItemOppositeRoomLayoutBinding with no expressions: the views are looked up once, the included layouts bound with it.
 */
public class ItemOppositeRoomLayoutBindingImpl extends ItemOppositeRoomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Three slots: root at 0, avatar at 1, and the included item_im_common_room_layout at 2.
        // The include sits directly under the view in slot 0.
        sIncludes.setIncludes(0,
            new String[] {"item_im_common_room_layout"},
            new int[] {2},
            new int[] {R.layout.item_im_common_room_layout});
        sViewsWithIds = new SparseIntArray();
        // The avatar is found by id, so it gets its own slot even though nothing binds to it.
        sViewsWithIds.put(R.id.iv_msg_avatar, 1);
    }

    public ItemOppositeRoomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOppositeRoomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is requested, but onFieldChange always returns false, so no field change
        // triggers a rebind.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (ItemImCommonRoomLayoutBinding) bindings[2]
            );
        // Registers roomInfo as a child so that it is rebound through this parent and not on its
        // own schedule.
        setContainedBinding(this.roomInfo);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too; otherwise a full refresh of this row would leave the
        // room-info views stale.
        roomInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers that wait on this binding
        // also wait for roomInfo.
        if (roomInfo.hasPendingBindings()) {
            return true;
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
        // Only clears its own flag, since it has no expressions, and then runs any pending
        // bindings of the included layout.
        executeBindingsOn(roomInfo);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
