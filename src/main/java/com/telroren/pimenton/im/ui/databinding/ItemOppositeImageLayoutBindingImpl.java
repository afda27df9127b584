/*
 * Binds the image item's views and applies one fixed setting on the first bind: it passes
 * tvDuration and the value 10 to commonViewRadius. Five views are found through the id map, while
 * tvDuration, which has no entry there, fills slot 1 during the same mapBindings walk.
 * executeBindings copies and clears the dirty flags under the lock, then acts outside it. The
 * radius call therefore runs only when the copied flags include bit 0x1, which invalidateAll sets.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class ItemOppositeImageLayoutBindingImpl extends ItemOppositeImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 2 because slot 1 belongs to tvDuration, which has no id entry here.
        sViewsWithIds.put(R.id.tv_msg_hint, 2);
        sViewsWithIds.put(R.id.iv_msg_avatar, 3);
        sViewsWithIds.put(R.id.fl_msg_container, 4);
        sViewsWithIds.put(R.id.view_msg_content, 5);
        sViewsWithIds.put(R.id.iv_video_play, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOppositeImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root (0), tvDuration (1) and the five mapped views (2 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOppositeImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second TextView argument, tvDuration, comes from slot 1, and the rest follow the id
        // map. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears tvDuration's layout tag, as is done for the root, so neither keeps a leftover tag
        // value.
        this.tvDuration.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a rebind, so the radius call runs on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it stands for the one-time
                // tvDuration setup.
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
        // No variables are held. Any id is accepted, the value is dropped and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock so that an invalidation arriving
            // during the radius call is kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x1, the test passes and the radius is
        // applied. A second executeBindings with no invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.tvDuration, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
