/*
 * Finds the image item's views, hands them to the base binding, and applies the layout's one bound
 * expression, a corner radius on the duration text. The public constructor fills a nine-slot array
 * from the root. The private constructor casts each slot, clears the tags on the root and on
 * duration, registers the binding on the root and calls invalidateAll. executeBindings copies and
 * zeroes mDirtyFlags under the instance lock, then checks bit 0x1 outside the lock. As a result,
 * each invalidateAll leads to one commonViewRadius call on the next rebind.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class ItemSelfImageLayoutBindingImpl extends ItemSelfImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 1 has no id entry here, and slots 2 to 8 come from ids. For example, R.id.iv_video_play
     * maps to 6 and becomes videoPlay.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_msg_hint, 2);
        viewsWithIds.put(R.id.iv_msg_avatar, 3);
        viewsWithIds.put(R.id.fl_msg_container, 4);
        viewsWithIds.put(R.id.view_msg_content, 5);
        viewsWithIds.put(R.id.iv_video_play, 6);
        viewsWithIds.put(R.id.iv_msg_status, 7);
        viewsWithIds.put(R.id.message_sending, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSelfImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root, slot 1 is duration, and slots 2 to 8 follow
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private ItemSelfImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // duration sits in slot 1, which no id maps, and its tag is cleared here the same way as
        // the root's.
        this.duration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it gates the radius call in executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and then zeroed under the lock, an invalidateAll that
            // arrives during the adapter call sets the bit again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the duration TextView and 10 to commonViewRadius. This runs on every pass
            // where bit 0x1 was set, including the first pass after construction.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.duration, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
