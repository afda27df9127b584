/*
 * Concrete binding for item_treefrog_wallet_layout_new that resolves twelve views in its
 * constructor and never updates them. The public constructor asks mapBindings to fill a
 * thirteen-slot array from the root: slot 0 is the root and slots 1 to 12 come from viewIdMap. The
 * private constructor casts each slot into the matching parent parameter. The dirtyFlags cycle
 * only marks and clears pending state: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings sets it back to 0.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ItemTreefrogWalletLayoutNewBindingImpl extends ItemTreefrogWalletLayoutNewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Starts with all bits set, so a pending binding is reported from the moment the object
     * exists.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        // Slot numbers must line up with the indices read in the private constructor. For example,
        // vl_line_another goes to slot 10 and ll_my_top goes to slot 11.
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
        viewIdMap.put(R.id.vl_line_another, 10);
        viewIdMap.put(R.id.ll_my_top, 11);
        viewIdMap.put(R.id.tv_my_top, 12);
    }

    public ItemTreefrogWalletLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, because the highest id slot is 12 and index 0 holds the root.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags under the lock that the other flag methods share. There are no
            // variables, so nothing is written to the views.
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
            // Stays nonzero until the next executeBindings call.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    private ItemTreefrogWalletLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // Each cast follows the slot map. bindings[11] (ll_my_top) becomes myTopLayout,
        // bindings[12] (tv_my_top) becomes myTopText, and bindings[10] (vl_line_another) becomes
        // lineAnotherView. Moving any argument would put the wrong view in a field or fail a cast.
        super(bindingComponent, root, 0, (ImageView) bindings[3],
                (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[8],(android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[9], (TextView) bindings[12], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4], (android.view.View) bindings[7],(View) bindings[10]);
        // Slot 0 is the root, and it must be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings inspected, before setRootTag attaches this binding to
        // the same root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears dirtyFlags.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }
}
