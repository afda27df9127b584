/*
 * Connects the red packet item's views to the base binding and runs the refresh cycle for a layout
 * with no bound expressions. The public constructor maps the root into an eight-slot array. The
 * private constructor casts slots 1 to 7 to the fields and slot 0 to the root ConstraintLayout,
 * then registers the binding on the root and calls invalidateAll. mDirtyFlags holds the pending
 * state, and each access happens under the instance lock. invalidateAll sets it to 0x1,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class ItemSelfRedPacketLayoutBindingImpl extends ItemSelfRedPacketLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Seven ids fill slots 1 to 7. For example, R.id.iv_red_packet_cover maps to 4 and becomes
     * redPacketCover, and R.id.message_sending maps to 7 and becomes messageSending.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_hint, 1);
        viewsWithIds.put(R.id.iv_msg_avatar, 2);
        viewsWithIds.put(R.id.fl_msg_container, 3);
        viewsWithIds.put(R.id.iv_red_packet_cover, 4);
        viewsWithIds.put(R.id.tv_red_packet_desc, 5);
        viewsWithIds.put(R.id.iv_msg_status, 6);
        viewsWithIds.put(R.id.message_sending, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSelfRedPacketLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at slot 0 plus the seven id slots, one fewer than the audio and
        // image items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private ItemSelfRedPacketLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures that the first rebind pass runs and clears the start flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with just 0x1 before scheduling a rebind.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // this layout has no bound expressions, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
