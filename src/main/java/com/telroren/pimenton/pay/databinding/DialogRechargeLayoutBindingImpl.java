/*
 * Binds the recharge dialog layout's views to typed fields. A static table maps sixteen view ids
 * to slots 1–16, and the public constructor has mapBindings walk the root view into a 17-slot
 * array. The private constructor hands the slots to the superclass and keeps slot 0, the root
 * FrameLayout, for itself. The layout declares no variables or observable fields, so a rebind only
 * clears the dirty flags, and hasPendingBindings reports true until executeBindings runs.
 */
package com.telroren.pimenton.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.pay.R;

public class DialogRechargeLayoutBindingImpl extends DialogRechargeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the array indexes the private constructor casts below; changing
        // one means changing the matching cast, or a view lands in the wrong field or fails its
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recharge_title, 1);
        sViewsWithIds.put(R.id.rcv_recharge_item, 2);
        sViewsWithIds.put(R.id.tv_recharge_massive_tips, 3);
        sViewsWithIds.put(R.id.tv_choose_recharge_channel, 4);
        sViewsWithIds.put(R.id.ll_recharge_zfb, 5);
        sViewsWithIds.put(R.id.tv_recharge_zfb, 6);
        sViewsWithIds.put(R.id.iv_zfb_select, 7);
        sViewsWithIds.put(R.id.ll_recharge_wx, 8);
        sViewsWithIds.put(R.id.tv_recharge_wx, 9);
        sViewsWithIds.put(R.id.iv_wx_select, 10);
        sViewsWithIds.put(R.id.iv_protocol_check, 11);
        sViewsWithIds.put(R.id.tv_service, 12);
        sViewsWithIds.put(R.id.tv_balance_title, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.tv_recharge_tips, 15);
        sViewsWithIds.put(R.id.tv_recharge, 16);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Starts with every bit set; invalidateAll narrows it to the single flag this binding uses.
     */
    private long mDirtyFlags = -1L;

    public DialogRechargeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogRechargeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of locally observed fields; the casts follow the superclass
        // constructor's parameter order, not slot order, e.g. the CheckBox in slot 11 is the first
        // view argument.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag mapBindings used to find the root, before setRootTag stores this
        // binding on the view.
        this.rootFrame.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views, so the only work is marking the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
