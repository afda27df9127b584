/*
 * Concrete binding for activity_recharge_page with no variables. The public constructor walks the
 * root once with mapBindings, filling a 15-slot array: slot 0 is the root and slots 1 to 14 are
 * the views listed in sViewsWithIds. It then passes those views to the base constructor.
 * executeBindings has nothing to set and only clears the dirty flag.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telroren.pimenton.pay.R;

public class ActivityRechargePageBindingImpl extends ActivityRechargePageBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    // Each number is a slot in the bindings array and matches the cast order in the private
    // constructor; slot 0 is taken by the root.
    sViewsWithIds.put(R.id.iv_protocol_check, 1);
    sViewsWithIds.put(R.id.iv_wx_select, 2);
    sViewsWithIds.put(R.id.iv_zfb_select, 3);
    sViewsWithIds.put(R.id.ll_recharge_wx, 4);
    sViewsWithIds.put(R.id.ll_recharge_zfb, 5);
    sViewsWithIds.put(R.id.rcv_recharge_item, 6);
    sViewsWithIds.put(R.id.tv_balance, 7);
    sViewsWithIds.put(R.id.tv_balance_title, 8);
    sViewsWithIds.put(R.id.tv_choose_recharge_channel, 9);
    sViewsWithIds.put(R.id.tv_recharge, 10);
    sViewsWithIds.put(R.id.tv_recharge_record, 11);
    sViewsWithIds.put(R.id.tv_recharge_wx, 12);
    sViewsWithIds.put(R.id.tv_recharge_zfb, 13);
    sViewsWithIds.put(R.id.tv_service, 14);
    }

    /**
     * -1 counts as dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRechargePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityRechargePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag links the root back to this binding, after the root's own tag was cleared on
        // the line above.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
