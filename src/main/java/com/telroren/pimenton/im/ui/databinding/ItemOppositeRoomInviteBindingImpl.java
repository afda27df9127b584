/*
 * Binds the room-invite item and manages the included info card as a child binding. The card is
 * observed as local field 0, and a change reported on BindingFieldIds._all sets dirty bit 0x1,
 * while the binding's own invalidateAll sets bit 0x2. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the child. Invalidating, querying,
 * scoping and running this binding therefore covers the card too. executeBindings clears its flags
 * and then runs the child's pending bindings.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.BindingFieldIds;
import com.telroren.pimenton.im.ui.R;

public class ItemOppositeRoomInviteBindingImpl extends ItemOppositeRoomInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots: root (0), container (1), hint (2), the included card (3) and avatar (4).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 1, the container, includes item_room_invite_info_card,
        // whose binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_room_invite_info_card"},
            new int[] {3},
            new int[] {R.layout.item_room_invite_info_card});
        sViewsWithIds = new SparseIntArray();
        // Only the hint and avatar need id entries. The container and the include are located
        // through the include table and their layout tags.
        sViewsWithIds.put(R.id.tv_msg_hint, 2);
        sViewsWithIds.put(R.id.iv_msg_avatar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOppositeRoomInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOppositeRoomInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable field, the included binding, under
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[4]
            , (com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBinding) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the container's layout tag now that mapBindings has found it, as is done for the
        // root below.
        this.flMsgContainer.setTag(null);
        // Registers the card as a contained binding. Its change notifications then reach
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.llRoomInviteInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation of this binding. Bit 0x1 is reserved for
                // changes reported by the card.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes every card view.
        llRoomInviteInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in the card alone still makes
        // the whole item pending.
        if (llRoomInviteInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held on this binding. Any id and value are accepted and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the card observes with the same lifecycle as this binding.
        llRoomInviteInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included card. Any other id is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRoomInviteInfo((com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRoomInviteInfo(com.telroren.pimenton.im.ui.databinding.ItemRoomInviteInfoCardBinding LlRoomInviteInfo, int fieldId) {
        // Only a whole-object change (_all) marks bit 0x1 and returns true, which lets the base
        // class request a rebind. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == BindingFieldIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Unlike the image item, no flag is tested: the flags are only reset, because nothing here
        // depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings after this binding's own pass, which keeps the child's
        // views in step on every parent rebind.
        executeBindingsOn(llRoomInviteInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
