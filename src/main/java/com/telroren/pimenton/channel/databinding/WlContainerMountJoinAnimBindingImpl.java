/*
 * Fills the mount join animation binding from an inflated tree. A static table gives ten view ids
 * slots 1 to 10, and mapBindings walks the tree into an eleven-slot array with the root
 * RelativeLayout in slot 0. The private constructor casts each slot to its view type and passes
 * them to the parent constructor in its parameter order. There are no variables to evaluate, so
 * executeBindings only clears the dirty flag that invalidateAll set at the end of construction.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.ui.GFullScreenAnimView;
import com.telroren.pimenton.oldlib.widget.CustomMarqueeTextView;
import com.telroren.pimenton.ui.image.GifImageView;

public class WlContainerMountJoinAnimBindingImpl extends WlContainerMountJoinAnimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow this table, not the parent constructor's parameter order. For
        // example, mound_preview_botom_tv takes slot 10 but is passed second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mound_animation, 1);
        sViewsWithIds.put(R.id.mound_preview_des_iv, 2);
        sViewsWithIds.put(R.id.mound_preview_des_headiv, 3);
        sViewsWithIds.put(R.id.mount_room_guest_level_rl, 4);
        sViewsWithIds.put(R.id.mount_room_guest_grade_iv, 5);
        sViewsWithIds.put(R.id.mount_room_guest_lvtv, 6);
        sViewsWithIds.put(R.id.mount_room_guest_name_tv, 7);
        sViewsWithIds.put(R.id.mount_room_label_naming_ll, 8);
        sViewsWithIds.put(R.id.mount_room_label_naming_tv, 9);
        sViewsWithIds.put(R.id.mound_preview_botom_tv, 10);
    }

    public WlContainerMountJoinAnimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root slot plus the ten ids above; it must cover the highest index in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WlContainerMountJoinAnimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracing one view: the view with id mound_preview_botom_tv lands in bindings[10], is cast
        // to CustomMarqueeTextView, and goes in as the second argument, which the parent stores as
        // previewBottomText. A cast that no longer matches the layout's view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (GFullScreenAnimView) bindings[1]
                , (CustomMarqueeTextView) bindings[10]
                , (GifImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (RelativeLayout) bindings[0]
        );
        // Clears the tag mapBindings read from the root before setRootTag stores this binding on
        // the root view.
        this.animLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the layout has no variables to track separately.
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
        // Any variable id is accepted and nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here; only the flag is reset, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
