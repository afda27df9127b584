/*
 * Concrete binding for dialog_channel_layout, which has no layout variables and no observed
 * fields. It only maps the eight id'd views and hands them to the base class. mDirtyFlags records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telroren.pimenton.pay.R;

public class DialogChannelLayoutBindingImpl extends DialogChannelLayoutBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is the root, so
        // slots 1 to 8 line up with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_wx_select, 1);
    sViewsWithIds.put(R.id.iv_zfb_select, 2);
    sViewsWithIds.put(R.id.ll_recharge_wx, 3);
    sViewsWithIds.put(R.id.ll_recharge_zfb, 4);
    sViewsWithIds.put(R.id.tv_channel_title, 5);
    sViewsWithIds.put(R.id.tv_recharge, 6);
    sViewsWithIds.put(R.id.tv_recharge_wx, 7);
    sViewsWithIds.put(R.id.tv_recharge_zfb, 8);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found again from that view instead of being
        // mapped a second time.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which here only clears the flag.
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
        // There are no layout variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the pending flag and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
