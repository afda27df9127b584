/*
 * Concrete binding for item_user_info_ex_layout that looks up its four text views once and never
 * writes to them. mapBindings fills five slots from the root: 0 for the root and 1 to 4 from
 * viewIdMap. The private constructor then casts the slots into the parent's edit, location, sig
 * and tag parameters. dirtyFlags is set to 1 by invalidateAll and cleared to 0 by executeBindings,
 * and that flag change is the whole of a binding pass.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ItemUserInfoExLayoutBindingImpl extends ItemUserInfoExLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Starts with all bits set, so pending work is reported right away.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        // Slots are numbered in a different order from the constructor's parameters. tv_my_tag is
        // slot 1 but is the last argument passed to super.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_my_tag, 1);
        viewIdMap.put(R.id.tv_my_edit, 2);
        viewIdMap.put(R.id.tv_my_location, 3);
        viewIdMap.put(R.id.tv_my_sig, 4);
    }

    public ItemUserInfoExLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four mapped ids.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the shared lock. No view is written.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        return true;
    }

    private ItemUserInfoExLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // bindings[2] (tv_my_edit) fills tvMyEdit, bindings[3] fills tvMyLocation, bindings[4]
        // fills tvMySig and bindings[1] fills tvMyTag, following the parent's parameter order
        // rather than the slot order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[1]);
        // The root at slot 0 must be a ConstraintLayout. Its tag is then cleared so that
        // setRootTag can attach this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only resets dirtyFlags.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever handled.
        return false;
    }
}
