/*
 * Concrete binding for item_user_balance_layout that finds its twelve views once, in the
 * constructor, and leaves them untouched afterwards. mapBindings fills a thirteen-slot array from
 * the root: slot 0 holds the root and slots 1 to 12 come from viewIdMap. The private constructor
 * casts the slots into the parent's parameters in their declared order. dirtyFlags goes from -1 to
 * 1 when the constructor calls invalidateAll, and to 0 when executeBindings runs. That flag change
 * is the only effect of a rebind.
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

public class ItemUserBalanceLayoutBindingImpl extends ItemUserBalanceLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * All bits are set initially, so hasPendingBindings is true before the first execution.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        // Each slot number must match the index cast in the private constructor. tv_recharge is
        // slot 4, and slot 4 is cast to ImageView, so that id must belong to an ImageView in the
        // layout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_wallet_icon, 1);
        viewIdMap.put(R.id.tv_my_wallet, 2);
        viewIdMap.put(R.id.iv_toggle_wallet, 3);
        viewIdMap.put(R.id.tv_recharge, 4);
        viewIdMap.put(R.id.ll_my_balance, 5);
        viewIdMap.put(R.id.tv_my_balance, 6);
        viewIdMap.put(R.id.vl_line, 7);
        viewIdMap.put(R.id.ll_my_revenue, 8);
        viewIdMap.put(R.id.tv_my_revenue, 9);
        viewIdMap.put(R.id.view_line_2, 10);
        viewIdMap.put(R.id.ll_my_red_packet, 11);
        viewIdMap.put(R.id.tv_my_red_packet, 12);
    }

    public ItemUserBalanceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size of 13 covers slots 1 to 12 plus the root at index 0.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags, under the lock shared with the other flag methods. No view is
            // updated.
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
            // Any nonzero value keeps hasPendingBindings true until the next execution.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id by returning true and stores nothing.
        return true;
    }

    private ItemUserBalanceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the slot map and the parent's parameter order. bindings[11]
        // (ll_my_red_packet) fills llMyRedPacket, bindings[12] (tv_my_red_packet) fills
        // tvMyRedPacket, bindings[4] fills tvRecharge as an ImageView, and bindings[10]
        // (view_line_2) fills viewLine2 ahead of bindings[7].
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[11],
                (android.widget.LinearLayout) bindings[8],
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2],
                (android.widget.ImageView) bindings[4], (android.view.View) bindings[10],
                (android.view.View) bindings[7]);
        // The root in slot 0 must be a ConstraintLayout, or this cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read. setRootTag then attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a rebind that only clears dirtyFlags.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
}
