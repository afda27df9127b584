/*
 * Creates the binding for the outgoing room-invite message: avatar, status icon, sending spinner
 * and hint view, plus an included invite card. The card is nested inside msgContainer at slot 1
 * and bound in slot 4. The constructor registers the card as a child and schedules one bind pass.
 * invalidateAll, hasPendingBindings and executeBindings then forward to roomInviteInfo, so the
 * card refreshes through this row.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * ItemSelfRoomInviteBinding with no expressions: the views are looked up once, the included layouts bound with it.
 */
public class ItemSelfRoomInviteBindingImpl extends ItemSelfRoomInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 1 means the include sits inside the view in slot 1 (msgContainer), not under the
        // root; its binding goes to slot 4 of the seven slots.
        sIncludes.setIncludes(1,
            new String[] {"item_room_invite_info_card"},
            new int[] {4},
            new int[] {R.layout.item_room_invite_info_card});
        sViewsWithIds = new SparseIntArray();
        // Slots 2, 3, 5 and 6 are by-id views; slot 4 is skipped because it belongs to the
        // include.
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(R.id.iv_msg_status, 3);
        sViewsWithIds.put(R.id.message_sending, 5);
        sViewsWithIds.put(R.id.tv_msg_hint, 6);
    }

    public ItemSelfRoomInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelfRoomInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot numbers above: a mismatch would cast the wrong view
        // and fail at construction.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (ItemRoomInviteInfoCardBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.view.View) bindings[6]
            );
        // msgContainer carries a binding tag because it holds the include, and that tag is cleared
        // here like the root's.
        this.msgContainer.setTag(null);
        setContainedBinding(this.roomInviteInfo);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The full refresh cascades to the invite card.
        roomInviteInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here.
        if (roomInviteInfo.hasPendingBindings()) {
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
        // No expressions of its own, so a pass clears the flag and runs the card's pending
        // bindings.
        executeBindingsOn(roomInviteInfo);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
