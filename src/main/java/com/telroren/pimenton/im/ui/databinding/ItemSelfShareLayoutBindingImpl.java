/*
 * Creates the binding for the outgoing share-message layout, which wraps only the included common
 * share layout and has no variables of its own. The constructor places the include in slot 1,
 * registers it as a child, and schedules one bind. invalidateAll, hasPendingBindings and
 * executeBindings then pass through to viewMsgContent, so the share content refreshes together
 * with this row.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * ItemSelfShareLayoutBinding with no expressions: the views are looked up once, the included layouts bound with it.
 */
public class ItemSelfShareLayoutBindingImpl extends ItemSelfShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Two slots: root at 0 and item_common_share_layout at 1, included directly under the
        // root.
        sIncludes.setIncludes(0,
            new String[] {"item_common_share_layout"},
            new int[] {1},
            new int[] {R.layout.item_common_share_layout});
        // Empty because no view is looked up by id; the include is the only child mapped.
        sViewsWithIds = new SparseIntArray();
    }

    public ItemSelfShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelfShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ItemCommonShareLayoutBinding) bindings[1]
            );
        // Registers viewMsgContent as a child so its rebinding is driven by this parent.
        setContainedBinding(this.viewMsgContent);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh redraws the share content.
        viewMsgContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the child keeps this binding reported as pending.
        if (viewMsgContent.hasPendingBindings()) {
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
        // Clears its own flag and then runs the included layout's pending bindings, its only work.
        executeBindingsOn(viewMsgContent);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
