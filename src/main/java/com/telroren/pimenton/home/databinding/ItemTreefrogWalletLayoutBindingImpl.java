/*
 * Concrete binding for item_treefrog_wallet_layout that finds its views once, in the constructor,
 * and never writes to them afterwards. The public constructor has mapBindings walk the root and
 * fill a ten-slot array: index 0 is the root and indices 1 to 9 come from viewIdMap. The private
 * constructor then casts those slots into the parent's fields. dirtyFlags tracks pending work:
 * invalidateAll sets it to 1 and schedules a rebind, and executeBindings only resets it to 0, so a
 * rebind pass changes no view.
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

public class ItemTreefrogWalletLayoutBindingImpl extends ItemTreefrogWalletLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        // Each slot number here must match the index read in the private constructor. For example,
        // iv_toggle_wallet maps to slot 3, and bindings[3] becomes toggleWalletView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_wallet, 1);
        viewIdMap.put(R.id.tv_my_wallet, 2);
        viewIdMap.put(R.id.iv_toggle_wallet, 3);
        viewIdMap.put(R.id.tv_recharge, 4);
        viewIdMap.put(R.id.ll_my_balance, 5);
        viewIdMap.put(R.id.tv_my_balance, 6);
        viewIdMap.put(R.id.vl_line, 7);
        viewIdMap.put(R.id.ll_my_revenue, 8);
        viewIdMap.put(R.id.tv_my_revenue, 9);
    }

    public ItemTreefrogWalletLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is one more than the highest slot in viewIdMap, which leaves index
        // 0 for the tagged root.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the same lock used by hasPendingBindings and invalidateAll.
            // No view is written, because this binding holds no variables.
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
            // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        return true;
    }

    private ItemTreefrogWalletLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[5],
            (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[4], (android.view.View) bindings[7]);
        // Slot 0 is the root that mapBindings found. A root that is not a ConstraintLayout fails
        // this cast.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings read. setRootTag then attaches this
        // binding to root, so a later lookup on the same view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pass scheduled, and that pass only resets dirtyFlags.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported as handled.
        return false;
    }
}
