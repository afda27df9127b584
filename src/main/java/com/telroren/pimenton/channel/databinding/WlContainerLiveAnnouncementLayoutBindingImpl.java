/*
 * Connects the live announcement layout to a typed binding object. A static table gives five view
 * ids array slots 1 to 5, and mapBindings fills a six-slot array by walking the inflated tree. The
 * private constructor then casts each slot into the parent binding's fields. The layout has no
 * variables or observed fields, so the dirty flag only marks that an empty bind pass is still
 * pending.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class WlContainerLiveAnnouncementLayoutBindingImpl extends WlContainerLiveAnnouncementLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so these ids start at 1. The array size 6 passed to
        // mapBindings is this count of five plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cotHouseclose, 1);
        sViewsWithIds.put(R.id.llCallTitle, 2);
        sViewsWithIds.put(R.id.edCompileCall, 3);
        sViewsWithIds.put(R.id.tvOperate, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
    }

    public WlContainerLiveAnnouncementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WlContainerLiveAnnouncementLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view type the layout has at that id; if a view's type changes in
        // the layout without changing its cast, construction throws ClassCastException. The
        // arguments follow the parent constructor's parameter order, not slot order, so a slot and
        // its position must stay paired.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[3]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[0]
            );
        this.roomMcTopLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to make hasPendingBindings report true until the scheduled
                // executeBindings clears it.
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
            // Any variable id is accepted and nothing is stored, since the layout declares none.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
